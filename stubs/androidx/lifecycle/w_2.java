/*
 * Unlike androidx LifecycleRegistry, addObserver here sends no catch-up events, and moveTo reaches
 * only LifecycleEventObserver instances, so a DefaultLifecycleObserver hears nothing.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name: c = current state; observers get each step. */
public class w_2 extends p_2 {
    public o_2 c = o_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return State.valueOf(c.name());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(o_2 state) {
        while (c != state) {
            Event event = c.compareTo(state) < 0 ? Event.upTo(State.values()[c.ordinal() + 1]) : Event.downFrom(getCurrentState());
            c = o_2.of(event.getTargetState());
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
