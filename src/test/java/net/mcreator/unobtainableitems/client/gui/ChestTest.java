/*
 * Uses chest blocks in a fresh server level and checks which menu type opened and which screen was
 * shown, and renders the triple chest screen into a recording GuiGraphics to check what it draws.
 */
package net.mcreator.unobtainableitems.client.gui;

import static net.mcreator.unobtainableitems.init.UnobtainableitemsModBlocks.*;
import static net.mcreator.unobtainableitems.init.UnobtainableitemsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.unobtainableitems.example.GameStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestTest {
	@BeforeAll
	static void load() {
		GameStart.load();
	}

	/**
	 * Uses the block's default state as a fresh player and returns that player with whatever menu
	 * the use opened.
	 */
	private static Player use(DeferredBlock<?> block) {
		Player player = new Player(new ServerLevel());
		block.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 64, 0), false));
		return player;
	}

	@Test
	void tripleChest() {
		// TRIPLE_CHES is the block; TRIPLE_CHEST is the menu type from the menus import.
		Player player = use(TRIPLE_CHES);
		assertSame(TRIPLE_CHEST.get(), player.containerMenu.getType());
		var screen = assertInstanceOf(TripleChestScreen.class, Minecraft.getInstance().screen);
		assertSame(player.containerMenu, screen.getMenu());
		GuiGraphics gui = new GuiGraphics();
		screen.render(gui, 0, 0, 0);
		// Two calls only: the 176 by 166 background fill, then the title at label position 8,6
		// read as its translation key.
		assertEquals(List.of("fill 0,0 to 176,166 color ffc6c6c6", "text block.unobtainableitems.triple_ches at 8,6"), gui.drawn);
	}

	@Test
	void lockedChests() {
		for (var block : List.of(LOCKED_CHEST_EMERALD, LOCKED_CHEST_MISSING_TEXTURE, TU_12_LOCKED_CHEST, LOCKED_CHEST_EMERALD_AND_REDSTONE,
				CHESTLOCKEDAPRILFOOLSSUPEROLDLEGACYWESHOULDNOTEVENHAVETHIS)) {
			assertSame(LOCKED_CHEST.get(), use(block).containerMenu.getType());
			assertInstanceOf(LockedChestScreen.class, Minecraft.getInstance().screen);
		}
	}
}
