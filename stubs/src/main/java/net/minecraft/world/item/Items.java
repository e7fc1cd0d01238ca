// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Items, not the real code: air and the six pickaxes.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42422_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42427_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42385_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42432_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42390_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42395_ = new Item(new Item.Properties().m_41487_(1).m_41486_());
}
