/*
 * Draws one feature button as a Material3 Button holding an icon, a small gap and a label. Its
 * colours depend on whether the state is OPEN and on enabled.
 */
package featurebutton

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import featurestate.FeatureButtonState

/** A feature's button in the top view: its icon and text, coloured by its state. */
@Composable
fun FeatureButton(
    text: String,
    iconId: Int,
    onClick: () -> Unit,
    buttonState: FeatureButtonState,
    enabled: Boolean
) {
    // Only OPEN gets the open colours; NORMAL gets the other pair.
    val open = buttonState == FeatureButtonState.OPEN
    // With enabled false, Material3 uses the disabled colours and ignores clicks.
    Button(
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (open) Color(0xFF1565C0) else Color(0xFFE3E8EF),
            contentColor = if (open) Color.White else Color(0xFF1F2937),
            disabledContainerColor = Color(0xFFF3F4F6),
            disabledContentColor = Color(0xFF9CA3AF)
        )
    ) {
        // Color.Unspecified keeps the icon's own colours instead of tinting it with contentColor.
        // The icon has no content description, so the button is announced and found by its text;
        // FeatureRowTest locates buttons this way.
        Icon(painterResource(iconId), contentDescription = null, tint = Color.Unspecified, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(text)
    }
}
