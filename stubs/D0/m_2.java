package D0;

/** Stand-in for a four-int padding value of the node machinery (R8 D0.m_2): a left, b top, c right, d bottom. */
public class m_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public m_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
