package a0;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name: e = the canBeSaved check (null: all pass). */
public class b_2 implements androidx.compose.runtime.saveable.SaverScope {
    public e_2 e;

    @Override
    public boolean canBeSaved(Object value) {
        return e == null || e.a(value);
    }
}
