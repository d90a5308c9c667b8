/*
 * Bundles independent methods on a class without fields, so calls may happen in any order with no
 * setup. Static greeters write one fixed line and ignore their argument. The wrapping methods
 * raise a checked Exception and convert it into an unchecked one, so every call to them fails.
 * Date factories return a new object for the current time, one method prints a message chosen by
 * comparing successive clock reads, and the remaining methods either return immediately or count a
 * local variable up to a fixed limit.
 */
package app.timing11;

import java.util.Date;

public class DemoThree {

    /**
     * The args[] syntax is equivalent to String[]; the parameter is unused, so null, empty or
     * filled arrays all give the same output.
     */
    public static void printHelloI(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the throw sits directly inside the try, the catch always runs and every call ends
     * with the wrapping exception.
     */
    public void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both, and callers
            // need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate Date object set at construction time, to the millisecond.
     */
    public Date createDateT() {
        return new Date();
    }

    public void throwWrappedFailureLowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH0() {
        return new Date();
    }

    public Date createDateLowP() {
        return new Date();
    }

    /**
     * Up to three clock reads decide the output: start, a second read compared for less-than, and
     * a third compared for equality. With start 2000, second read 2001 and third read 2001 the
     * first two tests fail and the moving-forward line prints.
     */
    public void checkClockOrderLowR() {
        long start = System.currentTimeMillis();
        // A smaller second read is possible only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read matches start, so all reads so far fell in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The short counter is narrowed after each increment; 247 is far below 32767, so the loop
     * makes 247 passes without overflow.
     */
    public void loopIntShort247() {
        for (short i = 0; i < 247; ) {
            i++;
        }
    }

    public void doNothingB() {
        return;
    }

    public void doNothingC() {
        return;
    }

    /**
     * 220 whole-number steps on a double are exact, so the loop ends with i at 220.0.
     */
    public void loopDouble220() {
        for (double i = 0; i < 220; ) {
            i++;
        }
    }

    public void doNothingE() {
        return;
    }

    public void loopInt129() {
        for (int i = 0; i < 129; ) {
            i++;
        }
    }

    public void doNothingG() {
        return;
    }

    public void loopInt200() {
        for (int i = 0; i < 200; ) {
            i++;
        }
    }

    public void loopInt145() {
        for (int i = 0; i < 145; ) {
            i++;
        }
    }

    public void loopIntShort243() {
        for (short i = 0; i < 243; ) {
            i++;
        }
    }

    public void doNothingL() {
        return;
    }

    /**
     * Counting by 1 on a float stays exact up to 2^24, so i reaches 157.0 exactly and the loop
     * runs 157 times.
     */
    public void loopFloat157() {
        for (float i = 0; i < 157; ) {
            i++;
        }
    }

    public void loopDouble201() {
        for (double i = 0; i < 201; ) {
            i++;
        }
    }

    public void loopInt246() {
        for (int i = 0; i < 246; ) {
            i++;
        }
    }

    public void loopInt220() {
        for (int i = 0; i < 220; ) {
            i++;
        }
    }

    public void loopDouble205() {
        for (double i = 0; i < 205; ) {
            i++;
        }
    }

    /**
     * Makes the same 246 passes as loopInt246 with identical behavior.
     */
    public void loopIntAlt246() {
        for (int i = 0; i < 246; ) {
            i++;
        }
    }

    public void doNothingU() {
        return;
    }

    public void loopIntShort202() {
        for (short i = 0; i < 202; ) {
            i++;
        }
    }

    public void doNothingW() {
        return;
    }

    public void loopFloat211() {
        for (float i = 0; i < 211; ) {
            i++;
        }
    }

    public void loopInt255() {
        for (int i = 0; i < 255; ) {
            i++;
        }
    }

    public void loopDouble243() {
        for (double i = 0; i < 243; ) {
            i++;
        }
    }

    public void loopInt210() {
        for (int i = 0; i < 210; ) {
            i++;
        }
    }

    public void loopDouble164() {
        for (double i = 0; i < 164; ) {
            i++;
        }
    }

    public void loopInt221() {
        for (int i = 0; i < 221; ) {
            i++;
        }
    }

    public void doNothingLowC() {
        return;
    }

    public void doNothingLowD() {
        return;
    }

    public void loopInt154() {
        for (int i = 0; i < 154; ) {
            i++;
        }
    }

    public void loopFloatLow208() {
        for (float i = 0; i < 208; ) {
            i++;
        }
    }

    public void loopIntShort165() {
        for (short i = 0; i < 165; ) {
            i++;
        }
    }

    public void doNothingLowG() {
        return;
    }

    public void loopIntShortLow247() {
        for (short i = 0; i < 247; ) {
            i++;
        }
    }

    public void loopInt155() {
        for (int i = 0; i < 155; ) {
            i++;
        }
    }

    public void doNothingLowI() {
        return;
    }

    public void loopIntShortLow147() {
        for (short i = 0; i < 147; ) {
            i++;
        }
    }

    public void loopIntShortLow246() {
        for (short i = 0; i < 246; ) {
            i++;
        }
    }

    public void doNothingLowJ0() {
        return;
    }

    /**
     * The long counter takes 133 passes to reach the bound and is discarded on return.
     */
    public void loopLong133() {
        for (long i = 0; i < 133; ) {
            i++;
        }
    }

    public void doNothingLowK0() {
        return;
    }

    public void loopLong241() {
        for (long i = 0; i < 241; ) {
            i++;
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; ) {
            i++;
        }
    }

    public void loopFloat251() {
        for (float i = 0; i < 251; ) {
            i++;
        }
    }

    public void doNothingLowO() {
        return;
    }

    public void doNothingLowQ() {
        return;
    }

    public void doNothingLowS() {
        return;
    }

    public void doNothingLowT() { return; }

    public void loopInt229() {
        for (int i = 0; i < 229; ) {
            i++;
        }
    }

    public void doNothingLowW() { return; }

    public void doNothingLowX() { return; }

    public void loopInt252() {
        for (int i = 0; i < 252; ) {
            i++;
        }
    }

    /**
     * Ends the call at once with no effect.
     */
    public void doNothingLowZ() { return; }
}
