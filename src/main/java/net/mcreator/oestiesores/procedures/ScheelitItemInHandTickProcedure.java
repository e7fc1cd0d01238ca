/*
 * Calls m_20254_ with 1 on the given entity and returns early on null.
 */
package net.mcreator.oestiesores.procedures;

import net.minecraft.world.entity.Entity;

public class ScheelitItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
