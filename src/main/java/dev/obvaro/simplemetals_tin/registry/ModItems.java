/*
 * Holds the deferred item register for simplemetals_tin and four plain items, each registered with
 * default properties. The items exist only after REGISTER has been attached to the mod event bus
 * and registration has run. registerSimpleBlockItem lets other classes in this package register a
 * block's item through the same register.
 */
package dev.obvaro.simplemetals_tin.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items REGISTER =
            DeferredRegister.createItems("simplemetals_tin");

    public static final DeferredItem<Item> RAW_TIN =
            REGISTER.registerSimpleItem("raw_tin");
    public static final DeferredItem<Item> TIN_INGOT =
            REGISTER.registerSimpleItem("tin_ingot");
    public static final DeferredItem<Item> TIN_NUGGET =
            REGISTER.registerSimpleItem("tin_nugget");
    public static final DeferredItem<Item> TIN_SHEET =
            REGISTER.registerSimpleItem("tin_sheet");

    private ModItems() {
    }

    /**
     * Returns a holder for a BlockItem with default Item.Properties under the given name. Reusing
     * a name already in this register throws.
     */
    static DeferredItem<BlockItem> registerSimpleBlockItem(
            String name,
            DeferredBlock<? extends Block> block
    ) {
        return REGISTER.registerSimpleBlockItem(name, block, new Item.Properties());
    }
}
