/*
 * Renders one part of a chat message as a single Compose text node, chosen by kind. Kind 0 shows
 * the message text in small gray type. Every other kind shows a one-line reference to the message
 * being replied to.
 */
package app.donor.ui;

import app.donor.chat.ChatScreenKt;
import app.data.ChatMessage;

public final class MessageTextContent implements u7.n_2 {
   public final int kind;
   public final ChatMessage message;

   public MessageTextContent(ChatMessage message, int kind) {
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches skip through $composer.P() when (changedArg & 3) equals 2 and B() is true.
      // Otherwise they emit exactly one text node, and either way they return f7.A_2.a.
      switch (this.kind) {
         case 0: {
            S.p_2 $composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.P();
            } else {
               String text = this.message.text;
               long fontSize = T7.C_2.O(9);
               R0.k fontWeight = R0.k.n;
               long textColor = ChatScreenKt.textGray;
               P.j3.b(text, androidx.compose.foundation.layout.b_2.k(e0.n_2.i, 4, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200112, 0, 131024);
            }

            return f7.A_2.a;
         }
         default: {
            S.p_2 $composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && $composer.B()) {
               $composer.P();
            } else {
               ChatMessage reply = this.message;
               // The line is the arrow, "Replying to", the name, ": " and replyToText after
               // L8.n_2.U0 with 30. A null replyToName appears as "null" through string
               // concatenation.
               String replyText = "\u21b3 Replying to " + reply.replyToName + ": " + L8.n_2.U0(reply.replyToText, 30);
               long fontSize = T7.C_2.O(10);
               P.j3.b(replyText, androidx.compose.foundation.layout.b_2.j(e0.n_2.i, 4), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131060);
            }

            return f7.A_2.a;
         }
      }
   }
}
