/*
 * Renders a credentials form's submit button. The button's enabled flag is computed on every pass
 * from the form's state holders, and its click action is a SubmitCredentialsAction cached in the
 * composer. The cached action is rebuilt only when isRegistration, session, context or onSubmit
 * change. The state holders are passed to the action but are not keys for that cache.
 */
package app.donor.ui;

import android.content.Context;

import app.donor.util.StateReaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CredentialsFormButton implements u7.n_2 {
   public final boolean isRegistration;
   public final U8.c_2 session;
   public final Context context;
   public final Function0 onSubmit;
   public final S.Y_2 nameState;
   public final S.Y_2 emailState;
   public final S.Y_2 referralState;
   public final S.Y_2 passwordState;
   public final S.Y_2 confirmState;
   public final S.Y_2 phoneState;

   public CredentialsFormButton(S.Y_2 nameState, S.Y_2 emailState, S.Y_2 referralState, S.Y_2 passwordState, S.Y_2 confirmState, S.Y_2 phoneState, U8.c_2 session, Context context, Function0 onSubmit, boolean isRegistration) {
      this.isRegistration = isRegistration;
      this.session = session;
      this.context = context;
      this.onSubmit = onSubmit;
      this.nameState = nameState;
      this.emailState = emailState;
      this.referralState = referralState;
      this.passwordState = passwordState;
      this.confirmState = confirmState;
      this.phoneState = phoneState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2)composerArg;
      // When the low two bits of changedArg equal 2 and composer.B() returns true, only
      // composer.P() runs and no button is emitted on this pass.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         S.Y_2 nameState = this.nameState;
         boolean busy = StateReaders.readBooleanState(nameState);
         S.Y_2 referralState = this.referralState;
         boolean isRegistration = this.isRegistration;
         // Enabling needs three things: busy, the Boolean read from nameState, must be false; in
         // login mode the email must contain "@"; and when referralState unwraps true, confirm
         // needs at least 8 characters and, in login mode, password at least 6. Example: login
         // mode, email "a@b", referral true, password "12345" (length 5) fails the length check,
         // so the button is disabled.
         boolean enabled = !busy && (isRegistration || StringsKt.contains((String)this.emailState.getValue(), "@", false)) && (!StateReaders.unwrapBooleanState(referralState)
                 || (isRegistration || ((String)this.passwordState.getValue()).length() >= 6) && ((String)this.confirmState.getValue()).length() >= 8);
         composer.U(-376435292);
         AppSession:
         {
         }
         U8.c_2 session = this.session;
         boolean sessionChanged = composer.h(session);
         // The non-short-circuit | makes every check call run on each pass, so an earlier true
         // never skips a later comparison.
         boolean invalid = composer.g(isRegistration) | sessionChanged | composer.h(this.context) | composer.f(this.onSubmit);
         Object submit = composer.K();
         if(invalid || submit == S.l_2.a) {
            S.Y_2 emailState = this.emailState;
            S.Y_2 passwordState = this.passwordState;
            S.Y_2 loadingState = this.nameState;
            S.Y_2 phoneState = this.phoneState;
            boolean registration = this.isRegistration;
            S.Y_2 confirmState = this.confirmState;
            S.Y_2 referral = this.referralState;
            Context context = this.context;
            Function0 onSubmit = this.onSubmit;
            // nameState goes in as the action's loading state in the first argument slot. The
            // argument order must match SubmitCredentialsAction's constructor, because all six
            // holders share one type and a swap would still compile.
            submit = new SubmitCredentialsAction(loadingState, phoneState, confirmState, referral, emailState, passwordState, session, context, onSubmit, registration);
            composer.e0(submit);
         }

         Function0 onClick = (Function0)submit;
         composer.p(false);
         // The cached click action, the enabled flag and content built from FormContentLambda over
         // nameState and referralState are passed to P.j1_2.b in one call.
         P.j1_2.b(onClick, null, enabled, null, null, null, null, null, null, a0.f_2.b(-335218247, new FormContentLambda(nameState, referralState, 4), composer), composer,
                 805306368, 506);
      }

      return Unit.INSTANCE;
   }
}
