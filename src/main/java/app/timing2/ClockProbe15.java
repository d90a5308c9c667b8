/*
 * Holds standalone, stateless probes of the system clock, Date creation, exception wrapping and
 * empty counted loops. No method calls another or reads or writes a field, so they can run in any
 * order and from any thread. The clock comparisons print one of three messages based on successive
 * currentTimeMillis reads. The date methods each return a fresh Date, throwFailure always ends in
 * an unchecked exception, and the loop methods only count up to a fixed bound and return nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe15  {

    /**
     * Has main's parameter shape but is not named main, so it is not a launch entry point. It
     * never reads args, so a null or empty array changes nothing, and it prints Hello on standard
     * output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetOne; the args array is ignored here too.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock up to three times: once into start, once for the before-start
     * test and, only if that test fails, once more for the equality test. Each read is fresh, so
     * if the clock ticks from 1000 to 1001 between the second and third reads, the forward message
     * prints even though the second read matched start.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate mutable objects that may hold equal values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Returns its own instance, so a caller changing it with setTime affects no other result.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Repeats compareClockOne's three-read test; only the printed line can differ between calls,
     * and no state is kept.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause is that Exception with message Failed, so the method needs
     * no throws clause and callers need not catch it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 235, making 236 passes, and then
     * returns.
     */
    public void loopInt236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void loopInt216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void loopInt217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    /**
     * Uses a double counter. Every whole number up to 163 is exact in a double, so i++ steps
     * through 0.0, 1.0 up to 162.0 and the loop still makes 163 passes.
     */
    public void loopDouble163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void loopInt198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    /**
     * The increment casts to short and back to int. Because i stays below 222, far under the short
     * maximum of 32767, the cast keeps every value and the loop makes 222 passes, as a plain i++
     * would.
     */
    public void loopShortStep222() {
        for (int i = 0; i < 222; i = (short) ++i) {
        }
    }

    public void loopInt195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void loopDouble227() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void loopInt238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    /**
     * Empty body; a call has no effect and returns at once.
     */
    public void emptyOne() {

    }

    public void loopInt193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void emptyTwo() {

    }

    public void emptyThree() {

    }

    /**
     * A float holds every integer exactly up to 16777216, so counting to 177 makes exactly 177
     * passes.
     */
    public void loopFloat177() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void loopInt242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void loopInt253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void loopDouble232() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void loopInt244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void emptyFour() {

    }

    public void emptyFive() {

    }

    public void emptySix() {

    }

    public void loopInt173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void loopDouble191() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void loopDouble142() {
        for (double i = 0; i < 142; i++) {
        }
    }

    public void emptySeven() {

    }

    public void emptyEight() {

    }

    public void loopInt186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void emptyNine() {

    }

    public void loopShortStep175() {
        for (int i = 0; i < 175; i = (short) ++i) {
        }
    }

    public void loopShortStep176() {
        for (int i = 0; i < 176; i = (short) ++i) {
        }
    }

    public void emptyTen() {

    }

    public void loopInt245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void loopDouble227Alt() {
        for (double i = 0; i < 227; i++) {
        }
    }

    public void loopInt165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void loopInt211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    /**
     * A long counter gives the same 208 passes that an int counter would.
     */
    public void loopLong208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void loopFloat248() {
        for (float i = 0; i < 248; i++) {
        }
    }

    public void emptyEleven() {

    }

    public void loopInt227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void loopFloat247() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void loopShortStep154() {
        for (int i = 0; i < 154; i = (short) ++i) {
        }
    }

    public void emptyTwelve() {

    }

    public void emptyThirteen() {

    }

    /**
     * 140 passes, with i running from 0 to 139.
     */
    public void loopInt140() {
        for (int i = 0; i < 140; i++) {
        }
    }

}
