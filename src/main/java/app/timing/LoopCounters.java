/*
 * Holds static greeting methods and instance methods that compare wall-clock readings, wrap a
 * checked exception, or loop an empty body a fixed number of times. No fields are declared, so
 * nothing is shared between calls and no order is needed. Output goes only to standard output,
 * from the greeting and clock-check methods; the remaining methods either throw or finish with no
 * effect.
 */
package app.timing;

public class LoopCounters {
    
    /**
     * Static and independent of any instance; prints Hello on its own line and never looks at
     * args, so null is accepted.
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
    
    public void verifyWallClock1() {
        // The reference point is read once; each branch test below takes its own new reading.
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartTime) {
            // Needs the second reading to be at least StartTime and the third to equal it; a third
            // reading of StartTime + 1 falls through to the else.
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
            // The checked Exception never leaves this try; the catch below always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message "Failed".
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
     * Empty method: no effect, returns immediately.
     */
    public void idleNoOp1() {
    }
    
    public void countUpInt1() {
        // Empty body, so the only work is 189 increments and comparisons of the local counter.
        for (int i = 0; i < 189; i++) {
        }
    }
    
    public void countUpInt2() {
        for (int i = 0; i < 239; i++) {
        }
    }
    
    public void countUpInt3() {
        for (int i = 0; i < 199; i++) {
        }
    }
    
    public void countUpInt4() {
        for (int i = 0; i < 137; i++) {
        }
    }
    
    public void idleNoOp2() {
    }
    
    public void countUpLong1() {
        // A long counter gives the same 196 passes an int would.
        for (long i = 0; i < 196; i++) {
        }
    }
    
    public void idleNoOp3() {
    }
    
    public void countUpDouble1() {
        for (double i = 0; i < 253; i++) {
        }
    }
    
    public void countUpDouble2() {
        for (double i = 0; i < 168; i++) {
        }
    }
    
    public void idleNoOp4() {
    }
    
    public void countUpInt5() {
        for (int i = 0; i < 246; i++) {
        }
    }
    
    public void countUpFloat1() {
        // Float values 0, 1, 2 and so on are exact, so the loop ends after 210 passes.
        for (float i = 0; i < 210; i++) {
        }
    }
    
    public void countUpShort1() {
        // The short is widened to int for i < 135; 135 fits in a short, so the loop runs 135 times
        // without overflow.
        for (short i = 0; i < 135; i++) {
        }
    }
    
    public void countUpInt6() {
        for (int i = 0; i < 146; i++) {
        }
    }
    
    public void idleNoOp5() {
    }
    
    public void idleNoOp6() {
    }
    
    public void countUpInt7() {
        for (int i = 0; i < 159; i++) {
        }
    }
    
    public void idleNoOp7() {
    }
    
    public void countUpInt8() {
        for (int i = 0; i < 178; i++) {
        }
    }
    
    public void countUpInt9() {
        for (int i = 0; i < 129; i++) {
        }
    }
    
    public void idleNoOp8() {
    }
    
    public void countUpInt10() {
        for (int i = 0; i < 197; i++) {
        }
    }
    
    public void idleNoOp9() {
    }
    
    public void countUpInt11() {
        for (int i = 0; i < 200; i++) {
        }
    }
    
    public void countUpInt12() {
        for (int i = 0; i < 176; i++) {
        }
    }
    
    public void countUpInt13() {
        for (int i = 0; i < 239; i++) {
        }
    }
    
    public void idleNoOp10() {
    }
    
    public void countUpLong2() {
        for (long i = 0; i < 182; i++) {
        }
    }
    
    public void countUpInt14() {
        for (int i = 0; i < 216; i++) {
        }
    }
    
    public void countUpInt15() {
        for (int i = 0; i < 233; i++) {
        }
    }
    
    public void countUpInt16() {
        for (int i = 0; i < 208; i++) {
        }
    }
    
    public void idleNoOp11() {
    }
    
    public void idleNoOp12() {
    }
    
}
