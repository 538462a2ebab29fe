/*
 * Checks the scores screen against the phone's local server. Results are first sent to the
 * set_result endpoint that fill_results uses. Player 7 then opens scores from game_zone and waits
 * for its reply. my_scores lists this user's points per game, while best_fill and best_say rank
 * every user's points, highest first, and an empty list reads "No scores yet". Further tests cover
 * the network alert when the server is stopped or the phone hangs up, and how bottom navigation
 * and back carry the start value.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScoresTest {
    /** A result the game sent earlier, through fill_results' endpoint. */
    private static void result(GamePhone phone, String user, String game, int points) throws Exception {
        // Reading the whole reply waits until the server has answered, so the result is stored
        // before scores asks for it.
        try (InputStream in = new URL("http://127.0.0.1:" + phone.server.port() + "/app/sec66/set_result.php?userid=" + user + "&game=" + game + "&level=1&points=" + points).openStream()) {
            in.readAllBytes();
        }
    }

    /** Player 7 opens scores from game_zone's bottom navigation; gives what scores showed once its reply arrived. */
    private static String open(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        String opened = phone.type("select 2");
        // game_zone was opened by Screen1 with start value screen1, so scores gets
        // game_zone;;screen1: the screen it came from, put ahead of that screen's own start value.
        assertTrue(opened.startsWith("> open scores (start value: game_zone;;screen1)\n") && opened.contains("== scores (Scores) =="), opened);
        // The select output shows scores before its reply arrives, and the wait output holds the
        // filled lists, so both are joined for the checks.
        return opened + phone.type("wait");
    }

    @Test
    void showsThisUsersPointsAndTheBestOfEachGame() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            result(phone, "7", "fill", 15);
            result(phone, "3", "fill", 40);
            result(phone, "7", "say", 9);
            String shown = open(phone);
            assertTrue(shown.contains("my_scores: fill: 15\nsay: 9\n"), shown);
            // Each line reads rank, user id and points: user 3 with 40 comes before user 7 with
            // 15.
            assertTrue(shown.contains("best_fill: 1. 3: 40\n2. 7: 15\n"), shown);
            // say holds only user 7's 9 points, so user 7 is ranked first.
            assertTrue(shown.contains("best_say: 1. 7: 9\n"), shown);
        }
    }

    @Test
    void noScoresYet() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = open(phone);
            assertTrue(shown.contains("my_scores: No scores yet\n") && shown.contains("best_fill: No scores yet\n") && shown.contains("best_say: No scores yet\n"), shown);
        }
        try (GamePhone phone = new GamePhone()) {
            result(phone, "3", "say", 5);
            String shown = open(phone);
            // Another user's result fills best_say but leaves this user's list and the fill
            // ranking empty.
            assertTrue(shown.contains("my_scores: No scores yet\n") && shown.contains("best_fill: No scores yet\n") && shown.contains("best_say: 1. 3: 5\n"), shown);
        }
    }

    @Test
    void offlineShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.server.stop();
            String shown = open(phone);
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game."), shown);
            // With the server stopped, the alert takes the place of the lists, so "No scores yet"
            // must not appear at all.
            assertFalse(shown.contains("No scores yet"), shown);
        }
    }

    @Test
    void aFailedRequestShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("userid", "7");
            phone.start();
            phone.type("wait");
            // The phone hangs up only after game_zone's replies have arrived, so only the request
            // made by scores fails.
            phone.hangUp();
            String shown = phone.type("select 2") + phone.type("wait");
            // The alert comes before the scores header because both are printed by the wait: first
            // the failed reply's alert, then the screen.
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game.\n== scores"), shown);
        }
    }

    @Test
    void bottomNavigationPassesScoresAndItsStartValue() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("select 1").contains("> open game_zone (start value: scores)\n== game_zone"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // settings gets the whole chain: scores, put ahead of the start value scores itself
            // got.
            assertTrue(phone.type("select 3").contains("> open settings (start value: scores;;game_zone;;screen1)"));
        }
    }

    @Test
    void backReopensTheScreenBeforeTheFirstSeparatorWithTheRest() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("select 2").contains("> open scores (start value: scores;;game_zone;;screen1)"));
            // Each back drops the first name and reopens that screen with the rest.
            // scores;;game_zone;;screen1 gives scores with game_zone;;screen1, and that in turn
            // gives game_zone with screen1.
            assertTrue(phone.type("back").contains("> open scores (start value: game_zone;;screen1)\n== scores"));
            assertTrue(phone.type("back").contains("> open game_zone (start value: screen1)\n== game_zone"));
        }
    }
}
