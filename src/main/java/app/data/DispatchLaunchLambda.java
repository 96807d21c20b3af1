/*
 * Wraps one of three channel actions as a no-argument callable. invoke first calls f(null) on
 * onOpen. It then passes a new ChannelJoin, ChannelSubscribe or ChannelJoiner, each built from
 * onUnexpectedResponse and callback, to P8.A_2.x together with the repository's static scope.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchLaunchLambda implements u7.a_2 {
    // Selects which coroutine this lambda launches.
    public final int kind;
    public final P8.c0_2 onOpen;
    public final Y5.b_2 onUnexpectedResponse;
    public final s6.F_2 callback;

    public DispatchLaunchLambda(P8.c0_2 onOpen, Y5.b_2 onUnexpectedResponse, s6.F_2 callback, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.onUnexpectedResponse = onUnexpectedResponse;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onOpen.f(null);
                P8.A_2.x(SupabaseRepository.scope, null, null, new ChannelJoin(this.onUnexpectedResponse, this.callback, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.onOpen.f(null);
                P8.A_2.x(SupabaseRepository.scope, null, null, new ChannelSubscribe(this.onUnexpectedResponse, this.callback, null), 3);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, including negative values, builds a ChannelJoiner.
            default:
                this.onOpen.f(null);
                P8.A_2.x(SupabaseRepository.scope, null, null, new ChannelJoiner(this.onUnexpectedResponse, this.callback, null), 3);
                return Unit.INSTANCE;
        }
    }
}
