/*
 * Value pairing an f_2 vector with an int of configFlags. Two entries are equal when the vectors
 * match under Intrinsics.areEqual and the flags are equal.
 */
package app.imagecache;

import C1.d_2;

import kotlin.jvm.internal.Intrinsics;
import q0.f_2;


public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other2 = (ImageVectorEntry) other;
        f_2 vector = other2.imageVector;
        return Intrinsics.areEqual(this.imageVector, vector) && this.configFlags == other2.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector hash times 31 plus the flags, consistent with equals; for
        // example, vector hash 2 and flags 5 give 67.
        int hashCode = this.imageVector.hashCode() * 31;
        return Integer.hashCode(this.configFlags) + hashCode;
    }

    @Override
    public final String toString() {
        return d_2.i(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
