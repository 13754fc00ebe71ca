/*
 * JUnit tests that load the mod once and then inspect what that load left behind: registered items
 * and tab contents, the spawn egg's entity type and attributes, renderer construction from model
 * layers, sword repair material, and which side the helmet's effect lands on. Every test reads the
 * same static registries and event maps filled by the single load in the class setup, so they
 * depend on that state staying in place between tests.
 */
package net.mcreator.ajoyfulexperience;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.ajoyfulexperience.entity.WoodenzombieEntity;
import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModItems;
import net.mcreator.ajoyfulexperience.init.AJoyfulExperienceModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	/**
	 * Runs once before any test; ModLoader.load constructs the mod class and posts the setup,
	 * attribute, layer and renderer events in that order.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void creativeTabListsTheTenItems() {
		assertEquals(10, ForgeRegistries.ITEMS.size());
		// ITEMS keeps insertion order, so the tab must output exactly the registered items in
		// registration order for the list equality to hold.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), AJoyfulExperienceModTabs.CUSTOM_TAB.get().displayItems());
	}

	@Test
	public void woodenzombieEggMakesItsZombieWithAttributes() {
		// The egg holds a supplier of its entity type; a server-side level (false) is used to
		// spawn an entity from that type.
		var type = ((ForgeSpawnEggItem) AJoyfulExperienceModItems.WOODENZOMBIE_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(new Level(false)) instanceof WoodenzombieEntity);
		// The attribute event must have put an entry for this exact type object, since the map is
		// keyed by it.
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
	}

	@Test
	public void everyRendererIsBuiltFromTheRegisteredLayers() {
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS.layers);
		// Exactly two renderers must be registered; creating each one looks up its model layer,
		// and the context throws IllegalArgumentException for any layer not in LAYERS.
		assertEquals(2, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.values().forEach(provider -> provider.create(context));
	}

	@Test
	public void bloodyLeafStabberRepairsWithTheBloodIngotOnly() {
		// The tier's repair ingredient matches by stack equality here, so a fresh one-item stack
		// of blood ingot equals the stack inside the ingredient while a leaf stabber stack does
		// not.
		var ingredient = ((SwordItem) AJoyfulExperienceModItems.BLOODY_LEAF_STABBER.get()).tier.m_6282_();
		assertTrue(ingredient.test(new ItemStack(AJoyfulExperienceModItems.BLOODINGOT.get())));
		assertFalse(ingredient.test(new ItemStack(AJoyfulExperienceModItems.LEAF_STABBER.get())));
	}

	@Test
	public void waterUpgradeHelmetGivesWaterBreathingOnServerOnly() {
		var helmet = AJoyfulExperienceModItems.BLOODYEYE_WATER_UPGRADE_HELMET.get();
		// The test treats Level(false) as a server level and Level(true) as a client level.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		helmet.onArmorTick(new ItemStack(helmet), server.m_9236_(), server);
		helmet.onArmorTick(new ItemStack(helmet), client.m_9236_(), client);
		// Only the presence of the effect is checked, not its duration or amplifier.
		assertTrue(server.effects.containsKey(MobEffects.f_19608_));
		assertTrue(client.effects.isEmpty());
	}
}
