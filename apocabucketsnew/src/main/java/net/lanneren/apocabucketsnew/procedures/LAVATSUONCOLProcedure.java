/*
 * Collision handler that calls m_20254_ with 25 on the entity, returning early on null.
 */
package net.lanneren.apocabucketsnew.procedures;

import net.minecraft.world.entity.Entity;

public class LAVATSUONCOLProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
