/*
 * Holds stand-alone methods that print a fixed greeting, compare successive system clock readings,
 * create Date objects for the current instant, throw a wrapped exception, or run counting loops
 * with empty bodies. No fields are declared, so every method depends only on its own locals and
 * the clock, and call order does not matter. Many methods share the same body under different
 * names.
 */
package app.timing3;

import java.util.Date;

public class ProbeBravo {
    /**
     * Static, and ignores args entirely, so null is accepted; prints "Hello" on its own line to
     * standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as the other greeting methods in this class; none of them reads its argument.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Keeps the first clock reading in start and compares it with fresh readings, one per test.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        
                    // The else-if reads the clock a third time, so with start 1000 and reads of
                    // 1000 then 1001, neither the first nor the second test matches and the
                    // forward message prints.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    /**
     * Returns a new Date on every call, holding the time at allocation to the millisecond.
     */
    public Date getCurrentDate() { return new Date(); }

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

    public void throwWrapped() {
        // Always ends by throwing RuntimeException; the wrapped Exception with message "Failed" is
        // kept as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLatestDate() { return new Date(); }

    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() { return new Date(); }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() { return new Date(); }

    public Date getEpochDate() { return new Date(); }

    public Date getStampDate() { return new Date(); }

    public Date getRecentDate() { return new Date(); }

    public void iterateUpTo202() {
        for (int i = 0; i < 202; i++) {
            
        }
    }

    public void iterateFloatUpTo254() {
        // Float addition of 1.0f is exact at these magnitudes, so f reaches every whole number
        // from 0 to 253 and the loop runs 254 times.
        for (float f = 0; f < 254; f += 1.0f) {
            
        }
    }

    public void iterateUpTo179() {
        for (int i = 0; i < 179; i++) {
            
        }
    }

    public void iterateDoubleUpTo148() {
        for (double d = 0; d < 148; d += 1.0) {
            
        }
    }

    public void iterateFloatUpTo159() {
        // f++ on a float adds 1.0f, giving the same 159 passes as an explicit += 1.0f.
        for (float f = 0; f < 159; f ++) {
            
        }
    }

    public void iterateUpTo191() {
        for (int i = 0; i < 191; i ++) {
            
        }
    }

    public void iterateUpTo160() {
        for (int i = 0; i < 160; i ++) {
            
        }
    }

    public void iterateUpTo157() {
        for (int i = 0; i < 157; i++) {
            
        }
    }

    public void iterateLongUpTo240() {
        // Long counter from 0 to 239; 240 passes with nothing in the body.
        for (long l = 0; l < 240; l ++) {
            
        }
    }

    public void iterateDoubleUpTo249() {
        // d++ adds 1.0 to the double, so the loop makes 249 exact whole-number steps.
        for (double d = 0; d < 249; d++) {
            
        }
    }

    public void iterateLongUpTo164() {
        for (long l = 0; l < 164; l += 1) {
            
        }
    }

    public void idle() {  }

    public void iterateUpTo211() {
        for (int i = 0; i < 211; i++) {
            
        }
    }

    public void iterateDoubleUpTo150() {
        for (double d = 0; d < 150; d ++) {
            
        }
    }

    public void iterateUpTo255() {
        // The short counter stops at 254, well inside the short range, so i++ never overflows
        // before the test fails.
        for (short i = 0; i < 255; i++) {
            
        }
    }

    public void iterateUpTo149() {
        for (int i = 0; i < 149; i ++) {
            
        }
    }

    public void iterateUpTo245() {
        for (int i = 0; i < 245; i++) {
            
        }
    }

    public void stub() {  }

    public void iterateDoubleUpTo230() {
        for (double d = 0; d < 230; d += 1.0) {
            
        }
    }

    public void iterateUpTo183() {
        for (int i = 0; i < 183; i++) {
            
        }
    }

    public void countUpTo191() {
        for (int i = 0; i < 191; i++) {
            
        }
    }

    public void placeholder() {  }

    public void skip() {  }

    public void iterateUpTo181() {
        for (int i = 0; i < 181; i ++) {
            
        }
    }

    public void noOperation() {  }

    public void iterateUpTo224() {
        for (int i = 0; i < 224; i++) {
            
        }
    }

    public void iterateUpTo213() {
        for (int i = 0; i < 213; i++) {
            
        }
    }

    public void doNothing() {  }

    public void iterateUpTo147() {
        for (int i = 0; i < 147; i++) {
            
        }
    }

    /**
     * Counts with a short up to 223; the bound is far below the short maximum, so there are 224
     * passes.
     */
    public void countUpTo224() {
        for (short i = 0; i < 224; i++) {
            
        }
    }

    public void iterateUpTo217() {
        for (int i = 0; i < 217; i++) {
            
        }
    }

    public void iterateLongUpTo185() {
        for (long l = 0; l < 185; l += 1) {
            
        }
    }

    public void dummy() {  }

    public void iterateUpTo222() {
        for (int i = 0; i < 222; i ++) {
            
        }
    }

    public void iterateFloatUpTo158() {
        for (float f = 0; f < 158; f += 1.0f) {
            
        }
    }

    public void nothingToDo() {  }

    public void emptyStep() {  }

    public void iterateUpTo137() {
        for (int i = 0; i < 137; i++) {
            
        }
    }

    public void noAction() {  }

    public void noTask() {  }

    /**
     * Returns immediately with no effect; it has no parameters and touches no state.
     */
    public void noEffect() {  }
}
