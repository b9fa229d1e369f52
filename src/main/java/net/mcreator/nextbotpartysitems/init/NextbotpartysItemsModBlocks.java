/*
 * Declares the two crate blocks in a deferred register. Each block is created from its supplier
 * once NextbotpartysItemsMod hands REGISTRY to the mod bus. The two differ only in the material
 * given to their properties.
 */
package net.mcreator.nextbotpartysitems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NextbotpartysItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nextbotpartys_items");
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}
