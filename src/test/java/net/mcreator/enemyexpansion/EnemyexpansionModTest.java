/*
 * Loads the mod, then builds vanilla creative tabs through the stub game and checks how many item
 * ids each tab holds and in what order, including an empty building-blocks tab.
 */
package net.mcreator.enemyexpansion;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EnemyexpansionModTest {
	@Test
	public void loadingTheModFillsTheVanillaTabs() {
		// Must come before buildTab, which reads the ids the registers record.
		new EnemyexpansionMod();
		List<String> combat = Main.buildTab("combat"), eggs = Main.buildTab("spawn_eggs");
		assertEquals(11, combat.size());
		assertEquals("enemyexpansion:meathead_helmet", combat.get(0));
		assertEquals(25, eggs.size());
		assertEquals("enemyexpansion:intruder_spawn_egg", eggs.get(24));
		assertEquals(List.of("enemyexpansion:scorpion_tail", "enemyexpansion:bottled_flutterfly"), Main.buildTab("food_and_drinks"));
		assertEquals(List.of("enemyexpansion:troll_molar"), Main.buildTab("tools_and_utilities"));
		assertEquals(List.of(), Main.buildTab("building_blocks"));
	}
}
