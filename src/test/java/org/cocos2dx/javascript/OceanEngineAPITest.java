/*
 * Unit test of the OAID value OceanEngineAPI reports before and after it is requested.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OceanEngineAPITest {
    @Test
    public void dropsUploadsBeforeInitAndReadsTheOaid() {
        OceanEngineAPI.uploadRegister();
        OceanEngineAPI.uploadLogin();
        assertEquals("", OceanEngineAPI.getOAID());
        OceanEngineAPI.reqOAId();
        // 36 is the length of a UUID string, which the AppLog stub hands back as the OAID.
        assertEquals(36, OceanEngineAPI.getOAID().length());
    }
}
