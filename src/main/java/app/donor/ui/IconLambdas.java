package app.donor.ui;

/** Labels of the request form's dialog buttons (SearchFormContent cases 26 to 28, ComposeContent kinds 0 and 1): "Understood", then "Cancel" in the division and district pickers. */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final a0.a_2 leadingIconContent = new a0.a_2(-1147498001, ComposeContent.TextButtonContent, false);
    public static final a0.a_2 trailingIconContent = new a0.a_2(-1147498002, ComposeContent.CancelButtonContent, false);
    public static final a0.a_2 closeIconContent = new a0.a_2(-1147498003, ComposeContent.CancelButtonContent, false);
}
