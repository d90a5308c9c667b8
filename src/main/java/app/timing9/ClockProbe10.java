/*
 * Gathers small independent probes of the running JVM. Some methods return the current time as a
 * new java.util.Date. Some always fail by wrapping a checked Exception in a RuntimeException. One
 * prints which way the wall clock appears to move between reads, and counted empty loops do
 * nothing but spend time. The class has no fields, so no state is shared and the methods can be
 * called in any order, on any instance.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe10 {

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed and callers can
     * reach the original through getCause().
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call allocates a
     * separate mutable object, so changing one result leaves others untouched.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and compares it with later reads. currentTimeMillis follows the
     * system wall clock, which can be set backwards, so the first branch can be reached.
     */
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntOne() {
        // The loop body is empty and has no side effect: i runs from 0 to 196, giving 197 passes
        // that only consume time.
        for (int i = 0; i < 197; i++) ;
    }

    public void spinIntTwo() {
        for (int i = 0; i < 200; i++) ;
    }

    public void placeholderOne() {
    }

    public void placeholderTwo() {
    }

    public void spinDoubleOne() {
        // Whole numbers this small are exact in double, so stepping by 1 reaches 197.0 exactly and
        // the loop also makes 197 passes.
        for (double k = 0.0; k < 197.0; k += 1) ;
    }

    public void spinIntThree() {
        for (int i = 0; i < 225; i++) ;
    }

    public void spinIntFour() {
        for (int i = 0; i < 219; i++) ;
    }

    public void placeholderThree() {
    }

    public void placeholderFour() {
    }

    public void spinFloatOne() {
        for (float k = 0.0f; k < 131.0f; k += 1.0f) ;
    }

    public void spinShortCast() {
        // The cast to short never changes i, because the bound 133 is far below the short maximum
        // of 32767, so the loop still makes 133 passes.
        for (int i = 0; i < 133; i++, i = (short) i) ;
    }

    public void spinLongOne() {
        for (long k = 0; k < 233; k++) ;
    }

    public void placeholderFive() {
    }

    public void spinIntFive() {
        for (int i = 0; i < 166; i++) ;
    }

    public void spinIntSix() {
        for (int i = 0; i < 146; i++) ;
    }

    public void placeholderSix() {
    }

    public void placeholderSeven() {
    }

    public void spinFloatTwo() {
        for (float k = 0.0f; k < 159.0f; k += 1.0f) ;
    }

    public void spinDoubleTwo() {
        for (double k = 0.0; k < 178.0; k += 1) ;
    }

    public void placeholderEight() {
    }

    public void placeholderNine() {
    }

    public void spinIntSeven() {
        for (int i = 0; i < 248; i++) ;
    }

    public void placeholderTen() {
    }

    public void placeholderEleven() {
    }

    public void spinFloatThree() {
        for (float k = 0.0f; k < 160.0f; k += 1.0f) ;
    }

    public void spinIntEight() {
        for (int i = 0; i < 231; i++) ;
    }

    public void spinFloatFour() {
        for (float k = 0.0f; k < 232.0f; k += 1.0f) ;
    }

    public void spinLongTwo() {
        for (long k = 0; k < 180; k++) ;
    }

    public void placeholderTwelve() {
    }

    public void placeholderThirteen() {
    }

    public void spinIntNine() {
        for (int i = 0; i < 254; i++) ;
    }

    public void placeholderFourteen() {
    }

    public void spinIntTen() {
        for (int i = 0; i < 203; i++) ;
    }

    public void spinIntEleven() {
        for (int i = 0; i < 133; i++) ;
    }

    public void placeholderFifteen() {
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 169; i++) ;
    }

    public void placeholderSixteen() {
    }

    public void placeholderSeventeen() {
    }

    public void spinFloatFive() {
        for (float k = 0.0f; k < 211.0f; k += 1.0f) ;
    }

    public void spinLongThree() {
        for (long k = 0; k < 154; k++) ;
    }
}
