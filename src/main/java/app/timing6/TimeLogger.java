/*
 * Provides independent methods with no fields. Four static greetings print Hello, one clock
 * comparison prints one of three messages, and three methods return a new Date for the current
 * time. Three always throw an unchecked exception, and the rest return immediately or count to a
 * fixed bound. Since nothing is stored, call order does not matter.
 */
package app.timing6;

import java.util.Date;

public class TimeLogger {

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLead(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public Date createStamp() {
        // A new Date per call, set to the current millisecond.
        return (new Date());
    }

    public void raiseError() {
        try {
            // The exception is caught at once and wrapped, so each of the three raise methods ends
            // in a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date createMoment() {
        return (new Date());
    }

    public Date createNow() {
        return (new Date());
    }

    public void checkClockSkew() {
        // b is the baseline, and each condition reads the clock again. A reading that equals b in
        // the first test and exceeds it in the second still ends in the forward message.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis () < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        return;
    }

    public void pause() {
    }

    public void sumTotals() {
        double q;

        for (q = 0; q < 172; ++q) {

        }
    }

    public void rest() {
        return;
    }

    public void settle() {
    }

    public void hold() {
        return;
    }

    public void countKeys() {
        int b;

        for (b = 0; b < 243; ++b) {
        }
    }

    public void stall() {
        return;
    }

    public void countAlphas() {
        int y;

        for (y = 0; y < 141; ++y) {

        }
    }

    public void dwell() {
        return;
    }

    public void tick() {
    }

    public void countDigits() {
        int j;

        for (j = 0; j < 187; ++j) {
        }
    }

    public void rotateDigits() {
        short a = 0;

        while (a < 144) {
            ++a;
        }
    }

    public void pulse() {
        return;
    }

    public void countGroups() {
        int t;

        for (t = 0; t < 252; ++t) {
        }
    }

    public void tallyHours() {
        long m;

        for (m = 0; m < 171; m = m + 1) {

        }
    }

    public void sumJitter() {
        float f = 0;

        while (f < 225) {
            // ++ on a float adds 1.0f, and all counts up to 225 are exact, so the loop runs 225
            // times.
            ++f;
        }
    }

    public void rotateLanes() {
        short v;

        // v is a short and stops at 128, within short range, so ++v never wraps.
        for (v = 0; v < 128; ++v) {

        }
    }

    public void sumMargins() {
        double u = 0;

        while (u < 170) {
            u = u + 1.0;
        }
    }

    public void linger() {
        return;
    }

    public void rotateOffsets() {
        short c;

        for (c = 0; c < 203; ++c) {

        }
    }

    public void tallyQuanta() {
        long k;

        for (k = 0; k < 232; ++k) {

        }
    }

    public void nap() {
        return;
    }

    public void sumSpans() {
        double p;

        // The double p is incremented by ++ and exits at 235.
        for (p = 0; p < 235; ++p) {
        }
    }

    public void snooze() {
        return;
    }

    public void doze() {
    }

    public void lull() {
    }

    public void countWarnings() {
        int r = 0;

        while (r < 229) {
            ++r;
        }
    }

    public void sumExtras() {
        double d = 0;

        while (d < 133) {
            d = d + 1.0;
        }
    }

    public void countRecords() {
        int o;

        for (o = 0; o < 165; ++o) {

        }
    }

}
