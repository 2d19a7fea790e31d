package B0;

/**
 * Stand-in for Measurable (R8 B0.P_2 ≡ app.layout.MeasurableItem): m = measure. Nothing is measured here: the
 * placeable takes the smallest size the constraints allow.
 */
public class P_2 implements app.layout.MeasurableItem {
    public Object parentData;

    public f0_2 m(long constraints) {
        return measure(constraints);
    }

    @Override
    public app.layout.PlacedItem measure(long constraints) {
        app.layout.PlacedItem item = new app.layout.PlacedItem(a1.a_2.j(constraints), a1.a_2.i(constraints));
        item.parentData = parentData;
        return item;
    }

    @Override
    public int minWidthForHeight(int height) {
        return 0;
    }
}
