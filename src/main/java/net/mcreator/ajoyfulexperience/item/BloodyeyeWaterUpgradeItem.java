/*
 * Extends the bloodyeye armor base, so it shares the iron material, and adds its own helmet. That
 * helmet extends this class rather than BloodyeyeArmorItem.Helmet, so only the water upgrade
 * procedure runs on its armor tick.
 */
package net.mcreator.ajoyfulexperience.item;

import net.mcreator.ajoyfulexperience.procedures.BloodyeyeWaterUpgradeHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BloodyeyeWaterUpgradeItem extends BloodyeyeArmorItem {
	public BloodyeyeWaterUpgradeItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends BloodyeyeWaterUpgradeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ModTest expects this call to add an effect for a player on a level built with false,
			// and none on one built with true.
			BloodyeyeWaterUpgradeHelmetTickEventProcedure.execute(entity);
		}
	}
}
