/*
 * Adds one potion-brewing recipe, registered when the mod's common setup event fires. The brewing
 * stand then asks it whether an input and ingredient match and what they make: a fixed vanilla
 * input item brewed with CHAKRACRISTALIZADO yields a CHAKRAPOTION stack.
 */
package net.mcreator.natuto.recipes.brewing;

import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PociondechakrarecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork so it runs on the main thread after setup,
		// not inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PociondechakrarecBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NatutoModItems.CHAKRACRISTALIZADO.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so any other pair falls through to the fixed
		// ItemStack constant below instead of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(NatutoModItems.CHAKRAPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
