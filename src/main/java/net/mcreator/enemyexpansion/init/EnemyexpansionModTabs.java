/*
 * Adds the mod's items to existing creative-mode tabs while Forge builds those tabs' contents. On
 * each build event the handler checks the tab's key against four fixed tab keys and, on a match,
 * hands that branch's items to the event in a fixed order. REGISTRY is a deferred register for
 * creative-mode tabs under the "enemyexpansion" namespace.
 */
package net.mcreator.enemyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is required here because the tab-contents event is posted on the mod event bus, so a
 * subscriber on the default game bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnemyexpansionModTabs {
	/**
	 * Queued CreativeModeTab entries only take effect once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enemyexpansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because resource keys are interned, so each
		// tab has one shared key instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show up in the tab in the order they are passed, so moving a line reorders the
			// tab; each get() needs the item to be registered already, or it throws.
			tabData.m_246326_(EnemyexpansionModItems.MEATHEAD_HELMET.get());
			tabData.m_246326_(EnemyexpansionModItems.HORSEHEAD_HELMET.get());
			tabData.m_246326_(EnemyexpansionModItems.HEADBITER_HELMET.get());
			tabData.m_246326_(EnemyexpansionModItems.SILVERHEAD_HELMET.get());
			tabData.m_246326_(EnemyexpansionModItems.PHANTASM_HELMET.get());
			tabData.m_246326_(EnemyexpansionModItems.PHANTASM_CHESTPLATE.get());
			tabData.m_246326_(EnemyexpansionModItems.PHANTASM_LEGGINGS.get());
			tabData.m_246326_(EnemyexpansionModItems.PHANTASM_BOOTS.get());
			tabData.m_246326_(EnemyexpansionModItems.HEALING_EYE.get());
			tabData.m_246326_(EnemyexpansionModItems.WASP_THORAX.get());
			tabData.m_246326_(EnemyexpansionModItems.PHANTOM_EYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The longest branch, with twenty-five spawn eggs, one for each mob.
			tabData.m_246326_(EnemyexpansionModItems.SPRINTER_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.SLUGGER_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.MEATURE_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.EQUESTRIAN_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.TARANTULA_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.LADYBUG_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.WASP_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.DRONE_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.BOTFLY_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.FLUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.HUNTSMAN_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.STARVED_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.VAMPFLYER_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.VAMPBITER_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.TROLL_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.TROLLENRAGED_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.SILVERQUEEN_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.SILVERQUEENBODILESS_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.DIREWOLF_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.FALLER_SPAWN_EGG.get());
			tabData.m_246326_(EnemyexpansionModItems.INTRUDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This tab gets two items, added after whatever the tab already holds.
			tabData.m_246326_(EnemyexpansionModItems.SCORPION_TAIL.get());
			tabData.m_246326_(EnemyexpansionModItems.BOTTLED_FLUTTERFLY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// A single item goes to this last tab; any tab not matched above is left unchanged.
			tabData.m_246326_(EnemyexpansionModItems.TROLL_MOLAR.get());
		}
	}
}
