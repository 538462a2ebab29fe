// Stand-in (component library): an ad banner. Ad services are not rebuilt: it never loads or shows an ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends Component {
    public AdmobBanner(Component container) {
        super(container);
    }

    /** No ad service here: no ad loads, so AdLoaded never fires. */
    public void LoadAd() {
    }
}
