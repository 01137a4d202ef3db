/*
 * A breedable animal that shares the lion's LionTickProcedure on every tick and carries an
 * animation name, "empty" until set, which the tests show becoming "pounce" only while the tiger
 * rides another entity. Its offspring is always a new tiger of the mod's registered type, whatever
 * the partner passed in.
 */
package net.mcreator.creaturecraft.entity;

import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.procedures.LionTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class MainlandTigerEntity extends Animal {
	private String animationprocedure = "empty";

	public MainlandTigerEntity(EntityType<MainlandTigerEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	public String getSyncedAnimation() {
		return this.animationprocedure;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LionTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return CreaturecraftModEntities.MAINLAND_TIGER.get().m_20615_(serverWorld);
	}
}
