/*
 * Gathers stateless methods that print fixed text, return the current time as a Date, compare
 * successive System.currentTimeMillis readings, and convert a checked exception into an unchecked
 * RuntimeException. Most of the class is empty counting loops of fixed length with int, short,
 * long, float or double counters, plus empty-bodied methods. No fields exist, so nothing links one
 * call to the next.
 */
package app.probe3;

import java.util.Date;

public class SampleLongLoops {

    /**
     * Never reads args, so it works with null, and writes one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It behaves the same as printHello and printGreeting: one fixed line, with the argument
     * unused.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This condition reads the clock anew instead of reusing start, so the comparison is
        // between two different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the millisecond of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by exception. The inner Exception("Failed") is wrapped so that callers receive an
     * unchecked RuntimeException, with the original available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap flow as throwWrapped; no path returns normally.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The long counter runs through 0 to 236, making 237 empty passes.
     */
    public void pauseLong237() {
        for (long l = 0; l < 237; l++) {
        }
    }
    /**
     * Returns at once; the body is empty.
     */
    public void skipOne() {
    }
    /**
     * A double counter steps exactly by 1.0 in this range, so the loop makes 215 passes.
     */
    public void pauseDouble215() {
        for (double d = 0.0; d < 215; d++) {
        }
    }
    public void skipTwo() {
    }
    public void skipThree() {
    }
    public void pause185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    /**
     * Whole numbers up to 2^24 are exact in a float, so the loop makes 189 passes with no rounding
     * stall.
     */
    public void pauseFloat189() {
        for (float f = 0f; f < 189; f++) {
        }
    }
    public void skipFour() {
    }
    public void pause129() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void pauseLong139() {
        for (long l = 0; l < 139; l++) {
        }
    }
    public void pauseLong174() {
        for (long l = 0; l < 174; l++) {
        }
    }
    /**
     * The short is widened to int before comparing with 128. The largest value it reaches is 128,
     * well under 32767, so the loop makes 128 passes without wrapping.
     */
    public void pauseShort128() {
        for (short i = 0; i < 128; i++) {
        }
    }
    public void pauseDouble194() {
        for (double d = 0.0; d < 194; d++) {
        }
    }
    public void pauseLong195() {
        for (long l = 0; l < 195; l++) {
        }
    }
    /**
     * Despite its name, this is just another empty method with no effect.
     */
    public void skipFifteen() {
    }
    public void pauseDouble247() {
        for (double d = 0.0; d < 247; d++) {
        }
    }
    public void skipSix() {
    }
    public void pauseFloat172() {
        for (float f = 0f; f < 172; f++) {
        }
    }
    public void pauseLong157() {
        for (long l = 0; l < 157; l++) {
        }
    }
    public void skipSeven() {
    }
    public void pauseShort165() {
        for (short i = 0; i < 165; i++) {
        }
    }
    public void pause207() {
        for (int i = 0; i < 207; i++) {
        }
    }
    public void pause132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void skipEight() {
    }
    public void skipNine() {
    }
    public void pause254() {
        for (int i = 0; i < 254; i++) {
        }
    }
    public void skipTen() {
    }
    public void pauseDouble191() {
        for (double d = 0.0; d < 191; d++) {
        }
    }
    public void pauseDouble248() {
        for (double d = 0.0; d < 248; d++) {
        }
    }
    public void pause177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void pauseDouble172() {
        for (double d = 0.0; d < 172; d++) {
        }
    }
    public void pauseLong253() {
        for (long l = 0; l < 253; l++) {
        }
    }
    public void skipEleven() {
    }
    public void pauseLong255() {
        for (long l = 0; l < 255; l++) {
        }
    }
    public void pause196() {
        for (int i = 0; i < 196; i++) {
        }
    }
    public void pause135() {
        for (int i = 0; i < 135; i++) {
        }
    }
    public void pauseLong129() {
        for (long l = 0; l < 129; l++) {
        }
    }
    public void pauseShort139() {
        for (short i = 0; i < 139; i++) {
        }
    }
}
