/*
 * Whether an optimization algorithm maximizes or minimizes its objective.
 */
package com.github.galtalix.javartint.core.util;

public enum Optimize {
    MAX, MIN
}
