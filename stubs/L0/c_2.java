package L0;

/** Stand-in for the semantics element (R8 L0.c_2): keeps its properties block (run into a y_2 when read). */
public class c_2 extends compose.ModifierElement {
    public final l2.c_2 properties;

    public c_2(l2.c_2 properties) {
        this.properties = properties;
    }

    public y_2 read() {
        y_2 receiver = new y_2();
        properties.h(receiver);
        return receiver;
    }
}
