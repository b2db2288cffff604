// Stand-in for Forge's deferred register; IDS names each entry made.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>(factory);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once, unlike Forge, which waits for the bus's registry event.
		entries.forEach((name, object) -> IDS.put(object.value = object.factory.get(), modid + ":" + name));
	}
}
