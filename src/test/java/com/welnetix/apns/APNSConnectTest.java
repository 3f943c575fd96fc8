/*
 * Checks certificate loading and client creation against the shared UID: the default UID should
 * give password secret and a client, and any other UID no stream and no client.
 */
package com.welnetix.apns;

import com.welnetix.common.SystemConfig;
import com.welnetix.utils.ResUtils;
import org.junit.Test;

import static org.junit.Assert.*;

public class APNSConnectTest {

    @Test
    public void servedCertificateOpensClient() {
        assertEquals("secret", ResUtils.certFile().getPassword());
        assertNotNull(APNSConnect.getAPNSConnect(null));
    }

    @Test
    public void unknownUidGivesNothing() {
        // UID is static, so the finally block restores it to keep later tests on the default.
        SystemConfig.UID = "other";
        try {
            assertNull(ResUtils.certFile().getIs());
            assertNull(APNSConnect.getAPNSConnect(null));
        } finally {
            SystemConfig.UID = "YOUR_UID";
        }
    }
}
