/*
 * Spawns a NinjaEntity both directly and through its spawn egg, checking its attribute values and
 * that the client sees it. It also fires a FireballEntity through FireballEntity.shoot, checking
 * its motion, the two numbers passed to it and one tick of travel.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.entity.FireballEntity;
import net.mcreator.natuto.entity.NinjaEntity;
import net.mcreator.natuto.init.NatutoModEntities;
import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

class MobAndProjectileTest {
	private final Minecraft game = GameHost.start();
	private final ServerPlayer player = game.getConnectionPlayer();

	@Test
	void summonedMobHasItsAttributesAndShowsOnTheClient() {
		NinjaEntity ninja = NatutoModEntities.NINJA.get().m_20615_(player.f_19853_);
		player.f_19853_.m_7967_(ninja);
		// These are exact double comparisons with no delta: 20.0, then 0.3 for Attributes.f_22279_
		// and 2.0 for Attributes.f_22281_.
		assertEquals(20.0, ninja.m_21223_());
		assertEquals(0.3, ninja.m_21133_(Attributes.f_22279_));
		assertEquals(2.0, ninja.m_21133_(Attributes.f_22281_));
		assertInstanceOf(NinjaEntity.class, game.f_91073_.m_6815_(ninja.m_19879_()));
	}

	@Test
	void spawnEggSpawnsItsMob() {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(NatutoModItems.NINJA.get()));
		// The egg is used on the block below the player's position, and the main-hand stack must
		// then give true from m_41619_.
		NatutoModItems.NINJA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_142538_().m_7495_()));
		assertTrue(player.f_19853_.getAllEntities().stream().anyMatch(e -> e instanceof NinjaEntity));
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void shootSendsTheProjectileAlongTheLookWithItsDamage() {
		player.m_146922_(90);
		player.m_146926_(0);
		// Speed 1.4 plus the numbers 4 and 2; the last two are read back below through m_36789_
		// and m_150123_.
		FireballEntity shot = FireballEntity.shoot(player.f_19853_, player, player.f_19853_.m_5822_(), 1.4f, 4, 2);
		assertTrue(player.f_19853_.getAllEntities().contains(shot));
		Vec3 motion = shot.m_20184_();
		// With the angles 90 and 0 set above, the whole speed of 1.4 lies on the negative x axis
		// and none of it on z.
		assertEquals(-1.4, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(4.0, shot.m_36789_());
		assertEquals(2, shot.m_150123_());
		double x = shot.m_20185_();
		game.tick();
		// One tick moves the shot by its full motion, -1.4 on x within 1e-6.
		assertEquals(x - 1.4, shot.m_20185_(), 1e-6);
		Entity seen = game.f_91073_.m_6815_(shot.m_19879_());
		assertInstanceOf(FireballEntity.class, seen);
	}
}
