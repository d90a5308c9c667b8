/*
 * Offers methods that return a new java.util.Date for the current instant, check whether
 * successive System.currentTimeMillis readings move forward, wrap a checked exception in an
 * unchecked one, or spin through an empty loop to a fixed bound. No fields exist, so the methods
 * share no state and need no call order. Each clock check prints one of three lines to standard
 * output, each Date getter returns a fresh object, and the loops and empty methods return nothing
 * and change nothing.
 */
package app.timing;

import java.util.Date;

public class DateClockRunner {
    
    /**
     * The Date is built from the clock at the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    public void verifyWallClock1() {
        // Saved once; the if and the else-if each read the clock again rather than reuse one later
        // sample.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            // Printed only if the second reading was not below StartTime and the third equals it,
            // e.g. StartTime 500 with both later reads 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public Date getCurrentDate4() {
        return new Date();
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
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void rethrowAsRuntime1() {
        // The exception is thrown and caught inside the same method, so control always reaches the
        // catch.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps the caught exception as the cause, so its message "Failed" and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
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
    
    public void verifyWallClock4() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countUpInt1() {
        for (int i = 0; i < 143; i++) {
        }
    }
    
    public void countUpInt2() {
        for (int i = 0; i < 195; i++) {
        }
    }
    
    public void countUpDouble1() {
        // A double counter starting at 0 counts in exact whole steps here, so the loop makes 203
        // passes.
        for (double i = 0; i < 203; i++) {
        }
    }
    
    public void countUpLong1() {
        // Counts with a long; the comparison with the int literal 187 widens it to long, giving
        // 187 passes.
        for (long i = 0; i < 187; i++) {
        }
    }
    
    public void countUpInt3() {
        for (int i = 0; i < 233; i++) {
        }
    }
    
    public void countUpDouble2() {
        for (double i = 0; i < 166; i++) {
        }
    }
    
    public void countUpInt4() {
        for (int i = 0; i < 224; i++) {
        }
    }
    
    /**
     * Does nothing and returns immediately.
     */
    public void idleNoOp1() {
    }
    
    public void countUpInt5() {
        for (int i = 0; i < 216; i++) {
        }
    }
    
    public void countUpDouble3() {
        for (double i = 0; i < 134; i++) {
        }
    }
    
    public void countUpInt6() {
        for (int i = 0; i < 162; i++) {
        }
    }
    
    public void countUpLong2() {
        for (long i = 0; i < 189; i++) {
        }
    }
    
    public void countUpInt7() {
        for (int i = 0; i < 244; i++) {
        }
    }
    
    public void countUpDouble4() {
        for (double i = 0; i < 215; i++) {
        }
    }
    
    public void countUpDouble5() {
        for (double i = 0; i < 210; i++) {
        }
    }
    
    public void countUpInt8() {
        for (int i = 0; i < 206; i++) {
        }
    }
    
    public void countUpInt9() {
        for (int i = 0; i < 188; i++) {
        }
    }
    
    public void countUpInt10() {
        for (int i = 0; i < 189; i++) {
        }
    }
    
    public void idleNoOp2() {
    }
    
    public void countUpInt11() {
        for (int i = 0; i < 196; i++) {
        }
    }
    
    public void idleNoOp3() {
    }
    
    public void countUpInt12() {
        for (int i = 0; i < 213; i++) {
        }
    }
    
    public void idleNoOp4() {
    }
    
    public void idleNoOp5() {
    }
    
    public void idleNoOp6() {
    }
    
    public void countUpLong3() {
        for (long i = 0; i < 232; i++) {
        }
    }
    
    public void countUpShort1() {
        // The short starts at 0 and stops at 149, well inside the short range, so i++ never wraps
        // around.
        for (short i = 0; i < 149; i++) {
        }
    }
    
    public void countUpInt13() {
        for (int i = 0; i < 129; i++) {
        }
    }
    
    public void idleNoOp7() {
    }
    
    public void countUpFloat1() {
        // A float counter stays exact for whole values this small, so the loop runs 164 times.
        for (float i = 0; i < 164; i++) {
        }
    }
    
    public void countUpLong4() {
        for (long i = 0; i < 220; i++) {
        }
    }
    
    public void idleNoOp8() {
    }
    
    public void countUpDouble6() {
        for (double i = 0; i < 237; i++) {
        }
    }
    
    public void countUpShort2() {
        for (short i = 0; i < 164; i++) {
        }
    }
    
    public void countUpInt14() {
        for (int i = 0; i < 141; i++) {
        }
    }
    
    public void idleNoOp9() {
    }
    
    public void countUpLong5() {
        for (long i = 0; i < 175; i++) {
        }
    }
    
    public void countUpLong6() {
        for (long i = 0; i < 150; i++) {
        }
    }
    
}
