/*
 * Item whose inventory tick, after the inherited behaviour, passes the holding entity and the
 * stack to DiscoItemInInventoryTickProcedure; the level argument is not forwarded.
 */
package net.mcreator.customchests.item;

import net.mcreator.customchests.procedures.DiscoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiscoItem extends Item {
	public DiscoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DiscoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
