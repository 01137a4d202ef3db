// Stand-in for Minecraft's EquipmentSlot (see README): the slot that the mod reads.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET
}
