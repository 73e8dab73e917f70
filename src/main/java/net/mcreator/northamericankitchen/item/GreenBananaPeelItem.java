/*
 * Item type whose only behavior is passing m_41487_(64) and Rarity.COMMON properties to Item.
 */
package net.mcreator.northamericankitchen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenBananaPeelItem extends Item {
    public GreenBananaPeelItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
