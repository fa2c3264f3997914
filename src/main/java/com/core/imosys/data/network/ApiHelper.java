/*
 * Network-layer interface that declares no methods.
 */
package com.core.imosys.data.network;

public interface ApiHelper {
}
