/*
 * Groups small methods that each do one fixed job and touch no fields: print a greeting, compare
 * readings of System.currentTimeMillis, build a java.util.Date for the current instant, turn a
 * checked exception into an unchecked one, or run an empty counting loop to a fixed bound. No
 * method reads or writes shared state, and no method calls another, so they can run in any order.
 * Only the greeting and clock-check methods write anything, to standard output; the loops and
 * empty methods leave no trace beyond the time they take.
 */
package app.timing;

import java.util.Date;

public class ClockLoopBench2 {
    
    /**
     * Prints Hello plus a line separator whatever args holds, even null, because args is never
     * dereferenced; the name is not main, so the JVM never starts here, and sayHello2 to sayHello4
     * match it exactly.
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
    
    /**
     * Always ends by throwing: the checked Exception carrying "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that exception, so callers need no throws
     * clause but never get a normal return.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyWallClock1() {
        // Only this first reading is stored; each condition below takes a fresh reading of its
        // own, so the branch depends on two separate later samples.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            // Reached only when the second reading was not smaller and a third reading equals
            // StartTime; with StartTime 1000, a second read of 1000 and a third of 1001, the
            // forward-moving line prints instead.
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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so two calls
     * never hand back the same object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty body: returns at once with no effect.
     */
    public void idleNoOp1() {
    }
    
    public void idleNoOp2() {
    }
    
    public void countUpShort1() {
        // The short counter is widened to int for the comparison, and 223 fits in a short, so the
        // loop makes 223 passes (i from 0 to 222) without wrapping.
        for (short i = 0; i < 223; i++) {
        }
    }
    
    public void countUpInt1() {
        for (int i = 0; i < 134; i++) {
        }
    }
    
    public void countUpInt16() {
        for (int i = 0; i < 134; i++) {
        }
    }
    
    public void idleNoOp3() {
    }
    
    public void countUpInt2() {
        for (int i = 0; i < 137; i++) {
        }
    }
    
    public void idleNoOp4() {
    }
    
    public void countUpFloat1() {
        // Every whole number below 2^24 is exact in float, so i++ adds exactly one each time and
        // the loop stops after 197 passes.
        for (float i = 0; i < 197; i++) {
        }
    }
    
    public void idleNoOp5() {
    }
    
    public void countUpInt3() {
        for (int i = 0; i < 179; i++) {
        }
    }
    
    public void idleNoOp6() {
    }
    
    public void countUpFloat2() {
        for (float i = 0; i < 197; i++) {
        }
    }
    
    public void countUpDouble1() {
        // The double counter also holds exact whole numbers here, giving 199 passes.
        for (double i = 0; i < 199; i++) {
        }
    }
    
    public void idleNoOp7() {
    }
    
    public void countUpFloat3() {
        for (float i = 0; i < 179; i++) {
        }
    }
    
    public void idleNoOp8() {
    }
    
    public void countUpShort2() {
        for (short i = 0; i < 161; i++) {
        }
    }
    
    public void idleNoOp9() {
    }
    
    public void idleNoOp10() {
    }
    
    public void idleNoOp11() {
    }
    
    public void countUpInt4() {
        for (int i = 0; i < 188; i++) {
        }
    }
    
    public void countUpInt5() {
        for (int i = 0; i < 171; i++) {
        }
    }
    
    public void countUpInt6() {
        for (int i = 0; i < 229; i++) {
        }
    }
    
    public void idleNoOp12() {
    }
    
    public void countUpDouble2() {
        for (double i = 0; i < 177; i++) {
        }
    }
    
    public void idleNoOp13() {
    }
    
    public void countUpDouble3() {
        for (double i = 0; i < 247; i++) {
        }
    }
    
    public void countUpInt7() {
        for (int i = 0; i < 240; i++) {
        }
    }
    
    public void countUpShort3() {
        for (short i = 0; i < 251; i++) {
        }
    }
    
    public void countUpInt8() {
        for (int i = 0; i < 202; i++) {
        }
    }
    
    public void idleNoOp14() {
    }
    
    public void idleNoOp15() {
    }
    
    public void idleNoOp16() {
    }
    
    public void idleNoOp17() {
    }
    
    public void countUpFloat4() {
        for (float i = 0; i < 134; i++) {
        }
    }
    
    public void idleNoOp18() {
    }
    
    public void idleNoOp19() {
    }
    
    public void countUpInt9() {
        for (int i = 0; i < 211; i++) {
        }
    }
    
    public void countUpDouble4() {
        for (double i = 0; i < 197; i++) {
        }
    }
    
    public void idleNoOp20() {
    }
    
    public void countUpInt10() {
        for (int i = 0; i < 218; i++) {
        }
    }
    
    public void countUpShort4() {
        for (short i = 0; i < 225; i++) {
        }
    }
    
    public void countUpShort5() {
        for (short i = 0; i < 158; i++) {
        }
    }
    
    public void idleNoOp21() {
    }
    
    public void idleNoOp22() {
    }
    
    public void countUpInt11() {
        for (int i = 0; i < 223; i++) {
        }
    }
    
    public void countUpInt12() {
        for (int i = 0; i < 211; i++) {
        }
    }
    
    public void countUpShort6() {
        for (short i = 0; i < 188; i++) {
        }
    }
    
    public void countUpInt13() {
        for (int i = 0; i < 159; i++) {
        }
    }
    
    public void countUpInt14() {
        for (int i = 0; i < 228; i++) {
        }
    }
    
    public void countUpInt15() {
        for (int i = 0; i < 240; i++) {
        }
    }
    
    public void countUpLong1() {
        // A long counter changes only the type; the loop still stops after 166 passes.
        for (long i = 0; i < 166; i++) {
        }
    }
    
    public void countUpFloat5() {
        for (float i = 0; i < 148; i++) {
        }
    }
    
    public void idleNoOp23() {
    }
    
}
