/*
 * Bundles stateless methods that are each called on their own: three static methods printing the
 * same greeting, a method that always throws an unchecked exception, wall-clock comparisons that
 * print one of three messages, Date factories, empty methods and loops that only count. No fields
 * exist, so call order does not matter, and each method affects nothing but standard output, its
 * return value or the exception it throws.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerSix {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The third static printer with identical behavior; args is unused, so passing null changes
     * nothing.
     */
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        long first = System.currentTimeMillis();
        // Each branch condition reads the clock anew, so the messages compare two separate later
        // readings against first, and equality is tested on the third read, not the second.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call with nothing cached, so a caller can mutate the returned Date
     * without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void clockCheck3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void noOp1() {
    }

    public void spinInt1() {
        for (int count = 0; count < 178; count++) {}
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * The long counter makes 227 passes, from 0 through 226.
     */
    public void spinLong1() {
        for (long count = 0; count < 227; count++) {}
    }

    public void spinFloat1() {
        for (float count = 0; count < 143; count++) {}
    }

    public void spinLong2() {
        for (long count = 0; count < 143; count++) {}
    }

    public void spinLong3() {
        for (long count = 0; count < 232; count++) {}
    }

    public void spinDouble1() {
        for (double count = 0; count < 241; count++) {}
    }

    public void spinInt2() {
        for (int count = 0; count < 159; count++) {}
    }

    public void spinInt3() {
        for (int count = 0; count < 254; count++) {}
    }

    public void spinInt4() {
        for (int count = 0; count < 161; count++) {}
    }

    /**
     * Unlike the other spinInt methods, this one casts count to short after each increment; values
     * up to 200 come through the cast unchanged, so it still runs 201 passes.
     */
    public void spinInt5() {
        for (int count = 0; count < 201; count++, count = (short)count) {}
    }

    public void noOp8() {
    }

    public void spinInt6() {
        for (int count = 0; count < 198; count++) {}
    }

    public void spinInt7() {
        for (int count = 0; count < 179; count++) {}
    }

    public void spinInt8() {
        for (int count = 0; count < 176; count++) {}
    }

    public void spinInt9() {
        for (int count = 0; count < 212; count++) {}
    }

    public void spinIntShort1() {
        // A bound of 180 keeps count inside short range, so the cast never wraps and the loop ends
        // after 180 passes; a bound above 32767 would never end.
        for (int count = 0; count < 180; count++, count = (short) count) {}
    }

    public void spinInt17() {
        for (int count = 0; count < 142; count++) {}
    }

    public void spinInt10() {
        for (int count = 0; count < 165; count++) {}
    }

    public void spinInt11() {
        for (int count = 0; count < 168; count++) {}
    }

    public void noOp5() {
    }

    public void spinInt12() {
        for (int count = 0; count < 158; count++) {}
    }

    public void spinInt13() {
        for (int count = 0; count < 227; count++) {}
    }

    public void spinIntShort3() {
        for (int count = 0; count < 147; count++, count = (short) count) {}
    }

    public void noOp6() {
    }

    public void spinInt14() {
        for (int count = 0; count < 251; count++) {}
    }

    public void noOp7() {
    }

    public void spinInt15() {
        for (int count = 0; count < 152; count++) {}
    }

    public void spinInt16() {
        // The final counter makes 196 passes, and count goes out of scope with the loop.
        for (int count = 0; count < 196; count++) {}
    }

}
