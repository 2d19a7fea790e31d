package T0;

/**
 * Stand-in for PlatformTextInputService (R8 T0.o_2): a showSoftwareKeyboard, b notifyFocusedRect, c hide,
 * d stopInput, e updateState, f startInput, g (re)start, h updateTextLayoutResult. The stand-in types by
 * compose.ComposeHost.type, so no service runs; the last arguments of f and h are kept untyped here.
 */
public interface o_2 {
    void a();

    void b(j0.c_2 rect);

    void c();

    void d();

    void e(t_2 oldValue, t_2 newValue);

    void g();

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the stand-in types through ComposeHost. */
    default void f(t_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }

    /** updateTextLayoutResult(value, layoutState, layoutResult, coordinates, innerRect, decorationRect). */
    default void h(t_2 value, Object layoutState, Object layoutResult, Object coordinatesProvider, j0.c_2 innerRect,
            j0.c_2 decorationRect) {
    }
}
