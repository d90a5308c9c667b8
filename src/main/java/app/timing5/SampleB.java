/*
 * Collects stand-alone methods with no fields or shared state: a greeting printer, a current-time
 * getter, a clock-order check, a method that always throws, and many methods that return at once
 * or run an empty loop to a fixed bound. No method depends on another having been called first.
 */
package app.timing5;

import java.util.Date;

public class SampleB {
    public static void sayHello(String[] args) {
        // The args parameter is ignored; only "Hello" and a line break are printed.
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // The time is taken when this method runs, not when the SampleB instance was created.
        return new Date();
    }
    public void checkClockDirection() {
        // Each later currentTimeMillis call can only equal or exceed now unless the system clock
        // is adjusted backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFirst() {
        try {
            // Caught at once below and rethrown wrapped, so this method always throws an unchecked
            // exception whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countInt1() {
        for (int n = 0; n < 255; ++n) {
        }
    }
    public void doNothing1() {
    }
    public void countInt2() {
        for (int n = 0; n < 145; ++n) {
        }
    }
    public void countDouble1() {
        for (double n = 0; n < 194; ++n) {
        }
    }
    public void doNothing2() {
    }
    public void countInt3() {
        for (int n = 0; n < 202; ++n) {
        }
    }
    public void countInt4() {
        for (int n = 0; n < 137; ++n) {
        }
    }
    public void countFloat1() {
        // Whole numbers up to 250 are exact in float, so the loop exits after exactly 250 passes.
        for (float n = 0; n < 250; ++n) {
        }
    }
    public void countInt5() {
        for (int n = 0; n < 235; ++n) {
        }
    }
    public void countShortStep1() {
        for (short n = 0; n < 154; n += 1) {
        }
    }
    public void doNothing3() {
    }
    public void countInt6() {
        for (int n = 0; n < 159; ++n) {
        }
    }
    public void countInt7() {
        for (int n = 0; n < 138; ++n) {
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void countShortStep2() {
        for (short n = 0; n < 174; n += 1) {
        }
    }
    public void countShortStep3() {
        // The test promotes n to int, and the sum is cast back to short. Since 202 is well inside
        // the short range, there are 202 passes with no wrap.
        for (short n = 0; n < 202; n += 1) {
        }
    }
    public void countDouble2() {
        for (double n = 0; n < 215; ++n) {
        }
    }
    public void countInt8() {
        for (int n = 0; n < 186; ++n) {
        }
    }
    public void doNothing6() {
    }
    public void countInt9() {
        for (int n = 0; n < 254; ++n) {
        }
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }
    public void countInt10() {
        for (int n = 0; n < 187; ++n) {
        }
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void countInt11() {
        for (int n = 0; n < 240; ++n) {
        }
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void countInt12() {
        for (int n = 0; n < 132; ++n) {
        }
    }
    public void doNothing14() {
    }
    public void countDouble3() {
        for (double n = 0; n < 232; ++n) {
        }
    }
    public void countInt13() {
        for (int n = 0; n < 168; ++n) {
        }
    }
    public void countInt14() {
        // The loop exits when n reaches 242, after 242 passes that do nothing else.
        for (int n = 0; n < 242; ++n) {
        }
    }
}
