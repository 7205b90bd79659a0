/*
 * Checks the state left after the older mod has loaded: the loader has already built the mod, its
 * elements, registries, creative tabs and models. Each test only reads that shared state. The
 * tests cover element order and holder injection, tab icons, the effects of eating and drinking,
 * and inventory model binding.
 */
package net.mcreator.morefoods;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.morefoods.creativetab.*;
import net.mcreator.morefoods.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MorefoodsModTest {
	/**
	 * Fetched once; its mod field is expected to be the same object as the mod's static instance.
	 */
	static final Loader LOADER = Loader.instance();

	@Test
	void loaderBuildsSortsAndRegistersTheElements() throws ReflectiveOperationException {
		assertSame(MorefoodsMod.instance, LOADER.mod);
		assertInstanceOf(ClientProxyMorefoodsMod.class, MorefoodsMod.proxy);
		List<ElementsMorefoodsMod.ModElement> elements = MorefoodsMod.instance.elements.elements;
		// There are 33 elements in total. Only those in the item package are expected to expose a
		// static block holder.
		assertEquals(33, elements.size());
		Set<Object> holders = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// The ordering must be strict, so no two elements may share a sortid. Ids 92 then 214
			// pass, but 92 followed by 92 would fail.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			if (elements.get(i).getClass().getPackageName().endsWith(".item"))
				holders.add(elements.get(i).getClass().getField("block").get(null));
		}
		assertEquals(24, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Set equality means every holder was filled with a registered item and every registered
		// item is held by some element.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), holders);
	}

	@Test
	void tabsShowTheirIconWithSearchBarAndBackground() {
		// The expected list is the whole tab array, so the nine mod tabs must be its only entries
		// and must appear in this order.
		assertEquals(List.of("tabkfc", "tabhabibs_aba", "tabmc_donalds", "tabburguer_king", "tabtaco_bell", "tabragazzo", "taboutras_comidas", "tabbebidas", "tabsalgadinhos"),
				Arrays.stream(CreativeTabs.field_78032_a).map(CreativeTabs::func_78013_b).toList());
		// Map.of throws on a null value or a repeated key, so a holder left unfilled fails here
		// before the assertNotNull below is reached.
		Map.of(TabBebidas.tab, ItemGuarana.block, TabKFC.tab, ItemLOGOKFC.block, TabBurguerKing.tab, ItemBurguerKingLogo.block, TabHabibsAba.tab, ItemHabibs.block,
				TabMcDonalds.tab, ItemMcDonaldsLogo.block, TabOutrasComidas.tab, ItemLogoOutrasComidas.block, TabRagazzo.tab, ItemRagazzoLogo.block,
				TabSalgadinhos.tab, ItemRufflesCebolaSalsa.block, TabTacoBell.tab, ItemTacoBellLogo.block).forEach((tab, icon) -> {
					assertNotNull(icon);
					// Each icon item and its tab must point at each other in both directions, and
					// each tab must show a search bar over item_search.png.
					assertSame(icon, tab.func_78016_d().func_77973_b());
					assertSame(tab, icon.func_77640_w());
					assertTrue(tab.hasSearchBar());
					assertEquals("item_search.png", tab.func_78015_f());
				});
	}

	@Test
	void drinksAndSnacksFeedWhoeverConsumesThem() {
		// Drinks and snacks are checked as separate groups because they differ in tab, use action
		// and the food values they restore.
		consume(List.of("aguaama", "aguaamagas", "aguadecocoducoco", "aguadecocosococo", "aguadecocovittal", "aguadecocodobem"), TabBebidas.tab, EnumAction.DRINK, 1, 2.4f);
		consume(List.of("torcida_pastelde_carne", "torcida_pastelde_queijo", "torcida_pimenta_mexicana", "torcida_pizza", "torcida_queijo", "yokitos_batata_cebolae_salsa",
				"yokitos_batata_churrasco", "yokitos_batata_lisa", "yokitos_batata_ondulada"), TabSalgadinhos.tab, EnumAction.EAT, 6, 14.4f);
	}

	/**
	 * For each id, looks the item up, has a fresh player consume one stack, and then compares the
	 * player's two food values, the stack limit of 64, the name string and the tab.
	 */
	private static void consume(List<String> ids, CreativeTabs tab, EnumAction action, int food, float saturation) {
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("morefoods:" + id));
			// A new player for every item starts from the same food state, so each check measures
			// one item alone.
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(action, item.func_77661_b(stack));
			item.func_77654_b(stack, new World(), player);
			assertEquals(food, player.func_71024_bL().func_75116_c());
			// Saturation is a float such as 14.4, which float arithmetic cannot hold exactly, so
			// it is compared within a tolerance of 1e-5.
			assertEquals(saturation, player.func_71024_bL().func_75115_e(), 1e-5);
			assertEquals(64, item.func_77639_j());
			assertEquals("item." + id, item.func_77658_a());
			assertSame(tab, item.func_77640_w());
		}
	}

	@Test
	void modelsBindEachItemToItsInventoryVariant() {
		// 24 custom models, together with the per-item loop below, means each registered item is
		// bound exactly once.
		assertEquals(24, ModelLoader.customModels.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("morefoods"));
	}
}
