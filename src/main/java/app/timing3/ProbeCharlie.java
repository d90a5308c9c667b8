/*
 * Gathers self-contained methods that compare successive system clock readings and print the
 * outcome, throw a wrapped exception, print "Hello", or run loops with empty bodies. There are no
 * fields, so methods share no state and can be called in any order or repeatedly without affecting
 * one another.
 */
package app.timing3;

public class ProbeCharlie {
    /**
     * start holds the first clock reading; each test below reads the clock again rather than
     * reusing one value.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        
                    // Only a clock set backwards between reads makes this test true. Otherwise a
                    // third read decides: start 1000 with reads 1000 and 1000 prints the
                    // standing-still message.
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                
    }

    /**
     * Never completes normally; the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkClockDirection; which message prints depends only on the readings
     * taken during the call.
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

    public void idle() {  }

    public void stub() {  }

    /**
     * Empty body, so the 128 passes have no observable result.
     */
    public void iterateUpTo128() {
        for (int i = 0; i < 128; i ++) {
            
        }
    }

    public void iterateUpTo213() {
        for (int i = 0; i < 213; i ++) {
            
        }
    }

    public void iterateUpTo193() {
        for (int i = 0; i < 193; i++) {
            
        }
    }

    public void iterateUpTo207() {
        for (int i = 0; i < 207; i++) {
            
        }
    }

    public void iterateFloatUpTo172() {
        // Adding 1.0f from 0 stays exact for whole numbers far below 16777216, so the loop runs
        // 172 times.
        for (float f = 0; f < 172; f += 1.0f) {
            
        }
    }

    public void iterateUpTo150() {
        for (int i = 0; i < 150; i++) {
            
        }
    }

    public void placeholder() {  }

    public void iterateFloatUpTo222() {
        for (float f = 0; f < 222; f += 1.0f) {
            
        }
    }

    public void iterateUpTo206() {
        for (int i = 0; i < 206; i++) {
            
        }
    }

    public void skip() {  }

    public void iterateUpTo244() {
        for (int i = 0; i < 244; i ++) {
            
        }
    }

    public void iterateLongUpTo131() {
        // A long counter running from 0 to 130; 131 passes.
        for (long l = 0; l < 131; l ++) {
            
        }
    }

    public void iterateFloatUpTo147() {
        for (float f = 0; f < 147; f += 1.0f) {
            
        }
    }

    public void iterateUpTo203() {
        for (int i = 0; i < 203; i ++) {
            
        }
    }

    public void iterateUpTo144() {
        for (int i = 0; i < 144; i++) {
            
        }
    }

    public void noOperation() {  }

    public void doNothing() {  }

    public void iterateUpTo133() {
        for (int i = 0; i < 133; i++) {
            
        }
    }

    public void dummy() {  }

    public void nothingToDo() {  }

    public void iterateUpTo156() {
        for (int i = 0; i < 156; i ++) {
            
        }
    }

    public void iterateUpTo230() {
        for (int i = 0; i < 230; i++) {
            
        }
    }

    public void iterateUpTo224() {
        for (int i = 0; i < 224; i++) {
            
        }
    }

    public void emptyStep() {  }

    public void iterateUpTo246() {
        for (int i = 0; i < 246; i++) {
            
        }
    }

    public void iterateUpTo151() {
        for (int i = 0; i < 151; i++) {
            
        }
    }

    public void iterateUpTo190() {
        // Counting to 189 in a short leaves plenty of room below 32767, so i++ cannot wrap.
        for (short i = 0; i < 190; i++) {
            
        }
    }

    public void noAction() {  }

    public void noTask() {  }

    public void iterateUpTo217() {
        for (int i = 0; i < 217; i++) {
            
        }
    }

    public void noEffect() {  }

    public void iterateUpTo171() {
        for (int i = 0; i < 171; i ++) {
            
        }
    }

    public void nothingHere() {  }

    public void iterateLongUpTo250() {
        // Adds 1 to a long 250 times; the body is empty.
        for (long l = 0; l < 250; l += 1) {
            
        }
    }

    public void pass() {  }

    public void blank() {  }

    public void noOp() {  }

    public void unused() {  }

    /**
     * Returns at once without reading or changing anything.
     */
    public void ignored() {  }

    /**
     * Static and never reads args, so null is fine; prints "Hello" and a line separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as the other greeting methods; each call prints one line.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
