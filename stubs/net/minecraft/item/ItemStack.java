// Stand-in for Minecraft 1.7.10's ItemStack, so that the mod builds and runs here.
package net.minecraft.item;

public class ItemStack {
    /** How many the stack holds. */
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.field_77994_a = count;
        // Negative damage is kept here; the game's ItemStack sets it to 0.
        this.damage = damage;
    }

    /** The item. */
    public Item func_77973_b() {
        return item;
    }

    /** The damage, or for some items the variant. */
    public int func_77960_j() {
        return damage;
    }

    /** The item's number of uses. */
    public int func_77958_k() {
        return item.maxDamage;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
    }
}
