/*
 * Defines a low-grade cardboard axe whose stats come from an anonymous Tier. It mines like stone,
 * has 50 uses, enchants poorly and is repaired with cardboard or cardboard sticks.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.init.CardboardModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CardboardAxeItem extends AxeItem {
	/**
	 * With INCORRECT_FOR_STONE_TOOL, blocks that need better than a stone tool drop nothing. An
	 * enchantment value of 1 gives very weak enchanting results.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 50;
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
			return Ingredient.of(new ItemStack(CardboardModItems.CARDBOARD.get()), new ItemStack(CardboardModItems.CARDBOARD_STICK.get()));
		}
	};

	public CardboardAxeItem() {
		// Attack damage is the modifier 2 plus the tier's 0 bonus. The -3 speed modifier on the
		// base 4 gives one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -3f)));
	}
}
