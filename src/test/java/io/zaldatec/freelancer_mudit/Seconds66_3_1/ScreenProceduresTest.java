/*
 * Opens every screen of the app in turn and calls, through reflection, the Kawa procedures each
 * screen class keeps in public fields. process$Mnexception gets a runtime error, then
 * dispatchGenericEvent and dispatchEvent get BackPressed. It checks that the error's message
 * reaches the output and that dispatchEvent returns a Boolean, so each procedure accepts the
 * arguments its method is called with.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreenProceduresTest {
    /** Each screen's dispatchEvent, dispatchGenericEvent and process-exception procedures, called with the arguments their methods take. */
    @Test
    void eachScreensProceduresTakeTheirMethodsArguments() throws Throwable {
        for (String screen : List.of("Screen1", "game_zone", "fill_game", "say_game", "say_multiplayer_main", "hills_screen",
                "islands_screen", "fill_puzzle", "say_puzzle", "fill_results", "scores", "settings", "video")) {
            try (GamePhone phone = new GamePhone()) {
                phone.open(screen);
                Form form = phone.host().activeForm();
                ((Procedure) form.getClass().getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("Out of words", "Runtime Error"));
                String shown = phone.type("wait");
                assertTrue(shown.contains("Out of words"), screen + ": " + shown);
                ((Procedure) form.getClass().getField("dispatchGenericEvent").get(form)).apply4(form, "BackPressed", Boolean.TRUE, new Object[0]);
                // dispatchEvent is given the screen's own name as the component name, and for
                // every screen its result must be a Boolean.
                Object handled = ((Procedure) form.getClass().getField("dispatchEvent").get(form)).apply4(form, screen, "BackPressed", new Object[0]);
                assertInstanceOf(Boolean.class, handled, screen);
            }
        }
    }
}
