/*
 * Runs one scripted session: main loads the mod, opens the music player's menu for a player named
 * Dev, sets a disc into the menu's slot 0, spawns Vecna and prints the state after three tick
 * runs. Fields are built in declaration order, level from server and player from level, and
 * JobsTest subclasses Main to reuse these fields and helpers.
 */
package example;

import net.mcreator.customchests.CustomchestsMod;
import net.mcreator.customchests.entity.VecnaEntity;
import net.mcreator.customchests.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge would (client and server in one) and plays a disc beside Vecna.
public class Main {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level, "Dev");
	public final ItemStack musicPlayer = new ItemStack(CustomchestsModItems.REPRODUCTORDEMUSICA.get());

	public static void main(String[] args) throws Exception {
		load();
		Main m = new Main();
		Slot slot = m.use();
		slot.m_5852_(disc(args.length > 0 ? args[0] : "cat"));
		VecnaEntity vecna = m.spawn(2);
		// The runs add up, so the three lines print at game times 1, 2400 and 2406.
		for (int ticks : new int[] { 1, 2399, 6 }) {
			m.tick(ticks);
			System.out.println("Tick " + m.level.m_46467_() + ": slot 0 " + slot.m_7993_() + ", hotbar " + m.player.m_150109_().f_35974_.subList(0, 2) + ", Vecna slowed " + vecna.m_21023_(MobEffects.f_19597_));
		}
	}

	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(CustomchestsMod.class, Dist.CLIENT);
	}

	public static ItemStack disc(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("music_disc_" + name)));
	}

	public Slot use() {
		level.m_7967_(player);
		player.m_6034_(0.5, 64, 0.5);
		// The first empty main slot is 0, which is also the selected one, so the music player
		// becomes the main-hand stack whose handler the menu takes.
		player.m_150109_().m_36054_(musicPlayer);
		musicPlayer.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The cast holds only while the player's open menu is a ReproductorMenu, whose key 0 is
		// the disc slot.
		return ((CustomchestsModMenus.MenuAccessor) player.f_36096_).getSlots().get(0);
	}

	public VecnaEntity spawn(int x) {
		return CustomchestsModEntities.VECNA.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.COMMAND);
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}
}
