/*
 * Defines the extreme tool tier and a sword on it. The axe and pickaxe in this package reuse
 * TOOL_TIER, so its values set all three tools.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class ExtremeCardboardSwordItem extends SwordItem {
	/**
	 * Package-private so the sibling tools can share this one tier instance.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1100;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CardboardModItems.EXTREME_CARDBOARD.get()), new ItemStack(CardboardModItems.EXTREME_CARDBOARD_STICK.get()));
		}
	};

	public ExtremeCardboardSwordItem() {
		// The damage modifier is 3 plus the bonus of 4, giving 7, and the speed modifier is -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
