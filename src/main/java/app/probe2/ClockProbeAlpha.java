/*
 * Holds stateless instance methods plus five static printHello variants, with no fields, so calls
 * never affect each other. The clock methods keep one currentTimeMillis reading, compare it with
 * fresh readings and print a verdict. The Date getters hand back a new Date for the current
 * instant. Two methods always fail by throwing a RuntimeException that wraps a checked Exception.
 * The remaining methods return at once or spin through an empty loop to a fixed bound.
 */
package app.probe2;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * None of the five printHello variants reads its args parameter; each writes the same line, so
     * callers cannot tell them apart by output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDirection() {
        // The if and the else-if each re-read the clock, so the stood-still message needs both
        // later reads to land in the same millisecond as start.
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
     * Returns a fresh Date for now; no instance is cached, so two calls may differ by a
     * millisecond or more.
     */
    public Date getNowDate() {
        return new Date();
    }


    public void verifyClockDirection() {
        // Same logic as checkClockDirection; only the local start is kept, so each call is judged
        // on its own readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getWallDate() {
        return new Date();
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void inspectClockOrder() {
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
     * Always ends by throwing: the checked Exception is thrown and caught locally, then rethrown
     * wrapped, which lets the method declare no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps ex as its cause and takes ex.toString() as its
            // message, so callers see "java.lang.Exception: Failed" and reach the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }


    public Date getStampDate() {
        return new Date();
    }


    public void testClockFlow() {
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
     * If the clock is stepped back during the call it prints the time-travel line; otherwise it
     * prints the forward or stood-still line depending on whether the later reads move past start.
     */
    public void compareClockTicks() {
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
     * Behaves exactly like throwWrappedFailure and never returns normally.
     */
    public void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirectionY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinDoubleLoopA() {
        // A double counter is exact for whole numbers at this size, so the loop makes 143 passes.
        for (double i = 0; i < 143; i++) {
        }
    }


    public void doNothingC() {
    }


    public void spinIntLoopD() {
        for (int i = 0; i < 205; i++) {
        }
    }


    public void spinLongLoopE() {
        // Empty long-counted loop with 178 passes and no result.
        for (long i = 0; i < 178; i++) {
        }
    }


    public void spinIntLoopF() {
        for (int i = 0; i < 244; i++) {
        }
    }


    public void spinLongLoopG() {
        for (long i = 0; i < 208; i++) {
        }
    }


    public void spinIntLoopH() {
        for (int i = 0; i < 158; i++) {
        }
    }


    public void spinDoubleLoopJ() {
        for (double i = 0; i < 204; i++) {
        }
    }


    public void spinIntLoopL() {
        for (int i = 0; i < 218; i++) {
        }
    }


    public void spinIntLoopM() {
        for (int i = 0; i < 158; i++) {
        }
    }


    public void spinIntLoopN() {
        for (int i = 0; i < 189; i++) {
        }
    }


    public void doNothingO() {
    }


    public void doNothingP() {
    }


    public void doNothingQ() {
    }


    public void spinLongLoopR() {
        for (long i = 0; i < 245; i++) {
        }
    }


    public void doNothingT() {
    }


    public void spinIntLoopV() {
        for (int i = 0; i < 192; i++) {
        }
    }


    public void spinShortStepW() {
        // The short counter is narrowed on each increment; 159 stays far below 32767, so there is
        // no wrap.
        for (short i = 0; i < 159; i++) {
        }
    }


    public void spinIntLoopX() {
        for (int i = 0; i < 130; i++) {
        }
    }


    public void spinFloatLoopZ() {
        // float counts 0 through 162 exactly, since integers below 2^24 have exact float forms,
        // giving 163 passes.
        for (float i = 0; i < 163; i++) {
        }
    }


    public void spinIntLoopLowerA() {
        for (int i = 0; i < 252; i++) {
        }
    }


    public void doNothingLowerA0() {
    }


    public void spinIntLoopLowerB() {
        for (int i = 0; i < 226; i++) {
        }
    }


    public void doNothingLowerC() {
    }


    public void doNothingC0() {
    }


    public void doNothingD() {
    }


    public void doNothingD0() {
    }


    public void doNothingE() {
    }


    public void spinIntLoopE0() {
        for (int i = 0; i < 198; i++) {
        }
    }


    public void doNothingF() {
    }


    public void doNothingF0() {
    }


    public void spinShortStepLowerG() {
        // 231 is within short range, so the narrowing in i++ never changes a value and the loop
        // makes 231 passes.
        for (short i = 0; i < 231; i++) {
        }
    }


    public void spinLongLoopJ0() {
        for (long i = 0; i < 150; i++) {
        }
    }


    public void spinIntLoopLowerK() {
        for (int i = 0; i < 144; i++) {
        }
    }


    public void doNothingK0() {
    }


    public void doNothingL() {
    }


    public void spinIntLoopL0() {
        for (int i = 0; i < 165; i++) {
        }
    }


    public void spinDoubleLoopM0() {
        for (double i = 0; i < 151; i++) {
        }
    }


    public void spinIntLoopLowerN() {
        for (int i = 0; i < 160; i++) {
        }
    }


    public void spinLongLoopN0() {
        // long counter with i going from 0 to 127, 128 passes in all.
        for (long i = 0; i < 128; i++) {
        }
    }


    public void doNothingLowerP() {
    }


    public void spinDoubleLoopQ() {
        for (double i = 0; i < 155; i++) {
        }
    }


    public void spinIntLoopLowerR() {
        for (int i = 0; i < 207; i++) {
        }
    }


    public void spinLongLoopT() {
        for (long i = 0; i < 139; i++) {
        }
    }


    public void spinLongLoopU() {
        for (long i = 0; i < 211; i++) {
        }
    }


    public void spinIntLoopV2() {
        for (int i = 0; i < 249; i++) {
        }
    }


    public void doNothingLowerW() {
    }


    public void doNothingLowerX() {
    }


    public void doNothingLowerZ() {
    }

}
