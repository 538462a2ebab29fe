// Stand-in (component library): TinyDB keeps tag/value pairs of its namespace in memory and, when
// tinydb.dir is set, in the file tinydb.dir/<namespace>, so they last between runs.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class TinyDB extends NonvisibleComponent {
    private static final Map<String, Properties> STORES = new HashMap<>();

    public TinyDB(Component container) {
        super(container);
    }

    private Path file() {
        String dir = System.getProperty("tinydb.dir");
        Object namespace = getProperty("Namespace");
        return dir == null ? null : Path.of(dir, namespace == null ? "TinyDB1" : namespace.toString());
    }

    private Properties store() {
        Path file = file();
        return STORES.computeIfAbsent(String.valueOf(file), key -> {
            Properties values = new Properties();
            if (file != null && Files.exists(file)) {
                try (Reader in = Files.newBufferedReader(file)) {
                    values.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            return values;
        });
    }

    /** Numbers are kept as "n:" and their digits, anything else as "s:" and its text. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = store().getProperty(tag);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        if (stored.startsWith("n:")) {
            String digits = stored.substring(2);
            return digits.matches("-?\\d+") ? IntNum.make(Long.parseLong(digits)) : (Object) Double.valueOf(digits);
        }
        return stored.substring(2);
    }

    public void StoreValue(String tag, Object valueToStore) throws IOException {
        Properties values = store();
        // Anything but a Number, lists included, is kept as its text and comes back as a string,
        // unlike App Inventor's TinyDB, which stores values as JSON and gives a list back as a
        // list.
        values.setProperty(tag, (valueToStore instanceof Number ? "n:" : "s:") + valueToStore);
        Path file = file();
        if (file != null) {
            Files.createDirectories(file.getParent());
            try (Writer out = Files.newBufferedWriter(file)) {
                values.store(out, null);
            }
        }
    }
}
