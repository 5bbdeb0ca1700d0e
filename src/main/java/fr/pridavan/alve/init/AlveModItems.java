/*
 * Fills an "alve" deferred item register with two standalone items and one block item for each
 * trophy entry from AlveModBlocks. The block items come from block(), which names each item after
 * its block entry's id. The supplier reads the block only when the item is built, so it depends on
 * the block entry being registered first.
 */
package fr.pridavan.alve.init;

import fr.pridavan.alve.item.AlveChocolateItem;
import fr.pridavan.alve.item.AlveItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alve");
    public static final RegistryObject<Item> ALVE_CHOCOLATE = REGISTRY.register("alve_chocolate", () -> new AlveChocolateItem());
    public static final RegistryObject<Item> ALVE = REGISTRY.register("alve", () -> new AlveItem());
    /**
     * Static fields initialize in textual order, so REGISTRY is already set when these block()
     * calls run; moving them above it would call register on null.
     */
    public static final RegistryObject<Item> GOLDEN_TROPHY = block(AlveModBlocks.GOLDEN_TROPHY, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BRONZETROPHY = block(AlveModBlocks.BRONZETROPHY, CreativeModeTab.f_40749_);

    public static final RegistryObject<Item> SILVER_TROPHY = block(AlveModBlocks.SILVER_TROPHY, CreativeModeTab.f_40749_);

    /**
     * Names the item by calling m_135815_ on the block entry's id and passes tab to m_41491_.
     * block.get() sits inside the supplier, so the block is read only when the item is built, not
     * when this field initializes.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
