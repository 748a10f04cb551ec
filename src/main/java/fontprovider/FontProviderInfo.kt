/*
 * Holds one font provider's package name, name, authority, version name and system flag, mapped
 * from JSON keys by Gson, with value equality over all five fields.
 */
package fontprovider

import com.google.gson.annotations.SerializedName

/** Information about a font provider. */
class FontProviderInfo(
    @SerializedName("packageName") private val packageName: String,
    @SerializedName("name") private val name: String,
    @SerializedName("authority") private val authority: String,
    @SerializedName("versionName") private val versionName: String?,
    @SerializedName("isSystem") private val isSystem: Boolean
) {
    /**
     * Equal only when all five fields match; a null versionName equals another null one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FontProviderInfo) {
            return false
        }
        if (packageName != other.packageName) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (authority != other.authority) {
            return false
        }
        if (versionName != other.versionName) {
            return false
        }
        return isSystem == other.isSystem
    }

    /**
     * Chains the field hashes by multiplying by 31, matching equals; a null versionName adds 0, so
     * equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = packageName.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + authority.hashCode()
        result = 31 * result + (versionName?.hashCode() ?: 0)
        result = 31 * result + isSystem.hashCode()
        return result
    }

    /**
     * Prints every field, since they are private and have no getters.
     */
    override fun toString(): String {
        return "FontProviderInfo(" +
            "packageName=$packageName, " +
            "name=$name, " +
            "authority=$authority, " +
            "versionName=$versionName, " +
            "isSystem=$isSystem" +
            ")"
    }
}
