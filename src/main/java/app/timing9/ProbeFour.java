/*
 * Prints a greeting, captures the current time as Date objects, compares successive clock
 * readings, throws a wrapped exception and runs counting loops with fixed bounds. No fields exist,
 * so nothing carries over between calls and no call order is required. The loops return nothing,
 * so they differ only in bound and counter type.
 */
package app.timing9;

import java.util.Date;

public class ProbeFour {
    /**
     * Does not read args; the output is Hello on its own line, whatever array is passed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date set to the current millisecond, so callers that mutate the
     * returned object do not affect one another.
     */
    public Date snapshotDate1() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing one stored reading with later
     * reads of the millisecond clock.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The equality test below takes a new reading instead of reusing this one, so a tick
        // between the two reads sends control to the forward branch even when this read matched
        // start.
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
    
    /**
     * The checked exception is caught at once and rethrown wrapped, so callers always get a
     * RuntimeException and getCause returns the original.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTo163() {
        // Counts j from 0 up to 162, 163 empty passes.
        for (int j = 0; j < 163; j++) {}
    }
    
    public void noOp1() {}
    
    public void spinLongTo221() {
        // The for header has no condition; the return is the only way out, reached after 221
        // increments.
        for (long l = 0L;; l += 1L) {
            if (l >= 221L) {
                return;
            }
        }
    }
    
    public void noOp2() {}
    
    public void spinTo241() {
        for (int j = 0; j < 241; j++) {}
    }
    
    public void spinTo246() {
        for (int j = 0; j < 246; j++) {}
    }
    
    public void spinLongTo207() {
        for (long l = 0L;; l += 1L) {
            if (l >= 207L) {
                return;
            }
        }
    }
    
    public void noOp3() {}
    
    public void spinTo129() {
        for (int j = 0; j < 129; j++) {}
    }
    
    public void noOp4() {}
    
    public void spinTo191() {
        for (int j = 0; j < 191; j++) {}
    }
    
    public void spinTo240() {
        for (int j = 0; j < 240; j++) {}
    }
    
    public void spinDoubleTo155() {
        // Whole numbers up to 155.0 are exact in double, so d hits 155.0 exactly and the loop
        // stops after 155 steps.
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 155.0D) {
                return;
            }
        }
    }
    
    public void noOp5() {}
    
    public void spinTo161() {
        for (int j = 0; j < 161; j++) {}
    }
    
    public void spinTo221() {
        for (int j = 0; j < 221; j++) {}
    }
    
    public void spinTo143() {
        for (int j = 0; j < 143; j++) {}
    }
    
    public void spinTo153() {
        for (int j = 0; j < 153; j++) {}
    }
    
    public void spinTo169() {
        for (int j = 0; j < 169; j++) {}
    }
    
    public void noOp6() {}
    
    public void spinDoubleTo177() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 177.0D) {
                return;
            }
        }
    }
    
    public void spinStepTo128() {
        int i = 0;
        while (i < 128) {
            i++;
            // With i at most 128 the cast to short never changes it, so this behaves as a plain
            // loop of 128 passes.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo192() {
        for (int j = 0; j < 192; j++) {}
    }
    
    public void spinStepTo136() {
        int i = 0;
        while (i < 136) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void noOp7() {}
    
    public void noOp8() {}
    
    public void spinLongTo239() {
        for (long l = 0L;; l += 1L) {
            if (l >= 239L) {
                return;
            }
        }
    }
    
    public void spinStepTo151() {
        int i = 0;
        while (i < 151) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void noOp9() {}
    
    public void spinTo133() {
        for (int j = 0; j < 133; j++) {}
    }
    
    public void spinTo136() {
        for (int j = 0; j < 136; j++) {}
    }
    
    public void spinTo251() {
        for (int j = 0; j < 251; j++) {}
    }
    
    public void spinStepTo240() {
        int i = 0;
        while (i < 240) {
            i++;
            // The bound 240 is within short range, so the cast keeps each value and the loop runs
            // 240 times.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinLongTo148() {
        for (long l = 0L;; l += 1L) {
            if (l >= 148L) {
                return;
            }
        }
    }
    
    public void spinTo165() {
        for (int j = 0; j < 165; j++) {}
    }
    
    public void spinFloatTo216() {
        // Exact float steps of 1.0F reach 216.0F, ending the loop after 216 increments.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 216.0F) {
                return;
            }
        }
    }
    
    public void noOp10() {}
    
    public void noOp11() {}
    
    public void spinStepTo223() {
        int i = 0;
        while (i < 223) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinLongTo152() {
        for (long l = 0L;; l += 1L) {
            if (l >= 152L) {
                return;
            }
        }
    }
    
    public void noOp12() {}
    
    public void spinTo160() {
        for (int j = 0; j < 160; j++) {}
    }
    
    public void noOp13() {}
    
    public void spinTo166() {
        for (int j = 0; j < 166; j++) {}
    }
    
    public void spinDoubleTo243() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 243.0D) {
                return;
            }
        }
    }
    
    public void noOp14() {}
    
    public void spinTo166Again() {
        for (int j = 0; j < 166; j++) {}
    }
    
    public void spinTo166Third() {
        // Same bound of 166 as the two preceding loops.
        for (int j = 0; j < 166; j++) {}
    }
    
    public void spinTo203() {
        for (int j = 0; j < 203; j++) {}
    }
    
    public void spinStepTo193() {
        int i = 0;
        while (i < 193) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
}
