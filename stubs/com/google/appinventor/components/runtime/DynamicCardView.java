// Stand-in (component library): Dynamic Card View, which makes card views at run time, each with an id,
// in an arrangement; the host shows each as NAME ID, and click NAME ID fires Click(id).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicCardView extends NonvisibleComponent {
    private final Map<String, Component> cards = new HashMap<>();

    public DynamicCardView(Component container) {
        super(container);
    }

    /** A card made again with the same id takes the old one's place. */
    public void CreateCardView(Object id, Component arrangement) {
        Component old = cards.get(String.valueOf(id));
        if (old != null) {
            old.container.children.remove(old);
        }
        Component card = new MakeroidCardView(arrangement);
        card.setProperty("Owner", this);
        card.setProperty("Id", id);
        cards.put(String.valueOf(id), card);
    }

    public Component GetCardViewById(Object id) {
        return cards.get(String.valueOf(id));
    }

    @Override
    void click(String id) {
        Component card = cards.get(id);
        if (card != null) {
            EventDispatcher.dispatchEvent(this, "Click", card.getProperty("Id"));
        }
    }
}
