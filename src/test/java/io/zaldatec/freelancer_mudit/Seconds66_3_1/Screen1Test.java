/*
 * Covers the launcher screen from the phone's first start. It stores ads as Y and an ad_time,
 * shows the home page and, with no stored userid, waits for Start. Start asks the local server for
 * an id, stores it and opens game_zone, while a stored id makes the screen open game_zone at once.
 * The other tests check the offline alert, a failed request asked once more before alerting, the
 * terms link, back closing the app, and the No Internet dialog after a web error.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Screen1Test {
    @Test
    void firstStartSeedsAdsAndShowsHome() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = phone.start();
            assertTrue(shown.contains("== Screen1 (Home) =="), shown);
            assertTrue(shown.contains("Label9: 66 Seconds"), shown);
            assertTrue(shown.contains("Button1: Start"), shown);
            assertEquals("Y", phone.stored("ads"));
            // ad_time only has to be a positive number of milliseconds, not any particular time.
            assertTrue(Long.parseLong(phone.stored("ad_time")) > 0);
            assertNull(phone.stored("userid"));
        }
    }

    @Test
    void startAsksForAnIdAndOpensGameZone() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.start();
            phone.type("click Button1");
            String shown = phone.type("wait");
            // A fresh server hands out 1 as its first id.
            assertEquals("1", phone.stored("userid"));
            assertTrue(shown.contains("== game_zone"), shown);
        }
    }

    @Test
    void startWhileOfflineAlerts() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.start();
            phone.server.stop();
            String shown = phone.type("click Button1");
            // The alert is in the click's own output, with no wait needed, and no userid is
            // stored.
            assertTrue(shown.contains("> alert: Problems with network connectivity. Can't proceed without internet."), shown);
            assertNull(phone.stored("userid"));
        }
    }

    @Test
    void aFailedReplyIsAskedOnceMoreThenAlerts() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system pick a free port. The handler counts each request and answers 500
        // with no body, so every request fails.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            asked.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try (GamePhone phone = new GamePhone()) {
            phone.start();
            System.setProperty("web.origin", "http://127.0.0.1:" + failing.getAddress().getPort());
            phone.type("click Button1");
            String shown = phone.type("wait");
            // Two requests reach the server: the first failure is asked once more, and only the
            // second failure leads to the alert.
            assertEquals(2, asked.get());
            assertTrue(shown.contains("> alert: Problems with network connectivity"), shown);
            assertNull(phone.stored("userid"));
        } finally {
            // Stops with no delay, even when an assertion has failed.
            failing.stop(0);
        }
    }

    @Test
    void termsLabelOpensTheTermsPage() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.start();
            String shown = phone.type("click Label8");
            assertTrue(shown.contains("> start activity android.intent.action.VIEW https://www.appmaker.example/products/seconds66/terms.php"), shown);
        }
    }

    @Test
    void aStoredIdGoesStraightToGameZone() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("userid", "7");
            String shown = phone.start();
            // start returns everything printed, so game_zone is seen opening with no wait: a
            // stored id needs no server reply.
            assertTrue(shown.contains("> open game_zone (start value: screen1)\n== game_zone"), shown);
            assertTrue(!shown.contains("== Screen1"), shown);
        }
    }

    @Test
    void backClosesTheApplication() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.start();
            assertTrue(phone.type("back").contains("> application closed"));
            // When the last screen closes, the host has none left, which it reports as the
            // application closed and marks as finished.
            assertTrue(phone.host().isFinished());
        }
    }

    @Test
    void aWebErrorShowsNoInternetAndOkCloses() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.start();
            // Unlike a stopped server, a hang-up lets the click's request go out and fail, so the
            // error only comes with the wait.
            phone.hangUp();
            phone.type("click Button1");
            String shown = phone.type("wait");
            assertTrue(shown.contains("[dialog] No Internet: Sorry, there are connectivity issues."), shown);
            // OK in that dialog closes the whole application, not just the dialog.
            assertTrue(phone.type("choose OK").contains("> application closed"));
        }
    }
}
