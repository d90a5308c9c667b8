/*
 * Collects stand-alone methods that print fixed lines, compare system clock readings, return new
 * Date objects, or run empty loops over int, long, float and double counters. No fields exist, so
 * the methods share no state and need no call order. Their only effects are output lines and
 * returned Date objects.
 */
package app.timing4;

import java.util.Date;

public class TimingSampleFour {

    /**
     * args is ignored, so any value, including null, gives the same single line of output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // A new Date for the current instant is built on every call, so two results are never the
        // same object.
        return new Date();
    }

    public void checkClockOne() {
        // ti is read once, and each comparison below makes a fresh read. The printed line depends
        // on the clock between separate calls, not on a single elapsed value.
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long ti = System.currentTimeMillis();

        if (System.currentTimeMillis() < ti) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void noOpOne() {

    }

    public void countDoubles194() {
        // A double counter starting at 0 and adding 1 stays exact, giving 194 passes.
        for(double i = 0; i < 194; i++) {

        }
    }

    public void countInts251() {
        for(int i = 0; i < 251; i++) {

        }
    }

    public void countLongs158() {
        // Comparing against 158L keeps both sides long, and the loop makes 158 passes.
        for(long i = 0; i < 158L; i++) {

        }
    }

    public void noOpTwo() {

    }

    public void countDoubles231() {
        for(double i = 0; i < 231; i++) {

        }
    }

    public void countDoubles131() {
        for(double i = 0; i < 131; i++) {

        }
    }

    public void countInts149() {
        for(int i = 0; i < 149; i++) {

        }
    }

    public void countInts165() {
        for(int i = 0; i < 165; i++) {

        }
    }

    public void countInts169() {
        for(int i = 0; i < 169; i++) {

        }
    }

    public void noOpThree() {

    }

    public void countInts144() {
        for(int i = 0; i < 144; i++) {

        }
    }

    public void countLongs217() {
        for(long i = 0; i < 217L; i++) {

        }
    }

    public void countIntsShortStep224() {
        for(int i = 0; i < 224; i++) {
            // The short cast is the identity for 0..223, so the loop makes 224 passes, the same as
            // a plain int loop.
            i = (short)i;
        }
    }

    public void noOpFour() {

    }

    public void countIntsShortStep136() {
        for(int i = 0; i < 136; i++) {
            i = (short)i;
        }
    }

    public void countIntsShortStep181() {
        for(int i = 0; i < 181; i++) {
            i = (short)i;
        }
    }

    public void noOpFive() {

    }

    public void countFloats187() {
        // Float stays exact for whole numbers this small, so the loop makes 187 passes.
        for(float i = 0; i < 187; i++) {

        }
    }

    public void countInts236() {
        for(int i = 0; i < 236; i++) {

        }
    }

    public void countLongs249() {
        for(long i = 0; i < 249L; i++) {

        }
    }

    public void countLongs203() {
        for(long i = 0; i < 203L; i++) {

        }
    }

    public void noOpSix() {

    }

    public void countIntsShortStep166() {
        for(int i = 0; i < 166; i++) {
            i = (short)i;
        }
    }

    public void countFloats176() {
        for(float i = 0; i < 176; i++) {

        }
    }

    public void countDoubles175() {
        for(double i = 0; i < 175; i++) {

        }
    }

    public void countInts128() {
        for(int i = 0; i < 128; i++) {

        }
    }

    public void countDoubles167() {
        for(double i = 0; i < 167; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void countInts226() {
        for(int i = 0; i < 226; i++) {

        }
    }

    public void countInts207() {
        // The loop makes 207 empty passes. Because i is local, nothing survives the call.
        for(int i = 0; i < 207; i++) {

        }
    }
}
