/*
 * Holds stateless probe methods: a console greeting, checked exceptions rewrapped as unchecked,
 * Date factories for the current instant, empty no-ops and counted loops with empty bodies. The
 * class has no fields, so each method stands alone and can be called in any order or repeatedly.
 * The loops use int, short, float or double counters, and each bound is stored in a local of the
 * counter's type.
 */
package app.timing7;

import java.util.Date;

public class DateProbe10 {
    /**
     * Prints a single line; the args array is ignored.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // The thrown Exception never escapes unwrapped. The method always exits by throwing a
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds. dateSnapshot and
     * currentDateTime produce the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty method with no effect.
     */
    public void pauseBriefly() {
    }

    public void spinFloatTo238() {
        // Float arithmetic is exact for integers this small (below 2^24), so the loop runs 238
        // times and stops with value at 238.0.
        float limit = 238;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinTo154() {
        int limit = 154;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo191() {
        int limit = 191;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo236() {
        int limit = 236;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo222() {
        // The double counter steps 0.0, 1.0 and so on, ending at 222.0 after 222 passes.
        double limit = 222;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void spinBy225() {
        int limit = 225;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo158() {
        // value++ on a short widens, adds and narrows back. 158 stays far below the short maximum
        // of 32767, so the loop ends normally after 158 passes.
        short limit = 158;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinFloatTo144() {
        float limit = 144;
        for (float value = 0; value < limit; value++) {
        }
    }

    public void spinBy218() {
        int limit = 218;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy209() {
        int limit = 209;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo134() {
        int limit = 134;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo152() {
        short limit = 152;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinBy133() {
        int limit = 133;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo220() {
        double limit = 220;
        for (double value = 0; value < limit; value++) {
        }
    }

    public void spinTo178() {
        int limit = 178;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinShortTo190() {
        short limit = 190;
        for (short value = 0; value < limit; value++) {
        }
    }

    /**
     * Returns immediately; no state is changed.
     */
    public void pauseLong() {
    }

    public void spinTo161() {
        int limit = 161;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinBy196() {
        int limit = 196;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void rest() {
    }

    public void spinBy157() {
        int limit = 157;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void relax() {
    }

    public void spinBy251() {
        int limit = 251;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo172() {
        int limit = 172;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void doze() {
    }

    public void spinTo192() {
        int limit = 192;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo224() {
        int limit = 224;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void spinTo202() {
        int limit = 202;
        for (int value = 0; value < limit; value++) {
        }
    }

    public void settle() {
    }

    public void spinShortTo226() {
        // A short loop of 226 passes, well within the short range.
        short limit = 226;
        for (short value = 0; value < limit; value++) {
        }
    }

    public void spinDoubleTo185() {
        // The final loop makes 185 exact double passes and leaves nothing behind.
        double limit = 185;
        for (double value = 0; value < limit; value++) {
        }
    }

}
