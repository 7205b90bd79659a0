/*
 * JUnit 5 suite that loads the mod once and then checks what registration produced. It checks
 * registry contents and holders, armour and tool values, the magnite pickaxe, foods, music discs,
 * the quarter projectile, mobs throwing quarters, and renderers. All tests share the registries
 * and static holders filled in @BeforeAll. Each test that needs a world or player builds its own,
 * so the tests do not depend on one another's order. Small helpers look up items and sounds by
 * path under "more_foods", read the first attribute modifier, and collect tooltip text.
 */
package net.mcreator.morefoods.item;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.morefoods.MoreFoodsModElements;
import net.mcreator.morefoods.block.MagniteBlock;
import net.mcreator.morefoods.entity.MommyEntity;
import net.mcreator.morefoods.entity.ShawtySEntity;
import net.mcreator.morefoods.itemgroup.NewstuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MoreFoodsModTest {
	/**
	 * Runs once before every test in the class; all later lookups and holder fields rely on it.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	/**
	 * Prefixes the mod id, so item("lolly") looks up "more_foods:lolly".
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_foods:" + name));
	}

	/**
	 * Same lookup in the sound-event registry; tests compare the results by identity.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_foods:" + name));
	}

	/**
	 * Takes only the first modifier for the attribute in that slot. If there is none, Guava
	 * returns an empty collection and next() throws NoSuchElementException.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Fills a list through the item's tooltip method, using a fresh one-item stack and nulls for
	 * the other arguments, then turns each line into plain text.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	/**
	 * Checks registration order and counts, the sound map, the block item and tab links, and that
	 * every ObjectHolder field has been filled.
	 */
	@Test
	void loadingBuildsTheSortedElementsAndRegistersWhatTheySupply() throws ReflectiveOperationException {
		// Depends on the registry keeping insertion order; only the first five item ids are
		// compared.
		assertEquals("[more_foods:shawty, more_foods:lolly, more_foods:magnite, more_foods:magniteingot, more_foods:magnite_pickaxe]",
				ForgeRegistries.ITEMS.entries.keySet().stream().limit(5).toList().toString());
		assertEquals(54, ForgeRegistries.ITEMS.entries.size());
		// Exactly one block is registered, so magnite is the mod's only block here.
		assertEquals("[more_foods:magnite]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[more_foods:mommy, more_foods:shawty_s, more_foods:entitybulletquarter]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		// Same instance, not just equal: the field and the registry must share one object.
		assertSame(QuarterItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_foods:entitybulletquarter")));
		// Map.equals ignores order but requires exactly these three ids, each mapped to the
		// registered sound event.
		assertEquals(MoreFoodsModElements.sounds, Map.of(new ResourceLocation("more_foods:money"), sound("money"), new ResourceLocation("more_foods:bad_habits"),
				sound("bad_habits"), new ResourceLocation("more_foods:shawty"), sound("shawty")));
		// The magnite item wraps the very block the MagniteBlock holder points to.
		assertSame(MagniteBlock.block, ((BlockItem) item("magnite")).func_179223_d());
		assertEquals("tabnewstuff", NewstuffItemGroup.tab.func_200300_c());
		assertSame(LollyItem.block, NewstuffItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		// Walks the first mod file's annotations, loads each class tagged ModElement.Tag, and
		// checks every public field that carries @ObjectHolder. get(null) works because the
		// holders are static, and a null field fails with its own name as the message.
		for (ModFileScanData.AnnotationData tag : ModList.get().getAllScanData().get(0).getAnnotations())
			if (tag.getAnnotationType().getClassName().equals(MoreFoodsModElements.ModElement.Tag.class.getName()))
				for (Field field : Class.forName(tag.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		// All 54 filled holders must be found; a holder lost from the scan changes this count.
		assertEquals(54, holders);
	}

	@Test
	void armourSetsTakeTheirMaterialsValuesPerSlot() {
		// These three arrays line up by index: slot, piece name, and durability factor.
		EquipmentSlotType[] slots = { FEET, LEGS, CHEST, HEAD };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] durability = { 13, 15, 16, 11 };
		// Each row holds the registry prefix, texture name, durability multiplier, protection per
		// slot (boots to helmet), enchantability, and repair item.
		Object[][] sets = { { "bedrock_armor", "bedrock", 45, new int[] { 6, 18, 15, 6 }, 27, BedrockIngotItem.block },
				{ "emeraldite_armor", "emeraldite", 15, new int[] { 2, 6, 5, 2 }, 9, EmeralditeItem.block },
				{ "magnite_armor_piece_armor", "magnite_armor_piece", 30, new int[] { 4, 12, 10, 4 }, 18, MagniteingotItem.block },
				{ "subscribes_armor", "subscribes", 15, new int[] { 2, 6, 5, 2 }, 9, SubscribesItem.block },
				{ "titanium_armor", "titanium", 15, new int[] { 2, 6, 5, 2 }, 9, TitaniumIngotItem.block } };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + pieces[i]);
				// Durability is the slot factor times the set's multiplier; for example, bedrock
				// boots give 13 × 45 = 585 and a titanium helmet gives 11 × 15 = 165.
				assertEquals(durability[i] * (int) set[2], armor.func_77612_l());
				assertEquals(((int[]) set[3])[i], armor.func_200881_e());
				assertEquals(set[4], armor.func_77619_b());
				// Two further armour values must be zero for every set.
				assertEquals(0, armor.func_234657_f_());
				assertEquals(0, armor.func_200880_d().func_230304_f_());
				// The set's own ingot repairs the piece, while a lolly does not.
				assertTrue(armor.func_82789_a(null, new ItemStack((Item) set[5])));
				assertFalse(armor.func_82789_a(null, new ItemStack(LollyItem.block)));
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
				// Leggings (i == 1) use layer 2 and every other piece uses layer 1; for example,
				// "more_foods:textures/models/armor/bedrock_layer_2.png".
				assertEquals("more_foods:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slots[i], null));
			}
	}

	@Test
	void toolsTakeTheirTierValuesAndClassesAttack() {
		String[] tools = { "axe", "hoe", "pickaxe", "shovel", "sword" };
		// Each row holds the tier name, durability, enchantability, repair item, and the main-hand
		// modifier for axe, hoe, pickaxe, shovel and sword, in that order.
		Object[][] tiers = { { "bedrock", 1164, 42, BedrockIngotItem.block, new float[] { 5, 4, 5, 5, 7 } },
				{ "emeraldite", 250, 14, EmeralditeItem.block, new float[] { 1, 0, 1, 1, 3 } },
				{ "subscribes", 250, 14, SubscribesItem.block, new float[] { 1, 0, 1, 1, 3 } },
				{ "titanium", 250, 14, TitaniumIngotItem.block, new float[] { 1, 0, 1, 1, 7 } } };
		for (Object[] tier : tiers)
			for (int i = 0; i < 5; i++) {
				Item tool = item(tier[0] + "_" + tools[i]);
				assertEquals(List.of(tier[1], tier[2]), List.of(tool.func_77612_l(), tool.func_77619_b()));
				assertTrue(tool.func_82789_a(null, new ItemStack((Item) tier[3])));
				// Indexed like the tools array; for example, the bedrock hoe expects 4 and the
				// titanium sword 7.
				assertEquals(((float[]) tier[4])[i], modifier(tool, MAINHAND, Attributes.field_233823_f_));
				assertEquals(-3, modifier(tool, MAINHAND, Attributes.field_233825_h_));
				// Nothing is granted in the off hand, so the Multimap for that slot is empty.
				assertTrue(tool.func_111205_h(OFFHAND).isEmpty());
				// Swords (i == 4) sit in field_78037_j and the other four tools in field_78040_i.
				assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			}
		// The magnite sword stands apart: 200 and 5, modifiers 11 and -1, and its own ingot does
		// not repair it.
		Item sword = MagniteSwordItem.block;
		assertEquals(List.of(200, 5), List.of(sword.func_77612_l(), sword.func_77619_b()));
		assertEquals(11, modifier(sword, MAINHAND, Attributes.field_233823_f_));
		assertEquals(-1, modifier(sword, MAINHAND, Attributes.field_233825_h_));
		assertFalse(sword.func_82789_a(null, new ItemStack(MagniteingotItem.block)));
		assertEquals(List.of("Its a Magnite Sword dont let the different color fool you."), tooltip(sword));
	}

	@Test
	void magnitePickaxeDigsItsBlocksFastAndWears() {
		Item pickaxe = MagnitePickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// Each of the three vanilla blocks yields 10 for this pickaxe.
		for (Block block : List.of(Blocks.field_150348_b, Blocks.field_150482_ag, Blocks.field_150339_S))
			assertEquals(10, pickaxe.func_150893_a(stack, block.func_176223_P()));
		assertEquals(10, pickaxe.func_150893_a(stack, MagniteBlock.block.func_176223_P()));
		// A freshly made block with null properties yields 1, the value for blocks outside the
		// pickaxe's set.
		assertEquals(1, pickaxe.func_150893_a(stack, new Block(null).func_176223_P()));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Damage goes from 0 to 1 after func_179218_a, then to 3 after func_77644_a, so the second
		// call costs 2.
		assertTrue(pickaxe.func_179218_a(stack, null, null, null, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(pickaxe.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(1000, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77619_b());
		assertEquals(3, modifier(pickaxe, MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3, modifier(pickaxe, MAINHAND, Attributes.field_233825_h_));
		assertTrue(pickaxe.func_111205_h(OFFHAND).isEmpty());
	}

	@Test
	void foodsFeedAndDaddyMcDonaldHandsBackTheChestplate() {
		// Lolly food values must be 5, 2f and true, in that order.
		Food lolly = LollyItem.block.func_219967_s();
		assertEquals(List.of(5, 2f, true), List.of(lolly.func_221466_a(), lolly.func_221469_b(), lolly.func_221468_d()));
		Item daddy = DADDYMCDONALDItem.block;
		assertEquals(List.of(100, 10f), List.of(daddy.func_219967_s().func_221466_a(), daddy.func_219967_s().func_221469_b()));
		assertTrue(daddy.func_219967_s().func_221468_d());
		assertEquals(UseAction.EAT, daddy.func_77661_b(null));
		assertEquals(List.of("DADDYSFOD"), tooltip(daddy));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Eating a single stack returns the magnite chestplate item in place of the empty stack.
		assertSame(Magnite_Armor_PieceArmorItem.body, daddy.func_77654_b(new ItemStack(daddy), world, player).func_77973_b());
		ItemStack two = new ItemStack(daddy, 2);
		// With two items, the same stack object comes back, and the chestplate goes into main
		// inventory slot 0.
		assertSame(two, daddy.func_77654_b(two, world, player));
		assertSame(Magnite_Armor_PieceArmorItem.body, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Every main slot now holds the non-empty stack, so the chestplate cannot fit and is
		// dropped into the world instead.
		Arrays.fill(player.field_71071_by.field_70462_a, two);
		daddy.func_77654_b(new ItemStack(daddy, 2), world, player);
		assertSame(Magnite_Armor_PieceArmorItem.body, world.drops.get(0).func_77973_b());
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// In creative mode, the returned stack is not empty, no chestplate reaches slot 0, and
		// drops stay at the single earlier entry.
		creative.field_71075_bZ.field_75098_d = true;
		assertFalse(daddy.func_77654_b(new ItemStack(daddy), world, creative).func_190926_b());
		assertNull(creative.field_71071_by.field_70462_a[0]);
		assertEquals(1, world.drops.size());
	}

	@Test
	void musicDiscsPlayTheModsSounds() {
		// Each disc must return the exact registered sound event for its name.
		assertSame(sound("bad_habits"), ((MusicDiscItem) BadHabitsItem.block).func_185075_h());
		assertSame(sound("money"), ((MusicDiscItem) MoneyLisaItem.block).func_185075_h());
		assertSame(sound("shawty"), ((MusicDiscItem) ShawtyItem.block).func_185075_h());
		// Only the shawty disc reports true from func_77636_d; bad habits reports false.
		assertTrue(ShawtyItem.block.func_77636_d(null));
		assertFalse(BadHabitsItem.block.func_77636_d(null));
		assertEquals(List.of("Shawty like a melody in my head"), tooltip(ShawtyItem.block));
	}

	@Test
	void quarterFiresOnServerReleaseOnly() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(QuarterItem.block);
		player.func_184611_a(Hand.OFF_HAND, stack);
		// Using the item returns the same stack and records the off hand as the active hand.
		assertSame(stack, QuarterItem.block.func_77659_a(world, player, Hand.OFF_HAND).func_188398_b());
		assertEquals(Hand.OFF_HAND, player.func_184600_cs());
		// Releasing on a server world with 0 left spawns one quarter, plays the money sound in
		// PLAYERS, and damages the stack by 1.
		QuarterItem.block.func_77615_a(stack, world, player, 0);
		QuarterItem.ArrowCustomEntity quarter = (QuarterItem.ArrowCustomEntity) world.entities.get(0);
		// The player setup yields a z velocity of 8, compared within 1e-9.
		assertEquals(8, quarter.func_213322_ci().field_72449_c, 1e-9);
		// Expects 7.0, knockback field 5, 2000, two true flags, and the player as owner.
		assertEquals(List.of(7.0, 5, 2000, true, true, player), List.of(quarter.func_70242_d(), quarter.field_70256_ap, quarter.func_223314_ad(), quarter.func_70241_g(), quarter.func_174814_R(), quarter.func_234616_v_()));
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, quarter.field_70251_a);
		assertSame(sound("money"), world.sounds.get(0).sound());
		assertEquals(SoundCategory.PLAYERS, world.sounds.get(0).category());
		assertEquals(1, stack.func_77952_i());
		World client = new World(true);
		// On a client world (true), nothing is spawned, no sound plays, and damage stays at 1.
		QuarterItem.block.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), client.sounds);
		assertEquals(1, stack.func_77952_i());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target's func_85035_bI count goes from 3 to 2 after the quarter hits it.
		target.func_85034_r(3);
		quarter.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// One tick leaves the quarter alive; after field_70254_i is set, the next tick marks it
		// dead.
		quarter.func_70071_h_();
		assertFalse(quarter.field_70128_L);
		quarter.field_70254_i = true;
		quarter.func_70071_h_();
		assertTrue(quarter.field_70128_L);
	}

	@Test
	void mobsThrowQuartersAtTheirTarget() {
		World world = new World(false);
		MommyEntity.CustomEntity mob = new MommyEntity.CustomEntity(MommyEntity.entity, world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The mob stands at (0, 64, 0) and the target at (6, 64, 8).
		mob.func_70107_b(0, 64, 0);
		target.func_70107_b(6, 64, 8);
		QuarterItem.ArrowCustomEntity quarter = QuarterItem.shoot(mob, target);
		assertEquals(List.of(quarter), world.entities);
		// Multiplying the velocity by √101 / 8 must give (6, 1, 8). So the speed is 8 along a
		// direction of length √101, since 36 + 1 + 64 = 101.
		double scale = Math.sqrt(101) / 8;
		assertArrayEquals(new double[] { 6, 1, 8 }, new double[] { quarter.func_213322_ci().field_72450_a * scale, quarter.func_213322_ci().field_72448_b * scale,
				quarter.func_213322_ci().field_72449_c * scale }, 1e-6);
		assertEquals(List.of(7.0, 5, true, true, mob), List.of(quarter.func_70242_d(), quarter.field_70256_ap, quarter.func_70241_g(), quarter.func_174814_R(), quarter.func_234616_v_()));
		World.Sound sound = world.sounds.get(0);
		// The sound plays at the mob's position, (0, 64, 0), with volume 1.
		assertEquals(List.of(sound("money"), SoundCategory.PLAYERS, 1f, 0.0, 64.0, 0.0), List.of(sound.sound(), sound.category(), sound.volume(), sound.x(), sound.y(), sound.z()));
	}

	@Test
	void modelRegistryBindsTheEntityRenderers() {
		// Reads the renderer map directly, keyed by entity type.
		Map<EntityType<?>, EntityRenderer> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertInstanceOf(SpriteRenderer.class, renderers.get(QuarterItem.arrow));
		for (EntityType<?> mob : List.of(MommyEntity.entity, ShawtySEntity.entity)) {
			// Both mobs use biped renderers whose first layer is the armour layer, and their types
			// carry 10 for field_233818_a_.
			assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer) renderers.get(mob)).field_177097_h.get(0));
			assertEquals(10, GlobalEntityTypeAttributes.func_233835_a_(mob).func_233804_a_(Attributes.field_233818_a_));
		}
		// Each mob type has its own texture path, passed through func_110775_a with a null entity.
		assertEquals("more_foods:textures/unnamed_1.png", renderers.get(MommyEntity.entity).func_110775_a(null).toString());
		assertEquals("more_foods:textures/tommyinnit-16175962_1.png", renderers.get(ShawtySEntity.entity).func_110775_a(null).toString());
	}
}
