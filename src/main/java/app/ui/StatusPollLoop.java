package app.ui;

/**
 * Keeps the status screen's framework info current while it shows: reads it from the Xposed service now and
 * again every two seconds (effect keyed on the connection flag; it stops when the screen leaves).
 */
public final class StatusPollLoop extends d2.i_2 implements l2.e_2 {
    public final N.Z_2 info;
    public final String disconnectedName;
    public final String unknownFramework;
    public final String unknownApi;

    public StatusPollLoop(N.Z_2 info, String disconnectedName, String unknownFramework, String unknownApi,
            b2.c_2 completion) {
        super(2, completion);
        this.info = info;
        this.disconnectedName = disconnectedName;
        this.unknownFramework = unknownFramework;
        this.unknownApi = unknownApi;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StatusPollLoop) j((b2.c_2) obj2, obj)).n(X1.o_2.a);
    }

    @Override
    public final b2.c_2 j(b2.c_2 completion, Object obj) {
        return new StatusPollLoop(this.info, this.disconnectedName, this.unknownFramework, this.unknownApi, completion);
    }

    @Override
    public final Object n(Object obj) {
        // Each resume after the delay comes back here and reads again.
        X1.c_2.N(obj);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            this.info.setValue(StatusScreenKt.readFrameworkInfo(this.disconnectedName, this.unknownFramework, this.unknownApi));
            if (kotlinx.coroutines.DelayKt.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
