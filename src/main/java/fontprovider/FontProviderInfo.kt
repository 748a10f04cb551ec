package fontprovider

import gc.c_2

/** Information about a font provider. */
class FontProviderInfo(
    @c_2("packageName") private val packageName: String,
    @c_2("name") private val name: String,
    @c_2("authority") private val authority: String,
    @c_2("versionName") private val versionName: String?,
    @c_2("isSystem") private val isSystem: Boolean
) {
    /**
     * Equality compares all five fields, so providers that differ only in versionName or isSystem
     * are not equal.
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
     * Uses the same five fields as equals so equal objects hash alike. A null versionName
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = packageName.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + authority.hashCode()
        result = 31 * result + (versionName?.hashCode() ?: 0)
        result = 31 * result + isSystem.hashCode()
        return result
    }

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
