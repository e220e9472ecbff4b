/*
 * One method, getParent; ClipUtil walks these links upward until it meets null.
 */
package com.drarovan.ramona.core;

/**
 * Something that holds clips and may sit inside another holder.
 */
public interface ClipHolder {
    ClipHolder getParent();
}
