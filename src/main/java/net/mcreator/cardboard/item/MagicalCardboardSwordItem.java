/*
 * Defines the magical tool tier and a sword on it. The axe and pickaxe in this package reuse
 * TOOL_TIER, so its values set all three tools.
 */
package net.mcreator.cardboard.item;

import net.mcreator.cardboard.init.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class MagicalCardboardSwordItem extends SwordItem {
	/**
	 * Package-private so the sibling tools can share this one tier instance.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 280;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CardboardModItems.MAGICAL_CARDBOARD.get()), new ItemStack(CardboardModItems.MAGICAL_CARDBOARD_STICK.get()));
		}
	};

	public MagicalCardboardSwordItem() {
		// The damage modifier is 3 plus the bonus of 2, giving 5, and the speed modifier is -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
