/*
 * Each tick of the Vecna entity looks at entities within 10 blocks on each axis of the given
 * point, nearest first. A player carrying a music player while holding, in either hand, an item
 * whose slot 0 holds the disc placeholder pins the entity with two short effects. Non-players and
 * players without such a playing item clear all of its effects instead.
 */
package net.mcreator.customchests.procedures;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.customchests.init.CustomchestsModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class VecnaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 10 gives a 20-block cube centred on the point; sorting by
		// squared distance gives the same order as true distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// The first nearby player with a playing music player ends the loop, so its verdict stands
		// whatever else is near.
		for (Entity entityiterator : _entfound) {
			// A non-player always fails this check, so any such entity in range, the ticking
			// entity itself possibly among them, takes the clearing branch.
			if (hasEntityInInventory(entityiterator, new ItemStack(CustomchestsModItems.REPRODUCTORDEMUSICA.get()))) {
				// The offhand is checked before the main hand and either one is enough; the held
				// item need not be the music player, only carry a handler whose slot 0 holds the
				// placeholder.
				if (getItemStackFromItemStackSlot(0, entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CustomchestsModItems.DISCO.get()
						|| getItemStackFromItemStackSlot(0, entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == CustomchestsModItems.DISCO.get()) {
					// Both effects last 10 ticks at amplifier 255 with no ambient flag or
					// particles, so they hold only while later ticks keep renewing them.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, false, false));
					break;
				} else {
					// Clears every effect on the entity, not only the two this procedure applies.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
	}

	/**
	 * Scans the main, armour and offhand lists and returns true on the first non-empty stack
	 * matching the given item.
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

	/**
	 * Reads slot 0 of a held item's handler as a copy; an item without a handler yields the empty
	 * stack, which never matches DISCO.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(capability -> stack.set(capability.getStackInSlot(slotID).m_41777_()));
		return stack.get();
	}
}
