// Stand-in for Minecraft's ItemStack: an item with a count, a damage and (for potions) a potion.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Potion;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	private final Item item;
	private int count;
	private int damage;
	private Potion potion;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		Item item = provider == null ? null : provider.func_199767_j();
		this.item = item == null ? Items.field_190931_a : item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Wears the stack by amount; when worn out, onBroken runs and the stack loses one item. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int max = item.func_77612_l();
		if (max <= 0)
			return;
		damage += amount;
		if (damage >= max) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	/** The stack's potion (the game keeps it in the stack's tag); read and written by PotionUtils. */
	public Potion getPotion() {
		return potion;
	}

	public void setPotion(Potion potion) {
		this.potion = potion;
	}
}
