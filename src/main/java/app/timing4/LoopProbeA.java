/*
 * Holds independent probe methods that use only locals and the standard library. The static
 * greeters print one line to standard output, each failure method ends by throwing an unchecked
 * exception, and the clock check prints which ordering it saw between wall-clock readings. The
 * counting and idle methods return with no visible effect. The class has no fields, and no method
 * calls another, so they share no state and can run in any order.
 */
package app.timing4;

public class LoopProbeA {

    /**
     * Shaped like an entry point, but the JVM launches only a method named main, so this runs only
     * when called directly; args is never read and may be null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Its own handler catches the checked Exception at once and rethrows
     * it wrapped, so callers get a RuntimeException whose getCause() has the message Failed, and
     * the method needs no throws clause.
     */
    public void rethrowFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void rethrowFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }
    
    public void rethrowFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }
    
    public void rethrowFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    /**
     * Each comparison reads the clock again, so the outcome rests on up to three samples. With t1
     * = 1000, a second read of 1000 skips the first branch; a third read of 1001 then prints the
     * forward message. Only a backward wall-clock step, such as a system time change, reaches the
     * first branch.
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

    public void countInts1() {
        for (int counter = 0; counter < 196; counter++) {
        }
    }

    public void countInts2() {
        // The cast truncates counter to 16-bit signed range after each step. Values up to 232 fit,
        // so this runs 232 times like a plain increment, but a bound above 32767 would never be
        // reached because 32767 + 1 casts to -32768.
        for (int counter = 0; counter < 232; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts3() {
        for (int counter = 0; counter < 235; counter++) {
        }
    }

    public void idleStep1() {
    }

    public void countInts4() {
        for (int counter = 0; counter < 145; counter++) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void countDoubles1() {
        double quota2 = 0;
        // Whole numbers up to 2^53 are exact in a double, so adding 1 from 0 lands on 201 exactly
        // and gives 201 passes.
        for (; quota2 < 201; quota2 += 1) {
        }
    }

    public void countLongs1() {
        long back1 = 0;
        for (; back1 < 211; back1 += 1) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void countLongs2() {
        long flip2 = 0;
        for (; flip2 < 199; flip2 += 1) {
        }
    }

    public void idleStep6() {
    }

    public void countInts5() {
        for (int counter = 0; counter < 222; counter++) {
        }
    }

    public void countInts6() {
        for (int counter = 0; counter < 160; counter++) {
        }
    }

    public void countInts7() {
        for (int counter = 0; counter < 135; counter++) {
        }
    }

    public void countInts8() {
        for (int counter = 0; counter < 130; counter++) {
        }
    }

    public void countLongs3() {
        long back2 = 0;
        for (; back2 < 177; back2 += 1) {
        }
    }

    public void idleStep7() {
    }

    public void countInts9() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void countInts10() {
        for (int counter = 0; counter < 230; counter++) {
        }
    }

    public void idleStep12() {
    }

    public void countInts11() {
        for (int counter = 0; counter < 178; counter++) {
        }
    }

    public void countLongs4() {
        long back3 = 0;
        for (; back3 < 177; back3 += 1) {
        }
    }

    public void countFloats1() {
        // A float holds integers exactly up to 2^24, far above 171, so the count stays exact.
        float quota2 = 0;
        for (; quota2 < 171; quota2 += 1) {
        }
    }

    public void countFloats2() {
        float quota3 = 0;
        for (; quota3 < 231; quota3 += 1) {
        }
    }

    public void countInts12() {
        for (int counter = 0; counter < 214; counter++) {
        }
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void countLongs5() {
        long back4 = 0;
        for (; back4 < 197; back4 += 1) {
        }
    }

    public void countInts13() {
        for (int counter = 0; counter < 177; counter++) {
        }
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void countDoubles2() {
        double quota = 0;
        for (; quota < 134; quota += 1) {
        }
    }

    public void idleStep17() {
    }

    public void countInts14() {
        for (int counter = 0; counter < 246; counter++) {
        }
    }

    public void countFloats3() {
        float quota = 0;
        for (; quota < 148; quota += 1) {
        }
    }

    public void countInts15() {
        // Runs 144 empty passes; with no field or return value, callers cannot observe them.
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleStep18() {
    }

    public void idleStep19() {
    }

}
