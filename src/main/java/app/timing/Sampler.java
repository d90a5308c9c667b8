/*
 * Offers standalone helpers that print a greeting, capture the current time as a Date, and compare
 * repeated wall-clock readings. Others throw a checked exception wrapped as unchecked, count
 * through empty fixed-length loops, or do nothing. No fields exist, so the methods share no state
 * and need no call order.
 */
package app.timing;

import java.util.Date;

public class Sampler {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown and rewrapped, so every call ends in a
     * RuntimeException carrying the original as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date for the current millisecond, and each call yields a distinct object.
     */
    public Date newDate1() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // Later readings are taken inside each condition rather than reusing one value. The equal
        // test can fail even after the less-than test saw a reading equal to x.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 211; i++);
    }

    public void idle1() {

    }

    public void spin2() {
        for (int i = 0; i < 223; i++);
    }

    public void idle2() {

    }

    public void spin3() {
        // Whole-number steps on a double are exact at this range, so the loop makes 236 passes.
        for (double i = 0; i < 236.0d; i++);
    }

    public void spin4() {
        for (int i = 0; i < 128; i++);
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void spin5() {
        // The short i never approaches its 32767 limit, so the loop performs 151 empty iterations.
        for (short i = 0; i < 151; i++);
    }

    public void spin6() {
        for (short i = 0; i < 161; i++);
    }

    public void spin7() {
        for (int i = 0; i < 129; i++);
    }

    public void spin8() {
        for (short i = 0; i < 162; i++);
    }

    public void idle5() {

    }

    public void spin9() {
        for (int i = 0; i < 196; i++);
    }

    public void spin10() {
        for (int i = 0; i < 175; i++);
    }

    public void idle6() {

    }

    public void spin11() {
        // Float counting is exact below 2^24, so the loop terminates after 244 steps.
        for (float i = 0; i < 244.0f; i++);
    }

    public void idle7() {

    }

    public void spin12() {
        for (int i = 0; i < 188; i++);
    }

    public void spin13() {
        for (float i = 0; i < 200.0f; i++);
    }

    public void idle8() {

    }

    public void spin14() {
        for (float i = 0; i < 148.0f; i++);
    }

    public void spin15() {
        for (int i = 0; i < 223; i++);
    }

    public void spin16() {
        for (int i = 0; i < 206; i++);
    }

    public void spin17() {
        for (int i = 0; i < 141; i++);
    }

    public void spin18() {
        for (long i = 0; i < 233L; i++);
    }

    public void idle9() {

    }

    public void spin19() {
        for (int i = 0; i < 233; i++);
    }

    public void spin20() {
        for (double i = 0; i < 242.0d; i++);
    }

    public void spin21() {
        for (int i = 0; i < 213; i++);
    }

    public void spin22() {
        for (int i = 0; i < 197; i++);
    }

    public void idle10() {

    }

    public void spin23() {
        for (int i = 0; i < 248; i++);
    }

    public void spin24() {
        for (float i = 0; i < 200.0f; i++);
    }

    public void spin25() {
        for (int i = 0; i < 179; i++);
    }

    public void spin26() {
        for (float i = 0; i < 240.0f; i++);
    }

    public void idle11() {

    }

    public void spin27() {
        for (int i = 0; i < 206; i++);
    }

}
