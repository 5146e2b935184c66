/*
 * Defines a low-grade cardboard pickaxe with its own anonymous Tier. It matches the axe's mining
 * speed, stone harvest level and cardboard repair items, but lasts 75 uses instead of 50.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.init.CardboardModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CardboardPickaxeItem extends PickaxeItem {
	/**
	 * Blocks tagged as needing better than stone yield no drops with this pickaxe. An enchantment
	 * value of 1 keeps enchanting weak.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 75;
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

	public CardboardPickaxeItem() {
		// The damage modifier is 0 with no tier bonus, so the pickaxe adds no damage. The -3 speed
		// modifier gives one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)));
	}
}
