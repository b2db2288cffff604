/*
 * Entry point named by @Mod; its constructor takes the mod event bus and registers the item
 * register on it first, then the tab register.
 */
package net.mcreator.enemyexpansion;

import net.mcreator.enemyexpansion.init.EnemyexpansionModItems;
import net.mcreator.enemyexpansion.init.EnemyexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enemyexpansion")
public class EnemyexpansionMod {
	public EnemyexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnemyexpansionModItems.REGISTRY.register(bus);
		EnemyexpansionModTabs.REGISTRY.register(bus);
	}
}
