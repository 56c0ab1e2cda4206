/*
 * Collects the mod's blocks and items as suppliers before Forge's registry events run. The
 * constructor does all of the work once, so an element can add to the lists only while it is being
 * constructed or in its initElements call. AzertymodMod reads the blocks and items lists later,
 * and it walks getElements again at common setup. Both passes run in ascending sortid order.
 */
package net.mcreator.azertymod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element, creates each with this instance, and lets them add
 * their block and item suppliers in the order of their ids.
 */
public class AzertymodElements {
	/**
	 * Suppliers delay construction: nothing is built until AzertymodMod calls get on each one
	 * during the registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This list is filled and then sorted during construction, and it is never changed after that.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public AzertymodElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan covers every loaded mod, not only this one. Every class carrying Tag must
			// extend ModElement and have a public constructor that takes an AzertymodElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AzertymodElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws stops loading as
			// an unchecked exception. A tagged class that is not a ModElement fails with a
			// ClassCastException instead.
			throw new RuntimeException(e);
		}
		// The sort is stable: elements sharing an id keep the order the scan gave them.
		Collections.sort(elements);
		// This runs only after the sort, so the lists fill in id order. For example, the ingot (id
		// 1) adds its supplier before the hoe procedure (id 16) would.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AzertymodElements elements;
		/**
		 * The sortid decides the order of initElements and init calls. Duplicate ids are allowed.
		 */
		protected final int sortid;

		public ModElement(AzertymodElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower, so lower ids sort first. For example,
			// 1 against 16 gives -15.
			return sortid - other.sortid;
		}
	}
}
