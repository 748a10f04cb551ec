/*
 * Checks FontProviderInfo's value behaviour: equality and hashCode over its five fields, including
 * a null versionName, its toString format, and a Gson round trip under the expected JSON names.
 */
package fontprovider

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FontProviderInfoTest {
    /**
     * Only versionName and isSystem vary; the other three fields stay fixed, so each inequality
     * below comes from the one field changed.
     */
    private fun info(versionName: String? = "1.2", isSystem: Boolean = false) =
        FontProviderInfo("com.fonts", "Fonts", "com.fonts.provider", versionName, isSystem)

    @Test
    fun equalOnlyWhenAllFiveFieldsMatch() {
        assertEquals(info(), info())
        // Objects that differ in a single field must not be equal.
        assertNotEquals(info(), info(versionName = "1.3"))
        assertNotEquals(info(), info(isSystem = true))
    }

    @Test
    fun equalObjectsHashAlikeWithNullVersionToo() {
        assertEquals(info().hashCode(), info().hashCode())
        // A null versionName on both sides must still compare and hash equal.
        assertEquals(info(versionName = null), info(versionName = null))
        assertEquals(info(versionName = null).hashCode(), info(versionName = null).hashCode())
    }

    @Test
    fun toStringNamesAllFiveFields() {
        assertEquals(
            "FontProviderInfo(packageName=com.fonts, name=Fonts, authority=com.fonts.provider, versionName=1.2, isSystem=false)",
            info().toString()
        )
    }

    @Test
    fun gsonWritesAndReadsTheSerializedNames() {
        val json = Gson().toJson(info())
        assertEquals(
            """{"packageName":"com.fonts","name":"Fonts","authority":"com.fonts.provider","versionName":"1.2","isSystem":false}""",
            json
        )
        // Reading the written JSON back must give an object equal to the original.
        assertEquals(info(), Gson().fromJson(json, FontProviderInfo::class.java))
    }
}
