/*
 * Runs once per call for a big-cat entity and does three things in order. It picks a texture from
 * the numeric "Variant" value stored in the tag of the item in the entity's feet slot. It then
 * offers a target to the entity from the other entities found in a small box around (x, y, z).
 * Finally, it sets a pounce animation. Only AfricanLionEntity instances get textures, and only
 * MainlandTigerEntity instances get the animation.
 */
package net.mcreator.creaturecraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creaturecraft.entity.AfricanLionEntity;
import net.mcreator.creaturecraft.entity.MainlandTigerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LionTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the feet-slot tag again and compares it with a different constant, so
		// at most one variant branch applies per call. Variants 1 and 2 both give the lioness
		// texture.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 1) {
			if (entity instanceof AfricanLionEntity) {
				((AfricanLionEntity) entity).setTexture("lionesstex");
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 2) {
			if (entity instanceof AfricanLionEntity) {
				((AfricanLionEntity) entity).setTexture("lionesstex");
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 3) {
			// For variants 3 to 5, a true m_6162_ result always gives the lioness texture.
			// Otherwise each variant has its own mane texture; for example, variant 4 with m_6162_
			// false gives "malelionbarbaryzc".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				if (entity instanceof AfricanLionEntity) {
					((AfricanLionEntity) entity).setTexture("lionesstex");
				}
			} else {
				if (entity instanceof AfricanLionEntity) {
					((AfricanLionEntity) entity).setTexture("malelionzc");
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 4) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				if (entity instanceof AfricanLionEntity) {
					((AfricanLionEntity) entity).setTexture("lionesstex");
				}
			} else {
				if (entity instanceof AfricanLionEntity) {
					((AfricanLionEntity) entity).setTexture("malelionbarbaryzc");
				}
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("Variant") == 5) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
				if (entity instanceof AfricanLionEntity) {
					((AfricanLionEntity) entity).setTexture("lionesstex");
				}
			} else {
				if (entity instanceof AfricanLionEntity) {
					((AfricanLionEntity) entity).setTexture("malelionzc2");
				}
			}
		}
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 0.5 gives a 1 by 1 by 1 cube centred on (x, y, z). Results
		// are sorted by squared distance from that centre, nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Target nearby living entities unless they are tagged not_lion (players are always targeted)
			if (!(((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:not_lion"))))) && !(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer))) {
				// Only pairs where the ticking entity is a Mob and the found entity is living
				// reach m_6710_. Because matches are visited nearest first, each later call passes
				// a farther entity.
				if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _livEnt)
					_entity.m_6710_(_livEnt);
			}
		}
		// This runs after texturing and targeting on every call. The animation name is set again
		// each tick for as long as m_20159_ stays true.
		if ((entity.m_20159_())) {
			if (entity instanceof MainlandTigerEntity) {
				((MainlandTigerEntity) entity).setAnimation("pounce");
			}
		}
	}
}
