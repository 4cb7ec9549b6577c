/*
 * Starts playback when the music player item holds a real disc in its slot 0: the disc is swapped
 * for a placeholder whose line1 tag names it, a playsound command plays the disc's record sound at
 * the holder, and WaitProcedure is queued through CustomchestsMod.queueServerWork with a delay of
 * 2400. Later ticks find the placeholder in slot 0 and return early, so the start runs once per
 * inserted disc.
 */
package net.mcreator.customchests.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.customchests.CustomchestsMod;
import net.mcreator.customchests.init.CustomchestsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ReproductordemusicaItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack PREVIOUSDISC = ItemStack.f_41583_;
		ItemStack DISCTOSTOP = ItemStack.f_41583_;
		// An empty slot reads as air and the placeholder means a disc is already playing; either
		// way the tick ends here.
		if (getItemStackFromItemStackSlot(0, itemstack).m_41720_() == Blocks.f_50016_.m_5456_() || getItemStackFromItemStackSlot(0, itemstack).m_41720_() == CustomchestsModItems.DISCO.get()) {
			return;
		}
		PREVIOUSDISC = new ItemStack(CustomchestsModItems.DISCO.get()).m_41777_();
		DISCTOSTOP = getItemStackFromItemStackSlot(0, itemstack).m_41777_();
		// An ItemStack's text is its count, a space and the item path, so one music_disc_cat reads
		// "1 music_disc_cat" and cutting 13 characters leaves cat.
		PREVIOUSDISC.m_41784_().m_128359_("line1", "-Sonando: " + ("" + DISCTOSTOP).substring(13));
		{
			ItemStack _setstack = PREVIOUSDISC.m_41777_();
			_setstack.m_41764_(1);
			// The write goes through the item's own handler and happens only if that handler is
			// modifiable; after it, the inserted disc remains only as the DISCTOSTOP copy.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
			});
		}
		{
			Entity _ent = entity;
			// Only the server runs the command, with a source at the entity's position and
			// rotation and permission level 4, so @s targets this entity.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The key minecraft:music_disc_cat without its first 21 characters leaves cat, so
				// the command plays minecraft:music_disc.cat in the record category one block
				// above the entity at volume 1000.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("playsound minecraft:music_disc." + ForgeRegistries.ITEMS.getKey(DISCTOSTOP.m_41720_()).toString().substring(21).toLowerCase() + " record @s ~ ~1 ~ 1000"));
			}
		}
		// The runnable keeps references to the same world, entity and item stack for
		// WaitProcedure.
		CustomchestsMod.queueServerWork(2400, () -> {
			WaitProcedure.execute(world, entity, itemstack);
		});
	}

	/**
	 * Returns a copy of that slot's stack from the item's handler, or the empty stack when the
	 * item has none, so changes by callers never reach the slot.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(capability -> stack.set(capability.getStackInSlot(slotID).m_41777_()));
		return stack.get();
	}
}
