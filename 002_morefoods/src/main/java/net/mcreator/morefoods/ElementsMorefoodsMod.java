/*
 * Discovers every class marked with ModElement.Tag, creates one instance of each bound to this
 * object, sorts them by sortid and runs their initElements in that order. Elements add item
 * suppliers to the shared items list, which MorefoodsMod turns into registered items, and on the
 * client each gets a registerModels call.
 */
package net.mcreator.morefoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMorefoodsMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier builds a fresh Item when called; list order follows the order initElements ran
	 * in.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsMorefoodsMod, as
			// getConstructor finds only public ones; any reflection failure is rethrown and stops
			// loading.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsMorefoodsMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first fixes item order: the elements here run as 56, 71, 150, 276, 357;
		// Collections.sort is stable, so equal sortid values keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMorefoodsMod elements;
		protected final int sortid;

		public ModElement(ElementsMorefoodsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Ascending by sortid: 56 compares below 71 because 56 - 71 is negative.
		 */
		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
