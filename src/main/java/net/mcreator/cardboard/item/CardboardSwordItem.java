/*
 * Cardboard sword with its own tier: 60 uses, mining speed 2, stone-tool drop limits and
 * enchantability 1, repairable with cardboard or cardboard sticks.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class CardboardSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 60;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			// Builds the ingredient on each call, so both items must already be registered.
			return Ingredient.of(new ItemStack(CardboardModItems.CARDBOARD.get()), new ItemStack(CardboardModItems.CARDBOARD_STICK.get()));
		}
	};

	public CardboardSwordItem() {
		// Damage adds 3 plus the tier's 0 bonus to the base of 1, giving 4. Speed is 4 minus 2.4,
		// giving 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
