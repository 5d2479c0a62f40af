/*
 * Gathers the mod's content at construction time. First it fills a static map of sound events,
 * each keyed by its own resource location. It then reads Forge's annotation scan of the mod file
 * and reflectively builds each tagged class whose direct superclass is ModElement. Finally it
 * sorts the elements and calls initElements on each one. The elements append suppliers to the
 * shared block and item lists, which the mod class drains on the registry events, while sounds are
 * registered from the map.
 */
package net.mcreator.descendtoascend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod file, creates each once and initialises them
 * in sort-id order. The elements hand their blocks and items on as suppliers, built when the
 * registry events come.
 */
public class DescendtoascendModElements {
	/**
	 * After the constructor, this list is sorted by ascending sortid.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by initElements and drained when the registry events fire, so no block or item exists
	 * before then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Because the map is static, a second instance puts the same 18 keys again and simply replaces
	 * their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DescendtoascendModElements() {
		// The key and the event's own name are the same location, for example
		// descendtoascend:fastcar, and registerSounds later uses the key as the registry name.
		sounds.put(new ResourceLocation("descendtoascend", "aintnosunshine"), new SoundEvent(new ResourceLocation("descendtoascend", "aintnosunshine")));
		sounds.put(new ResourceLocation("descendtoascend", "whitneyhousetonillalwaysloveyou"), new SoundEvent(new ResourceLocation("descendtoascend", "whitneyhousetonillalwaysloveyou")));
		sounds.put(new ResourceLocation("descendtoascend", "sweetdreams"), new SoundEvent(new ResourceLocation("descendtoascend", "sweetdreams")));
		sounds.put(new ResourceLocation("descendtoascend", "steelydandoitagain"), new SoundEvent(new ResourceLocation("descendtoascend", "steelydandoitagain")));
		sounds.put(new ResourceLocation("descendtoascend", "journeydontstopbelieving"), new SoundEvent(new ResourceLocation("descendtoascend", "journeydontstopbelieving")));
		sounds.put(new ResourceLocation("descendtoascend", "idk"), new SoundEvent(new ResourceLocation("descendtoascend", "idk")));
		sounds.put(new ResourceLocation("descendtoascend", "fastcar"), new SoundEvent(new ResourceLocation("descendtoascend", "fastcar")));
		sounds.put(new ResourceLocation("descendtoascend", "eagleshotelcalifornia"), new SoundEvent(new ResourceLocation("descendtoascend", "eagleshotelcalifornia")));
		sounds.put(new ResourceLocation("descendtoascend", "houseoftherisingsun"), new SoundEvent(new ResourceLocation("descendtoascend", "houseoftherisingsun")));
		sounds.put(new ResourceLocation("descendtoascend", "intheairtonight"), new SoundEvent(new ResourceLocation("descendtoascend", "intheairtonight")));
		sounds.put(new ResourceLocation("descendtoascend", "foreigneriwanttoknowwhatloveis"), new SoundEvent(new ResourceLocation("descendtoascend", "foreigneriwanttoknowwhatloveis")));
		sounds.put(new ResourceLocation("descendtoascend", "killingmesoftly"), new SoundEvent(new ResourceLocation("descendtoascend", "killingmesoftly")));
		sounds.put(new ResourceLocation("descendtoascend", "michaeljacksonthewayyoumakemefeel"), new SoundEvent(new ResourceLocation("descendtoascend", "michaeljacksonthewayyoumakemefeel")));
		sounds.put(new ResourceLocation("descendtoascend", "maniacflashdance"), new SoundEvent(new ResourceLocation("descendtoascend", "maniacflashdance")));
		sounds.put(new ResourceLocation("descendtoascend", "olddayschicago"), new SoundEvent(new ResourceLocation("descendtoascend", "olddayschicago")));
		sounds.put(new ResourceLocation("descendtoascend", "metallicaone"), new SoundEvent(new ResourceLocation("descendtoascend", "metallicaone")));
		sounds.put(new ResourceLocation("descendtoascend", "billyjoelpianoman"), new SoundEvent(new ResourceLocation("descendtoascend", "billyjoelpianoman")));
		sounds.put(new ResourceLocation("descendtoascend", "rasputin"), new SoundEvent(new ResourceLocation("descendtoascend", "rasputin")));
		try {
			// Any exception here or in the reflective steps ends the whole loop, so elements after
			// the failing one are never created.
			ModFileScanData modFileInfo = ModList.get().getModFileById("descendtoascend").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The comparison uses class names, because the scan data holds type names rather
				// than loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading the class by name also runs its static initialisers.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. Each one needs a public constructor
					// taking exactly DescendtoascendModElements, or getConstructor throws.
					if (clazz.getSuperclass() == DescendtoascendModElements.ModElement.class)
						elements.add((DescendtoascendModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The failure is only printed, and construction continues with the elements gathered
			// so far.
			e.printStackTrace();
		}
		// The list sort is stable, so elements with equal sortid keep their scan order, and 179
		// initialises before 189.
		Collections.sort(elements);
		elements.forEach(DescendtoascendModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Entries come in HashMap order, and each event is named from its key just before it is
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * This is the base type for content: a subclass is found through Tag, built with the shared
	 * instance and a sort id, and overrides initElements to add its suppliers.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DescendtoascendModElements elements;
		/**
		 * Used only for ordering, and duplicate values are allowed.
		 */
		protected final int sortid;

		public ModElement(DescendtoascendModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign, so 179 against 189 yields -10; this holds only while the
			// difference fits in an int.
			return this.sortid - other.sortid;
		}
	}
}
