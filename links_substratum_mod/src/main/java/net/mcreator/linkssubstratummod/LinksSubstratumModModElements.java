/*
 * Reads the host's scan of this mod's class files and builds each class carrying ModElement.Tag
 * through its one-argument constructor. It then sorts the instances by sortid and calls
 * initElements on each in that order. The public lists are the shared state: elements fill blocks,
 * items and entities with suppliers, and the mod's registry handlers read them later.
 */
package net.mcreator.linkssubstratummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the host's scan of its classes, sorted by sort id. The
 * elements queue their blocks, items and entity types here; the mod registers them on the registry
 * events.
 */
public class LinksSubstratumModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LinksSubstratumModModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("links_substratum_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Compared by class name because the scan data holds annotation type descriptors, not
			// loaded classes.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes only this container;
					// a missing or throwing constructor stops mod construction with the exception
					// below.
					elements.add((ModElement) clazz.getConstructor(LinksSubstratumModModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// The sort is stable, so equal sortids keep scan order; for example, sortid 68 gets
		// initElements before 572, so its item is queued and registered first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LinksSubstratumModModElements elements;
		protected final int sortid;

		public ModElement(LinksSubstratumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two large sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
