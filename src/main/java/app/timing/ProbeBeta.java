/*
 * Keeps no fields, so every method works from locals and the system clock alone and may be called
 * in any order on any instance. Its methods compare successive System.currentTimeMillis() readings
 * and print the result, throw a checked Exception wrapped in a RuntimeException, return at once,
 * run counted loops with empty bodies, or print a fixed greeting. Apart from console output and
 * the thrown exceptions, no method leaves a visible effect or returns a value.
 */
package app.timing;

public class ProbeBeta {
    /**
     * The first reading is the reference; each later comparison calls the clock afresh, so the
     * method prints one of three lines depending on readings that may differ from each other.
     */
    public void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        // If the clock is set back between these two reads, this test succeeds; otherwise the next
        // branch reads the clock a third time, so equality is judged against a value this line
        // never saw.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works exactly like the method above; the four variants share no state, so calling one does
     * not affect what another prints.
     */
    public void checkClockOrderSecond() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThird() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFourth() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never escapes: it is caught immediately and rethrown inside a
     * RuntimeException, so callers must handle an unchecked exception whose cause is the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Constructed from a cause alone, the RuntimeException takes the cause's toString() as
            // its own message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns immediately with no effect; every doNothing variant behaves the same.
     */
    public void doNothing() {
        
    }
    public void doNothingSecond() {
        
    }
    public void doNothingThird() {
        
    }
    public void doNothingFourth() {
        
    }
    public void doNothingFifth() {
        
    }
    public void doNothingSixth() {
        
    }
    public void doNothingSeventh() {
        
    }
    public void doNothingEighth() {
        
    }
    public void doNothingNinth() {
        
    }
    public void doNothingTenth() {
        
    }
    public void doNothingEleventh() {
        
    }
    public void doNothingTwelfth() {
        
    }
    public void doNothingThirteenth() {
        
    }
    public void loopInt() {
        // The body is empty, so the only work is counting i from 0 up to 196, after which i equals
        // the bound and the loop stops.
        for (int i = 0; i < 196; ++i) {
            
        }
    }
    public void loopIntSecond() {
        // Casting i to short after each increment keeps its value, since 166 is well below the
        // largest short; the loop still makes 166 passes.
        for (int i = 0; i < 166; ++i, i = (short) i) {
            
        }
    }
    public void loopIntThird() {
        for (int i = 0; i < 223; ++i) {
            
        }
    }
    public void loopIntFourth() {
        for (int i = 0; i < 204; ++i) {
            
        }
    }
    public void loopIntFifth() {
        for (int i = 0; i < 188; ++i) {
            
        }
    }
    public void loopIntSixth() {
        for (int i = 0; i < 196; ++i) {
            
        }
    }
    public void loopIntSeventh() {
        for (int i = 0; i < 129; ++i) {
            
        }
    }
    public void loopIntEighth() {
        for (int i = 0; i < 148; ++i) {
            
        }
    }
    public void loopIntNinth() {
        for (int i = 0; i < 210; ++i) {
            
        }
    }
    public void loopIntTenth() {
        for (int i = 0; i < 143; ++i) {
            
        }
    }
    public void loopIntEleventh() {
        for (int i = 0; i < 241; ++i) {
            
        }
    }
    public void loopIntTwelfth() {
        for (int i = 0; i < 255; ++i) {
            
        }
    }
    public void loopIntThirteenth() {
        for (int i = 0; i < 146; ++i) {
            
        }
    }
    public void loopIntFourteenth() {
        for (int i = 0; i < 231; ++i) {
            
        }
    }
    public void loopIntFifteenth() {
        for (int i = 0; i < 225; ++i) {
            
        }
    }
    public void loopIntSixteenth() {
        for (int i = 0; i < 178; ++i) {
            
        }
    }
    public void loopIntSeventeenth() {
        for (int i = 0; i < 158; ++i) {
            
        }
    }
    public void loopIntEighteenth() {
        for (int i = 0; i < 155; ++i) {
            
        }
    }
    public void loopLong() {
        // A long counter changes nothing here: the empty body runs 182 times and the loop exits
        // with i at 182.
        for (long i = 0; i < 182; ++i) {
            
        }
    }
    public void loopLongSecond() {
        for (long i = 0; i < 252; ++i) {
            
        }
    }
    public void loopLongThird() {
        for (long i = 0; i < 154; ++i) {
            
        }
    }
    public void loopLongFourth() {
        for (long i = 0; i < 254; ++i) {
            
        }
    }
    public void loopDouble() {
        // Double stores each whole number up to 225 exactly, so ++i steps 0, 1, 2 and so on
        // without rounding and the loop makes 225 passes.
        for (double i = 0; i < 225; ++i) {
            
        }        
    }
    public void loopFloat() {
        for (float i = 0; i < 208; ++i) {
            
        }        
    }
    public void loopFloatSecond() {
        // Float counting stays exact below 2^24, so this loop runs 163 times.
        for (float i = 0; i < 163; ++i) {
            
        }        
    }
    public void loopFloatThird() {
        for (float i = 0; i < 154; ++i) {
            
        }        
    }
    /**
     * Static, so it needs no instance; args is ignored and the call only prints Hello on its own
     * line.
     */
    public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
    }
}
