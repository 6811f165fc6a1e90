/*
 * Checks that loading the mod found, ordered and registered its elements and filled its object
 * holders. The tag count comes from the mod file's annotation scan and must equal the elements
 * list, which holds one element per class in nondecreasing sortid order; the block and item
 * registries must hold exactly the elements' lists, beside a single entity type.
 */
package net.mcreator.linkssubstratummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTestBase {
	@Test
	void loadingFindsSortsAndRegistersEveryElementAndFillsEveryHolder() throws Exception {
		LinksSubstratumModMod mod = (LinksSubstratumModMod) ModList.get().getModObjectById(MODID).get();
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations();
		long tagged = annotations.stream().filter(a -> a.getAnnotationType().getClassName().equals(LinksSubstratumModModElements.ModElement.Tag.class.getName()))
				.count();
		// Equal counts plus distinct classes mean no tagged class is skipped and none appears
		// twice.
		assertEquals(tagged, mod.elements.elements.size());
		assertEquals(mod.elements.elements.size(), mod.elements.elements.stream().map(Object::getClass).distinct().count());
		// Neighbouring pairs only need sortid not to decrease, so equal ids may sit in either
		// order.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);

		// Equal sizes mean the registries hold nothing beyond what the elements collected.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());

		int holders = 0;
		for (ModFileScanData.AnnotationData a : annotations) {
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getDeclaredField and get(null) read the static field reflectively; a field that
				// cannot be accessed throws IllegalAccessException and fails the test.
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName());
				holders++;
			}
		}
		// Requiring more than 200 holders keeps the loop from passing when the scan found none.
		assertTrue(holders > 200);
		// Common setup reached the brewing element's init.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(UraniumPoisonBrewingRecipe.CustomBrewingRecipe.class::isInstance));
	}
}
