/*
 * Holds the relative request path constant used by the network layer.
 */
package com.core.imosys.data.network;

public final class ApiEndPoint {

    public static final String ENDPOINT_LOGIN = "/android/jsonarray/";

}
