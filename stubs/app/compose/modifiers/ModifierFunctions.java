package app.compose.modifiers;

/**
 * Stand-in for Compose UI's OnGloballyPositionedModifierKt under a readable name: withAction =
 * onGloballyPositioned (B0.w_2.m: the callback runs after the pass with the node's coordinates).
 */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static app.compose.ui.UiModifier withAction(d0.o_2 modifier,
            kotlin.jvm.functions.Function1<Object, Object> onPositioned) {
        return (app.compose.ui.UiModifier) B0.w_2.m(modifier, onPositioned);
    }
}
