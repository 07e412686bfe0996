package unnamed;

/**
 * The optional callback that specs take and hand back; a Func_void is one.
 */
public interface VoidCallback extends b21 {
}
