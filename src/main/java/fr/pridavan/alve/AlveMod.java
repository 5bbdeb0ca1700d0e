/*
 * Constructs the alve mod by handing its block registry, then its item registry, to the mod event
 * bus obtained from the loading context.
 */
package fr.pridavan.alve;

import fr.pridavan.alve.init.AlveModBlocks;
import fr.pridavan.alve.init.AlveModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alve")
public class AlveMod {

    public AlveMod() {
        AlveModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        AlveModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
