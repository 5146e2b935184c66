// Stand-in.
class MerchantOffer(val costA: ItemStack, val costB: ItemStack, val result: ItemStack, maxUses: Int, xp: Int, priceMultiplier: Float)
