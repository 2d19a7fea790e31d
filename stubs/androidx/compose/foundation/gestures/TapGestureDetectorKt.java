package androidx.compose.foundation.gestures;

/**
 * Stand-in for androidx.compose.foundation.gestures.detectTapGestures (onTap only). No pointer events reach a
 * PointerInputScope here, so the detector waits (suspends) until its node is cancelled, as it would on a screen
 * nobody touches.
 */
public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(x0.x_2 scope, l2.c_2 onTap, b2.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
