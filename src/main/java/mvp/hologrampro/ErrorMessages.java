/*
 * Maps fully qualified throwable class names to one-line plain messages. Every value ends with a
 * newline, so several messages can be joined directly.
 */
package mvp.hologrampro;

import java.util.HashMap;

/**
 * Plain words for the exception class that heads a crash report (DebugActivity).
 */
class ErrorMessages extends HashMap<String, String> {

    /**
     * A name that is not listed gets null from get(), as with any HashMap.
     */
    ErrorMessages() {
        put("java.lang.NullPointerException", "A value the app needed was missing.\n");
        put("java.lang.IllegalStateException", "The app was in a state it did not expect.\n");
        put("java.lang.IllegalArgumentException", "The app was given a value it cannot use.\n");
        put("java.lang.IndexOutOfBoundsException", "The app read past the end of a list.\n");
        // The array variant shares the list message with its superclass.
        put("java.lang.ArrayIndexOutOfBoundsException", "The app read past the end of a list.\n");
        put("java.lang.NumberFormatException", "The app read a number it could not parse.\n");
        put("java.lang.OutOfMemoryError", "The app ran out of memory.\n");
        put("android.content.ActivityNotFoundException", "No app on this device can open this.\n");
    }
}
