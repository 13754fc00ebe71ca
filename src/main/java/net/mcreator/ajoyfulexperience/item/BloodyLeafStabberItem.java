/*
 * Builds a sword from an anonymous Tier that returns fixed constants. It adds a damage modifier of
 * 3 and a speed modifier of -1, and it has epic rarity.
 */
package net.mcreator.ajoyfulexperience.item;

import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyLeafStabberItem extends SwordItem {
	public BloodyLeafStabberItem() {
		// Each call to a Tier method returns the same literal, so every instance of this sword
		// shares identical tier behaviour.
		super(new Tier() {
			public int m_6609_() {
				return 712;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Repair ingredient matches only the mod's blood ingot. The ingot is looked up
				// through get() each time the method runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(AJoyfulExperienceModItems.BLOODINGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
