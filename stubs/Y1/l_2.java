package Y1;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin.collections.ArraysKt under its R8 name (R8 moved some arguments): c0(from, to, element, array) = fill,
 * f0(index, array) = getOrNull, g0(int[], int) / h0(Object[], Object) = indexOf, j0 = asList.
 */
public class l_2 {
    public static void c0(int fromIndex, int toIndex, Object element, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static Object f0(Integer index, Object[] array) {
        if (index == null || index < 0 || index >= array.length) return null;
        return array[index];
    }

    public static int g0(int[] array, int element) {
        for (int i = 0; i < array.length; i++) if (array[i] == element) return i;
        return -1;
    }

    public static int h0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static List j0(Object[] array) {
        return Arrays.asList(array);
    }
}
