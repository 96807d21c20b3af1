/*
 * Starts a message send: reads text from messageState through L8.n_2.V0. When that text is not
 * empty and sentState is false, it sets sentState to true and launches a SendMessageFlow on scope
 * with P8.A_2.x. The flow gets the repository, the text, the draft ChatMessage, the context and
 * all three states.
 */
package app.donor.ui;

import android.content.Context;
import app.data.AppUser;
import app.data.ChatMessage;

public final class SendMessageAction implements u7.a_2 {
    public final Context context;
    public final S.Y_2 messageState;
    public final S.Y_2 sentState;

    public SendMessageAction(U8.c_2 scope, S.Y_2 messageState, S.Y_2 sentState, S.Y_2 draftState, AppUser repository, Context context) {
        this.scope = scope;
        this.messageState = messageState;
        this.sentState = sentState;
        this.draftState = draftState;
        this.repository = repository;
        this.context = context;
    }

    public final AppUser repository;

    public final S.Y_2 draftState;

    public final U8.c_2 scope;

    @Override
    public Object invoke() {
        S.Y_2 messageState = this.messageState;
        // Example: if L8.n_2.V0 yields "", the length is 0, nothing is launched and only f7.A_2.a
        // is returned.
        String text = L8.n_2.V0((String) messageState.getValue()).toString();
        // Only one send at a time: sentState stays true while a send is running.
        if (text.length() > 0) {
            if (!((Boolean) sentState.getValue()).booleanValue()) {
                S.Y_2 draftState = this.draftState;
                ChatMessage chatMessage = (ChatMessage) draftState.getValue();
                // The flag is set before the launch, so a second invoke made before the flow
                // finishes sees true and returns without sending. Nothing in this method sets the
                // flag back to false.
                sentState.setValue(Boolean.TRUE);
                SendMessageFlow sendMessageFlow = new SendMessageFlow(repository, text, chatMessage, context, messageState, draftState, this.sentState, null);
                P8.A_2.x(scope, null, null, sendMessageFlow, 3);
            }
        }
        return f7.A_2.a;
    }
}
