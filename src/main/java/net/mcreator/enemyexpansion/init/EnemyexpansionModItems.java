/*
 * Declares the mod's plain items as enum constants. When the enum class initialises, a static
 * block registers one item factory per constant with the shared deferred register and stores the
 * returned handle on that constant. get() then reads the item through that handle.
 */
package net.mcreator.enemyexpansion.init;

import java.util.Locale;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, each registered under its name in lower case.
 */
public enum EnemyexpansionModItems {
	MEATHEAD_HELMET, HORSEHEAD_HELMET, HEADBITER_HELMET, SILVERHEAD_HELMET, PHANTASM_HELMET, PHANTASM_CHESTPLATE, PHANTASM_LEGGINGS, PHANTASM_BOOTS, HEALING_EYE, WASP_THORAX, PHANTOM_EYE, SPRINTER_SPAWN_EGG, SLUGGER_SPAWN_EGG, MEATURE_SPAWN_EGG, EQUESTRIAN_SPAWN_EGG, GOBLIN_SPAWN_EGG, TARANTULA_SPAWN_EGG, SCORPION_SPAWN_EGG, LADYBUG_SPAWN_EGG, WASP_SPAWN_EGG, DRONE_SPAWN_EGG, BOTFLY_SPAWN_EGG, FLUTTERFLY_SPAWN_EGG, HUNTSMAN_SPAWN_EGG, STARVED_SPAWN_EGG, VAMPIRE_SPAWN_EGG, VAMPFLYER_SPAWN_EGG, VAMPBITER_SPAWN_EGG, TROLL_SPAWN_EGG, TROLLENRAGED_SPAWN_EGG, SILVERQUEEN_SPAWN_EGG, SILVERQUEENBODILESS_SPAWN_EGG, DIREWOLF_SPAWN_EGG, CRAWLER_SPAWN_EGG, FALLER_SPAWN_EGG, INTRUDER_SPAWN_EGG, SCORPION_TAIL, BOTTLED_FLUTTERFLY, TROLL_MOLAR;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "enemyexpansion");

	private RegistryObject<Item> item;

	static {
		// Runs in declaration order. Each id is the constant's name lower-cased with Locale.ROOT,
		// so PHANTASM_BOOTS becomes phantasm_boots whatever the default locale, and renaming a
		// constant changes its id.
		for (EnemyexpansionModItems entry : values())
			entry.item = REGISTRY.register(entry.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
	}

	/**
	 * Only yields an item after REGISTRY has been registered on the mod bus, since until then the
	 * handle holds no value.
	 */
	public Item get() {
		return item.get();
	}
}
