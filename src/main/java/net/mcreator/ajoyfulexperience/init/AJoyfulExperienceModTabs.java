/*
 * One creative tab is registered, with a title built from a translation key, a blood ingot icon,
 * and ten entries in display order. Every get() call sits inside a supplier or lambda, so it runs
 * only when the tab is built or filled, after the items are registered.
 */
package net.mcreator.ajoyfulexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AJoyfulExperienceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_joyful_experience");
	/**
	 * The icon is a lambda, so the ingot stack is created on demand instead of while this field
	 * initializes, when the item may not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_TAB = REGISTRY.register("custom_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_joyful_experience.custom_tab")).m_257737_(() -> new ItemStack(AJoyfulExperienceModItems.BLOODINGOT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(AJoyfulExperienceModItems.WOODENZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(AJoyfulExperienceModItems.LEAFLIVER_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(AJoyfulExperienceModItems.LEAF_STABBER.get());
		// Block entries are added through m_5456_ on the block rather than through the matching
		// fields in the items file.
		tabData.m_246326_(AJoyfulExperienceModBlocks.BREATHING_LOG.get().m_5456_());
		tabData.m_246326_(AJoyfulExperienceModBlocks.BREATHING_LEAVES.get().m_5456_());
		tabData.m_246326_(AJoyfulExperienceModItems.BLOODINGOT.get());
		tabData.m_246326_(AJoyfulExperienceModBlocks.BLOOD_MINERAL.get().m_5456_());
		tabData.m_246326_(AJoyfulExperienceModItems.BLOODY_LEAF_STABBER.get());
		tabData.m_246326_(AJoyfulExperienceModItems.BLOODYEYE_ARMOR_HELMET.get());
		// The order of these calls sets the order in which the entries appear in the tab.
		tabData.m_246326_(AJoyfulExperienceModItems.BLOODYEYE_WATER_UPGRADE_HELMET.get());
	}).m_257652_());
}
