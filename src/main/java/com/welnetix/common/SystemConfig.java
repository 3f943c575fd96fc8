/*
 * Global, mutable settings: the UID and the certificate endpoint.
 */
package com.welnetix.common;

public class SystemConfig {

    public static String UID = "YOUR_UID";
    public static String CERT_URL = "http://localhost:8080/cert";
}
