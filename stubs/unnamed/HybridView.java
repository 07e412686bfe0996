package unnamed;

import com.jalderix.nitro.core.HybridObject;

/**
 * Stand-in for the native bindings runtime's HybridView: a HybridObject that is shown as a view.
 */
public abstract class HybridView extends HybridObject {
}
