/*
 * Bundles stateless probes: no fields, so calls share nothing and need no set order. Greeting
 * methods print a fixed line, clock checks compare several System.currentTimeMillis readings and
 * print one of three messages, date methods return a newly made Date, and the wrapping methods
 * throw a RuntimeException around a checked "Failed" exception. The rest are empty or spin empty
 * counted loops, whose only effect is the time they take.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe8 {

    /**
     * Does not read args, so a null or empty array still prints just "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // t1 is compared with two further readings, one per condition; with t1 = 500, second 500
        // and third 500, the middle branch prints "Time stood still!".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Builds a new mutable Date at the moment of the call and keeps no reference to it.
        return new Date();
    }

    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void noOp() {
    }

    public void failWrapped() {
        // The method cannot return normally: the caught exception becomes the cause of the
        // RuntimeException that is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp2() {
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinFloatTo141() {
        // A float counter is exact for whole numbers below 2^24, so it makes exactly 141 passes.
        for (float i = 0; i < 141; i++) {
        }
    }

    public void spinTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinTo167Stepped() {
        // The short counter is promoted to int for the test; 167 fits in a short, so there is no
        // wrap.
        for (short i = 0; i < 167; i++) {
        }
    }

    public void spinDoubleTo132() {
        // The double counter is exact: 132 passes.
        for (double i = 0; i < 132; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void noOp9() {
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinTo171() {
        // 171 empty passes with no state touched.
        for (int i = 0; i < 171; i++) {
        }
    }

}
