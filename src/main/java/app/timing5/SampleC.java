/*
 * Gathers unrelated methods that keep no state between calls. Static methods print a fixed
 * greeting and ignore their arguments. One method always throws an unchecked exception wrapping a
 * checked one. Several getters each return a fresh Date for the current instant. One method
 * reports how the clock moved between reads. The remaining methods return at once or spin an empty
 * loop whose bound and counter type vary, so calls can come in any order.
 */
package app.timing5;

import java.util.Date;

public class SampleC {
    /**
     * The args are never examined; each of the static greeting methods prints only "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void say(String[] args) {
        System.out.println("Hello");
    }
    public void throwFirst() {
        try {
            // The checked Exception is caught in the same method and rethrown as a
            // RuntimeException with it as cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        // The start date is not stored: each call returns a new Date for the moment of the call.
        return new Date();
    }
    /**
     * Computed the same way as the start date. Called right after getStartDate, it returns the
     * same or a later instant, unless the wall clock is changed in between.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void checkClockDirection() {
        // The comparisons below each take a fresh reading. "Time stood still!" prints when the
        // second reading lands in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void countFloat1() {
        // A float counts 0, 1, …, 197 exactly, well below 2^24, so the body-less loop makes 197
        // passes.
        for (float n = 0; n < 197; ++n) {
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
    public void countInt1() {
        for (int n = 0; n < 160; ++n) {
        }
    }
    public void countLong1() {
        // The int literal 219 is widened to long for the comparison; the loop makes 219 passes.
        for (long n = 0; n < 219; ++n) {
        }
    }
    public void countInt2() {
        for (int n = 0; n < 196; ++n) {
        }
    }
    public void doNothing5() {
    }
    public void countInt3() {
        for (int n = 0; n < 248; ++n) {
        }
    }
    public void countInt4() {
        for (int n = 0; n < 174; ++n) {
        }
    }
    public void countInt5() {
        for (int n = 0; n < 254; ++n) {
        }
    }
    public void doNothing6() {
    }
    public void countShortStep1() {
        // n += 1 carries an implicit cast back to short. With a bound of 130 there is no overflow,
        // so the loop makes 130 passes.
        for (short n = 0; n < 130; n += 1) {
        }
    }
    public void doNothing7() {
    }
    public void countLong2() {
        for (long n = 0; n < 223; ++n) {
        }
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void countLong3() {
        for (long n = 0; n < 133; ++n) {
        }
    }
    public void countLong4() {
        for (long n = 0; n < 134; ++n) {
        }
    }
    public void countShortStep2() {
        for (short n = 0; n < 193; n += 1) {
        }
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void countLong5() {
        for (long n = 0; n < 230; ++n) {
        }
    }
    public void countInt6() {
        for (int n = 0; n < 179; ++n) {
        }
    }
    public void countInt7() {
        for (int n = 0; n < 172; ++n) {
        }
    }
    public void doNothing12() {
    }
    public void countInt8() {
        for (int n = 0; n < 169; ++n) {
        }
    }
    public void countInt9() {
        for (int n = 0; n < 186; ++n) {
        }
    }
    public void countInt10() {
        for (int n = 0; n < 143; ++n) {
        }
    }
    public void countLong6() {
        for (long n = 0; n < 173; ++n) {
        }
    }
    public void doNothing13() {
    }
    public void countInt11() {
        for (int n = 0; n < 163; ++n) {
        }
    }
    public void doNothing14() {
    }
    public void countDouble1() {
        for (double n = 0; n < 171; ++n) {
        }
    }
    public void countFloat2() {
        for (float n = 0; n < 163; ++n) {
        }
    }
    public void countInt12() {
        for (int n = 0; n < 139; ++n) {
        }
    }
    public void countInt13() {
        for (int n = 0; n < 213; ++n) {
        }
    }
    public void doNothing15() {
    }
    public void doNothing16() {
    }
    public void countFloat3() {
        for (float n = 0; n < 133; ++n) {
        }
    }
    public void countShortStep3() {
        // As with the other short loops, n stays far below Short.MAX_VALUE, so this one ends after
        // 139 passes.
        for (short n = 0; n < 139; n += 1) {
        }
    }
    public void countFloat4() {
        for (float n = 0; n < 196; ++n) {
        }
    }
    public void doNothing17() {
    }
    public void countInt14() {
        for (int n = 0; n < 227; ++n) {
        }
    }
    public void countLong7() {
        for (long n = 0; n < 250; ++n) {
        }
    }
    public void countInt15() {
        for (int n = 0; n < 176; ++n) {
        }
    }
    public void countShortStep4() {
        for (short n = 0; n < 174; n += 1) {
        }
    }
    public void countFloat5() {
        // Every count from 0 to 137 is exact in float, so this loop makes 137 passes.
        for (float n = 0; n < 137; ++n) {
        }
    }
    public void doNothing18() {
    }
    public void countInt16() {
        for (int n = 0; n < 146; ++n) {
        }
    }
    public void countDouble2() {
        // A double represents integers exactly up to 2^53, so counting to 250 makes 250 passes.
        for (double n = 0; n < 250; ++n) {
        }
    }
    public void doNothing19() {
    }
    public void doNothing20() {
    }
    public void countInt17() {
        for (int n = 0; n < 199; ++n) {
        }
    }
    public void countDouble3() {
        // The loop stops once n equals 173.0, after 173 empty passes.
        for (double n = 0; n < 173; ++n) {
        }
    }
}
