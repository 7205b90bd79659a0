/*
 * Declares every item of the more_foods namespace as a static RegistryObject handle held by one
 * DeferredRegister. Plain items are built by their own item classes. Items for blocks from
 * MoreFoodsModBlocks are made by the block and doubleBlock helpers, which take their names from
 * the block's registry id. Each constructor sits inside a supplier, so nothing is built when this
 * class loads: the suppliers run only if REGISTRY is attached to the mod event bus, during item
 * registration, and a handle's get() works only after that.
 */
package net.mcreator.morefoods.init;

import net.mcreator.morefoods.item.BeefSandwichItem;
import net.mcreator.morefoods.item.BerryItem;
import net.mcreator.morefoods.item.BerrypieItem;
import net.mcreator.morefoods.item.BirdmeatItem;
import net.mcreator.morefoods.item.BurgerItem;
import net.mcreator.morefoods.item.ButterItem;
import net.mcreator.morefoods.item.CookedCutBeefItem;
import net.mcreator.morefoods.item.CookedCutBirdMeatItem;
import net.mcreator.morefoods.item.CookedKebapItem;
import net.mcreator.morefoods.item.CookedRiceItem;
import net.mcreator.morefoods.item.CookedbirdmeatItem;
import net.mcreator.morefoods.item.CookedfriesItem;
import net.mcreator.morefoods.item.CookedonionringsItem;
import net.mcreator.morefoods.item.CookedpizzaItem;
import net.mcreator.morefoods.item.CucumberItem;
import net.mcreator.morefoods.item.CuminItem;
import net.mcreator.morefoods.item.CuminusableItem;
import net.mcreator.morefoods.item.CutBeefItem;
import net.mcreator.morefoods.item.CutbirdmeatItem;
import net.mcreator.morefoods.item.DirtyBowlItem;
import net.mcreator.morefoods.item.DirtystickItem;
import net.mcreator.morefoods.item.DoughItem;
import net.mcreator.morefoods.item.KebapdurumItem;
import net.mcreator.morefoods.item.KnifeItem;
import net.mcreator.morefoods.item.LavasItem;
import net.mcreator.morefoods.item.LettuceItem;
import net.mcreator.morefoods.item.OilItem;
import net.mcreator.morefoods.item.OilbottleItem;
import net.mcreator.morefoods.item.OnionItem;
import net.mcreator.morefoods.item.OnionringsItem;
import net.mcreator.morefoods.item.OnionsoupItem;
import net.mcreator.morefoods.item.PastaItem;
import net.mcreator.morefoods.item.PepperItem;
import net.mcreator.morefoods.item.RawCornItem;
import net.mcreator.morefoods.item.RawRiceItem;
import net.mcreator.morefoods.item.RawfriesItem;
import net.mcreator.morefoods.item.RawkebapItem;
import net.mcreator.morefoods.item.RawpizzaItem;
import net.mcreator.morefoods.item.SaladItem;
import net.mcreator.morefoods.item.SaltItem;
import net.mcreator.morefoods.item.SeasonedBeefItem;
import net.mcreator.morefoods.item.SushiItem;
import net.mcreator.morefoods.item.TacoItem;
import net.mcreator.morefoods.item.TomatoItem;
import net.mcreator.morefoods.item.TomatosauceItem;
import net.mcreator.morefoods.item.TomatosoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register; if it were moved lower, those calls would hit a null reference and class
	 * loading would fail. The string is the namespace, so an entry named "pepper" becomes
	 * more_foods:pepper.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_foods");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects a second
	 * registration of the same name with an IllegalArgumentException. Because block items copy
	 * their block's id, a plain item that shares a name with a wrapped block collides here as
	 * well.
	 */
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	/**
	 * The block items for crops and machines go through block(), which names each item after its
	 * block. So PEPPERPLANT and PEPPERCROP get the same names as their two blocks and differ only
	 * in tab: f_40755_ for the plant, f_40750_ for the crop.
	 */
	public static final RegistryObject<Item> PEPPERPLANT = block(MoreFoodsModBlocks.PEPPERPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> PEPPERCROP = block(MoreFoodsModBlocks.PEPPERCROP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_PLANT = block(MoreFoodsModBlocks.TOMATO_PLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(MoreFoodsModBlocks.SALT_BLOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CUMIN = REGISTRY.register("cumin", () -> new CuminItem());
	public static final RegistryObject<Item> CUMINPLANT = block(MoreFoodsModBlocks.CUMINPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CUMINUSABLE = REGISTRY.register("cuminusable", () -> new CuminusableItem());
	public static final RegistryObject<Item> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> TOMATOSOUP = REGISTRY.register("tomatosoup", () -> new TomatosoupItem());
	public static final RegistryObject<Item> SEASONED_BEEF = REGISTRY.register("seasoned_beef", () -> new SeasonedBeefItem());
	public static final RegistryObject<Item> BERRY = REGISTRY.register("berry", () -> new BerryItem());
	/**
	 * BEERYPLANT keeps the block's spelling because the item name is copied from
	 * MoreFoodsModBlocks.BEERYPLANT's id, while the food beside it is registered as "berry".
	 * Renaming that block id would rename this item too.
	 */
	public static final RegistryObject<Item> BEERYPLANT = block(MoreFoodsModBlocks.BEERYPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BERRYPIE = REGISTRY.register("berrypie", () -> new BerrypieItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> ONION_PLANT = block(MoreFoodsModBlocks.ONION_PLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RAWPIZZA = REGISTRY.register("rawpizza", () -> new RawpizzaItem());
	public static final RegistryObject<Item> COOKEDPIZZA = REGISTRY.register("cookedpizza", () -> new CookedpizzaItem());
	public static final RegistryObject<Item> ONIONSOUP = REGISTRY.register("onionsoup", () -> new OnionsoupItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CUCUMBERPLANT = block(MoreFoodsModBlocks.CUCUMBERPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RAWKEBAP = REGISTRY.register("rawkebap", () -> new RawkebapItem());
	public static final RegistryObject<Item> COOKED_KEBAP = REGISTRY.register("cooked_kebap", () -> new CookedKebapItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());
	public static final RegistryObject<Item> KEBAPDURUM = REGISTRY.register("kebapdurum", () -> new KebapdurumItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> DIRTY_BOWL = REGISTRY.register("dirty_bowl", () -> new DirtyBowlItem());
	public static final RegistryObject<Item> DIRTYSTICK = REGISTRY.register("dirtystick", () -> new DirtystickItem());
	/**
	 * WASHER, FRYER and CUTTINGTABLE are the only entries given tab f_40749_; the other entries
	 * use f_40755_, f_40750_ or f_40753_.
	 */
	public static final RegistryObject<Item> WASHER = block(MoreFoodsModBlocks.WASHER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", () -> new BeefSandwichItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCE_PLANT = block(MoreFoodsModBlocks.LETTUCE_PLANT, CreativeModeTab.f_40755_);
	/**
	 * The spawn egg gets MoreFoodsModEntities.BIRD as a supplier rather than a resolved entity
	 * type, so the type is looked up only when the egg needs it. Both colour arguments are -1, and
	 * unlike every other entry, its properties, including tab f_40753_, are built inline here.
	 */
	public static final RegistryObject<Item> BIRD = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(MoreFoodsModEntities.BIRD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIRDMEAT = REGISTRY.register("birdmeat", () -> new BirdmeatItem());
	public static final RegistryObject<Item> COOKEDBIRDMEAT = REGISTRY.register("cookedbirdmeat", () -> new CookedbirdmeatItem());
	public static final RegistryObject<Item> RAWFRIES = REGISTRY.register("rawfries", () -> new RawfriesItem());
	public static final RegistryObject<Item> COOKEDFRIES = REGISTRY.register("cookedfries", () -> new CookedfriesItem());
	public static final RegistryObject<Item> ONIONRINGS = REGISTRY.register("onionrings", () -> new OnionringsItem());
	public static final RegistryObject<Item> COOKEDONIONRINGS = REGISTRY.register("cookedonionrings", () -> new CookedonionringsItem());
	public static final RegistryObject<Item> OILBOTTLE = REGISTRY.register("oilbottle", () -> new OilbottleItem());
	public static final RegistryObject<Item> FRYER = block(MoreFoodsModBlocks.FRYER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> RAW_CORN = REGISTRY.register("raw_corn", () -> new RawCornItem());
	/**
	 * CORNPLANT and RICEPLANT are the only entries made through doubleBlock, so their items are
	 * DoubleHighBlockItem, the vanilla item type for blocks two spaces tall, instead of a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> CORNPLANT = doubleBlock(MoreFoodsModBlocks.CORNPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CUTTINGTABLE = block(MoreFoodsModBlocks.CUTTINGTABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CUTBIRDMEAT = REGISTRY.register("cutbirdmeat", () -> new CutbirdmeatItem());
	public static final RegistryObject<Item> CUT_BEEF = REGISTRY.register("cut_beef", () -> new CutBeefItem());
	public static final RegistryObject<Item> COOKED_CUT_BIRD_MEAT = REGISTRY.register("cooked_cut_bird_meat", () -> new CookedCutBirdMeatItem());
	public static final RegistryObject<Item> COOKED_CUT_BEEF = REGISTRY.register("cooked_cut_beef", () -> new CookedCutBeefItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	public static final RegistryObject<Item> RICEPLANT = doubleBlock(MoreFoodsModBlocks.RICEPLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());

	/**
	 * Builds a plain BlockItem, takes its registry name from the block's id via m_135815_, and
	 * puts it in the tab passed as the second argument. getId() is safe to call at field
	 * initialisation, but block.get() has to stay inside the supplier: the block does not exist
	 * yet when the field is set, and calling get() eagerly would throw because the RegistryObject
	 * is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(); only the item class differs. Moving a plant between the
	 * two helpers changes how its item places the block but keeps the same registry name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
