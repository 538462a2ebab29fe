/*
 * Covers game_zone as Screen1 opens it for a player who already has an id: the values it stores,
 * the version check and its update dialog, the game cards, bottom navigation and the back key. The
 * latestVersionCode given to GamePhone decides whether the update dialog appears. Stopping the
 * server, or hangUp, covers the offline case and the failed request case. Stored values are read
 * back from the TinyDB1 file with GamePhone.stored.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import java.util.Calendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GameZoneTest {
    private static String today() {
        Calendar now = Calendar.getInstance();
        // Calendar months start at 0, so 1 is added, and neither part is zero-padded. For 5 March
        // the result is "5-3".
        return now.get(Calendar.DAY_OF_MONTH) + "-" + (now.get(Calendar.MONTH) + 1);
    }

    /** Opens game_zone from Screen1 as the phone does for a player who has an id. */
    private static String open(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        return phone.start() + phone.type("wait");
    }

    @Test
    void openingStoresSoundAndBuildsTheNavigation() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = open(phone);
            assertTrue(shown.contains("Bottom_Navigation1: {1=Home, 2=Scores, 3=Settings}"), shown);
            assertFalse(shown.contains("[dialog]"), shown);
            assertEquals("Y", phone.stored("sound"));
            assertEquals(today(), phone.stored("version_check_date"));
        }
    }

    @Test
    void aNewerVersionOffersTheUpdateOncePerDay() throws Exception {
        // The server reports version 16, above the default 15 that brings no dialog, so an update
        // is offered.
        try (GamePhone phone = new GamePhone(16)) {
            String shown = open(phone);
            assertTrue(shown.contains("[dialog] App Update Available:"), shown);
            assertTrue(phone.type("choose Update Now").contains("> start activity android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.seconds66"));
            // Reopening game_zone on the same day must not ask again, because the stored
            // version_check_date matches today.
            phone.type("select 1");
            assertFalse(phone.type("wait").contains("[dialog]"), "asked again the same day");
        }
    }

    @Test
    void updateLaterDismissesTheDialog() throws Exception {
        try (GamePhone phone = new GamePhone(16)) {
            open(phone);
            String shown = phone.type("choose Update Later");
            assertFalse(shown.contains("[dialog]") || shown.contains("start activity"), shown);
        }
    }

    @Test
    void offlineNothingIsAskedAndNoDateStored() throws Exception {
        try (GamePhone phone = new GamePhone(16)) {
            // With the server down, game_zone still opens, but there is no dialog and no date is
            // stored. A later online start will check again.
            phone.server.stop();
            String shown = open(phone);
            assertTrue(shown.contains("== game_zone"), shown);
            assertFalse(shown.contains("[dialog]"), shown);
            assertNull(phone.stored("version_check_date"));
        }
    }

    @Test
    void cardsOpenTheirGameWithGameZoneAsStartValue() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("click fill_game_card").contains("> open fill_game (start value: game_zone)"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("click say_game_card").contains("> open say_game (start value: game_zone)"));
        }
    }

    @Test
    void bottomNavigationPassesTheScreenAndItsStartValue() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // Home reopens game_zone itself, with game_zone as its start value.
            assertTrue(phone.type("select 1").contains("> open game_zone (start value: game_zone)\n== game_zone"));
            assertTrue(phone.type("select 2").contains("> open scores (start value: game_zone;;game_zone)"));
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // Settings gets game_zone and then game_zone's own start value, which here is screen1.
            assertTrue(phone.type("select 3").contains("> open settings (start value: game_zone;;screen1)"));
        }
    }

    @Test
    void backWarnsOnceThenCloses() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            String first = phone.type("back");
            // The first back shows only an alert and stays on game_zone. The second back in a row
            // closes the application.
            assertTrue(first.contains("> alert: Press back again to quit") && first.contains("== game_zone"), first);
            assertTrue(phone.type("back").contains("> application closed"));
        }
    }

    @Test
    void aFailedCheckAlertsAndStoresNoDate() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("userid", "7");
            // hangUp comes before start, so the version check fails. The result is the alert, and
            // no date is stored.
            phone.hangUp();
            String shown = phone.start() + phone.type("wait");
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game."), shown);
            assertNull(phone.stored("version_check_date"));
        }
    }
}
