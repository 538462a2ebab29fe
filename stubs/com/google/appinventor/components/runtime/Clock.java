// Stand-in (component library): the Clock component's date methods.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends NonvisibleComponent {
    public Clock(Component container) {
        super(container);
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }

    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }
}
