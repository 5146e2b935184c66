// Stand-in.
class EntityAttributeCreationEvent : Event() {
	/**
	 * Replaces an existing entry here, where NeoForge throws on a duplicate.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
