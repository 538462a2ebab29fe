/*
 * Follows fill_game's how to play into the video screen and checks its YouTube player as the host
 * prints it. Online, the wait loads the game's video and plays it. A PAUSED state keeps the
 * screen, while ENDED or back returns to fill_game, and the full-screen toggle switches the
 * screen's orientation. With the server stopped before the click, the wait brings the network
 * alert and nothing plays.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VideoTest {
    /** From the README's start to fill_game's how to play: the video screen, its player not yet loaded. */
    private static String howToPlay(GamePhone phone, boolean online) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        phone.type("click fill_game_card");
        phone.type("wait");
        // Stopping the server only after fill_game has opened keeps the earlier screens online, so
        // only the video screen's request fails.
        if (!online) {
            phone.server.stop();
        }
        return phone.type("click how_to_play");
    }

    @Test
    void howToPlayLoadsTheGamesVideoAndPlaysIt() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = howToPlay(phone, true);
            assertTrue(shown.contains("> open video (start value: fill_game)"), shown);
            shown = phone.type("wait");
            // The player line shows the loaded video id followed by its state.
            assertTrue(shown.contains("Youtube_Player1: YOUR_FILL_GAME_VIDEO_ID PLAYING"), shown);
        }
    }

    @Test
    void theEndedVideoReturnsToTheGame() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            howToPlay(phone, true);
            phone.type("wait");
            String shown = phone.type("state Youtube_Player1 PAUSED");
            // PAUSED must leave the video screen open; only ENDED returns to the game.
            assertTrue(shown.contains("== video"), shown);
            shown = phone.type("state Youtube_Player1 ENDED");
            assertTrue(shown.contains("> open fill_game"), shown);
            assertTrue(shown.contains("== fill_game"), shown);
        }
    }

    @Test
    void fullScreenTurnsTheScreenToLandscapeAndBack() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            howToPlay(phone, true);
            phone.type("wait");
            phone.type("toggle Youtube_Player1");
            // The first toggle enters full screen and the second leaves it, with the screen's
            // ScreenOrientation following each time.
            assertEquals("landscape", phone.host().activeForm().getProperty("ScreenOrientation"));
            phone.type("toggle Youtube_Player1");
            assertEquals("portrait", phone.host().activeForm().getProperty("ScreenOrientation"));
        }
    }

    @Test
    void backReturnsToTheGame() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            howToPlay(phone, true);
            String shown = phone.type("back");
            // back returns to the game even before the video has loaded.
            assertTrue(shown.contains("== fill_game"), shown);
        }
    }

    @Test
    void anOfflinePlayerShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            howToPlay(phone, false);
            String shown = phone.type("wait");
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please restart the game."), shown);
            assertFalse(shown.contains("PLAYING"), shown);
        }
    }
}
