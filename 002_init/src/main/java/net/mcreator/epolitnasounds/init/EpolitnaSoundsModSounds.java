/*
 * Builds a map from sound ids to SoundEvent objects in a static initializer. Each SoundEvent is
 * made with a location equal to its own key. When Forge fires the SoundEvent registry event on the
 * mod bus, registerSounds walks the map and registers every entry under its key. The map is shared
 * static state, and only entries present when that event fires get registered.
 */
package net.mcreator.epolitnasounds.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod bus, so this class must subscribe with Bus.MOD; on the
 * default game bus, registerSounds would never be called. The annotation registers the class
 * itself, which is why the handler has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpolitnaSoundsModSounds {
	/**
	 * The field is public, static and not final, so other code can add or replace entries, but
	 * only up to the moment the registry event fires. HashMap keeps no insertion order, so sounds
	 * are registered in hash order rather than in the order of the puts below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the SoundEvent's location are two separate ResourceLocation objects with
		// equal namespace and path. Lookups work with any equal instance: new
		// ResourceLocation("epolitna_sounds", "face_off") finds this entry. Putting the same id
		// twice would silently replace the earlier SoundEvent and register only one.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "face_off"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "face_off")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "twin_wings"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "twin_wings")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "jesus"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "jesus")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "bande_organise"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "bande_organise")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "allez_les_bleus"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "allez_les_bleus")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "djibril"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "djibril")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "ahegao"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "ahegao")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "fallendemon"),
						new SoundEvent(new ResourceLocation("epolitna_sounds", "fallendemon")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "bloodystream"),
								new SoundEvent(new ResourceLocation("epolitna_sounds", "bloodystream")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "holdingoutforahero"),
										new SoundEvent(new ResourceLocation("epolitna_sounds", "holdingoutforahero")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "battletheme"),
												new SoundEvent(new ResourceLocation("epolitna_sounds", "battletheme")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "guerrier"),
														new SoundEvent(new ResourceLocation("epolitna_sounds", "guerrier")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "gonnamakeyousweet"),
															new SoundEvent(new ResourceLocation("epolitna_sounds", "gonnamakeyousweet")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "happyday"),
																	new SoundEvent(new ResourceLocation("epolitna_sounds", "happyday")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "heatedpursuit"),
																		new SoundEvent(new ResourceLocation("epolitna_sounds", "heatedpursuit")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "kakyointheme"),
																				new SoundEvent(new ResourceLocation("epolitna_sounds", "kakyointheme")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "killer"),
																					new SoundEvent(new ResourceLocation("epolitna_sounds", "killer")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "clashdelatondeuse"),
																						new SoundEvent(new ResourceLocation("epolitna_sounds", "clashdelatondeuse")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "halo"),
																							new SoundEvent(new ResourceLocation("epolitna_sounds", "halo")));
		// The sound id "recitducoran" is unrelated to the item path "coran" in
		// EpolitnaSoundsModItems. Only the string here decides which id the sound gets.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "recitducoran"),
																								new SoundEvent(new ResourceLocation("epolitna_sounds", "recitducoran")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "downunder"),
																									new SoundEvent(new ResourceLocation("epolitna_sounds", "downunder")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "ultimatemix"),
																										new SoundEvent(new ResourceLocation("epolitna_sounds", "ultimatemix")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "seankevin"),
																											new SoundEvent(new ResourceLocation("epolitna_sounds", "seankevin")));
		// "maintheme" has no item path of the same name among the registered items. The sound is
		// registered on its own and is independent of the item list.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "maintheme"),
																												new SoundEvent(new ResourceLocation("epolitna_sounds", "maintheme")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "blackbetty"),
																													new SoundEvent(new ResourceLocation("epolitna_sounds", "blackbetty")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "coronasong"),
																														new SoundEvent(new ResourceLocation("epolitna_sounds", "coronasong")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "desfleurs"),
																															new SoundEvent(new ResourceLocation("epolitna_sounds", "desfleurs")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "snowlife"),
																																new SoundEvent(new ResourceLocation("epolitna_sounds", "snowlife")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "adieulesfilles"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "adieulesfilles")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "corneria"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "corneria")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "thepunishement"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "thepunishement")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "pokemon"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "pokemon")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "freedomdive"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "freedomdive")));
	}

	/**
	 * Forge calls this once, during startup, for the SoundEvent registry. The handler relies on
	 * the static block having filled REGISTRY already, which class initialisation guarantees
	 * before any static method runs.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so it can be passed straight to register.
		// The name it sets is the map key, for example "epolitna_sounds:face_off". A SoundEvent
		// whose registry name is already set makes setRegistryName throw, so each entry can go
		// through this loop only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
