package featurerow.buttons

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Minimal stand-in for ui-test-junit4's onNodeWithText/performClick: androidx.compose.ui:ui-test*
 * is not served by this registry, so tests walk the Compose semantics tree themselves.
 */
object ComposeTestSupport {
    /** Runs posted work and Choreographer frames (Robolectric PAUSED looper) so recomposition happens. */
    fun idle() {
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    fun root(activity: Activity): ViewRootForTest =
        find(activity.window.decorView) ?: error("no Compose root in $activity")

    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    fun nodeWithText(activity: Activity, text: String): SemanticsNode =
        root(activity).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).single { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        }

    fun click(node: SemanticsNode) {
        val action = node.config[SemanticsActions.OnClick].action ?: error("no click action")
        action()
    }
}
