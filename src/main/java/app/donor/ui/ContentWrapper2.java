/*
 * Forwards its stored filter arguments to one of two composable helpers: mode 0 calls
 * showUrgencyFilter, and every other mode calls showBloodGroupFilter with identical arguments.
 */
package app.donor.ui;

public final class ContentWrapper2 implements u7.n_2 {
    public ContentWrapper2(String label, boolean enabled, u7.Function1 onClick, u7.Function0 content, u7.Function0 trailingContent, int flags, int mode) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.mode = mode;
    }

    public final String label;
    public final boolean enabled;
    public final u7.Function1 onClick;
    public final u7.Function0 content;
    public final u7.Function0 trailingContent;
    public final int flags;
    public final int mode;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Negative modes and any mode above 0 also take the blood group branch.
        switch (this.mode) {
            case 0:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) object;
                    // flags is passed with bit 0 set through S.d_2.X; for example, flags 6 becomes
                    // 7 before the call.
                    int xFlags = S.d_2.X(flags | 1);
                    BloodAppUtilsKt.showUrgencyFilter(label, enabled, onClick, content, trailingContent, composer, xFlags);
                    return f7.Unit.INSTANCE;
                }
            default:
                {
                    S.ComposerImpl composer = (S.ComposerImpl) object;
                    int changedX = S.d_2.X(flags | 1);
                    BloodAppUtilsKt.showBloodGroupFilter(label, enabled, onClick, content, trailingContent, composer, changedX);
                    return f7.Unit.INSTANCE;
                }
        }
    }
}
