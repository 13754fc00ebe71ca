// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	@Override public Item m_5456_() { return this; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
