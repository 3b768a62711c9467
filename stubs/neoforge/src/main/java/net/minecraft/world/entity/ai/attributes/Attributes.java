// Stand-in of Minecraft, newest API (host of 002_superore).
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft's attributes are registry holders that carry default values and ranges.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute("attribute.name.armor");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.attack_damage");
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.attack_knockback");
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.attack_speed");
	public static final Attribute BURNING_TIME = new Attribute("attribute.name.burning_time");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.movement_speed");
}
