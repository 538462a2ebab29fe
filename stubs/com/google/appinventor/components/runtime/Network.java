// Stand-in (component library): the device is online when the server at web.origin accepts a connection.
package com.google.appinventor.components.runtime;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

public class Network extends NonvisibleComponent {
    public Network(Component container) {
        super(container);
    }

    public boolean IsConnected() {
        String origin = System.getProperty("web.origin");
        if (origin == null) {
            return false;
        }
        URI uri = URI.create(origin);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 80 : uri.getPort()), 2000);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
