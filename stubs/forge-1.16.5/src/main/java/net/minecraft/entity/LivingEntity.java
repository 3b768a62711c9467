// Stand-in of Minecraft 1.16.5 (host of 003_item).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** The slots whose item broke, in order; each broke with its animation. */
	public final List<EquipmentSlotType> brokenItems = new ArrayList<>();

	public void func_213361_c(EquipmentSlotType slot) {
		brokenItems.add(slot);
	}
}
