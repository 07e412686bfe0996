/*
 * Abstract HybridObject kind for an image; takeSnapshot promises one, and it adds no members.
 */
package com.jalderix.nitro.image;

import com.jalderix.nitro.core.HybridObject;

public abstract class HybridImageSpec extends HybridObject {
}
