package L0;

/** Stand-in for Role, boxed (R8 L0.i_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
