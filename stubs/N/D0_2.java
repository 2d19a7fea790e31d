package N;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its R8 name: a = the remembered observer. */
public class D0_2 {
    public Object a;
}
