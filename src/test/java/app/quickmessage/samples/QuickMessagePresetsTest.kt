/*
 * Checks that payloadPresets returns exactly these thirteen preset names in this order.
 */
package app.quickmessage.samples

import org.junit.Assert.assertEquals
import org.junit.Test

class QuickMessagePresetsTest {
    @Test
    fun givesThirteenPresetsInTheirOrder() {
        // Comparing keys.toList() against a list also checks order, so the map must keep insertion
        // order.
        assertEquals(
            listOf(
                "Import stickers",
                "Cricket",
                "Cricket (Collapsed by default)",
                "V1 json",
                "V3 Fullscreen dialog",
                "V3 Normal dialog",
                "V1 (with branding test)",
                "V1 (with branding text, collapsed by default)",
                "Quick status",
                "Quick status with file upload",
                "Cricket icon with icon and animation on close",
                "Content with right icon and all animations",
                "Content with left icon and all animations",
            ),
            QuickMessagePresets.payloadPresets().keys.toList()
        )
    }
}
