// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	/**
	 * Only these types exist here and none is registered, unlike Minecraft's full registered set.
	 */
	public static final EntityType<?> SLIME = new EntityType<>("slime"),
			SKELETON = new EntityType<>("skeleton"),
			ZOMBIE = new EntityType<>("zombie"),
			IRON_GOLEM = new EntityType<>("iron_golem"),
			COW = new EntityType<>("cow"),
			HOGLIN = new EntityType<>("hoglin"),
			CHICKEN = new EntityType<>("chicken"),
			SHULKER = new EntityType<>("shulker"),
			VILLAGER = new EntityType<>("villager"),
			SHEEP = new EntityType<>("sheep"),
			SPIDER = new EntityType<>("spider"),
			PHANTOM = new EntityType<>("phantom"),
			ZOMBIFIED_PIGLIN = new EntityType<>("zombified_piglin"),
			DROWNED = new EntityType<>("drowned"),
			ALLAY = new EntityType<>("allay"),
			BLAZE = new EntityType<>("blaze"),
			EVOKER = new EntityType<>("evoker"),
			CREEPER = new EntityType<>("creeper");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	public String getDescriptionId() {
		return "entity.minecraft." + name;
	}
}
