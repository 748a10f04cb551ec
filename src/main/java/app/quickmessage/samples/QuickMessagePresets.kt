package app.quickmessage.samples

/**
 * Holds no state; every preset lives as a string literal inside payloadPresets, so changing a
 * sample means editing the literal that holds it.
 */
object QuickMessagePresets {

    // Sample quick message JSON payloads, keyed by label; a fresh map is built on each call.
    fun payloadPresets(): Map<String, String> = buildMap {
        // buildMap keeps insertion order, so anything iterating the result sees presets in the
        // order of these put calls. Labels must stay unique, because a second put with the same
        // label silently replaces the earlier payload and leaves one fewer entry. The payloads are
        // raw strings with no trimIndent, so their tabs and leading whitespace reach the parser as
        // they are. JSON ignores whitespace between tokens, so this layout does not change the
        // parsed result. A "$" followed by a name or brace inside any of these literals would
        // become Kotlin string interpolation rather than text.
        put(
            "Import stickers",
            """{
	"group_id": "testing",
		"quick_message_preview_text": "Wish <b>Good Morning</b>",
		"disable_close": false,
		"content": [
			{
				"content_id": "153",
				"retain_position": true,
				"type": "OPEN",
				"content": "https://images.example/meme/photo_2025-12-08_10-49-44.jpg",
				"url": "https://sticker-test.example/",
				"min_webview_version":418308153,
				"url_open_in": "browser",
				"button_text": "Create sticker"
			},
			{
				"content_id": "152",
				"type": "IMAGE",
				"content": "https://static.app.example/quick_messages/good_night/images/Dark-Blue-Rose-Good-Night-Images-Wish.jpeg",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": true
			},
			{
				"content_id": "148",
				"type": "GIF",
				"content": "https://static.app.example/quick_messages/good_night/gifs/c480735267c581243c5555f38127cfde.gif",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": false
			},
			{
				"content_id": "100",
				"type": "GIF",
				"content": "https://static.app.example/quick_messages/good_night/gifs/tenor.gif",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": true
			},
			{
				"content_id": "95",
				"type": "STICKER",
				"content": "https://static.app.example/quick_messages/good_night/stickers/STK-20220912-WA0030.webp"
			},
			{
				"content_id": "116",
				"type": "TEXT",
				"content": "Good morning~~~!!!",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": false
			},
			{
				"content_id": "116",
				"type": "TEXT",
				"content": "Good morning friends~~~!!!",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": true
			}
		]
}"""
        )

        // Carries no content array; the entry is driven by the top-level flags alone. It is
        // identical to the next preset except that collapsed_by_default is absent here.
        put(
            "Cricket",
            """{
	"group_id": "ipl_testing_live",
	"quick_message_preview_text": "Live",
	"disable_close": false,
	"show_in_apps": [],
	"is_cricket_score_banner": true,
	"score_banner_config_last_updated_time": 0
}"""
        )

        // Same as the previous Cricket payload plus "collapsed_by_default": true, so the two
        // together exercise that one flag against its absence.
        put(
            "Cricket (Collapsed by default)",
            """{
	"group_id": "ipl_testing_live",
	"quick_message_preview_text": "Live",
	"disable_close": false,
	"show_in_apps": [],
	"is_cricket_score_banner": true,
	"collapsed_by_default": true,
	"score_banner_config_last_updated_time": 0
}"""
        )

        // Shares the group, preview text and most items with the "Import stickers" preset. The
        // first item here is a plain IMAGE, not the OPEN item that carries url, url_open_in,
        // button_text and retain_position. The last TEXT item's wording also differs. The payload
        // string begins with a tab before the opening brace.
        put(
            "V1 json",
            """	{
	"group_id": "testing",
		"quick_message_preview_text": "Wish <b>Good Morning</b>",
		"disable_close": false,
		"content": [
			{
				"content_id": "153",
				"type": "IMAGE",
				"content": "https://static.app.example/quick_messages/good_night/images/Dark-Night-Blue-flower-good-night-images.jpeg",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": false
			},
			{
				"content_id": "152",
				"type": "IMAGE",
				"content": "https://static.app.example/quick_messages/good_night/images/Dark-Blue-Rose-Good-Night-Images-Wish.jpeg",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": true
			},
			{
				"content_id": "148",
				"type": "GIF",
				"content": "https://static.app.example/quick_messages/good_night/gifs/c480735267c581243c5555f38127cfde.gif",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": false
			},
			{
				"content_id": "100",
				"type": "GIF",
				"content": "https://static.app.example/quick_messages/good_night/gifs/tenor.gif",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": true
			},
			{
				"content_id": "95",
				"type": "STICKER",
				"content": "https://static.app.example/quick_messages/good_night/stickers/STK-20220912-WA0030.webp"
			},
			{
				"content_id": "116",
				"type": "TEXT",
				"content": "Good morning~~~!!!",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": false
			},
			{
				"content_id": "116",
				"type": "TEXT",
				"content": "Good morning fraaands~~~!!!",
				"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
				"share_intent": true
			}
		]
}"""
        )

        // Differs from "V3 Normal dialog" only by the top-level dialog_type key; the content
        // arrays of the two are the same item for item. The items mix VIDEO, GIF, STICKER and TEXT
        // types, and only some of them carry branding_text_normal. The final TEXT item is long and
        // mixes scripts.
        put(
            "V3 Fullscreen dialog",
            """	{
	"group_id": "testing",
	"quick_message_preview_text": "Happy Diwali 🎉",
	"disable_close": false,
	"dialog_type": fullscreen,
	"content": [
		{
			"content_id": "164",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-01.mp4",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		},
		{
			"content_id": "165",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-02.mp4",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": true
		},
		{
			"content_id": "166",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-03.mp4",
			"share_intent": false
		},
		{
			"content_id": "167",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-04.mp4",
			"share_intent": true
		},
		{
			"content_id": "169",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-05.mp4",
			"share_intent": true
		},
		{
			"content_id": "168",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-06.mp4",
			"share_intent": true
		},
		{
			"content_id": "100",
			"type": "GIF",
			"content": "https://sendwishonline.s3.us-east-2.amazonaws.com/group-cards/2021/Nov/hapy-diwali-deiya-free-group-greeting-ecards-swo.gif",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": true
		},
		{
			"content_id": "950",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/01.webp"
		},
		{
			"content_id": "951",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/02.webp"
		},
		{
			"content_id": "952",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/03.webp"
		},
		{
			"content_id": "953",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/04.webp"
		},
		{
			"content_id": "954",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/05.webp"
		},
		{
			"content_id": "955",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/06.webp"
		},
		{
			"content_id": "956",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/07.webp"
		},
		{
			"content_id": "957",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/08.webp"
		},
		{
			"content_id": "958",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/09.webp"
		},
		{
			"content_id": "959",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/10.webp"
		},
		{
			"content_id": "116",
			"type": "TEXT",
			"content": "Happy Diwali 🪔",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		},
		{
			"content_id": "117",
			"type": "TEXT",
			"content": "शुभ दीपावली 🪔 Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": true
		}
	]
}"""
        )

        // Same payload as "V3 Fullscreen dialog" without dialog_type, so whatever the reader does
        // when that key is absent is what this preset shows.
        put(
            "V3 Normal dialog",
            """		{
	"group_id": "testing",
	"quick_message_preview_text": "Happy Diwali 🎉",
	"disable_close": false,
	"content": [
		{
			"content_id": "164",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-01.mp4",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		},
		{
			"content_id": "165",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-02.mp4",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": true
		},
		{
			"content_id": "166",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-03.mp4",
			"share_intent": false
		},
		{
			"content_id": "167",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-04.mp4",
			"share_intent": true
		},
		{
			"content_id": "169",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-05.mp4",
			"share_intent": true
		},
		{
			"content_id": "168",
			"type": "VIDEO",
			"content": "https://static.app.example/quick_messages/Diwali2023/stories/Diwali-06.mp4",
			"share_intent": true
		},
		{
			"content_id": "100",
			"type": "GIF",
			"content": "https://sendwishonline.s3.us-east-2.amazonaws.com/group-cards/2021/Nov/hapy-diwali-deiya-free-group-greeting-ecards-swo.gif",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": true
		},
		{
			"content_id": "950",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/01.webp"
		},
		{
			"content_id": "951",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/02.webp"
		},
		{
			"content_id": "952",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/03.webp"
		},
		{
			"content_id": "953",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/04.webp"
		},
		{
			"content_id": "954",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/05.webp"
		},
		{
			"content_id": "955",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/06.webp"
		},
		{
			"content_id": "956",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/07.webp"
		},
		{
			"content_id": "957",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/08.webp"
		},
		{
			"content_id": "958",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/09.webp"
		},
		{
			"content_id": "959",
			"type": "STICKER",
			"content": "https://static.app.example/quick_messages/Diwali2023/malayalam/STICKER/10.webp"
		},
		{
			"content_id": "116",
			"type": "TEXT",
			"content": "Happy Diwali 🪔",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		},
		{
			"content_id": "117",
			"type": "TEXT",
			"content": "शुभ दीपावली 🪔 Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": true
		}
	]
}"""
        )

        // A two-item IMAGE payload where both items carry branding_text_normal and both have
        // share_intent false. It is identical to the next preset except that collapsed_by_default
        // is absent here.
        put(
            "V1 (with branding test)",
            """{
	"group_id": "testing",
	"quick_message_preview_text": "Happy Diwali 🎉",
	"disable_close": false,
	"content": [
		{
			"content_id": "153",
			"type": "IMAGE",
			"content": "https://static.app.example/quick_messages/good_night/images/Dark-Night-Blue-flower-good-night-images.jpeg",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		},
		{
			"content_id": "152",
			"type": "IMAGE",
			"content": "https://static.app.example/quick_messages/good_night/images/Dark-Blue-Rose-Good-Night-Images-Wish.jpeg",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		}
	]
}"""
        )

        // Same as the previous preset plus "collapsed_by_default": true, pairing the flag with a
        // content list the way the two Cricket presets pair it without one.
        put(
            "V1 (with branding text, collapsed by default)",
            """{
	"group_id": "testing",
	"quick_message_preview_text": "Happy Diwali 🎉",
	"disable_close": false,
	"collapsed_by_default": true,
	"content": [
		{
			"content_id": "153",
			"type": "IMAGE",
			"content": "https://static.app.example/quick_messages/good_night/images/Dark-Night-Blue-flower-good-night-images.jpeg",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		},
		{
			"content_id": "152",
			"type": "IMAGE",
			"content": "https://static.app.example/quick_messages/good_night/images/Dark-Blue-Rose-Good-Night-Images-Wish.jpeg",
			"branding_text_normal": "Send wishes in chats with a single tap,download app.example/kannada-001",
			"share_intent": false
		}
	]
}"""
        )

        // Has no content array; the top-level url, url_open_in and min_web_view_version carry the
        // whole message. It differs from the next preset in url_open_in ("webview" here), besides
        // its url and preview text.
        put(
            "Quick status",
            """{
	"group_id": "testing_quick_webview",
	"quick_message_preview_text": "WCC 2023 🇮🇳",
	"disable_close": false,
	"url": "https://status-share.example",
	"url_open_in": "webview",
	"min_web_view_version": 418308153
}"""
        )

        // Same shape as "Quick status", with url_open_in set to "input_supported_webview" instead
        // of "webview".
        put(
            "Quick status with file upload",
            """{
	"group_id": "testing_quick_webview",
	"quick_message_preview_text": "Happy Vishu ✨",
	"disable_close": false,
	"url": "https://www.festival.example/vishu/",
	"url_open_in": "input_supported_webview",
	"min_web_view_version": 418308153
}"""
        )

        // Cricket-banner payload that adds icon_url and collapsed_close_anim. It has no content
        // array and no collapsed_by_default key.
        put(
            "Cricket icon with icon and animation on close",
            """{
	"group_id": "ipl_testing_live",
	"quick_message_preview_text": "IND vs SA",
	"disable_close": false,
	"icon_url" : "https://static.app.example/stickify/22c0bc553336c37ab9ed1dd3fc3b3960.webp",
	"collapsed_close_anim": "default_anim",
	"show_in_apps": [],
	"is_cricket_score_banner": true
}"""
        )

        // Sets all three animation keys to "default_anim" and gives both
        // quick_message_preview_text and quick_message_preview_text_with_icon. It omits
        // icon_on_left, so this preset depends on how the reader handles that key being absent.
        // Its only content item has no branding_text_normal.
        put(
            "Content with right icon and all animations",
            """{
	"group_id": "testing",
	"quick_message_preview_text": "Independence day 🇮🇳",
	"quick_message_preview_text_with_icon": "Independence day",
	"icon_url": "https://static.app.example/stickify/22c0bc553336c37ab9ed1dd3fc3b3960.webp",
	"collapsed_keyboard_open_anim": "default_anim",
	"expanded_keyboard_open_anim": "default_anim",
	"collapsed_close_anim": "default_anim",
	"content": [
		{
			"content_id": "153",
			"type": "IMAGE",
			"content": "https://static.app.example/quick_messages/good_night/images/Dark-Night-Blue-flower-good-night-images.jpeg",
			"share_intent": false
		}
	]
}"""
        )

        // Identical to the right-icon preset except for "icon_on_left": true. Keep the two in step
        // when editing either one, so that the flag stays the only difference between them.
        put(
            "Content with left icon and all animations",
            """{
	"group_id": "testing",
	"quick_message_preview_text": "Independence day 🇮🇳",
	"quick_message_preview_text_with_icon": "Independence day",
	"icon_url": "https://static.app.example/stickify/22c0bc553336c37ab9ed1dd3fc3b3960.webp",
	"collapsed_keyboard_open_anim": "default_anim",
	"expanded_keyboard_open_anim": "default_anim",
	"collapsed_close_anim": "default_anim",
	"icon_on_left": true,
	"content": [
		{
			"content_id": "153",
			"type": "IMAGE",
			"content": "https://static.app.example/quick_messages/good_night/images/Dark-Night-Blue-flower-good-night-images.jpeg",
			"share_intent": false
		}
	]
}"""
        )
    }
}
