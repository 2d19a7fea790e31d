package ui;

import java.util.concurrent.CountDownLatch;

/** Callbacks run after a UI send, chosen by kind. */
public final class SendLatchCallback implements Runnable {

    private final int kind;

    private final Object target;

    public SendLatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // The label was sent: wakes the replay worker waiting on the latch.
                ((CountDownLatch) target).countDown();
                break;
            default:
                break;
        }
    }
}
