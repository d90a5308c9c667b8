/*
 * Gathers stateless methods with no fields. There are three greeting printers that differ only in
 * local variable names, five methods that each throw a checked Exception and rethrow it wrapped as
 * unchecked, and two clock-reading comparisons. The rest form a long run of counting loops with
 * empty bodies and empty methods. Nothing is shared between methods and none calls another, so
 * call order does not matter.
 */
package app.timing3;

public class LoopWorkload {
    public static void printHelloA(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloB(String[] args) {
        // Prints the same text as the other greeting methods, and args is never read.
        String greeting = "Hello";
        System.out.println(greeting);
    }
    
    public static void printHelloC(String[] args) {
        String m = "Hello";
        System.out.println(m);
    }

    public void throwWrapped() {
        try {
            // Control always leaves through the RuntimeException thrown in the catch block. Its
            // cause is the Exception carrying the message Failed, so callers catching
            // RuntimeException can inspect getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The clock is read up to three times: once for initial, once for the < test, and once
        // more only if that test fails. So a reading of initial followed by initial+1 prints the
        // forward message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 209; i++) {}
    }
    
    public void spinIntA() {
        for (int i = 0; i < 134; i++) {}
    }
    
    public void spinDoubleA() {
        // The double counter adds 1.0 per pass, and values up to 229 are exact, so there are 229
        // passes.
        for (double i = 0; i < 229; i++) {}
    }
    
    public void spinDoubleB() {
        for (double i = 0; i < 135; i++) {}
    }
    
    public void spinIntB() {
        for (int i = 0; i < 246; i++) {}
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void spinIntC() {
        for (int i = 0; i < 211; i++) {}
    }
    
    public void spinIntD() {
        for (int i = 0; i < 138; i++) {}
    }
    
    public void spinLongB() {
        for (long i = 0; i < 194; i++) {}
    }
    
    public void spinIntE() {
        for (int i = 0; i < 136; i++) {}
    }
    
    public void idleC() {
    }
    
    public void spinDoubleF() {
        for (double i = 0; i < 213; i++) {}
    }
    
    public void idleD() {
    }
    
    public void spinIntF() {
        for (int i = 0; i < 183; i++) {}
    }
    
    public void idleE() {
    }
    
    public void spinIntG() {
        // On this short counter each i++ narrows the int sum back to short, which is harmless here
        // since 138 is well below 32767.
        for (short i = 0; i < 138; i++) {}
    }
    
    public void spinIntH() {
        for (short i = 0; i < 147; i++) {}
    }
    
    public void spinLongC() {
        for (long i = 0; i < 196; i++) {}
    }
    
    public void spinIntI() {
        for (int i = 0; i < 185; i++) {}
    }
    
    public void spinIntJ() {
        for (int i = 0; i < 239; i++) {}
    }
    
    public void spinIntK() {
        for (int i = 0; i < 229; i++) {}
    }
    
    public void spinIntL() {
        // This is the largest short bound in the class, 241, and it still leaves i far from
        // overflow.
        for (short i = 0; i < 241; i++) {}
    }
    
    public void idleF() {
    }
    
    public void spinIntM() {
        for (int i = 0; i < 168; i++) {}
    }
    
    public void idleG() {
    }
    
    public void spinIntN() {
        for (int i = 0; i < 149; i++) {}
    }
    
    public void spinFloatA() {
        // The float counter makes 133 passes, since whole numbers this small are exact in float.
        for (float i = 0; i < 133; i++) {}
    }
    
    public void idleH() {
    }
    
    public void spinIntO() {
        for (int i = 0; i < 166; i++) {}
    }

    public void idleI() {
    }
    
    public void spinIntP() {
        for (int i = 0; i < 161; i++) {}
    }

    public void idleJ() {
    }
    
    public void spinLongD() {
        for (long i = 0; i < 201; i++) {}
    }
    
    public void spinDoubleD() {
        for (double i = 0; i < 253; i++) {}
    }
    
    public void spinIntQ() {
        for (int i = 0; i < 167; i++) {}
    }
    
    public void spinIntR() {
        for (int i = 0; i < 178; i++) {}
    }
    
    public void idleK() {
    }
    
    public void spinDoubleE() {
        // The double loop makes 215 passes and has no effect.
        for (double i = 0; i < 215; i++) {}
    }
}
