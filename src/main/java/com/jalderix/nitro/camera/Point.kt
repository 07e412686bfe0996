/*
 * Immutable x and y doubles; the data class gives value equality, hashing and copy.
 */
package com.jalderix.nitro.camera

data class Point(
  val x: Double,
  val y: Double
)
