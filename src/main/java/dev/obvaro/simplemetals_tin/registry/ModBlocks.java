/*
 * Creates the block register and four blocks. Each block is queued through a helper that also has
 * ModItems register a block item of the same name. The holders stay empty until the register runs
 * on the bus.
 */
package dev.obvaro.simplemetals_tin.registry;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks with the strengths of their iron counterparts, each with a block item of the same name.
 */
public final class ModBlocks {
    /**
     * This must stay above the block fields. Static fields initialise in source order, so
     * otherwise REGISTER would be null when registerSimpleBlock first runs.
     */
    public static final DeferredRegister.Blocks REGISTER =
            DeferredRegister.createBlocks("simplemetals_tin");

    public static final DeferredBlock<Block> TIN_ORE = registerSimpleBlock("tin_ore", 3.0F, 3.0F);
    public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = registerSimpleBlock("deepslate_tin_ore", 4.5F, 3.0F);
    public static final DeferredBlock<Block> RAW_TIN_BLOCK = registerSimpleBlock("raw_tin_block", 5.0F, 6.0F);
    public static final DeferredBlock<Block> TIN_BLOCK = registerSimpleBlock("tin_block", 5.0F, 6.0F);

    private ModBlocks() {
    }

    private static DeferredBlock<Block> registerSimpleBlock(String name, float hardness, float resistance) {
        Block.Properties properties = Block.Properties.of().strength(hardness, resistance).requiresCorrectToolForDrops();
        DeferredBlock<Block> block = REGISTER.registerSimpleBlock(name, properties);
        ModItems.registerSimpleBlockItem(name, block);
        return block;
    }
}
