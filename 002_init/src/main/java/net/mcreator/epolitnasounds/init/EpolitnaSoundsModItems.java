/*
 * Registers the mod's items through a Forge deferred item register under the namespace
 * "epolitna_sounds". Each constant pairs a registry path with a supplier that builds the item, so
 * no item object exists when this class loads. The suppliers run only once REGISTRY is attached to
 * a mod event bus and Forge fires its item registration. After that, each RegistryObject resolves
 * to the single instance its supplier produced.
 */
package net.mcreator.epolitnasounds.init;

import net.mcreator.epolitnasounds.item.AdieulesfillesItem;
import net.mcreator.epolitnasounds.item.AhegaoItem;
import net.mcreator.epolitnasounds.item.AllezlesbleusItem;
import net.mcreator.epolitnasounds.item.BandeorganiseItem;
import net.mcreator.epolitnasounds.item.BattlethemeItem;
import net.mcreator.epolitnasounds.item.BlackbettyItem;
import net.mcreator.epolitnasounds.item.BloodystreamItem;
import net.mcreator.epolitnasounds.item.ClashdelatondeuseItem;
import net.mcreator.epolitnasounds.item.CoranItem;
import net.mcreator.epolitnasounds.item.CorneriaItem;
import net.mcreator.epolitnasounds.item.CoronasongItem;
import net.mcreator.epolitnasounds.item.DesfleursItem;
import net.mcreator.epolitnasounds.item.DjibrilItem;
import net.mcreator.epolitnasounds.item.DownunderItem;
import net.mcreator.epolitnasounds.item.EdengardenItem;
import net.mcreator.epolitnasounds.item.FaceoffItem;
import net.mcreator.epolitnasounds.item.FallendemonItem;
import net.mcreator.epolitnasounds.item.FreedomdiveItem;
import net.mcreator.epolitnasounds.item.GonnamakeyousweetItem;
import net.mcreator.epolitnasounds.item.GuerrierItem;
import net.mcreator.epolitnasounds.item.HaloItem;
import net.mcreator.epolitnasounds.item.HappydayItem;
import net.mcreator.epolitnasounds.item.HeatedpursuitItem;
import net.mcreator.epolitnasounds.item.HoldingoutforaheroItem;
import net.mcreator.epolitnasounds.item.JesusItem;
import net.mcreator.epolitnasounds.item.KakyointhemeItem;
import net.mcreator.epolitnasounds.item.KillerItem;
import net.mcreator.epolitnasounds.item.PokemonItem;
import net.mcreator.epolitnasounds.item.PunishementItem;
import net.mcreator.epolitnasounds.item.SeankevinItem;
import net.mcreator.epolitnasounds.item.SnowlifeItem;
import net.mcreator.epolitnasounds.item.TwinwingsItem;
import net.mcreator.epolitnasounds.item.UltimateMixItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpolitnaSoundsModItems {
	/**
	 * The namespace becomes the first half of every item id created below, so "faceoff" is
	 * registered as "epolitna_sounds:faceoff". Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epolitna_sounds");
	/**
	 * The lambda is a supplier, not an instance, so the item's constructor runs during Forge's
	 * registration phase rather than at class load. Calling FACEOFF.get() before that phase fails
	 * because the object is not yet present. Saved worlds store items by id, so renaming a path
	 * such as "faceoff" makes existing stacks of that item disappear from worlds.
	 */
	public static final RegistryObject<Item> FACEOFF = REGISTRY.register("faceoff", () -> new FaceoffItem());
	public static final RegistryObject<Item> TWINWINGS = REGISTRY.register("twinwings", () -> new TwinwingsItem());
	public static final RegistryObject<Item> JESUS = REGISTRY.register("jesus", () -> new JesusItem());
	public static final RegistryObject<Item> ALLEZLESBLEUS = REGISTRY.register("allezlesbleus", () -> new AllezlesbleusItem());
	public static final RegistryObject<Item> BANDEORGANISE = REGISTRY.register("bandeorganise", () -> new BandeorganiseItem());
	public static final RegistryObject<Item> DJIBRIL = REGISTRY.register("djibril", () -> new DjibrilItem());
	public static final RegistryObject<Item> AHEGAO = REGISTRY.register("ahegao", () -> new AhegaoItem());
	public static final RegistryObject<Item> FALLENDEMON = REGISTRY.register("fallendemon", () -> new FallendemonItem());
	public static final RegistryObject<Item> BLOODYSTREAM = REGISTRY.register("bloodystream", () -> new BloodystreamItem());
	public static final RegistryObject<Item> HOLDINGOUTFORAHERO = REGISTRY.register("holdingoutforahero", () -> new HoldingoutforaheroItem());
	/**
	 * Paths must be unique within this register, because DeferredRegister rejects a second
	 * registration of the same name. They must also use only lowercase letters, digits, "_", "-",
	 * "." and "/", as ResourceLocation requires.
	 */
	public static final RegistryObject<Item> GUERRIER = REGISTRY.register("guerrier", () -> new GuerrierItem());
	public static final RegistryObject<Item> BATTLETHEME = REGISTRY.register("battletheme", () -> new BattlethemeItem());
	public static final RegistryObject<Item> GONNAMAKEYOUSWEET = REGISTRY.register("gonnamakeyousweet", () -> new GonnamakeyousweetItem());
	public static final RegistryObject<Item> HAPPYDAY = REGISTRY.register("happyday", () -> new HappydayItem());
	public static final RegistryObject<Item> HEATEDPURSUIT = REGISTRY.register("heatedpursuit", () -> new HeatedpursuitItem());
	public static final RegistryObject<Item> KAKYOINTHEME = REGISTRY.register("kakyointheme", () -> new KakyointhemeItem());
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	public static final RegistryObject<Item> CLASHDELATONDEUSE = REGISTRY.register("clashdelatondeuse", () -> new ClashdelatondeuseItem());
	public static final RegistryObject<Item> HALO = REGISTRY.register("halo", () -> new HaloItem());
	public static final RegistryObject<Item> CORAN = REGISTRY.register("coran", () -> new CoranItem());
	public static final RegistryObject<Item> DOWNUNDER = REGISTRY.register("downunder", () -> new DownunderItem());
	/**
	 * This is the only path here with an underscore. The path is independent of the constant name
	 * and the class name, so ULTIMATE_MIX could be renamed in Java without touching the stored id
	 * "epolitna_sounds:ultimate_mix".
	 */
	public static final RegistryObject<Item> ULTIMATE_MIX = REGISTRY.register("ultimate_mix", () -> new UltimateMixItem());
	public static final RegistryObject<Item> SEANKEVIN = REGISTRY.register("seankevin", () -> new SeankevinItem());
	public static final RegistryObject<Item> EDENGARDEN = REGISTRY.register("edengarden", () -> new EdengardenItem());
	public static final RegistryObject<Item> BLACKBETTY = REGISTRY.register("blackbetty", () -> new BlackbettyItem());
	public static final RegistryObject<Item> CORONASONG = REGISTRY.register("coronasong", () -> new CoronasongItem());
	/**
	 * The registration order of these fields follows their declaration order, because static
	 * fields initialise top to bottom when the class loads.
	 */
	public static final RegistryObject<Item> DESFLEURS = REGISTRY.register("desfleurs", () -> new DesfleursItem());
	public static final RegistryObject<Item> SNOWLIFE = REGISTRY.register("snowlife", () -> new SnowlifeItem());
	public static final RegistryObject<Item> ADIEULESFILLES = REGISTRY.register("adieulesfilles", () -> new AdieulesfillesItem());
	public static final RegistryObject<Item> CORNERIA = REGISTRY.register("corneria", () -> new CorneriaItem());
	/**
	 * The id is exactly "punishement" as written. Item ids and sound ids live in separate
	 * registries, so this path does not have to equal the sound id "thepunishement" in
	 * EpolitnaSoundsModSounds.
	 */
	public static final RegistryObject<Item> PUNISHEMENT = REGISTRY.register("punishement", () -> new PunishementItem());
	public static final RegistryObject<Item> POKEMON = REGISTRY.register("pokemon", () -> new PokemonItem());
	/**
	 * A new item needs only another field like this one. No list elsewhere in this class must be
	 * updated, because the register collects every call made on it.
	 */
	public static final RegistryObject<Item> FREEDOMDIVE = REGISTRY.register("freedomdive", () -> new FreedomdiveItem());
	
}
