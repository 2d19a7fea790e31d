package N;

/** Stand-in for androidx.compose.runtime.Anchor under its R8 name (a slot position). */
public class f_2 {
    public int a;
}
