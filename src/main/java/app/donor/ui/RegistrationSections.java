package app.donor.ui;

/** The donor registration form's section card (FormSectionCard): a card with the section's icon, title and Bangla subtitle over its fields. */
public final class RegistrationSections {
    private RegistrationSections() {
    }

    public static void sectionCard(String title, String subtitle, Object icon, Object content, S.p_2 composer, int changed) {
        composer.W(-1147494000);
        P.j1_2.c(androidx.compose.foundation.layout.c_2.a, G.e_2.a(12), null, null, null,
                a0.f_2.b(-1147494001, new SectionCardBody(title, subtitle, icon, content), composer), composer, 196614, 30);
        S.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new SectionCardRestarter(title, subtitle, icon, content, changed);
        }
    }

    /** The card's column: the header row, then the section's fields (content, a ColumnScope lambda). */
    static final class SectionCardBody implements u7.o_2 {
        final String title;
        final String subtitle;
        final Object icon;
        final Object content;

        SectionCardBody(String title, String subtitle, Object icon, Object content) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.content = content;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            BloodAppUtilsKt.startColumn(composer, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 14), 10);
            BloodAppUtilsKt.startRow(composer, androidx.compose.foundation.layout.c_2.a, 8);
            P.X0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(e0.n_2.i, 20), 0L, composer, 48, 8);
            BloodAppUtilsKt.startColumn(composer, e0.n_2.i, 0);
            P.j3.b(this.title, null, 0L, T7.C_2.O(15), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            P.j3.b(this.subtitle, null, 0L, T7.C_2.O(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.p(true);
            composer.p(true);
            ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, Integer.valueOf(0));
            composer.p(true);
            return f7.A_2.a;
        }
    }

    /** Runs sectionCard again with the same arguments. */
    static final class SectionCardRestarter implements u7.n_2 {
        final String title;
        final String subtitle;
        final Object icon;
        final Object content;
        final int changed;

        SectionCardRestarter(String title, String subtitle, Object icon, Object content, int changed) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            sectionCard(this.title, this.subtitle, this.icon, this.content, (S.p_2) composer, S.d_2.X(this.changed | 1));
            return f7.A_2.a;
        }
    }
}
