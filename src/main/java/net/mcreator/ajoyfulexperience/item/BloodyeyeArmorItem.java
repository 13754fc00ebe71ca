/*
 * Armor items on the iron material; the nested helmet is the concrete one, and on each armor tick
 * it passes the wearing player to a procedure that decides what happens.
 */
package net.mcreator.ajoyfulexperience.item;

import net.mcreator.ajoyfulexperience.procedures.BloodyeyeArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BloodyeyeArmorItem extends ArmorItem {
	public BloodyeyeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BloodyeyeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level arguments are dropped, so the
			// procedure sees the level only through the player.
			BloodyeyeArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
