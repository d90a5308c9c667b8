/*
 * Prints greetings, returns Date snapshots of the current time, compares clock readings, throws
 * wrapped exceptions and runs empty counting loops of assorted lengths and counter types. Without
 * fields, the methods share no state, so each call stands alone and order does not matter. The
 * static greeting methods take an unused argument array; every other method needs an instance but
 * touches none of its state. Loop methods end either through their loop condition or through a
 * return once a counter reaches its bound.
 */
package app.timing9;

import java.util.Date;

public class ProbeOne {
    /**
     * The args parameter is never read, so null is accepted; each call prints Hello followed by a
     * newline.
     */
    public static void sayHello1(String[] args) {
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
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps the checked Exception it throws in a RuntimeException, so the method never completes
     * normally and callers may catch it without declaring it.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date snapshotDate1() {
        return new Date();
    }
    
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores one clock reading, then compares fresh readings against it to pick one of three
     * printed messages.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Both tests call the clock anew: if start is 5000 and this read is 5000, the next read
        // may already be 5001, so neither the less-than nor the equality branch runs and the last
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date snapshotDate2() {
        return new Date();
    }
    
    public Date snapshotDate3() {
        return new Date();
    }
    
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No body; calls have no effect.
     */
    public void noOp1() {}
    
    public void spinTo233() {
        for (int j = 0; j < 233; j++) {}
    }
    
    public void spinFloatTo251() {
        // Floats represent every integer to 16777216 exactly, so counting by 1.0F from zero hits
        // 251.0F after 251 steps and returns.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 251.0F) {
                return;
            }
        }
    }
    
    public void spinStepTo180() {
        int i = 0;
        while (i < 180) {
            i++;
            // The counter peaks at 180, inside short range, so the cast never wraps it and the
            // loop runs 180 times.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo181() {
        for (int j = 0; j < 181; j++) {}
    }
    
    public void spinStepTo146() {
        int i = 0;
        while (i < 146) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinStepTo203() {
        int i = 0;
        while (i < 203) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void noOp2() {}
    
    public void noOp3() {}
    
    public void spinTo149() {
        for (int j = 0; j < 149; j++) {}
    }
    
    public void spinTo191() {
        for (int j = 0; j < 191; j++) {}
    }
    
    public void noOp4() {}
    
    public void spinFloatTo128() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 128.0F) {
                return;
            }
        }
    }
    
    public void spinTo224() {
        for (int j = 0; j < 224; j++) {}
    }
    
    public void spinFloatTo182() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 182.0F) {
                return;
            }
        }
    }
    
    public void noOp5() {}
    
    public void noOp6() {}
    
    public void spinLongTo208() {
        // Checks before incrementing, returning on the pass where l equals 208, after 208
        // additions.
        for (long l = 0L;; l += 1L) {
            if (l >= 208L) {
                return;
            }
        }
    }
    
    public void spinTo232() {
        for (int j = 0; j < 232; j++) {}
    }
    
    public void spinDoubleTo248() {
        // d climbs through exact whole doubles to 248.0, where the return ends the loop.
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 248.0D) {
                return;
            }
        }
    }
    
    public void spinFloatTo251Alt() {
        // Same counter type, step and bound of 251.0F as spinFloatTo251, so both run 251
        // increments.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 251.0F) {
                return;
            }
        }
    }
    
    public void spinTo158() {
        for (int j = 0; j < 158; j++) {}
    }
    
    public void spinTo212() {
        for (int j = 0; j < 212; j++) {}
    }
    
    public void spinTo251() {
        for (int j = 0; j < 251; j++) {}
    }
    
    public void spinTo170() {
        for (int j = 0; j < 170; j++) {}
    }
    
    public void spinTo207() {
        for (int j = 0; j < 207; j++) {}
    }
    
    public void noOp7() {}
    
    public void spinTo166() {
        for (int j = 0; j < 166; j++) {}
    }
    
    public void spinTo195() {
        for (int j = 0; j < 195; j++) {}
    }
    
    public void spinTo213() {
        for (int j = 0; j < 213; j++) {}
    }
    
    public void spinTo140() {
        for (int j = 0; j < 140; j++) {}
    }
    
    public void spinLongTo131() {
        for (long l = 0L;; l += 1L) {
            if (l >= 131L) {
                return;
            }
        }
    }
    
    public void spinTo222() {
        for (int j = 0; j < 222; j++) {}
    }
    
    public void spinStepTo232() {
        int i = 0;
        while (i < 232) {
            i++;
            // i stops at 232, within short range, so the cast keeps every value unchanged.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo183() {
        for (int j = 0; j < 183; j++) {}
    }
    
    public void noOp8() {}
    
    public void spinLongTo213() {
        for (long l = 0L;; l += 1L) {
            if (l >= 213L) {
                return;
            }
        }
    }
    
    public void spinTo129() {
        for (int j = 0; j < 129; j++) {}
    }
    
    public void noOp9() {}
    
    public void spinFloatTo170() {
        for (float f = 0.0F;; f += 1.0F) {
            // Exits via return once f equals 170.0F, after 170 exact float additions.
            if (f >= 170.0F) {
                return;
            }
        }
    }
    
    public void spinTo250() {
        for (int j = 0; j < 250; j++) {}
    }
    
    public void spinTo164() {
        // The empty loop body runs 164 times.
        for (int j = 0; j < 164; j++) {}
    }
}
