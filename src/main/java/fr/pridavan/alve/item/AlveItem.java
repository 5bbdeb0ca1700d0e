/*
 * An Item subclass built from a fresh Properties with no setting changed.
 */
package fr.pridavan.alve.item;

import net.minecraft.world.item.Item;

public class AlveItem extends Item {

    public AlveItem() {
        super(new Item.Properties());
    }
}
