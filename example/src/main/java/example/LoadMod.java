/*
 * Runs a complete mod load without a game: the mod constructor hooks item registration onto the
 * mod bus, and the sound class joins that bus only when its own annotation names the MOD bus.
 */
package example;

import net.mcreator.epolitnasounds.EpolitnaSoundsMod;
import net.mcreator.epolitnasounds.init.EpolitnaSoundsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part: constructs the mod, subscribes its mod-bus class, fires the item and then
 * the sound registry event, and prints what was registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		new EpolitnaSoundsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (EpolitnaSoundsModSounds.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			modBus.register(EpolitnaSoundsModSounds.class);
		// Items are posted first; each disc constructor reads its sound from the static
		// EpolitnaSoundsModSounds.REGISTRY, not from the Forge sound registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// Every item is cast to RecordItem, so a registered non-disc item would make this loop
		// throw ClassCastException.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " plays " + ((RecordItem) item).getSound().getRegistryName() + ", "
					+ item.getRarity() + ", stacks to " + item.getMaxStackSize());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items and " + ForgeRegistries.SOUND_EVENTS.getValues().size()
				+ " sounds registered");
	}
}
