/*
 * Covers the say side: game_zone's say card opens say_game, single player leads to islands_screen
 * and say_puzzle, and the multi player and how-to-play buttons open their screens. Results and
 * level data come from the running GameServer. The stored keys sv, sve and i mirror fill's fv, fve
 * and h. Failures are produced by changing web.origin or by stopping the server after say_game has
 * loaded.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.net.URL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** say_game from game_zone's say card, islands_screen and say_puzzle, for a player with id 7. */
class SayGameTest {
    private static String open(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        return phone.type("click say_game_card") + phone.type("wait");
    }

    @Test
    void theSayCardOpensSayGameWithTheSayPoints() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            // User 7 has 20 say points and 50 fill points. User 8 has 35 say points. The expected
            // "20" and "35" show that only say results count for both labels.
            for (String result : new String[]{"userid=7&game=say&points=20", "userid=7&game=fill&points=50", "userid=8&game=say&points=35"}) {
                try (InputStream in = new URL("http://127.0.0.1:" + phone.server.port() + "/app/sec66/set_result.php?" + result).openStream()) {
                    in.readAllBytes();
                }
            }
            String shown = open(phone);
            assertTrue(shown.contains("> open say_game (start value: game_zone)\n== say_game"), shown);
            assertTrue(shown.contains("points_label: 20\nbest_label: 35\n"), shown);
        }
    }

    @Test
    void singlePlayerLevelsThenALevelsItemsAreStored() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            phone.type("click single_player_button");
            String shown = phone.type("wait");
            // Say levels hold three items each, 1 to 3 up to 10 to 12. Level 2 stores 4 and 6 as
            // sv2 and sve2.
            assertTrue(shown.contains("== islands_screen ==\nListView1: [1;;1;;3, 2;;4;;6, 3;;7;;9, 4;;10;;12]"), shown);
            assertEquals("4", phone.stored("sv2"));
            assertEquals("6", phone.stored("sve2"));
            phone.type("click ListView1 2");
            shown = phone.type("wait");
            // Only items 4 to 6 are stored, each with its level. i7 belongs to level 3 and stays
            // unset.
            assertTrue(shown.contains("== say_puzzle ==\nListView1: [4;;2, 5;;2, 6;;2]"), shown);
            assertEquals("2", phone.stored("i4"));
            assertNull(phone.stored("i7"));
            // Unlike fill_puzzle, say_puzzle's Button1 goes back to islands_screen with say_game,
            // not to a results screen.
            assertTrue(phone.type("click Button1").contains("> open islands_screen (start value: say_game)"));
        }
    }

    @Test
    void multiPlayerAndHowToPlayOpenTheirScreens() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // say_multiplayer_main opens with an empty start value, the same as from fill_game.
            assertTrue(phone.type("click multi_player_button").contains("> open say_multiplayer_main (start value: )\n== say_multiplayer_main"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            String shown = phone.type("click how_to_play") + phone.type("wait");
            // The video text appears only after the wait, so the check joins the click output with
            // the wait output.
            assertTrue(shown.contains("> open video (start value: say_game)") && shown.contains("YOUR_SAY_GAME_VIDEO_ID"), shown);
        }
    }

    @Test
    void aFailingReplyStoresNothing() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            String origin = System.getProperty("web.origin");
            System.setProperty("web.origin", origin + "/gone");
            phone.type("click single_player_button");
            assertTrue(phone.type("wait").contains("== islands_screen ==\nListView1\n"));
            System.setProperty("web.origin", origin);
            // Opening say_puzzle directly after the origin is restored still shows an empty list.
            phone.open("say_puzzle");
            assertTrue(phone.type("wait").contains("== say_puzzle ==\nListView1\n"));
            // Neither the failed level request nor the item request may leave anything stored.
            assertNull(phone.stored("sv1"));
            assertNull(phone.stored("i1"));
        }
    }

    @Test
    void offlineShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // The server stops after say_game has loaded, so islands_screen's request fails, shows
            // the alert and stores no level.
            phone.server.stop();
            phone.type("click single_player_button");
            String shown = phone.type("wait");
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game.\n== islands_screen =="), shown);
            assertNull(phone.stored("sv1"));
        }
    }
}
