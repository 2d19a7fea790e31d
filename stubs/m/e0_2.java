package m;

/** Stand-in for TransitionData (R8 m.e0_2): fade, slide, change size, scale (kept; no timing). */
public class e0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Z_2 scale;

    public e0_2(Object fade, Object slide, Object changeSize, Z_2 scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
