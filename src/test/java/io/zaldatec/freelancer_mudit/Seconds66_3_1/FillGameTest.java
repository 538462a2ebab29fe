/*
 * Drives fill_game the way a player reaches it: a stored user id 7, Screen1, then game_zone's fill
 * card, through a GamePhone whose printed output each assertion searches. Each test builds its own
 * GamePhone, so server results and stored values never carry over between tests. Results are
 * seeded straight into the running server over HTTP before the screen opens, and failures are
 * produced by stopping the server or by pointing the game at one that hangs up.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** fill_game as game_zone's fill card opens it, for a player with id 7. */
class FillGameTest {
    /**
     * Every "wait" lets the screen's pending requests finish. The returned text covers the click
     * and its wait, so it holds both the screen opening and what the replies filled in.
     */
    private static String open(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        return phone.type("click fill_game_card") + phone.type("wait");
    }

    @Test
    void openingShowsThePlayersPointsAndTheBest() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            // Player 7 has 30 fill points and player 8 has 45. Player 9's 90 is a say result, so
            // the expected best of 45 shows that only fill results count toward the best.
            for (String result : new String[]{"userid=7&game=fill&points=30", "userid=8&game=fill&points=45", "userid=9&game=say&points=90"}) {
                // Reading the whole reply makes sure the server has handled the result before
                // fill_game asks for points.
                try (InputStream in = new URL("http://127.0.0.1:" + phone.server.port() + "/app/sec66/set_result.php?" + result).openStream()) {
                    in.readAllBytes();
                }
            }
            String shown = open(phone);
            assertTrue(shown.contains("> open fill_game (start value: game_zone)\n== fill_game"), shown);
            assertTrue(shown.contains("Bottom_Navigation1: {1=Home, 2=Scores, 3=Settings}"), shown);
            assertTrue(shown.contains("points_label: 30\n") && shown.contains("best_label: 45\n"), shown);
        }
    }

    @Test
    void anEmptyReplyLeavesItsLabelAsItWas() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = open(phone);
            // With nothing seeded, the points label keeps 0 and the best label stays blank. The
            // exact text, including the Vertical_Arrangement4 line in between, pins the
            // indentation of the screen dump.
            assertTrue(shown.contains("points_label: 0\n      Vertical_Arrangement4\n        best_label: \n"), shown);
        }
    }

    @Test
    void singlePlayerAndHowToPlayOpenTheirScreenWithFillGame() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("click single_player_button").contains("> open hills_screen (start value: fill_game)\n== hills_screen"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("click how_to_play").contains("> open video (start value: fill_game)\n== video"));
        }
    }

    @Test
    void multiPlayerOpensSayMultiplayerMainOnlyOnline() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("click multi_player_button").contains("> open say_multiplayer_main (start value: )\n== say_multiplayer_main"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // The server is stopped only after fill_game has loaded, so the multi player click
            // itself meets the lost connection.
            phone.server.stop();
            String shown = phone.type("click multi_player_button");
            assertTrue(shown.contains("> alert: Can not proceed without inernet connectivity. Please check and click again.\n== fill_game"), shown);
            // An alert alone is not enough: no screen may open, and the host must still show
            // fill_game.
            assertFalse(shown.contains("> open"), shown);
        }
    }

    @Test
    void navigationAndBackLeaveWithFillGame() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // The scores start value carries the screen being left and then its own start value,
            // joined by ";;".
            assertTrue(phone.type("select 2").contains("> open scores (start value: fill_game;;game_zone)"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("back").contains("> open game_zone (start value: fill_game)\n== game_zone"));
        }
    }

    @Test
    void aFailedRequestShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("userid", "7");
            phone.start();
            phone.type("wait");
            // hangUp comes after game_zone has loaded, so only the fill card's requests meet the
            // server that accepts and closes. The phone still counts as online.
            phone.hangUp();
            String shown = phone.type("click fill_game_card") + phone.type("wait");
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game."), shown);
        }
    }
}
