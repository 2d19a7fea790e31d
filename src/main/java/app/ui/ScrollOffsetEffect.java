/*
 * Coroutine body that, when run in a scope, launches a ScaleAnimation for the stored motion state
 * and offset as a child coroutine and finishes without waiting for it. invoke first makes a fresh
 * copy through create, so each run has its own scope field.
 */
package app.ui;

import app.compat.AppearanceSupport;
import app.concurrent.Launcher;
import app.coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollOffsetEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final MotionState state;
    public final float offset;

    public ScrollOffsetEffect(MotionState state, float offset, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope cs = (CoroutineScope) obj;
        // create stores the scope on the copy, and invokeSuspend reads it from there, so create
        // must run first.
        ScrollOffsetEffect effect = (ScrollOffsetEffect) create((Continuation) obj2, cs);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScrollOffsetEffect effect = new ScrollOffsetEffect(this.state, this.offset, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope cs = (CoroutineScope) this.scope;
        AppearanceSupport.throwOnFailure(obj);
        // launch does not wait for the animation; this method returns Unit, not the launched job.
        Launcher.launch(cs, null, new ScaleAnimation(this.state, this.offset, null), 3);
        return Unit.INSTANCE;
    }
}
