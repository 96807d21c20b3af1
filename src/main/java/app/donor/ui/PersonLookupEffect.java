package app.donor.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the person dialog: fetches the user of id (app.data.LookupAndNotify) and
 * stores it in userState; a failed fetch leaves the state as it was.
 */
public final class PersonLookupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String id;
    public final S.Y_2 userState;
    public int label;
    public Object scope;

    public PersonLookupEffect(String id, S.Y_2 userState, Continuation completion) {
        super(2, completion);
        this.id = id;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PersonLookupEffect effect = new PersonLookupEffect(this.id, this.userState, completion);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonLookupEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = app.data.LookupAndNotifyKt.LookupAndNotify((CoroutineScope) this.scope, this.id,
                    new FieldChangeHandler(this.userState, 30), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
