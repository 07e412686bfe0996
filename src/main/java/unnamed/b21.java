package unnamed;

/**
 * A function of no arguments. Func_void extends it, and Func_void_java wraps one.
 */
public interface b21 {
    Object invoke();
}
