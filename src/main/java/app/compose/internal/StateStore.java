/*
 * Pairs the s.l_2 store given at construction with an N.f0_2 that each instance creates with
 * argument 0.
 */
package app.compose.internal;

public final class StateStore {
    public final s.l_2 store;
    public final N.f0_2 pool = new N.f0_2(0);

    public StateStore(s.l_2 store) {
        this.store = store;
    }
}
