// Stand-in for the game: the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
}
