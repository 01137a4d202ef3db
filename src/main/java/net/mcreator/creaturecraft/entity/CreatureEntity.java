package net.mcreator.creaturecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The plain mob that the 78 creatures without a class of their own share. */
public class CreatureEntity extends Mob {
	public CreatureEntity(EntityType<CreatureEntity> type, Level world) {
		super(type, world);
	}
}
