/*
 * A bucket item holding the RAMBOW_BUCKET fluid, with properties set through m_41495_ with
 * Items.f_42446_, m_41487_ with 1 and m_41497_ with common rarity.
 */
package net.lanneren.apocabucketsnew.item;

import net.lanneren.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RambowBucketItem extends BucketItem {
	public RambowBucketItem() {
		super(ApocabucketsNewModFluids.RAMBOW_BUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
