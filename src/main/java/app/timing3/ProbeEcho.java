/*
 * Offers methods that build Date objects for the current instant, compare successive clock
 * readings and print the outcome, throw a wrapped exception, print "Hello", or run loops with
 * empty bodies. No fields exist, so each method depends only on its own locals and the system
 * clock, and calls may come in any order. Several bodies repeat under different names, so a
 * behaviour change must be copied to each.
 */
package app.timing3;

import java.util.Date;

public class ProbeEcho {
    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which lets the method skip a throws clause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call allocates a separate Date set to the current millisecond.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * start is the only stored reading; each test reads the clock again.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        
                    // True only if the clock moved backwards between reads. Otherwise a third read
                    // chooses: start 1000 with reads 1000 and 1000 prints the standing-still
                    // message.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    public Date getRunDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public Date getEpochDate() { return new Date(); }

    /**
     * Same three-way check as checkClockDirection.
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

    /**
     * A third copy of the clock comparison; its output depends only on the readings taken in this
     * call.
     */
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

    /**
     * Callers get a RuntimeException and reach the original Exception, message "Failed", through
     * getCause.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterateUpTo249() {
        for (int i = 0; i < 249; i++) {
            
        }
    }

    public void iterateUpTo131() {
        for (int i = 0; i < 131; i ++) {
            
        }
    }

    public void iterateLongUpTo172() {
        // A long counter from 0 to 171; 172 passes with an empty body.
        for (long l = 0; l < 172; l += 1) {
            
        }
    }

    public void idle() {  }

    public void iterateLongUpTo150() {
        for (long l = 0; l < 150; l += 1) {
            
        }
    }

    public void iterateDoubleUpTo195() {
        for (double d = 0; d < 195; d += 1.0) {
            
        }
    }

    public void pauseBriefly() {  }

    public void iterateUpTo231() {
        for (int i = 0; i < 231; i ++) {
            
        }
    }

    public void iterateFloatUpTo163() {
        // Float steps of 1.0f are exact this far below 16777216, so f takes every whole value from
        // 0 to 162: 163 passes.
        for (float f = 0; f < 163; f += 1.0f) {
            
        }
    }

    public void iterateUpTo225() {
        // The short counter tops out at 224, well inside its range of 32767, so it never wraps.
        for (short i = 0; i < 225; i++) {
            
        }
    }

    public void iterateFloatUpTo207() {
        for (float f = 0; f < 207; f += 1.0f) {
            
        }
    }

    public void iterateUpTo235() {
        for (int i = 0; i < 235; i++) {
            
        }
    }

    public void dummy() {  }

    public void nothingToDo() {  }

    public void iterateFloatUpTo173() {
        for (float f = 0; f < 173; f += 1.0f) {
            
        }
    }

    public void iterateUpTo148() {
        for (int i = 0; i < 148; i++) {
            
        }
    }

    public void iterateUpTo248() {
        for (int i = 0; i < 248; i++) {
            
        }
    }

    public void iterateUpTo203() {
        for (int i = 0; i < 203; i++) {
            
        }
    }

    public void iterateDoubleUpTo180() {
        for (double d = 0; d < 180; d ++) {
            
        }
    }

    public void iterateUpTo205() {
        for (int i = 0; i < 205; i ++) {
            
        }
    }

    public void stub() {  }

    public void iterateUpTo153() {
        for (int i = 0; i < 153; i ++) {
            
        }
    }

    public void placeholder() {  }

    public void iterateUpTo199() {
        // Again a short counter, stopping at 198 with no risk of overflow.
        for (short i = 0; i < 199; i++) {
            
        }
    }

    public void iterateDoubleUpTo207() {
        // d++ adds 1.0 to the double; 207 exact steps, then the test fails.
        for (double d = 0; d < 207; d ++) {
            
        }
    }

    public void skip() {  }

    public void noOperation() {  }

    public void noAction() {  }

    public void iterateUpTo179() {
        for (int i = 0; i < 179; i++) {
            
        }
    }

    public void noEffect() {  }

    public void iterateUpTo223() {
        for (int i = 0; i < 223; i++) {
            
        }
    }

    public void noTask() {  }

    public void emptyStep() {  }

    public void blank() {  }

    public void iterateUpTo159() {
        for (int i = 0; i < 159; i ++) {
            
        }
    }

    public void iterateFloatUpTo211() {
        for (float f = 0; f < 211; f += 1.0f) {
            
        }
    }

    /**
     * 132 empty passes with no result or side effect.
     */
    public void iterateUpTo132() {
        for (int i = 0; i < 132; i ++) {
            
        }
    }

    /**
     * Static and ignores args, so null is accepted; writes "Hello" and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Same single line of output as sayHello and greetUser.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
}
