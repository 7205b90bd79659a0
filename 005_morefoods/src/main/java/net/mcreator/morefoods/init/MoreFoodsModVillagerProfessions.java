/*
 * Creates deferred registers for point-of-interest types and villager professions in the
 * more_foods namespace and adds one bakery_worker entry to each. The profession's job-site
 * predicates call BAKERY_WORKER_POI.get() only when they are tested, so the POI must be registered
 * by then.
 */
package net.mcreator.morefoods.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "more_foods");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_foods");
	/**
	 * The job site: a villager takes the profession by claiming a fried chicken block.
	 */
	public static final RegistryObject<PoiType> BAKERY_WORKER_POI = POI_TYPES.register("bakery_worker", () -> new PoiType(Set.of(MoreFoodsModBlocks.FRIED_CHICKEN_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates compare by identity with the POI above, so a separately built
	 * PoiType with the same states is rejected. The two empty sets give no requested items and no
	 * secondary job blocks.
	 */
	public static final RegistryObject<VillagerProfession> BAKERY_WORKER = REGISTRY.register("bakery_worker",
			() -> new VillagerProfession("bakery_worker", poi -> poi.m_203334_() == BAKERY_WORKER_POI.get(), poi -> poi.m_203334_() == BAKERY_WORKER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
