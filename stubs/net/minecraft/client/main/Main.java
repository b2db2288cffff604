// Stand-in for the game with Forge: loads the mod, then builds the tabs named on the command line.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.enemyexpansion.EnemyexpansionMod;
import net.mcreator.enemyexpansion.init.EnemyexpansionModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) {
		new EnemyexpansionMod();
		for (String tab : args)
			System.out.println(tab + ": " + buildTab(tab.intern()));
	}

	public static List<String> buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		EnemyexpansionModTabs.buildTabContentsVanilla(event);
		return event.items.stream().map(DeferredRegister.IDS::get).toList();
	}
}
