// Stand-in: renamed name of Kotlin's kotlin.text.StringsKt; calls hand on to it. The members are text.Strings's (the same thing).
package text;

public final class TextChecks extends text.Strings {
    private TextChecks() {
    }
}
