/*
 * Checks the top view's feature row through its Compose semantics tree. Each test opens a fresh
 * TopViewActivity, fetches the same view model it uses, clicks or taps a button by its label and
 * reads the resulting state. assertOpens checks the open feature, menuOpen and that only the
 * matching button reports OPEN. The last test shows that a button built without buttonEnabled
 * ignores real taps.
 */
package featurerow.buttons

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import com.ixtebex.topview.TopViewActivity
import com.ixtebex.topview.TopViewState
import com.ixtebex.topview.TopViewViewModel
import features.Feature
import featurestate.FeatureButtonState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureRowTest {
    private lateinit var activity: TopViewActivity
    private lateinit var vm: TopViewViewModel

    @Before
    fun openTopView() {
        // A fresh activity per test means each click starts from the default state, with the menu
        // open and nothing open.
        activity = Robolectric.buildActivity(TopViewActivity::class.java).setup().get()
        // Returns the instance the activity already obtained with viewModels(), not a new one.
        vm = ViewModelProvider(activity)[TopViewViewModel::class.java]
        // Lets the first composition run before any node is looked up.
        ComposeTestSupport.idle()
    }

    private fun click(label: String): TopViewState {
        // Calls the node's click action directly, without touch input; the disabled-button test
        // uses tap instead.
        ComposeTestSupport.click(ComposeTestSupport.nodeWithText(activity, label))
        ComposeTestSupport.idle()
        return vm.state.value
    }

    /** Clicks [label]; [feature] is then open, its button (where it reads one) alone shows OPEN. */
    private fun assertOpens(label: String, feature: Feature, menuOpen: Boolean, buttonFollows: Boolean = true) {
        val state = click(label)
        assertEquals(feature, state.openFeature)
        assertEquals(menuOpen, state.menuOpen)
        // NUMBER_PAD and THEMES have no button property in TopViewState, so they are missing here.
        // With buttonFollows false, all nine listed buttons must stay NORMAL.
        val buttons = mapOf(
            Feature.CLIPBOARD to state.clipboardButton, Feature.CUSTOM_FONT to state.customFontButton,
            Feature.EMOJI to state.emojiButton, Feature.GIF to state.gifButton,
            Feature.SETTINGS to state.settingsButton, Feature.STICKERS to state.stickerButton,
            Feature.TEXT_STICKER to state.textStickerButton, Feature.TRANSLATION to state.translationButton,
            Feature.WRITING_ASSISTANT to state.writingAssistantButton,
        )
        buttons.forEach { (each, button) ->
            val open = buttonFollows && each == feature
            // The feature's name is the failure message, naming the button that disagrees.
            assertEquals(each.name, if (open) FeatureButtonState.OPEN else FeatureButtonState.NORMAL, button.getState())
        }
    }

    @Test fun clipboard() = assertOpens("Clipboard", Feature.CLIPBOARD, menuOpen = false)

    @Test fun customFont() = assertOpens("Custom Font", Feature.CUSTOM_FONT, menuOpen = false)

    /**
     * Emoji, GIF and Themes leave menuOpen true; every other button tested here sets it false.
     */
    @Test fun emojiLeavesTheMenu() = assertOpens("Emoji", Feature.EMOJI, menuOpen = true)

    @Test fun gifLeavesTheMenu() = assertOpens("GIF", Feature.GIF, menuOpen = true)

    @Test fun numberPad() = assertOpens("Number Pad", Feature.NUMBER_PAD, menuOpen = false, buttonFollows = false)

    @Test fun settings() = assertOpens("Settings", Feature.SETTINGS, menuOpen = false)

    @Test fun stickers() = assertOpens("Stickers", Feature.STICKERS, menuOpen = false)

    @Test fun textSticker() = assertOpens("Text Sticker", Feature.TEXT_STICKER, menuOpen = false)

    @Test fun themesLeavesTheMenu() = assertOpens("Themes", Feature.THEMES, menuOpen = true, buttonFollows = false)

    @Test fun translation() = assertOpens("Translation", Feature.TRANSLATION, menuOpen = false)

    @Test
    fun writingAssistant() {
        assertOpens("Writing Assistant", Feature.WRITING_ASSISTANT, menuOpen = false)
        // The writing assistant button opens its feature with the flag false.
        assertEquals(false, vm.state.value.writingAssistantFlag)
    }

    /** A finger's tap on the middle of [label]'s node, as a person clicks. */
    private fun tap(label: String) {
        // The centre of the node's bounds in root coordinates, which is where the touch events go
        // on the Compose root view.
        val centre = ComposeTestSupport.nodeWithText(activity, label).boundsInRoot.center
        val view = ComposeTestSupport.root(activity).view
        // A down then an up at the same point and moment form a tap. Each event is dispatched
        // without recycling.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val now = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, centre.x, centre.y, 0))
        }
        ComposeTestSupport.idle()
    }

    @Test
    fun buttonWithoutButtonEnabledIgnoresClicks() {
        // Tapping Emoji first proves that a tap reaches an enabled button, so the unchanged state
        // later points to the disabled button.
        tap("Emoji")
        assertEquals(Feature.EMOJI, vm.state.value.openFeature)
        // Replaces the row with one ClipboardButton that omits buttonEnabled, leaving its default.
        activity.setContent { ClipboardButton(vm.state.collectAsState().value, vm) }
        ComposeTestSupport.idle()
        assertTrue(ComposeTestSupport.nodeWithText(activity, "Clipboard").config.contains(SemanticsProperties.Disabled))
        val before = vm.state.value
        tap("Clipboard")
        // The whole state, being a data class, must equal the state before the tap.
        assertEquals(before, vm.state.value)
    }
}
