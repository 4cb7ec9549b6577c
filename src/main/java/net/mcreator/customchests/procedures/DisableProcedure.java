/*
 * Decides whether a player with an open mod menu has the disc placeholder in that menu's first
 * slot while owning none of the real music disc it names. The placeholder's line1 tag text, with
 * its prefix cut and lowercased, picks the vanilla disc id, and hasEntityInInventory scans the
 * player's main, armour and offhand lists for that item. A null entity, a non-player or any menu
 * that isn't a MenuAccessor gives false, since the empty stack is never the placeholder.
 */
package net.mcreator.customchests.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Locale;

import net.mcreator.customchests.init.CustomchestsModItems;
import net.mcreator.customchests.init.CustomchestsModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class DisableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without its "-Sonando: " prefix, "-Sonando: cat" checks for minecraft:music_disc_cat.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof CustomchestsModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == CustomchestsModItems.DISCO.get()
				&& !hasEntityInInventory(entity,
						new ItemStack(ForgeRegistries.ITEMS.getValue(
								ResourceLocation.parse(("minecraft:music_disc_" + (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof CustomchestsModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
										.m_41784_().m_128461_("line1").replace("-Sonando: ", "")).toLowerCase(Locale.ENGLISH))))));
	}

	/**
	 * Returns true on the first non-empty stack in any of the three lists that ItemStack.m_41656_
	 * matches against the given stack; a non-player gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _allInvs = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _inventory : _allInvs)
				for (ItemStack _stk : _inventory)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
		}
		return false;
	}
}
