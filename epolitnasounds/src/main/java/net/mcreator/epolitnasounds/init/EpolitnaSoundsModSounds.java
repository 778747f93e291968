/*
 * Collects the mod's record sounds in one static map and hands them to Forge's SoundEvent
 * registry. The static initializer fills REGISTRY with 58 entries, each keyed by an
 * epolitna_sounds ResourceLocation and holding a new SoundEvent built on that same location.
 * Record item constructors fetch their SoundEvent from this map by key. Later, when Forge fires
 * the SoundEvent register event on the mod bus, registerSounds sets each key as the registry name
 * of its SoundEvent and registers it. The map must be full before either step, and class
 * initialization ensures this.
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
 * Bus.MOD matters here: RegistryEvent.Register is posted on the mod event bus, so subscribing on
 * the other bus would mean registerSounds is never called and no sound gets a registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpolitnaSoundsModSounds {
	/**
	 * Lookups depend on ResourceLocation equality, which compares namespace and path, so a key
	 * written as "epolitna_sounds:x" matches one built from the two strings. HashMap.get returns
	 * null for a path that was never put. A second put with an equal key would silently replace
	 * the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Runs once, when the class is first initialized; the first item constructor that reads
		// REGISTRY triggers it, so every get sees the full map. Key and SoundEvent location always
		// share the same path, and the location names the sound definition in the mod's
		// sounds.json.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "faceoff"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "faceoff")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "twinwings"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "twinwings")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "jesus"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "jesus")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "allezlesbleus"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "allezlesbleus")));
		// The path here ends in a double e; BandeorganiseItem must look up exactly this spelling,
		// not its own class name.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "bandeorganisee"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "bandeorganisee")));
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
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "guerrier"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "guerrier")));
		// BattlethemeItem looks up this ff9 key, so renaming the path means changing that item's
		// lookup string as well.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "ff9"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "ff9")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "gonamakeyousweet"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "gonamakeyousweet")));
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
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "coran"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "coran")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "downunder"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "downunder")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "ultimatemix"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "ultimatemix")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "seankkevin"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "seankkevin")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "edengarden"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "edengarden")));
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
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "puniishement"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "puniishement")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "pokemon"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "pokemon")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "freedomdive"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "freedomdive")));
		// BigfloetrouelibreItem looks up this exact path, which has no f after big, even though
		// its class name has one.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "bigloetrouelibre"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "bigloetrouelibre")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "vampirecopathos"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "vampirecopathos")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "bastaboi"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "bastaboi")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "arnoldetwilly"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "arnoldetwilly")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "congoman"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "congoman")));
		// CacabowallnightItem looks up this path with an x, not the w in its class name.
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "cacaboxallnight"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "cacaboxallnight")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "bravelyyou"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "bravelyyou")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "burningphase"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "burningphase")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "holyground"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "holyground")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "jaifaimplusquealain"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "jaifaimplusquealain")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "sister"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "sister")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "barajuuji"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "barajuuji")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "lezgongue"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "lezgongue")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "marcelino"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "marcelino")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "kiffance"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "kiffance")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "toujoursdebout"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "toujoursdebout")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "canard"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "canard")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "squidgame"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "squidgame")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "thierrylafronde"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "thierrylafronde")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "timetime"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "timetime")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "socialisme"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "socialisme")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "tachiagariyo"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "tachiagariyo")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "moneytrees"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "moneytrees")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "badpiggies"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "badpiggies")));
		REGISTRY.put(new ResourceLocation("epolitna_sounds", "citedor"),
				new SoundEvent(new ResourceLocation("epolitna_sounds", "citedor")));
	}

	/**
	 * Forge calls this with the SoundEvent registry's Register event, and the generic parameter
	 * selects that registry. The item constructors already hold these same SoundEvent instances,
	 * so registering them here is what gives those held objects their ids; a SoundEvent left out
	 * of the map is never registered.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is not insertion order, but each registry name comes from its
		// key, so the order does not change any id. The setRegistryName call returns the entry
		// itself, which lets it be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
