/*
 * Defines a plain item whose only customisation is rare rarity.
 */
package net.mcreator.ajoyfulexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
