/*
 * Prints a greeting, throws wrapped exceptions, returns current-time Date objects and runs
 * counting loops with constant bounds. The class keeps no fields, so every method stands alone and
 * may be called in any order.
 */
package app.timing9;

import java.util.Date;

public class ProbeThree {
    /**
     * Disregards args and writes Hello with a trailing newline.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so every call ends
     * in an unchecked throw with the original as its cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every call returns a separate Date set to the moment of the call.
     */
    public Date snapshotDate1() {
        return new Date();
    }
    
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date snapshotDate2() {
        return new Date();
    }
    
    public Date snapshotDate3() {
        return new Date();
    }
    
    public void spinTo199() {
        for (int j = 0; j < 199; j++) {}
    }
    
    public void spinStepTo250() {
        int i = 0;
        while (i < 250) {
            i++;
            // i reaches at most 250, inside short range, so the cast never changes it and the loop
            // runs 250 times.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo155() {
        for (int j = 0; j < 155; j++) {}
    }
    
    public void noOp1() {}
    
    public void spinTo167() {
        for (int j = 0; j < 167; j++) {}
    }
    
    public void spinLongTo160() {
        // Exits by returning when l hits 160, after 160 increments; there is no loop condition.
        for (long l = 0L;; l += 1L) {
            if (l >= 160L) {
                return;
            }
        }
    }
    
    public void spinStepTo190() {
        int i = 0;
        while (i < 190) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo154() {
        for (int j = 0; j < 154; j++) {}
    }
    
    public void spinStepTo133() {
        int i = 0;
        while (i < 133) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo213() {
        for (int j = 0; j < 213; j++) {}
    }
    
    public void noOp2() {}
    
    public void spinLongTo234() {
        for (long l = 0L;; l += 1L) {
            if (l >= 234L) {
                return;
            }
        }
    }
    
    public void noOp3() {}
    
    public void spinTo239() {
        for (int j = 0; j < 239; j++) {}
    }
    
    public void spinDoubleTo242() {
        // Whole doubles are exact up to far beyond 242.0, so d reaches it and the loop ends after
        // 242 steps.
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 242.0D) {
                return;
            }
        }
    }
    
    public void spinTo252() {
        for (int j = 0; j < 252; j++) {}
    }
    
    public void spinTo230() {
        for (int j = 0; j < 230; j++) {}
    }
    
    public void spinTo253() {
        for (int j = 0; j < 253; j++) {}
    }
    
    public void noOp4() {}
    
    public void spinTo194() {
        for (int j = 0; j < 194; j++) {}
    }
    
    public void noOp5() {}
    
    public void spinLongTo203() {
        for (long l = 0L;; l += 1L) {
            if (l >= 203L) {
                return;
            }
        }
    }
    
    public void spinTo176() {
        for (int j = 0; j < 176; j++) {}
    }
    
    public void spinTo179() {
        for (int j = 0; j < 179; j++) {}
    }
    
    public void noOp6() {}
    
    public void noOp7() {}
    
    public void noOp8() {}
    
    public void noOp9() {}
    
    public void noOp10() {}
    
    public void spinFloatTo131() {
        // Float addition of 1.0F from zero is exact up to 16777216, so f reaches 131.0F after 131
        // steps.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 131.0F) {
                return;
            }
        }
    }
    
    public void spinFloatTo155() {
        // Returns once f equals 155.0F.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 155.0F) {
                return;
            }
        }
    }
}
