package launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts one screen in Robolectric as Android would, prints what it shows and writes a PNG of its
 * window. Not a test (Surefire's default names leave it out); run it by name:
 *   mvn -B -q test -Dtest=ScreenLauncher -Dactivity=CLASS [-Dextras="key=value;key=value"]
 *       [-Dqualifiers=w1600dp-h160dp] [-Dpng=target/screen.png]
 * An extra whose value is a number is put as an Int, any other as a String.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLauncher {
    @Test
    fun launch() {
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(System.getProperty("activity")) as Class<out Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), activityClass)
        System.getProperty("extras").orEmpty().split(';').filter { it.isNotBlank() }.forEach {
            val (key, value) = it.split('=', limit = 2)
            value.toIntOrNull()?.let { number -> intent.putExtra(key, number) } ?: intent.putExtra(key, value)
        }
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(2)
        }
        val decor = controller.get().window.decorView
        println("== ${activityClass.name}")
        show(decor, "")
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val png = File(System.getProperty("png") ?: "target/screen.png").absoluteFile
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== PNG ${bitmap.width}x${bitmap.height}: $png")
        controller.pause().stop().destroy()
    }

    /** Prints each shown view with its id and text, and the texts of a Compose root's nodes. */
    private fun show(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewRootForTest) {
            view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).forEach { node ->
                node.config.getOrNull(SemanticsProperties.Text)?.let { println("$indent  text \"${it.joinToString()}\"") }
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
