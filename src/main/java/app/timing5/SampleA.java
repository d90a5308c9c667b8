/*
 * Holds independent methods that share no state: the class has no fields, so calls can come in any
 * order and from any instance. Some print a fixed greeting. Some always end by throwing an
 * unchecked exception. One returns the current time, and one compares successive clock readings.
 * The rest either return at once or run an empty counting loop a fixed number of times.
 */
package app.timing5;

import java.util.Date;

public class SampleA {
    /**
     * The args array is never read, so a null or empty array gives the same output: "Hello"
     * followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void throwFirst() {
        try {
            // The checked Exception is caught just below. Callers therefore get a RuntimeException
            // whose cause carries the message "Failed", and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call builds a new Date stamped with the milliseconds since the epoch at that
        // instant, so two calls can return unequal objects.
        return new Date();
    }
    public void checkClockDirection() {
        // Both comparisons read the clock again. The first branch runs only if the wall clock was
        // set back after this read. The second runs if the next read falls in the same
        // millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void countInt1() {
        // n takes the values 0 through 148 and the body is empty, so the method's only work is 149
        // passes.
        for (int n = 0; n < 149; ++n) {
        }
    }
    public void doNothing6() {
    }
    public void countInt2() {
        for (int n = 0; n < 135; ++n) {
        }
    }
    public void doNothing7() {
    }
    public void countInt3() {
        for (int n = 0; n < 209; ++n) {
        }
    }
    public void doNothing8() {
    }
    public void countFloat1() {
        for (float n = 0; n < 188; ++n) {
        }
    }
    public void doNothing9() {
    }
    public void countInt4() {
        for (int n = 0; n < 254; ++n) {
        }
    }
    public void countShortStep1() {
        for (short n = 0; n < 158; n += 1) {
        }
    }
    public void countInt5() {
        for (int n = 0; n < 204; ++n) {
        }
    }
    public void countDouble1() {
        for (double n = 0; n < 162; ++n) {
        }
    }
    public void countFloat2() {
        for (float n = 0; n < 250; ++n) {
        }
    }
    public void countLong1() {
        for (long n = 0; n < 182; ++n) {
        }
    }
    public void countInt6() {
        for (int n = 0; n < 166; ++n) {
        }
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void countDouble2() {
        for (double n = 0; n < 202; ++n) {
        }
    }
    public void countInt7() {
        for (int n = 0; n < 147; ++n) {
        }
    }
    public void countDouble3() {
        for (double n = 0; n < 159; ++n) {
        }
    }
    public void countInt8() {
        for (int n = 0; n < 238; ++n) {
        }
    }
    public void countShortStep2() {
        // n += 1 narrows back to short with no cast. With a bound of 152, far below
        // Short.MAX_VALUE, n never wraps and the loop runs 152 times.
        for (short n = 0; n < 152; n += 1) {
        }
    }
    public void countDouble4() {
        for (double n = 0; n < 199; ++n) {
        }
    }
    public void countInt9() {
        for (int n = 0; n < 159; ++n) {
        }
    }
    public void countInt10() {
        for (int n = 0; n < 205; ++n) {
        }
    }
    public void countInt11() {
        for (int n = 0; n < 181; ++n) {
        }
    }
    public void countLong2() {
        for (long n = 0; n < 145; ++n) {
        }
    }
    public void doNothing12() {
    }
    public void countInt12() {
        for (int n = 0; n < 140; ++n) {
        }
    }
    public void countFloat3() {
        // A float holds every whole number up to 2^24 exactly, so ++n never rounds and the loop
        // stops after 158 passes, as an int loop would.
        for (float n = 0; n < 158; ++n) {
        }
    }
    public void doNothing13() {
    }
    public void countInt13() {
        for (int n = 0; n < 170; ++n) {
        }
    }
    public void countInt14() {
        for (int n = 0; n < 131; ++n) {
        }
    }
}
