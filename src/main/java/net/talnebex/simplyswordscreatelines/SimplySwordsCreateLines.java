/*
 * Registers plain item entries under the mod's namespace. A static initializer queues two items
 * for each ID in a fixed list onto one deferred item register. The mod constructor then attaches
 * that register to the mod event bus, and NeoForge creates the items during registration. The
 * static block runs when the class loads, before the constructor, so every entry is queued before
 * the register is attached.
 */
package net.talnebex.simplyswordscreatelines;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("simplyswords_create_lines")
@SuppressWarnings("ClassCanBeRecord")
public final class SimplySwordsCreateLines {

    public static final String MOD_ID = "simplyswords_create_lines";

    /**
     * Holds queued entries; they become real items only when the registry event fires on the bus.
     */
    private static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(MOD_ID);

    /**
     * Each ID yields two registry names, so a repeated ID would register the same names twice.
     */
    private static final String[] LINE_IDS = {
            "arcanethyst",
            "awakened_lichblade",
            "bramblethorn",
            "brimstone_claymore",
            "caelestis",
            "chompolotl",
            "contained_remnant",
            "decaying_relic",
            "dormant_relic",
            "dreadtide",
            "emberblade",
            "emberlash",
            "enigma",
            "flamewind",
            "frostfall",
            "harbinger",
            "hearthflame",
            "hiveheart",
            "icewhisper",
            "livyatan",
            "magiblade",
            "magiscythe",
            "magispear",
            "mjolnir",
            "molten_edge",
            "netherfused_gem",
            "ribboncleaver",
            "righteous_relic",
            "runefused_gem",
            "shadowsting",
            "slumbering_lichblade",
            "soulkeeper",
            "soulpyre",
            "soulrender",
            "soulstealer",
            "stars_edge",
            "stormbringer",
            "storms_edge",
            "sunfire",
            "sword_on_a_stick",
            "tainted_relic",
            "tempest",
            "thunderbrand",
            "toxic_longsword",
            "twisted_blade",
            "waking_lichblade",
            "watcher_claymore",
            "watching_warglaive",
            "waxweaver",
            "whisperwind",
            "wickpiercer",
            "wraithfang"
    };

    // Each line gets a template item and an incomplete intermediate item.
    static {
        for (String lineId : LINE_IDS) {
            // For "emberblade" this gives "emberblade_template" and "incomplete_emberblade";
            // Item::new receives the properties the register supplies.
            ITEMS.registerItem(lineId + "_template", Item::new);
            ITEMS.registerItem("incomplete_" + lineId, Item::new);
        }
    }

    public SimplySwordsCreateLines(IEventBus modEventBus) {
        // Must happen during mod construction, before registry events fire, or the queued items
        // are never created.
        ITEMS.register(modEventBus);
    }
}
