/*
 * Exercises the mod's items by calling their hook methods directly, then checks the effects, fire
 * ticks, enchantments, tags, tooltips and explosions that result. The items come from the static
 * registries that ForgeHost.load fills once for the class. Effects are read back through
 * assertEffect and tooltips through a helper that turns each Component into a plain string.
 */
package net.mcreator.oestiesores;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeHost;
import net.mcreator.oestiesores.init.OestiesOresModItems;
import net.mcreator.oestiesores.procedures.CharriteCoreItemInInventoryTickProcedure;
import net.mcreator.oestiesores.procedures.ScheelitItemInHandTickProcedure;
import net.mcreator.oestiesores.procedures.UraniumSword0LivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;

class ItemBehaviourTest {
	/**
	 * A new level and player for each test instance; with JUnit's default per-method lifecycle,
	 * fire ticks, effects and explosions from one test never carry into the next.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_, new Biome(0.8F, 0.4F));
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Checks the given duration and amplifier against the instance found on the entity; if the
	 * entity lacks the effect, the test ends with an exception instead of an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void uraniumSwordStage3PoisonsWithersAndSlowsItsTarget() {
		Item sword = OestiesOresModItems.URANIUM_SWORD_0.get();
		LivingEntity target = new LivingEntity(level);
		assertTrue(sword.m_7579_(new ItemStack(sword), target, player));
		assertEffect(target, MobEffects.f_19614_, 60, 1);
		assertEffect(target, MobEffects.f_19615_, 60, 1);
		assertEffect(target, MobEffects.f_19597_, 25, 1);
		// A single tooltip line, so the sword adds nothing beyond its stage text.
		assertEquals(List.of("\u00A72 Stage 3/3"), tooltip(sword));
		assertTrue(sword.m_5812_(new ItemStack(sword)));
		// Repair accepts URANIUM but not URANIUM_FRAGMENT as the second stack.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(OestiesOresModItems.URANIUM.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(OestiesOresModItems.URANIUM_FRAGMENT.get())));
	}

	@Test
	void enchantedUraniumFragmentShowsItsUpgradeGlowsAndMinesNothing() {
		Item fragment = OestiesOresModItems.ENCHANTED_URANIUM_FRAGMENT.get();
		assertEquals(List.of("\u00A72 Upgrade Uranium Sword To Stage 3"), tooltip(fragment));
		assertTrue(fragment.m_5812_(new ItemStack(fragment)));
		// A speed of 0 on the default state of f_50069_ backs the "mines nothing" part of the
		// name; this is the only block tried.
		assertEquals(0F, fragment.m_8102_(new ItemStack(fragment), Blocks.f_50069_.m_49966_()));
	}

	@Test
	void scheelitSetsItsHolderOnFireOnlyWhileHeld() {
		Item scheelit = OestiesOresModItems.SCHEELIT.get();
		// Slot 3 unselected gives no fire, slot 0 selected gives 20 ticks; the two calls differ in
		// both slot and flag, so this does not show which of the two the item checks.
		scheelit.m_6883_(new ItemStack(scheelit), level, player, 3, false);
		assertEquals(0, player.m_20094_());
		scheelit.m_6883_(new ItemStack(scheelit), level, player, 0, true);
		assertEquals(20, player.m_20094_());
	}

	@Test
	void charriteSwordGainsFireAspectIVOnce() {
		Item sword = OestiesOresModItems.CHARRITE_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		// Ticking twice checks that the enchantment is not added again: the list must hold exactly
		// one entry at level 4, and the CharriteSword tag must be set.
		sword.m_6883_(stack, level, player, 0, false);
		sword.m_6883_(stack, level, player, 0, true);
		assertEquals(List.of(Map.entry(Enchantments.f_44981_, 4)), stack.enchantments());
		assertTrue(stack.m_41784_().m_128471_("CharriteSword"));
	}

	@Test
	void wornSculkiriteLeggingsGainSwiftSneakIVOnce() {
		Item leggings = OestiesOresModItems.SCULKIRITE_LEGGINGS.get();
		ItemStack stack = new ItemStack(leggings);
		// The same once-only check through the armour tick, marked by the SculkLeggingEnchanted
		// tag.
		leggings.onArmorTick(stack, level, player);
		leggings.onArmorTick(stack, level, player);
		assertEquals(List.of(Map.entry(Enchantments.f_220304_, 4)), stack.enchantments());
		assertTrue(stack.m_41784_().m_128471_("SculkLeggingEnchanted"));
	}

	@Test
	void charriteCoreGivesItsLivingHolderFireResistance() {
		Item core = OestiesOresModItems.CHARRITE_CORE.get();
		// The core acts from an unselected slot 5, giving 60 ticks at amplifier 0.
		core.m_6883_(new ItemStack(core), level, player, 5, false);
		assertEffect(player, MobEffects.f_19607_, 60, 0);
	}

	@Test
	void sulfurHitExplodesAtTheTargetOnTheServerOnly() {
		Item sulfur = OestiesOresModItems.SULFUR.get();
		LivingEntity target = new LivingEntity(level);
		// A fractional position, so the explosion's coordinates can be matched exactly rather than
		// rounded to a block.
		target.m_6034_(1.5, 64, -2.5);
		sulfur.m_7579_(new ItemStack(sulfur), target, player);
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		// No source entity, radius 1.0 and BlockInteraction.NONE, so the blast is recorded without
		// an exploder and does not break blocks.
		assertNull(explosion.source);
		assertEquals(List.of(1.5, 64.0, -2.5, 1.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.radius));
		assertEquals(Explosion.BlockInteraction.NONE, explosion.blockInteraction);

		// A Level built with true as its second argument takes the other side from the ServerLevel
		// above; the same hit there must record no explosion.
		Level client = new Level(Level.f_46428_, true, new Biome(0.8F, 0.4F));
		sulfur.m_7579_(new ItemStack(sulfur), new LivingEntity(client), new Player(client));
		assertTrue(client.explosions().isEmpty());
	}

	@Test
	void entityProceduresIgnoreANullEntity() {
		// Each procedure must return quietly on a null entity instead of throwing.
		assertDoesNotThrow(() -> {
			ScheelitItemInHandTickProcedure.execute(null);
			UraniumSword0LivingEntityIsHitWithToolProcedure.execute(null);
			CharriteCoreItemInInventoryTickProcedure.execute(null);
		});
	}
}
