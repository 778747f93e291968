/*
 * Declares the mod's items through a Forge deferred register tied to the item registry under the
 * "epolitna_sounds" namespace. Each static field pairs a lowercase path with a supplier that
 * builds one item of its own class. The register records that pair and returns a RegistryObject
 * handle that later resolves to the registered item. No item is built when this class loads: the
 * suppliers run only after REGISTRY is attached to the mod event bus and the item registration
 * event fires, and the handles resolve from then on. The public fields are the shared state that
 * other code reads to reach each item.
 */
package net.mcreator.epolitnasounds.init;

import net.mcreator.epolitnasounds.item.AdieulesfillesItem;
import net.mcreator.epolitnasounds.item.AhegaoItem;
import net.mcreator.epolitnasounds.item.AllezlesbleusItem;
import net.mcreator.epolitnasounds.item.ArnoldetwillyItem;
import net.mcreator.epolitnasounds.item.BadpiggiesItem;
import net.mcreator.epolitnasounds.item.BandeorganiseItem;
import net.mcreator.epolitnasounds.item.BastaboiItem;
import net.mcreator.epolitnasounds.item.BattlethemeItem;
import net.mcreator.epolitnasounds.item.BigfloetrouelibreItem;
import net.mcreator.epolitnasounds.item.BlackbettyItem;
import net.mcreator.epolitnasounds.item.BloodystreamItem;
import net.mcreator.epolitnasounds.item.BravelyyouItem;
import net.mcreator.epolitnasounds.item.BurningphaseItem;
import net.mcreator.epolitnasounds.item.CacabowallnightItem;
import net.mcreator.epolitnasounds.item.CanardItem;
import net.mcreator.epolitnasounds.item.CitedorItem;
import net.mcreator.epolitnasounds.item.ClashdelatondeuseItem;
import net.mcreator.epolitnasounds.item.CongomanItem;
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
import net.mcreator.epolitnasounds.item.HolygroundItem;
import net.mcreator.epolitnasounds.item.JaifaimplusquealainItem;
import net.mcreator.epolitnasounds.item.JesusItem;
import net.mcreator.epolitnasounds.item.KakyointhemeItem;
import net.mcreator.epolitnasounds.item.KegareItem;
import net.mcreator.epolitnasounds.item.KiffanceItem;
import net.mcreator.epolitnasounds.item.KillerItem;
import net.mcreator.epolitnasounds.item.LezgongueItem;
import net.mcreator.epolitnasounds.item.MarcelinoItem;
import net.mcreator.epolitnasounds.item.MoneytreesItem;
import net.mcreator.epolitnasounds.item.PokemonItem;
import net.mcreator.epolitnasounds.item.PunishementItem;
import net.mcreator.epolitnasounds.item.SeankevinItem;
import net.mcreator.epolitnasounds.item.SistersItem;
import net.mcreator.epolitnasounds.item.SnowlifeItem;
import net.mcreator.epolitnasounds.item.SocialismeItem;
import net.mcreator.epolitnasounds.item.SquidgameItem;
import net.mcreator.epolitnasounds.item.TachiagariyoItem;
import net.mcreator.epolitnasounds.item.ThierrylafrondeItem;
import net.mcreator.epolitnasounds.item.TimetimeItem;
import net.mcreator.epolitnasounds.item.ToujoursdeboutItem;
import net.mcreator.epolitnasounds.item.TwinwingsItem;
import net.mcreator.epolitnasounds.item.UltimateMixItem;
import net.mcreator.epolitnasounds.item.VampiresItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register and fifty-eight handles, one for each item class imported
 * above. It is never instantiated.
 */
