/*
 * Builds a sword from an anonymous Tier with smaller constants than the bloody variant. It adds 3
 * damage and -1.5 speed, and it has uncommon rarity.
 */
package net.mcreator.ajoyfulexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class LeafStabberItem extends SwordItem {
	public LeafStabberItem() {
		// The Tier is recreated per sword instance, but its values are literals, so behaviour is
		// identical.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is a single vanilla block, wrapped in an ItemStack so
				// Ingredient can match it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50050_));
			}
		}, 3, -1.5f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
