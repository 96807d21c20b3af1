/*
 * Writes fixed reset values into four held states when invoked, with kind selecting which set of
 * values is written.
 */
package app.donor.ui;

public final class FormResetAction implements u7.a_2 {
    /**
     * Kinds 0 and 1 write identical values. Kind 2 and every other value each have their own set.
     */
    public final int kind;
    public final S.Y_2 nameFilter;
    public final S.Y_2 categoryFilter;
    public final S.Y_2 districtFilter;
    public final S.Y_2 typeFilter;

    public FormResetAction(S.Y_2 nameFilter, S.Y_2 categoryFilter, S.Y_2 districtFilter, S.Y_2 typeFilter, int kind) {
        this.kind = kind;
        this.nameFilter = nameFilter;
        this.categoryFilter = categoryFilter;
        this.districtFilter = districtFilter;
        this.typeFilter = typeFilter;
    }

    // Each kind resets the four held states to its own defaults.
    @Override
    public final Object invoke() {
        // Kinds 0 and 1 write "", "All", "All" and "Any". Any kind other than 0, 1 or 2 writes ""
        // to all four.
        switch (kind) {
            case 0:
                nameFilter.setValue("");
                categoryFilter.setValue("All");
                districtFilter.setValue("All");
                typeFilter.setValue("Any");
                return f7.A_2.a;
            case 1:
                nameFilter.setValue("");
                categoryFilter.setValue("All");
                districtFilter.setValue("All");
                typeFilter.setValue("Any");
                return f7.A_2.a;
            case 2:
                // Kind 2 stores Boolean.FALSE in the first holder, so after this call that holder
                // carries a Boolean rather than a String. The other three holders get "".
                nameFilter.setValue(Boolean.FALSE);
                categoryFilter.setValue("");
                districtFilter.setValue("");
                typeFilter.setValue("");
                return f7.A_2.a;
            default:
                nameFilter.setValue("");
                categoryFilter.setValue("");
                districtFilter.setValue("");
                typeFilter.setValue("");
                return f7.A_2.a;
        }
    }
}
