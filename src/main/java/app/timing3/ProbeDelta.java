/*
 * Provides independent methods that return the current time as a Date, compare successive system
 * clock readings and print the outcome, throw a wrapped exception, print a greeting, or count
 * through loops with empty bodies. No fields are declared, so there is no shared state and no
 * required order of calls.
 */
package app.timing3;

import java.util.Date;

public class ProbeDelta {
    /**
     * A new Date per call, holding the allocation time in milliseconds; callers can change their
     * copy without affecting others.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Reads the clock once for start, then again in each comparison, so the two tests can see
     * different values.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        
                    // With start 1000 and later reads 1000 and 1001, neither test matches and the
                    // forward message prints.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    public Date getNowDate() { return new Date(); }

    /**
     * The checked Exception never escapes as such: it becomes the cause of a RuntimeException,
     * which the method always throws.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic as checkClockDirection, including the separate reading per test.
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

    public void idle() {  }

    public void iterateUpTo141() {
        for (int i = 0; i < 141; i++) {
            
        }
    }

    public void stub() {  }

    public void iterateUpTo234() {
        for (int i = 0; i < 234; i++) {
            
        }
    }

    public void placeholder() {  }

    /**
     * Long counter through 0 to 164; 165 empty passes.
     */
    public void iterateLongUpTo165() {
        for (long l = 0; l < 165; l ++) {
            
        }
    }

    public void iterateLongUpTo139() {
        for (long l = 0; l < 139; l ++) {
            
        }
    }

    public void iterateUpTo140() {
        for (int i = 0; i < 140; i++) {
            
        }
    }

    public void iterateFloatUpTo170() {
        for (float f = 0; f < 170; f += 1.0f) {
            
        }
    }

    public void skip() {  }

    public void noOperation() {  }

    public void iterateFloatUpTo200() {
        // f++ adds 1.0f to the float, exact at this size, so the loop stops when f reaches 200
        // after 200 passes.
        for (float f = 0; f < 200; f ++) {
            
        }
    }

    public void dummy() {  }

    public void nothingToDo() {  }

    public void emptyStep() {  }

    public void standby() {  }

    public void iterateUpTo178() {
        for (int i = 0; i < 178; i++) {
            
        }
    }

    public void noAction() {  }

    public void noTask() {  }

    public void noEffect() {  }

    public void nothingHere() {  }

    public void iterateUpTo202() {
        for (int i = 0; i < 202; i ++) {
            
        }
    }

    public void iterateFloatUpTo211() {
        for (float f = 0; f < 211; f ++) {
            
        }
    }

    public void noOp() {  }

    public void iterateUpTo229() {
        for (int i = 0; i < 229; i++) {
            
        }
    }

    public void iterateUpTo207() {
        for (int i = 0; i < 207; i++) {
            
        }
    }

    public void iterateFloatUpTo196() {
        for (float f = 0; f < 196; f ++) {
            
        }
    }

    public void iterateUpTo155() {
        for (int i = 0; i < 155; i++) {
            
        }
    }

    public void blank() {  }

    public void iterateLongUpTo235() {
        for (long l = 0; l < 235; l += 1) {
            
        }
    }

    public void iterateDoubleUpTo196() {
        // d++ on a double adds 1.0; whole numbers up to 195 are exact, giving 196 passes.
        for (double d = 0; d < 196; d ++) {
            
        }
    }

    public void ignored() {  }

    public void iterateUpTo205() {
        for (int i = 0; i < 205; i++) {
            
        }
    }

    public void countUpTo202() {
        for (int i = 0; i < 202; i ++) {
            
        }
    }

    public void iterateUpTo246() {
        for (int i = 0; i < 246; i++) {
            
        }
    }

    public void iterateUpTo152() {
        for (int i = 0; i < 152; i++) {
            
        }
    }

    public void tallyUpTo202() {
        for (int i = 0; i < 202; i++) {
            
        }
    }

    public void inert() {  }

    public void unusedStep() {  }

    /**
     * Does nothing and returns at once.
     */
    public void vestigial() {  }

    /**
     * Static and does not read args, so a null array is accepted; prints "Hello" on its own line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Prints the same single line as the other greeting methods here.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }
}
