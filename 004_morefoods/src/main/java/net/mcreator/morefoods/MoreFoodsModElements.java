/*
 * The constructor fills the static sound map, creates each Tag-annotated class through its
 * one-argument constructor, sorts the elements, and lets each one add suppliers. The mod's
 * registry handlers read those lists later.
 */
package net.mcreator.morefoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged in the loader's scan data, sorted by sort id, and gathers the blocks,
 * items and entity types they supply.
 */
public class MoreFoodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by id, so building a second instance replaces the three entries instead of
	 * doubling them.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MoreFoodsModElements() {
		for (String sound : new String[]{"money", "bad_habits", "shawty"})
			sounds.put(new ResourceLocation("more_foods:" + sound), new SoundEvent(new ResourceLocation("more_foods:" + sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MoreFoodsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements places the suppliers in the lists in sortid order, which is
		// the order registration later follows.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreFoodsModElements elements;
		protected final int sortid;

		public ModElement(MoreFoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction orders elements by ascending sortid; for example, 92 − 214 is negative,
			// so 92 comes first. Equal ids compare as 0 and keep their scan order, because
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
