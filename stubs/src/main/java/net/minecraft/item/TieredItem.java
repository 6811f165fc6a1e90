// Stand-in for Minecraft's TieredItem: an item made of a tier, whose uses and enchantability it takes.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int func_77612_l() {
		return tier.func_200926_a();
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
