/*
 * Item type built from fixed properties that leaves an Items.f_42590_ stack as its crafting
 * remainder and adds two literal text lines to its tooltip.
 */
package net.mcreator.northamericankitchen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CaribbeanSpicesItem extends Item {
    public CaribbeanSpicesItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Builds a new one-item stack on every call, whatever stack is passed in.
        return new ItemStack(Items.f_42590_);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Runs first so the superclass's tooltip lines come before the two literal lines added
        // below.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("get it from a cleric or wandering trader"));
        list.add(Component.m_237113_("(dont let the people of the Dutch empire know this)"));
    }
}
