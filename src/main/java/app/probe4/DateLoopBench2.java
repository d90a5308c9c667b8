/*
 * Independent methods with no fields or calls between them. Two Date factories return the current
 * clock time, one method always rethrows a checked exception as unchecked, and three clock methods
 * compare a saved reading with later ones and print one of three messages. The loops count from
 * zero to fixed bounds with empty bodies, and the static greeting methods print a fixed line.
 */
package app.probe4;

import java.util.Date;

// Empty int/long/float/double for-loops, Date factories, a wrapped exception,
// clock comparisons, "Hello" printers and no-op methods.
public class DateLoopBench2 {

    /**
     * Makes 226 passes, i from 0 to 225; nothing escapes the loop.
     */
    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    /**
     * A new Date is made per call, holding milliseconds since the epoch taken from the system
     * clock at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Calls in quick succession can return equal times, since the clock's resolution is one
     * millisecond, yet the objects are distinct.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ends every call by throwing; the checked exception never leaves the method unwrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo156Alt() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopIntTo156Third() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void loopIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void loopIntTo192Short() {
        // Short counter: the test widens i to int and i++ narrows back; 192 passes, far from the
        // 32767 limit where the counter would wrap.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void loopIntTo216Short() {
        for (short i = 0; i < 216; i++) {
        }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void loopIntTo183Short() {
        for (short i = 0; i < 183; i++) {
        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void loopIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void loopIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void loopDoubleTo143() {
        // Double counter steps by exactly 1.0, since all whole numbers this small are exact; 143
        // passes.
        for (double i = 0; i < 143; i++) {
        }
    }

    public void loopFloatTo232() {
        // Float holds every whole number up to 2^24 exactly, so 232 passes with no rounding.
        for (float i = 0; i < 232; i++) {
        }
    }

    public void loopFloatTo169() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void loopFloatTo178Alt() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void loopFloatTo178() {
        for (float i = 0; i < 178; i++) {
        }
    }

    public void loopFloatTo208() {
        for (float i = 0; i < 208; i++) {
        }
    }

    public void loopFloatTo241() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void loopLongTo216() {
        // Counter is a long; the int bound is widened before each compare, giving 216 passes.
        for (long i = 0; i < 216; i++) {
        }
    }

    public void loopLongTo156() {
        for (long i = 0; i < 156; i++) {
        }
    }

    public void loopLongTo252() {
        for (long i = 0; i < 252; i++) {
        }
    }

    public void loopLongTo189() {
        for (long i = 0; i < 189; i++) {
        }
    }

    /**
     * Prints one of three lines, depending on how later clock reads compare with start.
     */
    public void reportClockOrder1() {
        long start = System.currentTimeMillis();
        // Reads the clock again instead of reusing a value; a backwards step of the wall clock is
        // the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only if the read in the else-if test equals start; a tick between reads
            // sends control to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so null is accepted; prints "Hello" followed by a line separator.
     */
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }

    //plain method, no-op
    public void noOp1() {
        // do nothing
    }
    //plain method, no-op
    public void noOp2() {
        // do nothing
    }
    //plain method, no-op
    public void noOp3() {
        // do nothing
    }
    //plain method, no-op
    public void noOp4() {
        // do nothing
    }
    //plain method, no-op
    public void noOp5() {
        // do nothing
    }
    //plain method, no-op
    public void noOp6() {
        // do nothing
    }
    //plain method, no-op
    public void noOp7() {
        // do nothing
    }
    //plain method, no-op
    public void noOp8() {
        // do nothing
    }
    //plain method, no-op
    public void noOp9() {
        // do nothing
    }
    //plain method, no-op
    public void noOp10() {
        // do nothing
    }
    //plain method, no-op
    public void noOp11() {
        // do nothing
    }
    //plain method, no-op
    public void noOp12() {
        // do nothing
    }
    //plain method, no-op
    public void noOp13() {
        // do nothing
    }
    //plain method, no-op
    public void noOp14() {
        // do nothing
    }
    //plain method, no-op
    public void noOp15() {
        // do nothing
    }
}
