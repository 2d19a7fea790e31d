package i0;

/** Stand-in for a class of Compose UI focus (androidx.compose.ui.focus) (R8 i0.w_2). */
public class w_2 {
    public Object a() {
        return null;
    }
}
