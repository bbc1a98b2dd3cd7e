/*
 * Builds the mod on a fresh event bus through the host, fires one registry event, then checks the
 * size of the resulting item map and two of its namespaced keys.
 */
package net.talnebex.simplyswordscreatelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.ModHost;
import java.util.Map;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class SimplySwordsCreateLinesTest {
    @Test
    public void registersATemplateAndAnIncompleteItemPerLine() {
        Map<String, Item> items = ModHost.load();
        assertEquals(104, items.size());
        assertTrue(items.containsKey(SimplySwordsCreateLines.MOD_ID + ":arcanethyst_template"));
        assertTrue(items.containsKey(SimplySwordsCreateLines.MOD_ID + ":incomplete_wraithfang"));
    }
}
