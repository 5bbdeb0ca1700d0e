/*
 * Declares an "alve" deferred block register with three trophy entries. Each entry stores a
 * supplier, so the trophy block objects are built only when the register runs, not when this class
 * loads. AlveModItems reads these entries to make the matching block items.
 */
package fr.pridavan.alve.init;

import fr.pridavan.alve.block.BronzetrophyBlock;
import fr.pridavan.alve.block.GoldenTrophyBlock;
import fr.pridavan.alve.block.SilverTrophyBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveModBlocks {
     public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alve");

     public static final RegistryObject<Block> GOLDEN_TROPHY;
     public static final RegistryObject<Block> BRONZETROPHY;
     public static final RegistryObject<Block> SILVER_TROPHY;
     static {
          // These registry names become the ids that AlveModItems reuses for its block items, so
          // renaming one here renames the item too.
          GOLDEN_TROPHY = REGISTRY.register("golden_trophy", () -> new GoldenTrophyBlock());
          BRONZETROPHY = REGISTRY.register("bronzetrophy", () ->new BronzetrophyBlock());
          SILVER_TROPHY = REGISTRY.register("silver_trophy",() -> new SilverTrophyBlock());
     }


}
