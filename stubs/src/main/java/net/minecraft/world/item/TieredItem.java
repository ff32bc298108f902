// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	TieredItem(Tiers tier, Properties properties) { super(properties); this.tier = tier; }
	/**
	 * Ignores tier; Minecraft adds the tier's attack damage bonus.
	 */
	public static java.util.List<Float> createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return java.util.List.of(attackDamage, attackSpeed); }
}
