/*
 * Holds unrelated methods that share no fields or state, so callers may use them in any order.
 * Static methods print "Hello" without reading their arguments. Several methods always throw an
 * unchecked exception wrapping a checked one. Several getters return a new Date for the moment of
 * the call, and two methods describe how the clock moved between readings. The remaining methods
 * return immediately or run an empty counting loop whose bound and counter type differ from method
 * to method.
 */
package app.timing5;

import java.util.Date;

public class SampleE {
    public static void sayHello(String[] args) {
        // args is unused, so the output does not depend on what is passed, including null.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        // Each call gives a new Date at the current millisecond; nothing is cached.
        return new Date();
    }
    public void throwFirst() {
        try {
            // The checked Exception never leaves the method. The handler wraps it in a
            // RuntimeException, so every call ends in an unchecked throw whose cause has the
            // message "Failed".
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
    public Date getStartDate() {
        return new Date();
    }
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwThird() {
        try {
            // Identical to the other throw methods: it cannot complete normally, so any code after
            // a call to it in the same block is never reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        // Also reads the clock at call time. It is not linked to getStartDate and can return an
        // earlier instant only if the wall clock is set back.
        return new Date();
    }
    public void checkClockDirection2() {
        // now is read once, but each test below reads the clock again. The equality branch
        // therefore means the third reading matched the first, not the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        // No expiry value is kept; the result is the current time, as with the other getters.
        return new Date();
    }
    public void doNothing1() {
    }
    public void countInt1() {
        // The counter runs 0 to 231, so the loop makes 232 empty passes.
        for (int n = 0; n < 232; ++n) {
        }
    }
    public void countInt2() {
        for (int n = 0; n < 151; ++n) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void doNothing4() {
    }
    public void countInt3() {
        for (int n = 0; n < 254; ++n) {
        }
    }
    public void countInt4() {
        for (int n = 0; n < 140; ++n) {
        }
    }
    public void countInt5() {
        for (int n = 0; n < 202; ++n) {
        }
    }
    public void countInt6() {
        for (int n = 0; n < 141; ++n) {
        }
    }
    public void countShortStep1() {
        // n += 1 narrows to short implicitly. A bound of 213 leaves n in range, so the loop makes
        // 213 passes.
        for (short n = 0; n < 213; n += 1) {
        }
    }
    public void countInt7() {
        for (int n = 0; n < 248; ++n) {
        }
    }
    public void countInt8() {
        for (int n = 0; n < 156; ++n) {
        }
    }
    public void doNothing5() {
    }
    public void countInt9() {
        for (int n = 0; n < 150; ++n) {
        }
    }
    public void countInt10() {
        for (int n = 0; n < 238; ++n) {
        }
    }
    public void countShortStep2() {
        for (short n = 0; n < 200; n += 1) {
        }
    }
    public void doNothing6() {
    }
    public void countInt11() {
        for (int n = 0; n < 176; ++n) {
        }
    }
    public void countInt12() {
        for (int n = 0; n < 238; ++n) {
        }
    }
    public void countInt13() {
        for (int n = 0; n < 235; ++n) {
        }
    }
    public void countInt14() {
        for (int n = 0; n < 168; ++n) {
        }
    }
    public void doNothing7() {
    }
    public void countDouble1() {
        for (double n = 0; n < 217; ++n) {
        }
    }
    public void countInt15() {
        for (int n = 0; n < 246; ++n) {
        }
    }
    public void countInt16() {
        for (int n = 0; n < 182; ++n) {
        }
    }
    public void doNothing8() {
    }
    public void countInt17() {
        for (int n = 0; n < 244; ++n) {
        }
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void countInt18() {
        for (int n = 0; n < 143; ++n) {
        }
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }
    public void countInt19() {
        for (int n = 0; n < 181; ++n) {
        }
    }
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void countInt20() {
        for (int n = 0; n < 250; ++n) {
        }
    }
    public void doNothing15() {
    }
    public void countShortStep3() {
        // Counting to 246 stays well inside the short range, so n never wraps negative and the
        // loop ends.
        for (short n = 0; n < 246; n += 1) {
        }
    }
    public void doNothing16() {
    }
    public void countInt21() {
        for (int n = 0; n < 173; ++n) {
        }
    }
    public void countInt22() {
        for (int n = 0; n < 165; ++n) {
        }
    }
    public void countInt23() {
        for (int n = 0; n < 237; ++n) {
        }
    }
    public void countLong1() {
        for (long n = 0; n < 160; ++n) {
        }
    }
    public void doNothing17() {
    }
    public void countDouble2() {
        for (double n = 0; n < 150; ++n) {
        }
    }
    public void countInt24() {
        for (int n = 0; n < 180; ++n) {
        }
    }
    public void countShortStep4() {
        // The test widens n to int and compares it with 195; the loop makes 195 passes.
        for (short n = 0; n < 195; n += 1) {
        }
    }
    public void countLong2() {
        // The literal 128 is widened to long for the comparison; the loop makes 128 passes.
        for (long n = 0; n < 128; ++n) {
        }
    }
    public void countInt25() {
        for (int n = 0; n < 142; ++n) {
        }
    }
    public void countDouble3() {
        for (double n = 0; n < 181; ++n) {
        }
    }
    public void countFloat1() {
        // Whole numbers up to 172 are exact in float, so the loop makes 172 passes.
        for (float n = 0; n < 172; ++n) {
        }
    }
    public void doNothing18() {
    }
}
