/*
 * Bucket holding the source fluid, one per stack; the fluid must be registered before get() runs
 * here.
 */
package net.mcreator.mpworldcraft.item;

import net.mcreator.mpworldcraft.init.MpworldcraftModFluids;
import net.minecraft.world.item.BucketItem;

public class QuartswaterItem extends BucketItem {
	public QuartswaterItem() {
		super(MpworldcraftModFluids.QUARTSWATER.get(), new Properties().stacksTo(1));
	}
}
