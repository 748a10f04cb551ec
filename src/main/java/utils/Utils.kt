package utils

import android.content.Context
import android.content.Intent
import android.view.View

private const val WHATSAPP_PACKAGE = "com.whatsapp"

/** The Intent that opens the WhatsApp app, or null where it is not installed. */
fun createIntent(context: Context): Intent? =
  context.packageManager.getLaunchIntentForPackage(WHATSAPP_PACKAGE)

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener { action(it) }
