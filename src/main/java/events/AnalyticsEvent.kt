/*
 * Events recorded by enum name; HelpVideoActivityTest expects them for try-in-WhatsApp clicks.
 */
package events

enum class AnalyticsEvent {
  HELP_VIDEO_TRY_IN_WHATSAPP_CLICKED,
  HELP_VIDEO_END_TRY_IN_WHATSAPP_CLICKED,
}
