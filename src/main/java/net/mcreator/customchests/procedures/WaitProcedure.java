/*
 * When the item's slot 0 holds DISCO, this gives the player the matching vanilla music disc, stops
 * the entity's record sounds, wears the item, and later overwrites slot 0. The private helper
 * reads slot 0 through the item's Forge item handler capability, and execute calls it twice. The
 * delayed overwrite also goes through that capability on the same itemstack object.
 */
package net.mcreator.customchests.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.customchests.CustomchestsMod;
import net.mcreator.customchests.init.CustomchestsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WaitProcedure {
	/**
	 * Acts only when slot 0 of the item holds DISCO. It gives the player a disc, runs the
	 * stopsound command for the entity, queues slot 0 to be replaced, then wears the item by
	 * one point.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check fails when the item has no item handler, because the helper then returns
		// ItemStack.f_41583_ instead.
		if (getItemStackFromItemStackSlot(0, itemstack).m_41720_() == CustomchestsModItems.DISCO.get()) {
			// Only players get the disc, but the stopsound, slot overwrite and wear steps run for
			// any entity.
			if (entity instanceof Player _player) {
				// the vanilla disc id is taken from the "line1" tag, skipping its first 10 characters
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(("minecraft:music_disc_"
						+ getItemStackFromItemStackSlot(0, itemstack).m_41784_().m_128461_("line1").substring(10)).toLowerCase(Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				Entity _ent = entity;
				// This is skipped when the level reports client side or the entity has no server.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Permission level 4 lets the command run whatever the entity's own rights
					// are. @s limits it to this entity's record sounds.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), ("stopsound @s record"));
				}
			}
			// The overwrite is deferred by 5 through queueServerWork. It keeps a reference to the
			// same itemstack and does not check slot 0 again when it runs.
			CustomchestsMod.queueServerWork(5, () -> {
				ItemStack _isc = itemstack;
				// This one-count Blocks.f_50016_ stack is written only if the handler is
				// modifiable. Other handlers keep their contents.
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				final int _sltid = 0;
				_setstack.m_41764_(1);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					}
				});
			});
			{
				ItemStack _ist = itemstack;
				// When this damage call reports the stack broke, the stack shrinks by one and its
				// damage resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}

	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// The AtomicReference lets the lambda pass its result out. It starts at
		// ItemStack.f_41583_, so callers never get null.
		AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
		itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			retval.set(capability.getStackInSlot(slotID).m_41777_());
		});
		return retval.get();
	}
}
