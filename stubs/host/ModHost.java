package host;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.talnebex.simplyswordscreatelines.SimplySwordsCreateLines;

/** Stand-in for the mod loader: constructs the mod with its bus, then fills the item registry. */
public final class ModHost {
    public static Map<String, Item> load() {
        IEventBus bus = BusBuilder.builder().build();
        new SimplySwordsCreateLines(bus);
        return bus.post(new RegisterEvent()).registry;
    }

    public static void main(String[] args) {
        Map<String, Item> items = load();
        items.keySet().forEach(System.out::println);
        System.out.println(items.size());
    }
}
