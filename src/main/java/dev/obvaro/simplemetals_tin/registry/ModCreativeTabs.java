/*
 * Registers the single creative mode tab for simplemetals_tin through a deferred register, which
 * must be attached to the mod event bus before MAIN resolves. The title, icon and contents are
 * built inside suppliers. As a result, the tin blocks and items they reference are only resolved
 * when the tab is created or its contents are built.
 */
package dev.obvaro.simplemetals_tin.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTER =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplemetals_tin");

    /**
     * The builder sits inside a supplier, so the tab is only constructed when the register fires,
     * after items exist for the icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN = REGISTER.register(
            "main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.simplemetals_tin"))
                    .icon(() -> new ItemStack(ModItems.TIN_INGOT.get()))
                    .displayItems((parameters, output) -> {
                        // Entries appear in the tab in the order they are accepted: the four
                        // blocks first, then the four items.
                        output.accept(ModBlocks.TIN_ORE.get());
                        output.accept(ModBlocks.DEEPSLATE_TIN_ORE.get());
                        output.accept(ModBlocks.RAW_TIN_BLOCK.get());
                        output.accept(ModBlocks.TIN_BLOCK.get());

                        output.accept(ModItems.RAW_TIN.get());
                        output.accept(ModItems.TIN_INGOT.get());
                        output.accept(ModItems.TIN_NUGGET.get());
                        output.accept(ModItems.TIN_SHEET.get());
                    })
                    .build()
    );

    private ModCreativeTabs() {
    }
}
