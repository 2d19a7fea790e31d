package b0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: a list whose changes mark
 * the screen for a new pass (compose.ComposeHost.stateChanged); reads register like a state read.
 */
public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        compose.ComposeHost.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        compose.ComposeHost.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        compose.ComposeHost.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        compose.ComposeHost.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        compose.ComposeHost.stateChanged(this);
        return old;
    }
}
