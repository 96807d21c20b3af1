package app.donors.support;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Helpers R8 merged into one class: the divider and the rotation of the help screens, and the
 * offline blood assistant (SupportPanel: a chat of "You:" / "Assistant:" lines answered on the
 * phone by assistantReply, with suggested questions), and the help screen without a user
 * (SupportScreen).
 */
public final class DividerKt {
    /** The questions the assistant suggests (tapping one asks it). */
    public static final List<String> suggestedQuestions = g7.n_2.B0(new String[]{
            "Who can donate blood?",
            "How often can I donate?",
            "What should I do before donating?",
            "Which blood groups can receive mine?",
            "How do I request blood?",
            "How do I become a registered donor?"});

    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.j1_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.rotate(degrees). */
    public static e0.q_2 rotate(Object modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /**
     * The offline assistant's answer to a question: matched by keywords (English or Bangla) to the
     * app's donation rules; anything else gets the help centre's pointer.
     */
    public static String assistantReply(String question) {
        String q = question.toLowerCase(Locale.ROOT);
        if (q.contains("often") || q.contains("again") || q.contains("interval") || q.contains("gap") || q.contains("\u0995\u09a4\u09a6\u09bf\u09a8")) {
            return "You can donate whole blood once every 90 days (about 3 months). Your profile shows your next eligible date after each donation.";
        }
        if (q.contains("who can") || q.contains("eligib") || hasWord(q, "age") || q.contains("weight") || q.contains("\u0995\u09be\u09b0\u09be")) {
            return "Healthy people aged 18 to 60 who weigh at least 50 kg can usually donate. Wait if you have a fever, an infection or a recent surgery, and take the eligibility self-check in the app.";
        }
        if (q.contains("before") || q.contains("prepare") || hasWord(q, "eat") || q.contains("after")) {
            return "Sleep well, eat a light meal and drink plenty of water before donating. Afterwards rest for 10-15 minutes, drink fluids and avoid heavy work for the day.";
        }
        if (q.contains("group") || q.contains("receive") || q.contains("compatib") || q.contains("type")) {
            return "O- can give to everyone and AB+ can receive from everyone. O gives to all four groups, A and B to their own and AB, AB only to AB; Rh- gives to Rh- and Rh+, Rh+ only to Rh+ (for example O+ to O+, A+, B+ and AB+).";
        }
        if (q.contains("request") || q.contains("need blood") || q.contains("emergency")) {
            return "Open Requests and tap to publish a blood request with the blood group, hospital, units and a contact number. Donors nearby are alerted at once.";
        }
        if (q.contains("register") || q.contains("become") || q.contains("donor")) {
            return "Sign in, open Donate and fill in the donor registration. A moderator verifies it, then you appear in the donor directory.";
        }
        return "I can answer questions about eligibility, donation intervals, blood groups, requests and registration. For anything else, open Help Center & FAQs or contact the support team.";
    }

    /** Whether the text contains the keyword as a whole word. */
    private static boolean hasWord(String q, String word) {
        return Pattern.compile("\\b" + Pattern.quote(word) + "\\b").matcher(q).find();
    }

    /** The assistant's answer to a suggested question (assistantReply writes plain text). */
    public static String formatMarkdown(String question) {
        return assistantReply(question);
    }


    /** The help centre for a guest: SupportUiHelpers.SupportScreen without a user or navigation. */
    public static void SupportScreen(int changed, androidx.compose.runtime.Composer composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(-1846243410);
        functions.Callback0 none = (functions.Callback0) new app.donor.ui.InvokeThenReturn(1, () -> f7.A_2.a);
        SupportUiHelpers.SupportScreen(null, none, none, none, (runtime.UiComposer) composer, changed);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.main.ComposableRouteLambda(changed, 3);
        }
    }

    /**
     * The offline blood assistant: the conversation so far ("You:" and "Assistant:" lines), the
     * suggested questions, and a field to ask your own (ResetStateLambda kind 8 sends it).
     */
    public static void SupportPanel(int changed, androidx.compose.runtime.Composer composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1373628766);
        composer.U(1373631104);
        Object stored = composer.K();
        if (stored == S.l_2.a) {
            stored = S.d_2.L(g7.EmptyList.i, S.S_2.n);
            composer.e0(stored);
        }
        S.Y_2 conversation = (S.Y_2) stored;
        stored = D.s_2.e(composer, false, 1373634784);
        if (stored == S.l_2.a) {
            stored = S.d_2.L("", S.S_2.n);
            composer.e0(stored);
        }
        S.Y_2 question = (S.Y_2) stored;
        composer.p(false);
        app.donor.ui.BloodAppUtilsKt.startLayout(composer, B.t_2.a(new B.h(10), e0.b_2.u, composer, 6),
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b, 16), "blood_assistant_panel"));
        P.j3.b("Blood Assistant", null, 0L, T7.C_2.O(18), null, R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        for (Object line : (List) conversation.getValue()) {
            P.j3.b((String) line, null, 0L, T7.C_2.O(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        new app.donor.ui.HomeSectionItems(suggestedQuestions, conversation, 3).invoke(composehost.foundation.Scope.INSTANCE, composer, Integer.valueOf(0));
        app.donor.ui.BloodAppUtilsKt.startLayout(composer, B.n0_2.b(new B.h(8), e0.b_2.s, composer, 54), androidx.compose.foundation.layout.c_2.a);
        P.X1_2.a(question.getValue(), new app.donor.ui.StateUpdater((androidx.compose.runtime.MutableState) question, 0),
                androidx.compose.ui.platform.a_2.a(B.r0_2.a.a(1.0f, true), "assistant_question_field"), true, false, null, null, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 1965944);
        P.j1_2.b(new app.ui.main.ResetStateLambda((S.MutableState) question, (S.MutableState) conversation, 8), androidx.compose.ui.platform.a_2.a(e0.n_2.i, "assistant_send_button"),
                false, null, null, null, null, null, null, a0.f_2.b(1373700830, new components.ItemLabel("Ask", 0), composer), composer, 805306368, 508);
        composer.p(true);
        composer.p(true);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.main.ComposableRouteLambda(changed, 4);
        }
    }
}
