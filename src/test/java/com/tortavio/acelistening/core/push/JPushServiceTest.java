/*
 * Drives JPushService against JPushInterface's static connected flag and its aliasOf lookup. It
 * checks that setAlias binds only after init and a connection, and that deleteAlias clears both a
 * bound alias and a binding still waiting. Binding happens off the test thread, so each check
 * first sleeps or polls.
 */
package com.tortavio.acelistening.core.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JPushServiceTest {
    private JPushService service;

    @Before
    public void setUp() {
        // connected is static, so it is reset here to let each test start disconnected whatever
        // the previous one left.
        JPushInterface.connected = false;
        service = new JPushService(RuntimeEnvironment.getApplication());
    }

    /** Polls the stand-in until the alias is the expected one or 5 s pass. */
    private static void awaitAlias(String expected) throws InterruptedException {
        // At most 50 rounds of 100 ms. It returns quietly on timeout, so the caller's assertEquals
        // reports a miss.
        for (int i = 0; i < 50 && !java.util.Objects.equals(JPushInterface.aliasOf(RuntimeEnvironment.getApplication()), expected); i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void aliasSetBeforeInitIsBoundOnceConnected() throws Exception {
        service.setAlias("u1");
        // The 300 ms give any background bind time to show up before the null check, while init
        // has not yet run.
        Thread.sleep(300);
        assertNull(JPushInterface.aliasOf(RuntimeEnvironment.getApplication()));

        service.init();
        // Connecting only after init is what lets the alias set earlier go through.
        JPushInterface.connected = true;
        awaitAlias("u1");
        assertEquals("u1", JPushInterface.aliasOf(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void logoutDeletesAliasAndDropsPendingBinding() throws Exception {
        service.init();
        JPushInterface.connected = true;
        service.setAlias("u1");
        awaitAlias("u1");
        assertEquals("u1", JPushInterface.aliasOf(RuntimeEnvironment.getApplication()));

        // A new account's binding waits for the connection; logout comes during the wait.
        JPushInterface.connected = false;
        service.setAlias("u2");
        // deleteAlias comes while u2 still waits for the connection, and the alias must already
        // read null straight after.
        service.deleteAlias();
        assertNull(JPushInterface.aliasOf(RuntimeEnvironment.getApplication()));

        JPushInterface.connected = true;
        // The 1.5 s after reconnecting leave room for a still-queued u2 binding to appear, so the
        // null check shows it was dropped.
        Thread.sleep(1500);
        assertNull(JPushInterface.aliasOf(RuntimeEnvironment.getApplication()));
    }
}
