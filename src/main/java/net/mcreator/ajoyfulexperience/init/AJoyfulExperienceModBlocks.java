/*
 * Three block registry entries are declared under the a_joyful_experience namespace. Each entry
 * passes its block class constructor as the supplier, so the block instances are created when the
 * deferred register fires rather than when this class loads.
 */
package net.mcreator.ajoyfulexperience.init;

import net.mcreator.ajoyfulexperience.block.BloodMineralBlock;
import net.mcreator.ajoyfulexperience.block.BreathingLeavesBlock;
import net.mcreator.ajoyfulexperience.block.BreathingLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AJoyfulExperienceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_joyful_experience");
	/**
	 * The items file reuses this registry name as the name of the matching block item.
	 */
	public static final RegistryObject<Block> BREATHING_LOG = REGISTRY.register("breathing_log", BreathingLogBlock::new);
	public static final RegistryObject<Block> BREATHING_LEAVES = REGISTRY.register("breathing_leaves", BreathingLeavesBlock::new);
	public static final RegistryObject<Block> BLOOD_MINERAL = REGISTRY.register("blood_mineral", BloodMineralBlock::new);
}
