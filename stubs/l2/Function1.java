// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code imports.
package l2;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
