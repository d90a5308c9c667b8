/*
 * Collects one-purpose methods: static greetings, a getter for the current java.util.Date,
 * wall-clock checks that print which way time moved, methods that rethrow a checked exception as
 * unchecked, and empty counting loops to fixed bounds. With no fields, no method depends on
 * another's state or on call order. Only the greetings and clock checks produce output, on
 * standard output.
 */
package app.timing;

import java.util.Date;

public class TimingSamples {
    
    /**
     * Writes Hello and a line separator; args is never touched, so any value, including null,
     * works.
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
     * Returns a newly allocated Date for the current instant, so callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public void verifyWallClock1() {
        // Taken once; the if and else-if below each make their own clock call.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            // Printed only when the second reading was not below StartTime and the third is equal
            // to it.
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
    
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Always reached: rethrows as RuntimeException with the original Exception ("Failed")
            // as its cause.
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No statements; returns at once.
     */
    public void idleNoOp1() {
    }
    
    public void countUpDouble1() {
        // The double counter runs through whole values 0 to 167 exactly, making 168 passes.
        for (double i = 0; i < 168; i++) {
        }
    }
    
    public void countUpLong1() {
        for (long i = 0; i < 235; i++) {
        }
    }
    
    public void idleNoOp2() {
    }
    
    public void countUpInt1() {
        for (int i = 0; i < 145; i++) {
        }
    }
    
    public void countUpInt2() {
        for (int i = 0; i < 201; i++) {
        }
    }
    
    public void countUpFloat1() {
        for (float i = 0; i < 213; i++) {
        }
    }
    
    public void idleNoOp3() {
    }
    
    public void countUpInt3() {
        for (int i = 0; i < 189; i++) {
        }
    }
    
    public void countUpDouble2() {
        for (double i = 0; i < 189; i++) {
        }
    }
    
    public void idleNoOp4() {
    }
    
    public void countUpInt4() {
        for (int i = 0; i < 245; i++) {
        }
    }
    
    public void countUpInt5() {
        for (int i = 0; i < 246; i++) {
        }
    }
    
    public void countUpInt6() {
        for (int i = 0; i < 176; i++) {
        }
    }
    
    public void countUpInt7() {
        for (int i = 0; i < 157; i++) {
        }
    }
    
    public void countUpInt8() {
        for (int i = 0; i < 227; i++) {
        }
    }
    
    public void countUpInt9() {
        for (int i = 0; i < 201; i++) {
        }
    }
    
    public void countUpShort1() {
        // Widened to int for the test; 155 fits in a short, so the loop makes 155 passes.
        for (short i = 0; i < 155; i++) {
        }
    }
    
    public void countUpFloat2() {
        for (float i = 0; i < 239; i++) {
        }
    }
    
    public void countUpFloat3() {
        for (float i = 0; i < 219; i++) {
        }
    }
    
    public void countUpInt10() {
        for (int i = 0; i < 206; i++) {
        }
    }
    
    public void countUpDouble3() {
        for (double i = 0; i < 194; i++) {
        }
    }
    
    public void countUpInt11() {
        for (int i = 0; i < 144; i++) {
        }
    }
    
    public void countUpInt12() {
        for (int i = 0; i < 179; i++) {
        }
    }
    
    public void idleNoOp5() {
    }
    
    public void countUpInt13() {
        for (int i = 0; i < 197; i++) {
        }
    }
    
    public void idleNoOp6() {
    }
    
    public void idleNoOp7() {
    }
    
    public void countUpInt14() {
        // 255 passes, the highest bound among this class's loops; the body is empty.
        for (int i = 0; i < 255; i++) {
        }
    }
    
    public void countUpInt15() {
        for (int i = 0; i < 130; i++) {
        }
    }
    
    public void idleNoOp8() {
    }
    
    public void countUpShort2() {
        // 238 is within the short range, so i++ never wraps and the loop ends after 238 passes.
        for (short i = 0; i < 238; i++) {
        }
    }
    
    public void idleNoOp9() {
    }
    
    public void idleNoOp10() {
    }
    
}
