/*
 * Menu with one disc slot backed by the used item's handler, followed by the player's 27 storage
 * slots and 9 hotbar slots; the disc slot accepts only RecordItem stacks and refuses pickup while
 * DisableProcedure returns true.
 */
package net.mcreator.customchests.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.customchests.init.CustomchestsModMenus;
import net.mcreator.customchests.procedures.DisableProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ReproductorMenu extends AbstractContainerMenu implements CustomchestsModMenus.MenuAccessor {
	private IItemHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReproductorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomchestsModMenus.REPRODUCTOR.get(), id);
		Player entity = inv.f_35978_;
		// Reads the hand byte that ReproductordemusicaItem writes: 0 picks the main hand.
		ItemStack itemstack = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		// If that stack offers no item handler, internal stays the menu's own empty handler, tied
		// to no item.
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35) {
			@Override
			public boolean m_8010_(Player entity) {
				return !DisableProcedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return itemstack.m_41720_() instanceof RecordItem;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the map: key 0 is the disc slot, and callers cannot add slots
		// through it.
		return Collections.unmodifiableMap(customSlots);
	}
}
