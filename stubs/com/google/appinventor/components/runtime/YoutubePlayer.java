// Stand-in (component library): a YouTube player, a device part that plays nothing. Like the phone's it
// needs the network to load: then it reports Initialized, offline the form's ErrorOccurred. LoadVideo
// takes the video id it is given and plays it; the host's "state NAME STATE" moves it to a state
// (StateChanged), and click or toggle NAME is its full-screen button (Fullscreen).
package com.google.appinventor.components.runtime;

public class YoutubePlayer extends Component {
    private String videoId = "";
    private String state = "UNSTARTED";
    private boolean fullscreen;

    public YoutubePlayer(Component container) {
        super(container);
    }

    @Override
    void initialize() {
        Form form = form();
        Form.host.request(() -> new Network(form).IsConnected()
                ? () -> EventDispatcher.dispatchEvent(this, "Initialized")
                : () -> form.ErrorOccurred(this, "Initialize", 0, "The YouTube player could not load"));
    }

    public void LoadVideo(String videoId) {
        this.videoId = videoId;
        state = "PLAYING";
    }

    void state(String state) {
        this.state = state;
        EventDispatcher.dispatchEvent(this, "StateChanged", state);
    }

    @Override
    void click(String argument) {
        fullscreen = !fullscreen;
        EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
    }

    @Override
    String describe() {
        return videoId + " " + state + (fullscreen ? " full screen" : "");
    }
}
