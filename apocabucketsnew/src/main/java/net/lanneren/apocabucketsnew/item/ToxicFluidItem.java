/*
 * Bucket item bound to TOXIC_FLUID, built like the other fluid buckets: the fluid and a property
 * chain go to BucketItem, and nothing is overridden.
 */
package net.lanneren.apocabucketsnew.item;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicFluidItem extends BucketItem {
    public ToxicFluidItem() {
        super(ApocabucketsNewModFluids.TOXIC_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
