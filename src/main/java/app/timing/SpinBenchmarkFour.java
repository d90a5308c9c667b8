/*
 * Stateless timing helpers: empty counting loops over int, short, long, float and double counters,
 * methods that return at once, two wall-clock checks, a Date factory, and several methods that
 * always end in a RuntimeException. There are no fields, so a call leaves nothing behind for the
 * next one, and the order of calls does not matter. All the throwing methods wrap the same checked
 * Exception, so a caller can handle each of them the same way.
 */
package app.timing;

import java.util.Date;

public class SpinBenchmarkFour {

    /**
     * All three printHello methods print the same line, and none reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i += 1) {
        }
    }

    public void spinDoubleTo243() {
        // Adding 1D to 0D stays exact for whole numbers this small, so the counter reaches 243.0
        // after exactly 243 passes.
        for (double i = 0; i < 243; i += 1D) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the new exception's message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void noOpInit() {
    }

    public void spinIntTo203() {
        // i++ on a short widens, adds and narrows back, and 203 is far below the short maximum of
        // 32767, so the loop stops after 203 passes without wrapping negative.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void spinFloatTo216() {
        for (float i = 0; i < 216; i += 1F) {
        }
    }

    public void checkTimeMoves() {
        final long start = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two readings,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void noOpClose() {
    }

    public void spinLongTo180() {
        for (long i = 0; i < 180; i += 1L) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i += 1) {
        }
    }

    public void noOpReset() {
    }

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when both later readings are not earlier than before and the third equals
            // it, as when all three fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFlush() {
    }

    public void noOpSync() {
    }

    public void spinFloatTo246() {
        for (float i = 0; i < 246; i += 1F) {
        }
    }

    public void spinFloatTo247() {
        for (float i = 0; i < 247; i += 1F) {
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo246() {
        for (long i = 0; i < 246; i += 1L) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i += 1) {
        }
    }

    public void noOpStart() {
    }

    public void noOpStop() {
    }

    public void spinIntTo227() {
        for (short i = 0; i < 227; i++) {
        }
    }

    public void noOpPause() {
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void noOpResume() {
    }

    public Date getCurrentDate() {
        // Returns a new Date rather than a shared one, so changing it through setTime affects only
        // this caller.
        Date d = new Date();
        return d;
    }

    public void spinLongTo156() {
        // Runs 156 passes, with i going from 0 to 155.
        for (long i = 0; i < 156; i += 1L) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i += 1) {
        }
    }

    public void throwFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i += 1) {
        }
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i += 1) {
        }
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods here, this never returns normally; the caller always
            // receives the RuntimeException with the Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void noOpRelease() {
    }

    public void noOpDispose() {
    }

    public void spinIntTo160() {
        // Runs 160 passes, with i going from 0 to 159.
        for (int i = 0; i < 160; i += 1) {
        }
    }

    /**
     * Returns at once and touches no state, so it may be called any number of times.
     */
    public void noOpTick() {
    }

}
