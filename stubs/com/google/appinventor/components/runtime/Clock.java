// Stand-in (component library): the Clock component's date methods and its timer (TimerEnabled, TimerInterval
// are kept as set; the host's wait lets time pass, and a running timer fires Timer once).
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

    /** A timer runs unless TimerEnabled was set false. */
    void timer() {
        // TimerInterval is never read: App Inventor's Clock fires Timer again and again at that
        // interval, while here each wait fires it at most once.
        if (!Boolean.FALSE.equals(getProperty("TimerEnabled"))) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
