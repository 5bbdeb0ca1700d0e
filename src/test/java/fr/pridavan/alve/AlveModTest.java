/*
 * Builds the mod so its registries run and fill the chocolate item, then checks that the tooltip
 * method appends exactly one matching line.
 */
package fr.pridavan.alve;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import fr.pridavan.alve.init.AlveModItems;

import net.minecraft.network.chat.Component;
import org.junit.Test;

public class AlveModTest {

    @Test
    public void loadedChocolateAddsItsTooltipLine() {
        new AlveMod();
        List<Component> list = new ArrayList<>();
        AlveModItems.ALVE_CHOCOLATE.get().m_7373_(null, null, list, null);
        // The comparison passes because Component values are equal when their text is equal.
        assertEquals(List.of(Component.m_237113_("Alve bueno (on partage ?)")), list);
    }
}
