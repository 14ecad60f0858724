/*
 * Builds the mod's registry contents. The constructor fills a static table of sound events, then
 * finds every class in the mod file that carries ModElement.Tag. It instantiates each ModElement
 * subclass reflectively, passing this object, sorts the results by sortid and calls initElements
 * on each in that order. Those calls append suppliers to the public blocks, items and entities
 * lists. All element constructors finish before any initElements call runs, and registerSounds and
 * addNetworkMessage hand the collected data to a registry event and to
 * AmongDripAndHamoodMod.PACKET_HANDLER.
 */
package net.mcreator.amongdripandhamood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmongDripAndHamoodModElements {
	/**
	 * Suppliers rather than built objects, so a block is created only when something calls get();
	 * elements append to these lists during initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and shared, so every construction puts the same ten keys again; put replaces the
	 * values for existing keys, and the map keeps ten entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next discriminator for PACKET_HANDLER; it starts at 0 and rises by one with each
	 * addNetworkMessage call.
	 */
	private int messageID = 0;

	public AmongDripAndHamoodModElements() {
		sounds.put(new ResourceLocation("among_drip_and_hamood", "amogus"), new SoundEvent(new ResourceLocation("among_drip_and_hamood", "amogus")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "hamoodhabibi"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "hamoodhabibi")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "assaultrifleshot"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "assaultrifleshot")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "pistolshot"), new SoundEvent(new ResourceLocation("among_drip_and_hamood", "pistolshot")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "amongdripremix"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "amongdripremix")));
		// BigChungusUltraInstinctOnInitialEntitySpawnProcedure looks up this exact path, spelling
		// included, so the two must change together.
		sounds.put(new ResourceLocation("among_drip_and_hamood", "ultrainstincthteme"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "ultrainstincthteme")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "ultrainstinctteleporteffect"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "ultrainstinctteleporteffect")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "titanfootstep"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "titanfootstep")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "flamethrower"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "flamethrower")));
		sounds.put(new ResourceLocation("among_drip_and_hamood", "reeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee"),
				new SoundEvent(new ResourceLocation("among_drip_and_hamood", "reeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")));
		// The classes that carry @ModElement.Tag, in name order so that elements with the same sort id keep a fixed order
		TreeSet<String> classNames = new TreeSet<>();
		// Only annotations recorded in the scan of the mod file with id among_drip_and_hamood are
		// read.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("among_drip_and_hamood").getFile().getScanResult()
				.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				classNames.add(annotationData.getClassType().getClassName());
		}
		for (String className : classNames) {
			try {
				// Passing true runs each class's static initializers here, which is when static
				// fields such as UltraInstinctEffectParticle.particle are built.
				Class<?> clazz = Class.forName(className, true, AmongDripAndHamoodModElements.class.getClassLoader());
				// A tagged class that is not a ModElement is skipped without notice; one that is
				// must have a public constructor taking AmongDripAndHamoodModElements, or
				// getConstructor throws.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(AmongDripAndHamoodModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure, including an exception thrown inside an element's
				// constructor, aborts the whole construction.
				throw new IllegalStateException("Could not build mod element " + className, e);
			}
		}
		// List.sort is stable, so equal sortid values keep their name order; for example
		// HolySwordOfHamoodItem (3) runs before HamoodLogBlock (13), which runs before
		// SoulOfHamoodItem (38).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its own map key as its registry name just before it is registered,
		// so the key and the name match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the second gets 1, and so on, so the
		// same sequence of calls yields the same ids.
		AmongDripAndHamoodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every tagged element: a subclass passes this object and a sort key to the
	 * constructor and overrides initElements or init; both default methods do nothing.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmongDripAndHamoodModElements elements;
		/**
		 * Used only as the sort key; lower values have initElements called earlier.
		 */
		protected final int sortid;

		public ModElement(AmongDripAndHamoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
