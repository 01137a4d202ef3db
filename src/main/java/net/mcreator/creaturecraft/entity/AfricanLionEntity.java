/*
 * A breedable animal that runs LionTickProcedure with its level, position and itself on every
 * tick, after the inherited tick work, and whose offspring is a new African lion of the mod's
 * registered type, whatever the partner.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.LionTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class AfricanLionEntity extends Animal {
	/**
	 * Starts as the lioness texture; the tests show the tick procedure replacing it from the
	 * lion's variant and age, and leaving it alone when there is no variant.
	 */
	private String texture = "lionesstex";

	public AfricanLionEntity(EntityType<AfricanLionEntity> type, Level world) {
		super(type, world);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LionTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return CreaturecraftModEntities.AFRICAN_LION.get().m_20615_(serverWorld);
	}
}
