/*
 * Groups independent routines that each do one fixed thing: compare two readings of the system
 * clock and print the result, return a new Date, throw a checked exception wrapped in an unchecked
 * one, print a greeting, or count to a bound in a loop with an empty body. The class has no
 * fields, so no method shares state with another and they can be called in any order. Several
 * bodies are repeated under different names, so a change to one behaviour must be made in each
 * copy.
 */
package app.timing3;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Never reads args, so a null or empty array behaves the same; it writes "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each test instead
     * of reusing one later reading.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        
                    // A reading below start means the wall clock was set back between reads.
                    // Otherwise a third reading chooses the branch: start 1000, then 1000 and 1000
                    // prints the standing-still message, while 1000 then 1001 falls through to the
                    // moving-forward one.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so no two
     * callers share an instance.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries "Failed", which is why no throws clause is needed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockDirection, with a separate clock read for each test.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    public Date getSystemDate() { return new Date(); }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    public Date getTodayDate() { return new Date(); }

    /**
     * Callers get a RuntimeException and reach the original Exception through getCause.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so the 128 passes (i from 0 to 127) do nothing beyond taking time.
     */
    public void iterateUpTo128() {
        for (int i = 0; i < 128; i++) {
            
        }
    }

    public void iterateUpTo143() {
        for (int i = 0; i < 143; i ++) {
            
        }
    }

    public void idle() {  }

    public void iterateUpTo168() {
        // The short counter tops out at 167, far below 32767, so it cannot wrap; i++ needs no cast
        // on a short.
        for (short i = 0; i < 168; i++) {
            
        }
    }

    public void rest() {  }

    public void iterateDoubleUpTo185() {
        // Adding 1.0 to a double from 0 stays exact for whole numbers this small, so the loop runs
        // exactly 185 times.
        for (double d = 0; d < 185; d += 1.0) {
            
        }
    }

    public void iterateUpTo197() {
        for (int i = 0; i < 197; i ++) {
            
        }
    }

    public void pauseBriefly() {  }

    public void standby() {  }

    public void hold() {  }

    public void pause() {  }

    public void iterateUpTo249() {
        for (int i = 0; i < 249; i++) {
            
        }
    }

    public void iterateUpTo218() {
        for (int i = 0; i < 218; i ++) {
            
        }
    }

    public void iterateUpTo187() {
        for (short i = 0; i < 187; i++) {
            
        }
    }

    public void iterateUpTo159() {
        for (int i = 0; i < 159; i ++) {
            
        }
    }

    public void iterateFloatUpTo227() {
        // A float holds every whole number up to 16777216 exactly, so f steps 0, 1, ... 226 and
        // stops at 227, giving 227 passes.
        for (float f = 0; f < 227; f += 1.0f) {
            
        }
    }

    public void iterateUpTo158() {
        for (int i = 0; i < 158; i ++) {
            
        }
    }

    public void iterateDoubleUpTo207() {
        for (double d = 0; d < 207; d += 1.0) {
            
        }
    }

    public void iterateUpTo201() {
        for (int i = 0; i < 201; i ++) {
            
        }
    }

    public void iterateFloatUpTo202() {
        for (float f = 0; f < 202; f += 1.0f) {
            
        }
    }

    public void iterateUpTo254() {
        for (int i = 0; i < 254; i ++) {
            
        }
    }

    public void iterateDoubleUpTo223() {
        for (double d = 0; d < 223; d += 1.0) {
            
        }
    }

    public void stub() {  }

    public void placeholder() {  }

    public void iterateLongUpTo155() {
        for (long l = 0; l < 155; l += 1) {
            
        }
    }

    public void iterateUpTo250() {
        for (short i = 0; i < 250; i++) {
            
        }
    }

    public void iterateUpTo252() {
        for (int i = 0; i < 252; i++) {
            
        }
    }

    public void iterateUpTo171() {
        for (int i = 0; i < 171; i ++) {
            
        }
    }

    public void skip() {  }

    public void noOperation() {  }

    public void iterateUpTo157() {
        for (int i = 0; i < 157; i ++) {
            
        }
    }

    public void noWork() {  }

    public void iterateUpTo178() {
        for (int i = 0; i < 178; i++) {
            
        }
    }

    public void iterateUpTo253() {
        for (short i = 0; i < 253; i++) {
            
        }
    }

    public void dummy() {  }

    public void iterateUpTo251() {
        for (int i = 0; i < 251; i ++) {
            
        }
    }

    public void iterateUpTo255() {
        for (int i = 0; i < 255; i++) {
            
        }
    }

    public void nothingToDo() {  }

    public void iterateUpTo226() {
        for (int i = 0; i < 226; i++) {
            
        }
    }

    public void iterateUpTo195() {
        for (int i = 0; i < 195; i ++) {
            
        }
    }

    public void iterateUpTo142() {
        for (int i = 0; i < 142; i ++) {
            
        }
    }

    public void iterateUpTo132() {
        // Another count with an empty body: 132 passes, no result and no side effect.
        for (int i = 0; i < 132; i ++) {
            
        }
    }
}
