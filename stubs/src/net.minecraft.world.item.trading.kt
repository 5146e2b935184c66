// Stand-in.
class MerchantOffer(costA: ItemStack, costB: ItemStack, val result: ItemStack, maxUses: Int, xp: Int, priceMultiplier: Float)
