// Stand-in: shrunk name of androidx.compose.runtime.ComposerImpl (the composer that is made; extends every other name of it).
package S;

/** The composer object itself: every name of the composer is a superclass of this one. */
public class p_2 extends S.ComposerImpl {
    public p_2(composehost.Composition composition) {
        super(composition);
    }
}
