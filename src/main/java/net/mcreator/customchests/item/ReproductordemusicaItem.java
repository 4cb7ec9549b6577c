/*
 * Music player item: using it on the server opens a ReproductorMenu for the hand it was used in,
 * each inventory tick passes world, holder and stack to a procedure, and each stack gets its own
 * one-slot item handler, which the menu's disc slot then edits.
 */
package net.mcreator.customchests.item;

import io.netty.buffer.Unpooled;

import net.mcreator.customchests.procedures.ReproductordemusicaItemInInventoryTickProcedure;
import net.mcreator.customchests.world.inventory.ReproductorMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class ReproductordemusicaItem extends Item {
	public ReproductordemusicaItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; a client call just returns the inherited result, and the
		// client's menu is built from the data Forge sends.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reproductordemusica");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// 0 means main hand and 1 off hand; ReproductorMenu reads this byte first, so
					// this buffer and the one written below for the client must match.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ReproductorMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ReproductordemusicaItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// LazyOptional keeps its value after the first lookup, so every query of this stack
		// returns the same handler that the menu's slot writes into.
		LazyOptional<IItemHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is answered, for any side including null; every
				// other capability gives an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory);
			}
		};
	}
}
