/*
 * Checks brewing through BrewingRecipeRegistry.getOutput. An Items.f_42590_ input with a
 * CHAKRACRISTALIZADO ingredient must yield CHAKRAPOTION, and putting TP in as either the
 * ingredient or the input must yield an output for which m_41619_ is true.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	static {
		// A static initializer starts the game once, when the class loads, before either test
		// queries the registry.
		GameHost.start();
	}

	@Test
	void bottleWithChakraCrystalBrewsChakraPotion() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(NatutoModItems.CHAKRACRISTALIZADO.get()));
		assertEquals(NatutoModItems.CHAKRAPOTION.get(), out.m_41720_());
	}

	@Test
	void wrongIngredientOrInputBrewsNothing() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(NatutoModItems.TP.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(NatutoModItems.TP.get()), new ItemStack(NatutoModItems.CHAKRACRISTALIZADO.get())).m_41619_());
	}
}
