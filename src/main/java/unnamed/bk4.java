package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The same as EnumEntriesUtil.enumEntries, under the name that the older enums call.
 */
public final class bk4 {
    private bk4() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
        return EnumEntriesUtil.enumEntries(entries);
    }
}
