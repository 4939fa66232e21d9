/*
 * Finds each class in the loaded mods tagged with ModElement.Tag, builds it through its
 * one-argument constructor with this instance, then initializes all of them in sortid order.
 * Elements reach the shared items list through the instance they were given.
 */
package net.mcreator.berarmoraddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BerArmorAddonModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BerArmorAddonModElements() {
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count; a class extending a subclass of ModElement
						// is skipped.
						if (clazz.getSuperclass() == BerArmorAddonModElements.ModElement.class)
							elements.add((BerArmorAddonModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops the whole scan but is only printed; the elements built so far are
			// still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BerArmorAddonModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BerArmorAddonModElements elements;
		protected final int sortid;

		public ModElement(BerArmorAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 1 is initialized before one with 2, and equal
			// ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
