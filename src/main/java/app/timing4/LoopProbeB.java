/*
 * Collects standalone probe methods with no fields, so nothing is shared between calls and no call
 * order matters. The static greeters print a fixed line. The failure methods turn a checked
 * exception into an unchecked one and throw it. The clock checks compare successive millisecond
 * readings and print the ordering they find. The date methods return a timestamp for the moment of
 * the call. The counting and idle methods finish without leaving any result behind.
 */
package app.timing4;

import java.util.Date;

public class LoopProbeB {

    /**
     * Not an entry point despite the main-like signature; the JVM starts only a method called
     * main. args is never touched, so any array or null works.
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

    /**
     * Cannot complete normally. The try block always throws, and the handler wraps the caught
     * Exception as the cause of a new RuntimeException, so the message Failed survives through
     * getCause().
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

    /**
     * Three separate clock reads feed the branches, not one. Example: t1 = 5000, next read 5000
     * passes the first test, then a read of 5001 misses equality and prints the forward line. The
     * first branch prints only if the wall clock was set back between reads.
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
     * new Date() captures the current time as milliseconds since the epoch. Each call builds a new
     * mutable instance, so callers may change theirs without affecting later results.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public void checkClockOrder3() {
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

    public void rethrowFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void rethrowFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects; compare them with
     * equals, not ==.
     */
    public Date currentDate2() {
        return (new Date());
    }

    public void checkClockOrder4() {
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

    public void idleStep1() {
    }

    public void countFloats1() {
        // Adding 1 to a float stays exact while the value is below 2^24, so the loop ends at
        // exactly 200 after 200 passes.
        float quota4 = 0;
        for (; quota4 < 200; quota4 += 1) {
        }
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void countInts1() {
        for (int counter = 0; counter < 164; counter++) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void countDoubles1() {
        // A double counts integers exactly far past 231, so this makes 231 passes.
        double quota1 = 0;
        for (; quota1 < 231; quota1 += 1) {
        }
    }

    public void idleStep6() {
    }

    public void countLongs1() {
        // The int literal 173 widens to long for each comparison; the loop ends after 173 passes.
        long stack5 = 0;
        for (; stack5 < 173; stack5 += 1) {
        }
    }

    public void countInts2() {
        for (int counter = 0; counter < 255; counter++) {
        }
    }

    public void countInts3() {
        for (int counter = 0; counter < 161; counter++) {
        }
    }

    public void idleStep7() {
    }

    public void countInts4() {
        for (int counter = 0; counter < 213; counter++) {
        }
    }

    public void idleStep8() {
    }

    public void idleStep9() {
    }

    public void countInts5() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void countInts6() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void countInts7() {
        for (int counter = 0; counter < 206; counter++) {
        }
    }

    public void countFloats2() {
        float quota4 = 0;
        for (; quota4 < 240; quota4 += 1) {
        }
    }

    public void countInts8() {
        for (int counter = 0; counter < 203; counter++) {
        }
    }

    public void countInts9() {
        // The cast back to short keeps counter within -32768..32767. Since 246 fits, the cast
        // never changes a value here, but raising the bound past 32767 would make the loop
        // endless, because the wrap to -32768 restarts the climb.
        for (int counter = 0; counter < 246; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts10() {
        for (int counter = 0; counter < 250; counter++) {
        }
    }

    public void idleStep10() {
    }

    public void countInts11() {
        for (int counter = 0; counter < 136; counter++) {
        }
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void countFloats3() {
        float back5 = 0;
        for (; back5 < 185; back5 += 1) {
        }
    }

    public void countInts12() {
        // Same short truncation as above; for the bound 164, it does nothing on any pass.
        for (int counter = 0; counter < 164; counter += 1, counter = (short) counter) {
        }
    }

    public void idleStep16() {
    }

    public void idleStep17() {
    }
    
    public void countInts13() {
        for (int counter = 0; counter < 209; counter++) {
        }
    }
    
    public void countInts14() {
        for (int counter = 0; counter < 225; counter++) {
        }
    }
    
    public void idleStep18() {
    }
    
    public void countInts15() {
        // Runs 162 empty passes and returns with no observable result.
        for (int i = 0; i < 162; i++) {
        }
    }
}
