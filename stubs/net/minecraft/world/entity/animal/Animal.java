// Stand-in for Minecraft's Animal (see README): a mob with an age; below 0 it is a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int age;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6162_() {
		return this.age < 0;
	}

	public void m_6863_(boolean baby) {
		this.age = baby ? -24000 : 0;
	}
}
