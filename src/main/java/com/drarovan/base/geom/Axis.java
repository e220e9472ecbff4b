/*
 * The two directions a view's contents can run along, as a Viewport records them.
 */
package com.drarovan.base.geom;

public enum Axis {
    HORIZONTAL,
    VERTICAL
}
