// Stand-in for the game: a sword of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/** A player's attack speed before any item changes it. */
	private static final float BASE_ATTACK_SPEED = 4;
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Overwrites any durability set earlier, which the game would keep.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = BASE_ATTACK_SPEED + attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
