/*
 * Runs under Robolectric and checks the value of one static setting.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Fails unless something assigned companyStr first, since it starts as null.
        assertEquals("Example Studio", Config.companyStr);
    }
}
