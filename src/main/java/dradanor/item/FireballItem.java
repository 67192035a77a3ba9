/*
 * An item with default properties and no behavior beyond the base item.
 */
package dradanor.item;

import net.minecraft.world.item.Item;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}
}
