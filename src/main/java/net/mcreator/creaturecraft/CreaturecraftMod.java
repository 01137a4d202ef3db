/*
 * Entry class that Forge constructs for mod id "creaturecraft". Its constructor attaches the
 * block, item, entity and tab deferred registers to the mod event bus, so each one fills its
 * registry when that registry's event fires.
 */
package net.mcreator.creaturecraft;

import net.mcreator.creaturecraft.init.CreaturecraftModBlocks;
import net.mcreator.creaturecraft.init.CreaturecraftModEntities;
import net.mcreator.creaturecraft.init.CreaturecraftModItems;
import net.mcreator.creaturecraft.init.CreaturecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creaturecraft")
public class CreaturecraftMod {
	public CreaturecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreaturecraftModBlocks.REGISTRY.register(bus);
		CreaturecraftModItems.REGISTRY.register(bus);
		CreaturecraftModEntities.REGISTRY.register(bus);
		CreaturecraftModTabs.REGISTRY.register(bus);
	}
}
