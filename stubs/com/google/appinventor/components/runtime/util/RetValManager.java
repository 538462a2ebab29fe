// Stand-in (component library): where a screen reports errors to the live-testing companion; the
// console host prints them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("! error: " + error);
    }
}
