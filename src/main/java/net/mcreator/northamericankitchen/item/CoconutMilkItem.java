/*
 * Plain Item subclass that overrides nothing; its properties are given 64 and Rarity.COMMON.
 */
package net.mcreator.northamericankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutMilkItem extends Item {
    public CoconutMilkItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
