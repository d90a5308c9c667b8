/*
 * Gathers self-contained methods that sample the wall clock and report direction, produce fresh
 * java.util.Date values, convert a checked exception into an unchecked one, or count through an
 * empty loop. The class declares no fields, so every method works only on locals and calls can
 * come in any order. Clock checks write one line each to standard output, the rethrow methods
 * always end in a RuntimeException, and the remaining methods return with no effect.
 */
package app.timing;

import java.util.Date;

public class TimingProbe10 {
    
    public void verifyWallClock1() {
        // Kept as the baseline; the two comparisons below each read the clock anew.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            // Chosen only when the first comparison failed and a third, separate reading equals
            // the baseline, e.g. baseline 2000, second read 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyWallClock2() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date holding the current millisecond count is made on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Turns the caught checked exception into an unchecked RuntimeException, keeping it as
            // the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    public void verifyWallClock3() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    /**
     * Returns immediately; does nothing.
     */
    public void idleNoOp1() {
    }
    
    public void idleNoOp2() {
    }
    
    public void idleNoOp3() {
    }
    
    public void countUpShort1() {
        // 158 fits in a short, so the widened comparison ends the loop after 158 passes with no
        // wraparound.
        for (short i = 0; i < 158; i++) {
        }
    }
    
    public void countUpLong1() {
        for (long i = 0; i < 197; i++) {
        }
    }
    
    public void countUpDouble1() {
        // Whole-number doubles stay exact, so the counter reaches 151 and the loop stops after 151
        // passes.
        for (double i = 0; i < 151; i++) {
        }
    }
    
    public void countUpShort2() {
        for (short i = 0; i < 164; i++) {
        }
    }
    
    public void countUpInt1() {
        for (int i = 0; i < 154; i++) {
        }
    }
    
    public void countUpInt2() {
        for (int i = 0; i < 181; i++) {
        }
    }
    
    public void idleNoOp4() {
    }
    
    public void idleNoOp5() {
    }
    
    public void countUpInt3() {
        for (int i = 0; i < 160; i++) {
        }
    }
    
    public void countUpFloat1() {
        // Float counts 0 to 142 exactly, so the loop makes 143 passes.
        for (float i = 0; i < 143; i++) {
        }
    }
    
    /**
     * Same empty int loop as the others, here making 156 passes (i from 0 to 155).
     */
    public void countUpInt28() {
        for (int i = 0; i < 156; i++) {
        }
    }
    
    public void countUpInt5() {
        for (int i = 0; i < 200; i++) {
        }
    }
    
    public void countUpInt6() {
        for (int i = 0; i < 231; i++) {
        }
    }
    
    public void idleNoOp6() {
    }
    
    public void idleNoOp7() {
    }
    
    public void countUpInt7() {
        for (int i = 0; i < 133; i++) {
        }
    }
    
    public void idleNoOp8() {
    }
    
    public void idleNoOp9() {
    }
    
    public void countUpInt8() {
        for (int i = 0; i < 203; i++) {
        }
    }
    
    public void idleNoOp10() {
    }
    
    public void idleNoOp11() {
    }
    
    public void countUpInt9() {
        for (int i = 0; i < 230; i++) {
        }
    }
    
    public void idleNoOp12() {
    }
    
    public void countUpInt10() {
        for (int i = 0; i < 205; i++) {
        }
    }
    
    public void countUpShort3() {
        for (short i = 0; i < 145; i++) {
        }
    }
    
    public void countUpInt11() {
        for (int i = 0; i < 218; i++) {
        }
    }
    
    public void countUpInt12() {
        for (int i = 0; i < 188; i++) {
        }
    }
    
    public void idleNoOp13() {
    }
    
    public void countUpInt13() {
        for (int i = 0; i < 229; i++) {
        }
    }
    
    public void countUpInt14() {
        for (int i = 0; i < 233; i++) {
        }
    }
    
    public void countUpLong2() {
        // Counts with a long to 200; the result is 200 passes with no visible effect.
        for (long i = 0; i < 200; i++) {
        }
    }
    
    public void countUpShort4() {
        for (short i = 0; i < 176; i++) {
        }
    }
    
    public void countUpInt15() {
        for (int i = 0; i < 176; i++) {
        }
    }
    
    public void countUpInt16() {
        for (int i = 0; i < 168; i++) {
        }
    }
    
    public void countUpFloat2() {
        for (float i = 0; i < 230; i++) {
        }
    }
    
    public void idleNoOp14() {
    }
    
    public void countUpInt17() {
        for (int i = 0; i < 182; i++) {
        }
    }
    
    public void countUpInt18() {
        for (int i = 0; i < 208; i++) {
        }
    }
    
    public void countUpInt19() {
        for (int i = 0; i < 244; i++) {
        }
    }
    
    public void idleNoOp15() {
    }
    
    public void countUpInt20() {
        for (int i = 0; i < 139; i++) {
        }
    }
    
    public void countUpInt21() {
        for (int i = 0; i < 242; i++) {
        }
    }
    
    public void countUpInt22() {
        for (int i = 0; i < 203; i++) {
        }
    }
    
    public void countUpInt23() {
        for (int i = 0; i < 209; i++) {
        }
    }
    
    public void countUpInt24() {
        for (int i = 0; i < 243; i++) {
        }
    }
    
    public void countUpInt25() {
        for (int i = 0; i < 193; i++) {
        }
    }
    
    public void countUpInt26() {
        for (int i = 0; i < 172; i++) {
        }
    }
    
    public void countUpFloat3() {
        for (float i = 0; i < 208; i++) {
        }
    }
    
    public void countUpInt27() {
        // Makes 227 passes with an empty body; the counter is local, so nothing outlives the call.
        for (int i = 0; i < 227; i++) {
        }
    }
    
}
