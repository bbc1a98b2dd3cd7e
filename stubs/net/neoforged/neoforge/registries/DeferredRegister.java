package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's deferred register: queues items and creates them on the registry event. */
public class DeferredRegister {
    public static Items createItems(String modId) {
        return new Items(modId);
    }

    public static final class Items {
        private final String modId;
        private final Map<String, Function<Item.Properties, ? extends Item>> queued = new LinkedHashMap<>();

        private Items(String modId) {
            this.modId = modId;
        }

        /**
         * registerItem returns nothing in this stub, unlike NeoForge's DeferredRegister.Items,
         * which returns a DeferredItem holder for the queued item.
         */
        public void registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
            if (!name.matches("[a-z0-9/._-]+") || queued.putIfAbsent(name, factory) != null) {
                throw new IllegalArgumentException("Invalid or repeated item name: " + name);
            }
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> queued.forEach((name, factory) ->
                    event.registry.put(modId + ":" + name, factory.apply(new Item.Properties()))));
        }
    }
}
