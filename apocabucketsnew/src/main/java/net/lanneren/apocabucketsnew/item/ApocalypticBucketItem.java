/*
 * Plain single-purpose item: the constructor fixes its properties once, and a client-only override
 * of m_5812_ answers true for every stack passed in.
 */
package net.lanneren.apocabucketsnew.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ApocalypticBucketItem extends Item {
    public ApocalypticBucketItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
