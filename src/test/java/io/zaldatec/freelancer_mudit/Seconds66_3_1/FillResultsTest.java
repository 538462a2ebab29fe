/*
 * Walks from game_zone through fill_game, hills_screen level 2 and fill_puzzle to fill_results,
 * then checks what fill_results shows, sends and links to. puzzle does the walk up to fill_puzzle,
 * and results adds the Button1 click that opens fill_results. Some tests stop at puzzle so they
 * can break the network before that click. fill_results runs a timer and a network request after
 * it opens, and the later "wait" commands let both finish.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import java.net.URL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** fill_results as fill_puzzle opens it: game_zone -> fill_game -> hills_screen -> level 2 -> fill_puzzle -> Button1. */
class FillResultsTest {
    /**
     * Opens the second level in the list, whose items fill_puzzle then loads before Button1 is
     * clicked.
     */
    private static void puzzle(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("click fill_game_card");
        phone.type("click single_player_button");
        phone.type("wait");
        phone.type("click ListView1 2");
        phone.type("wait");
    }

    private static String results(GamePhone phone) throws Exception {
        puzzle(phone);
        return phone.type("click Button1");
    }

    @Test
    void theResultIsShownSentKeptAndListedByScores() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            // an earlier fill result of this user, already on the server
            new URL("http://127.0.0.1:" + phone.server.port() + "/app/sec66/set_result.php?userid=7&game=fill&level=1&points=40").openStream().close();
            String shown = results(phone);
            // The start value is "level;;points", here "2;;0". The first screen dump shows only
            // these labels, with the total still to come.
            assertTrue(shown.contains("> open fill_results (start value: 2;;0)\n== fill_results ==\nVertical_Arrangement1\n  Horizontal_Arrangement1\n    level_label: 2\n  Horizontal_Arrangement2\n    points_label: 0\n"), shown);
            assertTrue(phone.type("wait").contains("total_label: 40\n"));
            phone.type("select 2");
            String scores = phone.type("wait");
            assertTrue(scores.contains("== scores") && scores.contains("40"), scores);
        }
    }

    @Test
    void theTimerShowsButton1OnceAndButton1LeadsToAnotherLevel() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            assertFalse(results(phone).contains("Button1"));
            // Button1 appears only after a wait, once the clock has fired. The clock then shows
            // TimerEnabled false, so it fires once.
            assertTrue(phone.type("wait").contains("  Horizontal_Arrangement4\n    Button1\n"));
            // activeForm is cast to fill_results so the test can read Clock2 directly. This holds
            // only while fill_results is the active screen.
            assertEquals(Boolean.FALSE, ((fill_results) phone.host().activeForm()).Clock2.getProperty("TimerEnabled"));
            String shown = phone.type("click Button1");
            assertTrue(shown.contains("> open hills_screen (start value: fill_game)\n== hills_screen =="), shown);
        }
    }

    @Test
    void theAdBannerNeverShows() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            assertFalse(results(phone).contains("AdMob_Banner1"));
            assertFalse(phone.type("wait").contains("AdMob_Banner1"));
        }
    }

    @Test
    void bottomNavigationAsInGameZone() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            results(phone);
            assertTrue(phone.type("select 1").contains("> open game_zone (start value: fill_results)\n== game_zone"));
        }
        try (GamePhone phone = new GamePhone()) {
            results(phone);
            // Settings gets hills_screen and fill_game, the screen fill_results returns to and
            // that screen's start value, not fill_results itself.
            assertTrue(phone.type("select 3").contains("> open settings (start value: hills_screen;;fill_game)"));
        }
    }

    @Test
    void backReturnsToHillsScreen() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            results(phone);
            assertTrue(phone.type("back").contains("> open hills_screen (start value: fill_game)\n== hills_screen =="));
        }
    }

    @Test
    void aReplyThatIsNot200ShowsNoTotal() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            puzzle(phone);
            String origin = System.getProperty("web.origin");
            // With "/gone" added, the request goes to a path the test expects to answer with a
            // status other than 200. The result is a blank total and no alert.
            System.setProperty("web.origin", origin + "/gone");
            phone.type("click Button1");
            String shown = phone.type("wait");
            // web.origin is a process-wide property, so it is put back before asserting. This way
            // the rest of the test runs against the real server.
            System.setProperty("web.origin", origin);
            assertTrue(shown.contains("    total_label: \n") && !shown.contains("alert"), shown);
        }
    }

    @Test
    void aFailedRequestShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            puzzle(phone);
            // Stopping the server before Button1 makes fill_results' own request fail. The alert
            // appears only after the wait, once the request has failed.
            phone.server.stop();
            phone.type("click Button1");
            assertTrue(phone.type("wait").contains("> alert: Problems in network connectivity. Please restart the game."));
        }
    }
}
