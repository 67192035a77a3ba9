/*
 * An item with default properties and no behavior of its own.
 */
package dradanor.item;

import net.minecraft.world.item.Item;

public class DreamItem extends Item {
	public DreamItem() {
		super(new Item.Properties());
	}
}
