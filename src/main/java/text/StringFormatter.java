package text;

import kotlin.text.StringsKt;

public final class StringFormatter {
    private StringFormatter() {}

    /** Drops the first and last lines when blank and the indent that all other lines share. */
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
