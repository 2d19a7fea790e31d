package Q;

/** Stand-in for the runtime's slot writer (R8 Q.k_2): slots by index. */
public class k_2 {
    public Object[] slots = new Object[16];

    public void set(int index, Object value) {
        if (index >= slots.length) slots = java.util.Arrays.copyOf(slots, Math.max(index + 1, slots.length * 2));
        slots[index] = value;
    }
}
