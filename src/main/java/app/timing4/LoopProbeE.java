/*
 * Provides independent probe methods with no fields, so nothing is shared and calls may come in
 * any order. Seven static greeters each print one line. The clock checks compare successive
 * wall-clock readings and report the result. The date methods return fresh timestamps. The failure
 * method converts a checked exception into an unchecked one. The counting loops and idle methods
 * end with no observable result.
 */
package app.timing4;

import java.util.Date;

public class LoopProbeE {

    /**
     * Not launched by the JVM, which looks only for main; it prints only when called, and the
     * unread args may be null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons use separate reads, not one saved value. With t1 = 90, a second read of 90
     * and a third of 91 print the forward line. Only a backward clock adjustment prints the first
     * message.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date at the current millisecond on every call; results are separate mutable
     * objects.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public void checkClockOrder2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls within the same millisecond give Date values that are equal under equals yet are
     * different objects.
     */
    public Date currentDate2() {
        return (new Date());
    }

    public Date currentDate3() {
        return (new Date());
    }

    /**
     * The handler wraps the caught Exception as cause, so callers can recover the message Failed
     * from getCause(); the method never returns.
     */
    public void rethrowFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void countInts1() {
        for (int counter = 0; counter < 243; counter++) {
        }
    }

    public void countDoubles1() {
        double flip3 = 0;
        // Integer steps in a double stay exact, so this runs exactly 212 times.
        for (; flip3 < 212; flip3 += 1) {
        }
    }

    public void countInts2() {
        for (int counter = 0; counter < 133; counter++) {
        }
    }

    public void countInts3() {
        for (int counter = 0; counter < 251; counter++) {
        }
    }

    public void countInts4() {
        // Recasting to short keeps the counter in -32768..32767. At a bound of 154 the cast
        // changes nothing. A bound over 32767 would leave the loop unable to finish, because 32767
        // + 1 wraps to -32768.
        for (int counter = 0; counter < 154; counter += 1, counter = (short) counter) {
        }
    }

    public void countDoubles2() {
        double flip2 = 0;
        for (; flip2 < 239; flip2 += 1) {
        }
    }

    public void countInts5() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countLongs1() {
        long back4 = 0;
        for (; back4 < 184; back4 += 1) {
        }
    }

    public void countInts6() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    public void countDoubles3() {
        double flip2 = 0;
        for (; flip2 < 213; flip2 += 1) {
        }
    }

    public void countLongs2() {
        long stack5 = 0;
        for (; stack5 < 242; stack5 += 1) {
        }
    }

    public void idleStep1() {
    }

    public void countFloats1() {
        // Floats count integers exactly below 2^24, so 135 passes, with no rounding drift.
        float flip2 = 0;
        for (; flip2 < 135; flip2 += 1) {
        }
    }

    public void countInts7() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countInts8() {
        for (int counter = 0; counter < 134; counter++) {
        }
    }

    public void countFloats2() {
        float back1 = 0;
        for (; back1 < 165; back1 += 1) {
        }
    }

    public void countInts9() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countLongs3() {
        long back2 = 0;
        for (; back2 < 131; back2 += 1) {
        }
    }

    public void idleStep2() {
    }

    public void countInts10() {
        // 248 is far below 32767, so the short cast never alters counter and the count is exact.
        for (int counter = 0; counter < 248; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts11() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countFloats3() {
        float back3 = 0;
        for (; back3 < 180; back3 += 1) {
        }
    }

    public void countLongs4() {
        long quota2 = 0;
        for (; quota2 < 160; quota2 += 1) {
        }
    }

    public void countDoubles4() {
        double flip2 = 0;
        for (; flip2 < 196; flip2 += 1) {
        }
    }

    public void countFloats4() {
        float quota1 = 0;
        for (; quota1 < 170; quota1 += 1) {
        }
    }

    public void countInts12() {
        // Same short truncation pattern; 232 passes, with the cast inert at this size.
        for (int counter = 0; counter < 232; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts13() {
        for (int counter = 0; counter < 137; counter += 1, counter = (short) counter) {
        }
    }

    public void countLongs5() {
        long quota1 = 0;
        for (; quota1 < 134; quota1 += 1) {
        }
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void countLongs6() {
        long stack3 = 0;
        for (; stack3 < 189; stack3 += 1) {
        }
    }

    public void countDoubles5() {
        double flip3 = 0;
        for (; flip3 < 222; flip3 += 1) {
        }
    }

    public void countInts14() {
        // Also bounded well under 32767, so the cast is inert and the loop makes 174 passes.
        for (int counter = 0; counter < 174; counter += 1, counter = (short) counter) {
        }
    }

    public void countFloats5() {
        float quota5 = 0;
        for (; quota5 < 206; quota5 += 1) {
        }
    }

    public void countDoubles6() {
        double flip3 = 0;
        for (; flip3 < 246; flip3 += 1) {
        }
    }

    public void countInts15() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void idleStep6() {
    }

    public void countDoubles7() {
        double back4 = 0;
        // Ends after 253 exact double increments; no result escapes the method.
        for (; back4 < 253; back4 += 1) {
        }
    }

    public void countInts16() {
        for (int counter = 0; counter < 194; counter++) {
        }
    }
}
