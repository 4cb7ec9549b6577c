/*
 * Turns a disc placeholder back into the vanilla disc its line1 tag names: a player receives one
 * copy of that disc, and the placeholder stack shrinks by one whatever the entity is.
 */
package net.mcreator.customchests.procedures;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// "-Sonando: Blocks" becomes minecraft:music_disc_blocks once the prefix is cut and
			// the whole id lowercased.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
					.getValue(ResourceLocation.parse(("minecraft:music_disc_" + itemstack.m_41784_().m_128461_("line1").replace("-Sonando: ", "")).toLowerCase(Locale.ENGLISH)))).m_41777_();
			_setstack.m_41764_(1);
			// The Forge helper puts the stack into the player's inventory and drops whatever
			// doesn't fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		itemstack.m_41774_(1);
	}
}
