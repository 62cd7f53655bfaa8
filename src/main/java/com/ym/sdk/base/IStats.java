/*
 * A marker with no members; getPlugins(IStats.class) returns the classes listed under its name.
 */
package com.ym.sdk.base;

public interface IStats {
}
