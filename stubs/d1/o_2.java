package d1;

/** Stand-in for a host that has an OnBackInvokedDispatcher (activity or dialog), under its R8 name. */
public interface o_2 {
    android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
