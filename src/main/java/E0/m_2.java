package E0;

/** Merged tasks. 4: does nothing; submitted to the log executor it waits for earlier writes (a flush barrier). */
public final class m_2 implements Runnable {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
