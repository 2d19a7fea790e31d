package app.flows;

/** Stand-in for a flow collector's subscription (readable name): channel takes the values sent to it. */
public class Subscription {
    public final Channel channel = new Channel();

    public static class Channel {
        public final java.util.concurrent.LinkedBlockingQueue<Object> values = new java.util.concurrent.LinkedBlockingQueue<>();

        public void send(Object value) {
            values.offer(value);
        }
    }
}
