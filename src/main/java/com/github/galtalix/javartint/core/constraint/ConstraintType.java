/*
 * Marks whether a constraint is required or only optional.
 */
package com.github.galtalix.javartint.core.constraint;

public enum ConstraintType {
    MANDATORY, OPTIONAL
}
