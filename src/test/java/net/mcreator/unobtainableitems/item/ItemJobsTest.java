/*
 * Uses each of three spawn eggs on a block in its own server level, expecting the egg spent and
 * one entity of the right type one block above; on a client level the egg must stay. It also
 * checks the slots of the two plate armor pieces.
 */
package net.mcreator.unobtainableitems.item;

import static net.mcreator.unobtainableitems.init.UnobtainableitemsModItems.EVOKERFANGSSPAWNEGG;
import static net.mcreator.unobtainableitems.init.UnobtainableitemsModItems.GIANT_SPAWN_EGG;
import static net.mcreator.unobtainableitems.init.UnobtainableitemsModItems.ILLUSIONER_SPAWN_EGG;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.unobtainableitems.example.GameStart;
import net.mcreator.unobtainableitems.init.UnobtainableitemsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * The block every egg is used on; entities are expected at its above(), 1,3,3.
	 */
	static final BlockPos CLICKED = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		GameStart.load();
	}

	/** Uses one egg on the clicked block in the level and returns how many eggs are left. */
	private static int useEgg(Item egg, Level level) {
		// A new player holds a one-item stack, so the result is 0 if the egg was spent and 1 if
		// not.
		Player player = new Player(level);
		player.setItemInHand(MAIN_HAND, new ItemStack(egg));
		// The hit vector 1,3,3 lies on the top face of the clicked block at 1,2,3.
		egg.useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(1, 3, 3), Direction.UP, CLICKED, false)));
		return player.getItemInHand(MAIN_HAND).getCount();
	}

	@Test
	void eachEggSpawnsItsEntityOnTopOfTheBlockOnTheServerOnly() {
		// Map.of has no set iteration order; each egg gets a fresh level, so order does not
		// matter.
		Map.of(ILLUSIONER_SPAWN_EGG, EntityType.ILLUSIONER, GIANT_SPAWN_EGG, EntityType.GIANT, EVOKERFANGSSPAWNEGG, EntityType.EVOKER_FANGS).forEach((egg, type) -> {
			ServerLevel level = new ServerLevel();
			assertEquals(0, useEgg(egg.get(), level));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			assertEquals(1, spawned.size());
			assertEquals(type, spawned.get(0).getType());
			assertEquals(CLICKED.above(), spawned.get(0).blockPosition());
		});
		assertEquals(1, useEgg(EVOKERFANGSSPAWNEGG.get(), new ClientLevel()));
	}

	@Test
	void plateIsWornOnHeadAndChest() {
		// Each cast throws ClassCastException if the item is not an ArmorItem, failing the test.
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) UnobtainableitemsModItems.PLATE_HELMET.get()).getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) UnobtainableitemsModItems.PLATE_CHESTPLATE.get()).getEquipmentSlot());
	}
}
