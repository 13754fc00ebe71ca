/*
 * The mod's items are registered here: two spawn eggs tied to the entity RegistryObjects, items
 * built from item-class constructor references, and block items made by the block helpers, which
 * reuse each block's registry path as the item name. Every supplier runs at item registration.
 * Forge registers blocks before items, so the blocks already exist by then.
 */
package net.mcreator.ajoyfulexperience.init;

import net.mcreator.ajoyfulexperience.item.BloodItem;
import net.mcreator.ajoyfulexperience.item.BloodyLeafStabberItem;
import net.mcreator.ajoyfulexperience.item.BloodyeyeArmorItem;
import net.mcreator.ajoyfulexperience.item.BloodyeyeWaterUpgradeItem;
import net.mcreator.ajoyfulexperience.item.LeafStabberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AJoyfulExperienceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_joyful_experience");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity types are looked up. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> WOODENZOMBIE_SPAWN_EGG = REGISTRY.register("woodenzombie_spawn_egg", () -> new ForgeSpawnEggItem(AJoyfulExperienceModEntities.WOODENZOMBIE, -6684826, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> LEAFLIVER_ZOMBIE_SPAWN_EGG = REGISTRY.register("leafliver_zombie_spawn_egg", () -> new ForgeSpawnEggItem(AJoyfulExperienceModEntities.LEAFLIVER_ZOMBIE, -6684826, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_STABBER = REGISTRY.register("leaf_stabber", LeafStabberItem::new);
	/**
	 * These block items differ only in the Rarity passed through m_41497_: UNCOMMON for the
	 * breathing blocks, RARE for the blood mineral.
	 */
	public static final RegistryObject<Item> BREATHING_LOG = block(AJoyfulExperienceModBlocks.BREATHING_LOG, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BREATHING_LEAVES = block(AJoyfulExperienceModBlocks.BREATHING_LEAVES, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BLOODINGOT = REGISTRY.register("bloodingot", BloodItem::new);
	public static final RegistryObject<Item> BLOOD_MINERAL = block(AJoyfulExperienceModBlocks.BLOOD_MINERAL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BLOODY_LEAF_STABBER = REGISTRY.register("bloody_leaf_stabber", BloodyLeafStabberItem::new);
	public static final RegistryObject<Item> BLOODYEYE_ARMOR_HELMET = REGISTRY.register("bloodyeye_armor_helmet", BloodyeyeArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLOODYEYE_WATER_UPGRADE_HELMET = REGISTRY.register("bloodyeye_water_upgrade_helmet", BloodyeyeWaterUpgradeItem.Helmet::new);

	/**
	 * This overload is for block items with default properties and delegates to the two-argument
	 * form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the block's registry id path, for example breathing_log, so the block
		// and its item share a name. block.get() stays inside the supplier because the block does
		// not exist yet when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
