/*
 * Exercises the settings screen, reached as player 7 from game_zone's bottom navigation, with the
 * phone's local server behind it. Stored nickname, sound and ads values must set the text box and
 * switches, and toggling a switch must store Y or N. A typed nickname must be sent and kept. Sync
 * must send the fill and say points that fill_results kept and store the server's totals. It also
 * checks the player cards built from the server's list, the link and about actions, the
 * start-value chain for navigation and back, and the network alert after a hang-up.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import org.junit.jupiter.api.Test;

import java.net.URI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SettingsTest {
    /** Screen1 -> game_zone -> the Settings item of its bottom navigation, as user 7. */
    private static String open(GamePhone phone) throws Exception {
        phone.store("userid", "7");
        phone.start();
        phone.type("wait");
        return phone.type("select 3") + phone.type("wait");
    }

    /**
     * Seeds the server directly; reading the whole reply waits for its answer, so the data is
     * there before the screen asks.
     */
    private static void ask(GamePhone phone, String pathAndQuery) throws Exception {
        URI.create("http://127.0.0.1:" + phone.server.port() + pathAndQuery).toURL().openStream().readAllBytes();
    }

    @Test
    void opensWithTheStoredNicknameAndSwitchesAndNoAd() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            phone.store("nickname", "Ann");
            phone.store("ads", "N");
            String shown = open(phone);
            assertTrue(shown.contains("> open settings (start value: game_zone;;screen1)\n== settings (Settings) =="), shown);
            // Switch1 shows on with no stored sound, and Switch2 follows the stored ads value N as
            // off; with ads N no banner line may be printed.
            assertTrue(shown.contains("Text_Box1: Ann") && shown.contains("Switch1: on") && shown.contains("Switch2: off"), shown);
            assertFalse(shown.contains("AdMob_Banner1"), shown);
        }
    }

    @Test
    void switchesAndSoundsStoreTheirState() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            phone.type("toggle Switch1");
            assertEquals("N", phone.stored("sound"));
            phone.type("toggle Switch2");
            assertEquals("N", phone.stored("ads"));
            // Toggling Switch1 from on stores N; the sounds click then turns sound back on,
            // storing Y and showing the switch on again.
            assertTrue(phone.type("click sounds").contains("Switch1: on"));
            assertEquals("Y", phone.stored("sound"));
        }
    }

    @Test
    void theNicknameIsSentAndKeptAndAnEmptyOneRefused() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // An empty text box is refused before any request, so the alert comes with the click
            // itself.
            assertTrue(phone.type("click nickname_button").contains("> alert: Please type a nickname."));
            // type sets Text_Box1's Text to everything after the name, spaces included.
            phone.type("type Text_Box1 Ann Lee");
            phone.type("click nickname_button");
            assertTrue(phone.type("wait").contains("> alert: Nickname saved: Ann Lee"));
            assertEquals("Ann Lee", phone.stored("nickname"));
        }
    }

    @Test
    void syncSendsTheProgressThatFillResultsKeptAndStoresTheReply() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            // Seeds 25 fill points and 7 say points for user 7.
            ask(phone, "/app/sec66/set_result.php?userid=7&game=fill&points=25");
            ask(phone, "/app/sec66/set_result.php?userid=7&game=say&points=7");
            phone.store("userid", "7");
            phone.start();
            // Walks from fill_game through single player, the second list entry and Button1,
            // waiting for replies along the way; after this walk the store holds the server's
            // values for both games.
            phone.type("click fill_game_card");
            phone.type("click single_player_button");
            phone.type("wait");
            phone.type("click ListView1 2");
            phone.type("wait");
            phone.type("click Button1");
            phone.type("wait");
            assertEquals("25", phone.stored("fill"));
            assertEquals("7", phone.stored("say"));
            // 3 more say points reach the server after the values were stored, so the server's
            // total of 10 now differs from the stored 7.
            ask(phone, "/app/sec66/set_result.php?userid=7&game=say&points=3");
            phone.type("select 3");
            phone.type("wait");
            phone.type("click sync");
            // The URL is read before wait lets the reply in, and it carries the stored values, 25
            // and 7, not the server's.
            assertTrue(String.valueOf(((settings) phone.host().activeForm()).Web2.getProperty("Url")).endsWith("/sync.php?userid=7&fill=25&say=7"));
            // The reply lists each game as name;;points, one per line, and the say total of 7 + 3
            // = 10 replaces the stored 7.
            assertTrue(phone.type("wait").contains("[dialog] Progress: fill;;25\nsay;;10 [OK]"));
            assertEquals("10", phone.stored("say"));
        }
    }

    @Test
    void playersComeAsCardsWithTheirIds() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            ask(phone, "/app/sec66/set_nickname.php?userid=7&nickname=Ann");
            ask(phone, "/app/sec66/set_result.php?userid=7&game=say&points=4");
            ask(phone, "/app/sec66/set_nickname.php?userid=8&nickname=Bob");
            ask(phone, "/app/sec66/set_result.php?userid=8&game=fill&points=9");
            ask(phone, "/app/sec66/set_nickname.php?userid=9&nickname=Cy");
            open(phone);
            phone.type("click players");
            String shown = phone.type("wait");
            // A card and its two buttons are printed under their field names followed by the user
            // id, the buttons nested under the card.
            assertTrue(shown.contains("Dynamic_Card_View1 8\n      Dynamic_Button1 8: Bob\n      Dynamic_Button2 8: 9"), shown);
            assertTrue(phone.type("click Dynamic_Card_View1 8").contains("> alert: User id: 8"));
            assertTrue(phone.type("click Dynamic_Button1 7").contains("> alert: Ann has 4 points."));
            assertTrue(phone.type("click Dynamic_Button1 9").contains("> alert: Cy has no points yet."));
            // Ranked by points, Bob's 9 comes first and Ann's 4 second; Cy, with no result, got
            // the no-points message.
            assertTrue(phone.type("click Dynamic_Button2 7").contains("> alert: Ann is number 2 in points."));
            phone.type("click players");
            // A second players click must rebuild the list, not add to it. split with -1 keeps
            // trailing parts, so exactly one card line gives two parts.
            assertEquals(1, phone.type("wait").split("Dynamic_Card_View1 8\n", -1).length - 1, "listed twice");
        }
    }

    @Test
    void linksOpenTheirPageAndAboutShowsItsDialog() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            assertTrue(phone.type("click terms").contains("> start activity android.intent.action.VIEW https://www.appmaker.example/products/seconds66/terms.php"));
            assertTrue(phone.type("click cust").contains("> start activity android.intent.action.VIEW mailto:support@appmaker.example"));
            assertTrue(phone.type("click about").contains("[dialog] About: 66 Seconds, version 3.2.2"));
        }
    }

    @Test
    void navigationAndBackFollowTheStartValue() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // select 3 from settings puts settings ahead of its own start value, and each back
            // then removes the first name.
            assertTrue(phone.type("select 3").contains("> open settings (start value: settings;;game_zone;;screen1)"));
            assertTrue(phone.type("back").contains("> open settings (start value: game_zone;;screen1)"));
            assertTrue(phone.type("back").contains("> open game_zone (start value: screen1)"));
        }
    }

    @Test
    void aFailedRequestShowsTheNetworkAlert() throws Exception {
        try (GamePhone phone = new GamePhone()) {
            open(phone);
            // The phone hangs up after the screen's opening replies, so only the players request
            // fails.
            phone.hangUp();
            phone.type("click players");
            assertTrue(phone.type("wait").contains("> alert: Problems in network connectivity. Please restart the game."));
        }
    }
}
