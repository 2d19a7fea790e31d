package app.squircle;

import B.l_2;

import N.T0_2;

public abstract class SquircleShapes {
    // Composition local that switches on the shader-based squircle rendering.
    public static final T0_2 squircleShape;

    static {
        // Created once at class load and shared by every reader.
        l_2 factory = new l_2(9);
        squircleShape = new T0_2(factory);
    }
}