public class EpolitnaSoundsModItems {
	/**
	 * The second argument is the namespace, and every path passed to register below is prefixed
	 * with it, so "faceoff" becomes the ID epolitna_sounds:faceoff. None of the entries takes
	 * effect until REGISTRY.register is given the mod event bus, because that is how the deferred
	 * register hears the item registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epolitna_sounds");
	/**
	 * REGISTRY must stay above all of these fields. Java runs static initializers in text order,
	 * and naming REGISTRY before its declaration does not compile. The lambda is only a supplier,
	 * so new FaceoffItem() runs during the registration event, not here. Calling get() on this
	 * handle before that event fails because nothing is bound yet.
	 */
	public static final RegistryObject<Item> FACEOFF = REGISTRY.register("faceoff", () -> new FaceoffItem());
	public static final RegistryObject<Item> TWINWINGS = REGISTRY.register("twinwings", () -> new TwinwingsItem());
	/**
	 * Paths must be unique within one register. Registering "jesus" a second time would throw
	 * IllegalArgumentException inside this static initializer, and the class would then fail to
	 * load along with every handle in it.
	 */
	public static final RegistryObject<Item> JESUS = REGISTRY.register("jesus", () -> new JesusItem());
	public static final RegistryObject<Item> ALLEZLESBLEUS = REGISTRY.register("allezlesbleus", () -> new AllezlesbleusItem());
	public static final RegistryObject<Item> BANDEORGANISE = REGISTRY.register("bandeorganise", () -> new BandeorganiseItem());
	public static final RegistryObject<Item> DJIBRIL = REGISTRY.register("djibril", () -> new DjibrilItem());
	public static final RegistryObject<Item> AHEGAO = REGISTRY.register("ahegao", () -> new AhegaoItem());
	public static final RegistryObject<Item> FALLENDEMON = REGISTRY.register("fallendemon", () -> new FallendemonItem());
	public static final RegistryObject<Item> BLOODYSTREAM = REGISTRY.register("bloodystream", () -> new BloodystreamItem());
	/**
	 * Each path is used exactly as written, so this long run-together name is the whole item ID:
	 * epolitna_sounds:holdingoutforahero.
	 */
	public static final RegistryObject<Item> HOLDINGOUTFORAHERO = REGISTRY.register("holdingoutforahero", () -> new HoldingoutforaheroItem());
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
	 * Paths may contain only lowercase letters, digits and a few symbols such as this underscore.
	 * The Java field name is free to differ from the path, as ULTIMATE_MIX does from
	 * "ultimate_mix", because only the string forms the ID.
	 */
	public static final RegistryObject<Item> ULTIMATE_MIX = REGISTRY.register("ultimate_mix", () -> new UltimateMixItem());
	public static final RegistryObject<Item> SEANKEVIN = REGISTRY.register("seankevin", () -> new SeankevinItem());
	public static final RegistryObject<Item> EDENGARDEN = REGISTRY.register("edengarden", () -> new EdengardenItem());
	public static final RegistryObject<Item> BLACKBETTY = REGISTRY.register("blackbetty", () -> new BlackbettyItem());
	public static final RegistryObject<Item> CORONASONG = REGISTRY.register("coronasong", () -> new CoronasongItem());
	public static final RegistryObject<Item> DESFLEURS = REGISTRY.register("desfleurs", () -> new DesfleursItem());
	public static final RegistryObject<Item> SNOWLIFE = REGISTRY.register("snowlife", () -> new SnowlifeItem());
	public static final RegistryObject<Item> ADIEULESFILLES = REGISTRY.register("adieulesfilles", () -> new AdieulesfillesItem());
	public static final RegistryObject<Item> CORNERIA = REGISTRY.register("corneria", () -> new CorneriaItem());
	/**
	 * The string, not the field, is what saved worlds record. Changing "punishement" changes the
	 * ID to something new, and item stacks stored under the old ID no longer resolve to this item.
	 */
	public static final RegistryObject<Item> PUNISHEMENT = REGISTRY.register("punishement", () -> new PunishementItem());
	public static final RegistryObject<Item> POKEMON = REGISTRY.register("pokemon", () -> new PokemonItem());
	public static final RegistryObject<Item> FREEDOMDIVE = REGISTRY.register("freedomdive", () -> new FreedomdiveItem());
	public static final RegistryObject<Item> BIGFLOETROUELIBRE = REGISTRY.register("bigfloetrouelibre", () -> new BigfloetrouelibreItem());
	public static final RegistryObject<Item> VAMPIRES = REGISTRY.register("vampires", () -> new VampiresItem());
	/**
	 * Each lambda builds a new instance, so each path gets its own Item object. The registry
	 * expects one object per entry, and sharing a single instance between two paths would break
	 * that pairing.
	 */
	public static final RegistryObject<Item> BASTABOI = REGISTRY.register("bastaboi", () -> new BastaboiItem());
	public static final RegistryObject<Item> ARNOLDETWILLY = REGISTRY.register("arnoldetwilly", () -> new ArnoldetwillyItem());
	public static final RegistryObject<Item> JAIFAIMPLUSQUEALAIN = REGISTRY.register("jaifaimplusquealain", () -> new JaifaimplusquealainItem());
	public static final RegistryObject<Item> CACABOWALLNIGHT = REGISTRY.register("cacabowallnight", () -> new CacabowallnightItem());
	public static final RegistryObject<Item> CONGOMAN = REGISTRY.register("congoman", () -> new CongomanItem());
	public static final RegistryObject<Item> BRAVELYYOU = REGISTRY.register("bravelyyou", () -> new BravelyyouItem());
	/**
	 * Field order only sets the order of the register calls. Since each entry is keyed by its
	 * path, moving a line here leaves every ID unchanged.
	 */
	public static final RegistryObject<Item> BURNINGPHASE = REGISTRY.register("burningphase", () -> new BurningphaseItem());
	public static final RegistryObject<Item> HOLYGROUND = REGISTRY.register("holyground", () -> new HolygroundItem());
	public static final RegistryObject<Item> SISTERS = REGISTRY.register("sisters", () -> new SistersItem());
	public static final RegistryObject<Item> KEGARE = REGISTRY.register("kegare", () -> new KegareItem());
	public static final RegistryObject<Item> LEZGONGUE = REGISTRY.register("lezgongue", () -> new LezgongueItem());
	public static final RegistryObject<Item> MARCELINO = REGISTRY.register("marcelino", () -> new MarcelinoItem());
	public static final RegistryObject<Item> KIFFANCE = REGISTRY.register("kiffance", () -> new KiffanceItem());
	/**
	 * The handle is a lookup, not the item itself. Callers should use TOUJOURSDEBOUT.get() at use
	 * time, after registration, rather than reading it during class loading.
	 */
	public static final RegistryObject<Item> TOUJOURSDEBOUT = REGISTRY.register("toujoursdebout", () -> new ToujoursdeboutItem());
	public static final RegistryObject<Item> SOCIALISME = REGISTRY.register("socialisme", () -> new SocialismeItem());
	public static final RegistryObject<Item> CANARD = REGISTRY.register("canard", () -> new CanardItem());
	/**
	 * The Java name and the path differ only in case here, SQUIDGAME against "squidgame". The
	 * all-caps constant style would allow the upper-case form in the field but not in the path.
	 */
	public static final RegistryObject<Item> SQUIDGAME = REGISTRY.register("squidgame", () -> new SquidgameItem());
	public static final RegistryObject<Item> THIERRYLAFRONDE = REGISTRY.register("thierrylafronde", () -> new ThierrylafrondeItem());
	public static final RegistryObject<Item> TIMETIME = REGISTRY.register("timetime", () -> new TimetimeItem());
	public static final RegistryObject<Item> TACHIAGARIYO = REGISTRY.register("tachiagariyo", () -> new TachiagariyoItem());
	/**
	 * New entries follow the same pattern: import the item class, then add a final field that
	 * calls REGISTRY.register with a fresh lowercase path and a supplier. Assets and data files
	 * look the item up by that same path under the namespace.
	 */
	public static final RegistryObject<Item> MONEYTREES = REGISTRY.register("moneytrees", () -> new MoneytreesItem());
	public static final RegistryObject<Item> BADPIGGIES = REGISTRY.register("badpiggies", () -> new BadpiggiesItem());
	/**
	 * Last entry. Anything registered through REGISTRY after the registration event has fired is
	 * rejected, so every item must be declared in this static block rather than added later at
	 * runtime.
	 */
	public static final RegistryObject<Item> CITEDOR = REGISTRY.register("citedor", () -> new CitedorItem());
}
