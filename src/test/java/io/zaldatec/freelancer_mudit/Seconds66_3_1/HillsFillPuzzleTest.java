/*
 * Goes from fill_game's single player button to hills_screen's level list and from a chosen level
 * to fill_puzzle's items. It checks the lists shown and the values each screen stores per level
 * and per item. singlePlayer leaves the phone on hills_screen with its levels loaded. The
 * remaining tests break the request by changing the path, by opening a screen directly, or by
 * stopping the server.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** hills_screen and fill_puzzle reached from fill_game's single player button. */
class HillsFillPuzzleTest {
    private static String singlePlayer(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        phone.type("click fill_game_card");
        phone.type("wait");
        phone.type("click single_player_button");
        return phone.type("wait");
    }

    @Test
    void levelsArriveAndAreStored() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = singlePlayer(phone);
            // Each level shows as "level;;first item;;last item". Level 2 covers items 6 to 10, so
            // fv2 holds 6 and fve2 holds 10.
            assertTrue(shown.contains("== hills_screen ==\nListView1: [1;;1;;5, 2;;6;;10, 3;;11;;15]"), shown);
            assertEquals("6", phone.stored("fv2"));
            assertEquals("10", phone.stored("fve2"));
        }
    }

    @Test
    void aPickedLevelsItemsArriveAndAreStoredThenGoToTheResults() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            singlePlayer(phone);
            phone.type("click ListView1 2");
            String shown = phone.type("wait");
            // Each item shows as "item;;level". Items 6 to 10 each store their level under "h"
            // plus the item number. Item 11 belongs to level 3, so h11 stays unset.
            assertTrue(shown.contains("== fill_puzzle ==\nListView1: [6;;2, 7;;2, 8;;2, 9;;2, 10;;2]"), shown);
            assertEquals("2", phone.stored("h6"));
            assertEquals("2", phone.stored("h10"));
            assertNull(phone.stored("h11"));
            // fill_puzzle's Button1 passes the level and 0 points as "2;;0" to fill_results.
            assertTrue(phone.type("click Button1").contains("> open fill_results (start value: 2;;0)"));
        }
    }

    @Test
    void aReplyNotOkOrEmptyStoresNothing() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            singlePlayer(phone);
            String origin = System.getProperty("web.origin");
            System.setProperty("web.origin", origin + "/gone");
            phone.type("click ListView1 1");
            // With the path changed, the list loads no items at all, not even an empty list.
            assertTrue(phone.type("wait").contains("== fill_puzzle ==\nListView1\n"));
            System.setProperty("web.origin", origin);
            // fill_puzzle is opened directly, with no level chosen, against the real server. Going
            // by the test's name, this is the empty-reply case, and the list stays empty here too.
            phone.open("fill_puzzle");
            assertTrue(phone.type("wait").contains("== fill_puzzle ==\nListView1\n"));
            assertNull(phone.stored("h1"));
        }
    }

    @Test
    void offlineShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("userid", "7");
            phone.start();
            phone.type("wait");
            phone.type("click fill_game_card");
            phone.type("wait");
            // Stopped after fill_game has loaded, so only hills_screen's level request fails. The
            // alert is printed before the hills_screen dump.
            phone.server.stop();
            phone.type("click single_player_button");
            String shown = phone.type("wait");
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game.\n== hills_screen =="), shown);
            assertNull(phone.stored("fv1"));
        }
    }
}
