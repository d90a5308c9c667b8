/*
 * Stateless timing helpers: Hello printers, six methods that each return a fresh Date for the
 * moment of the call, one wall-clock check, several methods that always end in a wrapped
 * exception, empty counting loops, and many methods that return at once. There are no fields, so
 * no method sees any effect from another, and the empty methods may be called in any order. The
 * loops differ only in counter type and bound, and each runs as many passes as its bound.
 */
package app.timing;

import java.util.Date;

public class SpinBenchmarkThree {

    /**
     * Prints Hello and ignores args, as the other three printers do.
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Two calls in the same millisecond give equal but distinct Date objects, so compare them
        // with equals rather than ==.
        Date d = new Date();
        return d;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException with the checked Exception, message Failed,
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleTo183() {
        // Adding 1D from 0D stays exact for whole numbers this small, so the loop ends after 183
        // passes; spinDoubleTo183Alt runs the same loop.
        for (double i = 0; i < 183; i += 1D) {
        }
    }

    public void spinLongTo160() {
        for (long i = 0; i < 160; i += 1L) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; i += 1) {
        }
    }

    public void noOpInit() {
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void noOpClose() {
    }

    public void spinLongTo138() {
        for (long i = 0; i < 138; i += 1L) {
        }
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i += 1) {
        }
    }

    public void noOpReset() {
    }

    public void noOpFlush() {
    }

    public void spinIntTo225() {
        // 225 fits in a short, so i++ never wraps and the loop runs exactly 225 passes.
        for (short i = 0; i < 225; i++) {
        }
    }

    public void noOpFinish() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void spinDoubleTo183Alt() {
        for (double i = 0; i < 183; i += 1D) {
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void noOpStart() {
    }

    public void noOpStop() {
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void spinIntTo254() {
        for (int i = 0; i < 254; i += 1) {
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpPause() {
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i += 1) {
        }
    }

    public void noOpResume() {
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void noOpRelease() {
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void checkTimeMoves() {
        final long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, as when all three readings fall within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatTo200() {
        // Float steps of 1F are exact up to 2^24, so this loop stops after exactly 200 passes.
        for (float i = 0; i < 200; i += 1F) {
        }
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void noOpDispose() {
    }

    public void spinFloatTo247() {
        for (float i = 0; i < 247; i += 1F) {
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        Date d = new Date();
        return d;
    }

    public void noOpTick() {
    }

    public void noOpDrain() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i += 1) {
        }
    }

    public void spinIntTo130() {
        // The short counter reaches 130 long before its maximum of 32767, so the loop runs 130
        // passes.
        for (short i = 0; i < 130; i++) {
        }
    }

    public void spinLongTo207() {
        for (long i = 0; i < 207; i += 1L) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void noOpRecover() {
    }

    public void spinIntTo206() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i += 1) {
        }
    }

    public void noOpRewind() {
    }

    public void spinDoubleTo223() {
        for (double i = 0; i < 223; i += 1D) {
        }
    }

    public void spinLongTo223() {
        for (long i = 0; i < 223; i += 1L) {
        }
    }

    public void spinIntTo245Alt() {
        for (int i = 0; i < 245; i += 1) {
        }
    }

    public void spinFloatTo194() {
        for (float i = 0; i < 194; i += 1F) {
        }
    }

    public Date getBootDate() {
        // Like the other Date getters here, this returns a new Date for the instant of the call,
        // not a value fixed when the class loads.
        Date d = new Date();
        return d;
    }

    public void noOpCommit() {
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }

    public void spinIntTo224Alt() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void throwFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing is printed before the throw; the caller always receives the RuntimeException
            // with the Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void noOpSettle() {
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDoubleTo241() {
        // 241 passes, with the double counter going from 0.0 to 240.0.
        for (double i = 0; i < 241; i += 1D) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i += 1) {
        }
    }

    public void throwFailureCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method also never returns normally; to reach the Failed message, call
            // getCause().getMessage() on what it throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns at once and touches no state.
     */
    public void noOpLatch() {
    }

}
