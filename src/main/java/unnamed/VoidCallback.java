package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The optional callback that specs take and hand back; a Func_void is one.
 */
public interface VoidCallback extends Function0 {
}
