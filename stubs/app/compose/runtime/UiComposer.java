package app.compose.runtime;

/** Readable name of the Compose Composer (R8 N.F_2); the class of the one composer a screen uses. */
public class UiComposer extends app.runtime.Composer {
    public UiComposer(compose.ComposeHost host) {
        super(host);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean shouldExecute(int changed, boolean execute) {
        return S(changed, execute);
    }
}
