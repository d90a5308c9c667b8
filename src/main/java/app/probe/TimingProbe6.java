/*
 * Supplies probe methods with no fields, so nothing is shared between calls and any call order
 * works. Static methods print a greeting and ignore their arguments. A run of instance methods
 * compares repeated wall-clock readings and prints what it saw; others throw a wrapped checked
 * exception or return a new Date. The remaining methods run counting loops over int, long, float
 * or double with empty bodies, or have empty bodies themselves.
 */
package app.probe;

import java.util.Date;

public class TimingProbe6 {
    /**
     * args is never read, so any array or null gives the same result: "Hello" printed with a line
     * separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into now, again for the less-than test, and a third time for the equality
     * test only when the second read is not smaller. Example: now = 7000; reads 7000 and 7000
     * print "Time stood still!"; reads 7000 and 7001 print the forward message.
     * System.currentTimeMillis follows the system clock, so a clock adjustment can shift which
     * branch runs.
     */
    public void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No call returns normally: the thrown checked Exception is caught and handed to a
     * RuntimeException as its cause, so callers see an unchecked exception wrapping "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the time it was built, so callers never share the same mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {

    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countTo179() {
        for (int i = 0; i < 179; i++) {

        }
    }

    public void countTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void countTo234() {
        for (int i = 0; i < 234; i++) {

        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++) {

        }
    }

    /**
     * Casting i to short after i++ changes nothing here because i reaches at most 245, well within
     * short's upper limit of 32767; the loop runs 245 times.
     */
    public void countTo245Shifted() {
        for (int i = 0; i < 245; i++, i = (short) i) {

        }
    }

    /**
     * Floats represent 0 through 143 exactly, so f increments cleanly and the body runs 144 times.
     */
    public void countFloatTo144() {
        for (float f = 0; f < 144; f++) {

        }
    }

    public void noOp4() {

    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void countFloatTo180() {
        for (float f = 0; f < 180; f++) {

        }
    }

    public void countTo221() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {

        }
    }

    /**
     * d steps by exactly 1.0 from 0 to 144, giving 145 iterations before d < 145 fails.
     */
    public void countDoubleTo145() {
        for (double d = 0; d < 145; d++) {

        }
    }

    public void countTo152Shifted() {
        for (int i = 0; i < 152; i++, i = (short) i) {

        }
    }

    public void countTo205() {
        for (int i = 0; i < 205; i++) {

        }
    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void countTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void countDoubleTo185() {
        for (double d = 0; d < 185; d++) {

        }
    }

    public void countLongTo252() {
        for (long l = 0; l < 252; l++) {

        }
    }

    public void countTo203() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void noOp7() {

    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {

        }
    }

    public void noOp8() {

    }

    /**
     * A long counter from 0 to 137 gives 138 iterations; the bound is far from any overflow.
     */
    public void countLongTo138() {
        for (long l = 0; l < 138; l++) {

        }
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {

        }
    }

    public void noOp9() {

    }

    public void countTo237() {
        for (int i = 0; i < 237; i++) {

        }
    }

    /**
     * Same loop as countTo152Shifted above: the short cast keeps i unchanged up to 152, so it also
     * runs 152 times.
     */
    public void countTo152ShiftedAlt() {
        for (int i = 0; i < 152; i++, i = (short) i) {

        }
    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countTo172Shifted() {
        for (int i = 0; i < 172; i++, i = (short) i) {

        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void countDoubleTo219() {
        for (double d = 0; d < 219; d++) {

        }
    }

    public void noOp12() {

    }

    public void countLongTo161() {
        for (long l = 0; l < 161; l++) {

        }
    }

    public void noOp13() {

    }

    public void countDoubleTo174() {
        for (double d = 0; d < 174; d++) {

        }
    }

    public void countLongTo244() {
        for (long l = 0; l < 244; l++) {

        }
    }

    public void noOp14() {

    }

    public void noOp15() {

    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void noOp16() {

    }

    /**
     * i stays below 209 on every check and the cast to short is value-preserving in that range, so
     * the loop runs 209 times.
     */
    public void countTo209Shifted() {
        for (int i = 0; i < 209; i++, i = (short) i) {

        }
    }

    public void noOp17() {

    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {

        }
    }

    public void noOp18() {

    }

    public void countTo134() {
        for (int i = 0; i < 134; i++) {

        }
    }

    public void countTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    /**
     * Returns immediately with no effect; like every method here it touches no shared state.
     */
    public void noOp19() {

    }
}
