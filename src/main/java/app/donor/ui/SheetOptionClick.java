package app.donor.ui;

/**
 * A row of the home screen's "More Features & Services" sheet (tags 2 to 6: chat, assistant,
 * learn, help, account): the sheet closes, then the row's action runs.
 */
public final class SheetOptionClick implements u7.a_2 {
    public final int tag;
    public final u7.a_2 action;
    public final S.Y_2 sheetShown;

    public SheetOptionClick(u7.a_2 action, S.Y_2 sheetShown, int tag) {
        this.tag = tag;
        this.action = action;
        this.sheetShown = sheetShown;
    }

    @Override
    public final Object invoke() {
        this.sheetShown.setValue(Boolean.FALSE);
        this.action.invoke();
        return f7.A_2.a;
    }
}
