/*
 * Collects the mod's tagged element classes from the mod file's scan data and creates each one
 * through a public constructor that takes this object. Each element then queues suppliers into the
 * shared block, item and entity lists. initElements runs only after every element exists and the
 * list is sorted, so the lists fill in sortid order, not scan order.
 */
package net.mcreator.rainbowupdate;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RainbowUpdateModElements
{
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	// Constructs every @Tag class of the mod file's scan data, then initialises them in sort order.
	public RainbowUpdateModElements() throws ReflectiveOperationException
	{
		// Annotations are matched by class name. A tagged class without a public constructor
		// taking RainbowUpdateModElements makes getConstructor throw, which aborts the whole
		// constructor.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("rainbow_update").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RainbowUpdateModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement>
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final RainbowUpdateModElements elements;
		protected final int sortid;

		public ModElement(RainbowUpdateModElements elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		@Override
		public int compareTo(ModElement other)
		{
			// A negative result sorts this element first: the ingot's sortid 1 against the logo's
			// 20 gives -19, so the ingot's item is queued and registered before the logo.
			return sortid - other.sortid;
		}
	}
}
