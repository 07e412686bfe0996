package unnamed;

import kotlin.Unit;

/**
 * What every Func_* invoke(Object...) returns in place of a result.
 */
public final class zg3 {
    public static final Unit a = Unit.INSTANCE;

    private zg3() {
    }
}
