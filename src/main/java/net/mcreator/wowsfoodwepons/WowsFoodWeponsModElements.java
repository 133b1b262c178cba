/*
 * Finds every class that carries the Tag annotation in the mod scan data and creates it with this
 * object as its only constructor argument. It then sorts the elements by sort id and lets each one
 * add its item suppliers to the shared items list. Elements reach that list through their
 * protected field, so this constructor must finish before the item registry event reads it.
 */
package net.mcreator.wowsfoodwepons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WowsFoodWeponsModElements {
	/**
	 * Only suppliers: the items are made at the registry event, once every element's initElements
	 * has run.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public WowsFoodWeponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(WowsFoodWeponsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or one whose
			// constructor throws, aborts mod construction here.
			throw new RuntimeException(e);
		}
		// Ascending sort ids set the order of the items list; equal ids keep scan order, since
		// this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WowsFoodWeponsModElements elements;
		protected final int sortid;

		public ModElement(WowsFoodWeponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
