/*
 * Runs the game headless for tests by pairing a GameServer on a loopback port with a ConsoleHost
 * that prints to a byte buffer. The constructor publishes the server address and a fresh temporary
 * storage folder as system properties. Because those properties are global, the most recently
 * built GamePhone decides where the game connects and where it stores values. store and stored
 * read and write the TinyDB1 properties file in that folder directly. start, open and type each
 * drain the buffer, so every call returns only what its own step printed.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.ConsoleHost;
import server.GameServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/** The game as a person runs it from the README: the server stand-in on a free loopback port and the console host. */
class GamePhone implements AutoCloseable {
    final GameServer server;
    private final Path db;
    /**
     * Gathers everything the host prints until output() hands it over and empties it.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final ConsoleHost host = new ConsoleHost(new PrintStream(printed, true, StandardCharsets.UTF_8));

    GamePhone() throws IOException {
        // 15 as the latest version means no update dialog. GameZoneTest needs 16 to make the
        // dialog appear.
        this(15);
    }

    /** latestVersionCode: what the server says the newest version of the app is. */
    GamePhone(int latestVersionCode) throws IOException {
        // Port 0 lets the system choose any free port, and port() reports the one it chose.
        server = new GameServer(0, latestVersionCode);
        server.start();
        db = Files.createTempDirectory("tinydb");
        System.setProperty("web.origin", "http://127.0.0.1:" + server.port());
        System.setProperty("tinydb.dir", db.toString());
    }

    /** A value the game stored in an earlier run. */
    void store(String tag, String value) throws IOException {
        Properties values = load();
        // Values are kept with a two-character prefix, which stored() strips again. The whole file
        // is rewritten, so other tags already in it survive.
        values.setProperty(tag, "s:" + value);
        try (Writer out = Files.newBufferedWriter(db.resolve("TinyDB1"))) {
            values.store(out, null);
        }
    }

    /** The text of a value the game stored, or null. */
    String stored(String tag) throws IOException {
        String value = load().getProperty(tag);
        // A tag that is absent gives null, not an empty string.
        return value == null ? null : value.substring(2);
    }

    private Properties load() throws IOException {
        Properties values = new Properties();
        // A file the game has not written yet reads as an empty set of values.
        if (Files.exists(db.resolve("TinyDB1"))) {
            try (Reader in = Files.newBufferedReader(db.resolve("TinyDB1"))) {
                values.load(in);
            }
        }
        return values;
    }

    /** Points the game at a server that accepts connections and hangs up: the phone is online, every request fails. */
    void hangUp() throws IOException {
        ServerSocket hangsUp = new ServerSocket(0);
        Thread closer = new Thread(() -> {
            while (true) {
                try (Socket socket = hangsUp.accept()) {
                    // Reading one byte waits for the game to send its request, and closing the
                    // socket then ends the connection with no reply.
                    socket.getInputStream().read();
                } catch (IOException e) {
                    // The loop ends only when accept throws. The thread is a daemon so it cannot
                    // keep the JVM alive.
                    return;
                }
            }
        });
        closer.setDaemon(true);
        closer.start();
        // The address is replaced only for requests made after this call. Anything already loaded
        // keeps its results.
        System.setProperty("web.origin", "http://127.0.0.1:" + hangsUp.getLocalPort());
    }

    String start() {
        host.start("io.zaldatec.freelancer_mudit.Seconds66_3_1.Screen1");
        return output();
    }

    /** Opens a screen by name on top of the active one, as the host opens any screen. */
    String open(String screen) {
        // The class name is built from this package, so screen must be a simple class name such as
        // "fill_puzzle".
        host.start(getClass().getPackageName() + "." + screen);
        return output();
    }

    /** Runs one command and gives what the host printed for it. */
    String type(String command) {
        host.command(command);
        return output();
    }

    ConsoleHost host() {
        return host;
    }

    private String output() {
        // Decoding and then resetting means text printed by earlier calls never shows up twice.
        String text = printed.toString(StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }

    @Override
    public void close() {
        // Stops only the GameServer. The hang-up socket from hangUp and the temporary folder are
        // left as they are.
        server.stop();
    }
}
