/*
 * Empty abstract class; it declares no members beyond the implicit constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp;

public abstract class VelroVikMarkerG {
}
