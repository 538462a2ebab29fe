/*
 * Drives say_multiplayer_main through a GamePhone and checks the text the host prints. Each test
 * stores user 7, starts the app, lets game_zone's replies arrive and then opens the screen by
 * name. Online and offline are told apart by stopping the phone's server. A stopped server shows
 * as a dialog when the screen opens and as an alert when a challenge is clicked. Other checks
 * cover the stored challenge size, the start value passed by the bottom navigation, and how back
 * and network errors leave the screen.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** say_multiplayer_main opened over game_zone, as the host opens any screen by name. */
class SayMultiplayerMainTest {
    /**
     * Storing userid before start makes Screen1 go straight to game_zone, and the wait lets
     * game_zone's pending replies run before this screen is opened on top of it.
     */
    private static String open(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        return phone.open("say_multiplayer_main");
    }

    @Test
    void onlineShowsTheRulesAndTheChallenges() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            String shown = open(phone);
            assertTrue(shown.contains("Label1: To play multiplayer game"), shown);
            assertTrue(shown.contains("word_5: 5 Word Challenge") && shown.contains("word_10: 10 Word Challenge"), shown);
            assertTrue(shown.contains("Bottom_Navigation1: {1=Home, 2=Scores, 3=Settings}"), shown);
            // While the server is up, no dialog may be shown.
            assertFalse(shown.contains("[dialog]"), shown);
        }
    }

    @Test
    void offlineSaysInternetNotAvailable() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("userid", "7");
            phone.start();
            // The server is stopped after start, so Screen1 and game_zone open online and only
            // say_multiplayer_main finds it gone.
            phone.server.stop();
            assertTrue(phone.open("say_multiplayer_main").contains("[dialog] Internet Not Available: Need internet connection to proceed."));
        }
    }

    @Test
    void aChallengeStoresItsSizeAndOpensTheGame() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            String shown = phone.type("click word_10");
            assertEquals("10", phone.stored("smg"));
            // The host finds no say_multiplayer_game screen, so it prints screen not found and
            // game_zone, below, stays active. The empty start value shows that the challenge size
            // travels only through the stored smg.
            assertTrue(shown.contains("> open say_multiplayer_game (start value: )\n! screen not found: say_multiplayer_game\n== game_zone"), shown);
        }
    }

    @Test
    void aChallengeOfflineOnlyAlerts() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            phone.server.stop();
            String shown = phone.type("click word_5");
            // The alert must match the screen's text character for character, and smg stays unset
            // because the offline click never stores it.
            assertTrue(shown.contains("> alert: Can not proceed without inernet connectivity.") && shown.contains("== say_multiplayer_main"), shown);
            assertNull(phone.stored("smg"));
        }
    }

    @Test
    void bottomNavigationPassesThisScreen() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // The start value is this screen's name followed by ;; and then the start value this
            // screen itself got, which is empty here.
            assertTrue(phone.type("select 3").contains("> open settings (start value: say_multiplayer_main;;)"));
        }
    }

    @Test
    void backAndErrorsOpenSayMultiplayerWithoutLooping() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            String shown = phone.type("back");
            assertTrue(shown.contains("> open say_multiplayer (start value: )\n! screen not found: say_multiplayer\n== game_zone"), shown);
        }
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // ErrorOccurred is called from outside the host's queue, so whatever screen change it
            // asks for is applied by the drain of the next command, here the wait.
            phone.host().activeForm().ErrorOccurred(phone.host().activeForm(), "Get", 1101, "no reply");
            String shown = phone.type("wait");
            assertTrue(shown.contains("> alert: Problems in network connectivity. Please try again later."), shown);
            // split gives one more part than there are matches, so this demands exactly one screen
            // not found. The 902 error the host raises for that failed open must not trigger
            // another open.
            assertEquals(1, shown.split("screen not found").length - 1, shown);
        }
    }
}
