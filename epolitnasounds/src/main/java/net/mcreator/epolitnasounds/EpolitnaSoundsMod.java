/*
 * Entry class for mod id epolitna_sounds; its constructor attaches the item DeferredRegister to
 * the mod event bus so the items get registered.
 */
package net.mcreator.epolitnasounds;

import net.mcreator.epolitnasounds.init.EpolitnaSoundsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epolitna_sounds")
public class EpolitnaSoundsMod {
	public EpolitnaSoundsMod() {
		EpolitnaSoundsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
