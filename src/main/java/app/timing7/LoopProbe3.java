/*
 * Collects standalone methods that print a greeting, always throw a RuntimeException wrapping a
 * checked Exception, do nothing, or run empty loops of fixed length with double, long, int or
 * short-narrowed counters. The class has no fields, so no call depends on another and any order
 * works. Callers can observe only the printed line and the thrown exceptions.
 */
package app.timing7;

public class LoopProbe3 {
    /**
     * The args parameter is never read, so its content and nullness do not matter.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always ends by throwing. The checked Exception is caught immediately and becomes
     * the cause of an unchecked RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Emptys
    public void idleOne() {}
    /**
     * This method and the idle methods after it have empty bodies and return straight away.
     */
    public void idleTwo() {}
    public void idleThree() {}
    public void idleFour() {}
    public void idleFive() {}
    public void idleSix() {}
    public void idleSeven() {}
    public void idleEight() {}
    public void idleNine() {}

    // Spins
    public void spinDouble() { 
        // Whole-number doubles are exact here, so the loop makes exactly 154 passes.
        for (double i = 0; i < 154; i++) {}  
    }
    public void spinLong() { 
        for (long i = 0; i < 241; i++) {}  
    }

    // Counts
    public void countFirst() { 
        for (int i = 0; i < 177; i++) {}  
    }
    public void countSecond() { 
        for (int i = 0; i < 128; i++) {}  
    }
    public void countThird() { 
        for (int i = 0; i < 148; i++) {}  
    }
    public void countFourth() { 
        for (int i = 0; i < 179; i++) {}  
    }
    public void countFifth() { 
        for (int i = 0; i < 140; i++) {}  
    }
    public void countSixth() { 
        for (int i = 0; i < 192; i++) {}  
    }
    public void countSeventh() { 
        for (int i = 0; i < 205; i++) {}  
    }
    public void countEighth() { 
        for (int i = 0; i < 185; i++) {}  
    }
    public void countNinth() { 
        for (int i = 0; i < 194; i++) {}  
    }
    public void countTenth() { 
        for (int i = 0; i < 140; i++) {}  
    }
    public void countEleventh() { 
        for (int i = 0; i < 169; i++) {}  
    }
    public void countTwelfth() { 
        for (int i = 0; i < 135; i++) {}  
    }
    public void countThirteenth() { 
        for (int i = 0; i < 199; i++) {}  
    }
    public void countFourteenth() { 
        for (int i = 0; i < 247; i++) {}  
    }

    // Steps
    public void countStep() { 
        // The (short) cast is a no-op for these bounds. Only a bound above 32767 would let i wrap
        // to -32768 and keep the loop running.
        for (int i = 0; i < 153; i = (short) (i+1)) {}  
    }
    public void countStepB() { 
        for (int i = 0; i < 135; i = (short) (i+1)) {}  
    }
    public void countStepC() { 
        for (int i = 0; i < 205; i = (short) (i+1)) {}  
    }

    // Spins
    public void spinDoubleB() { 
        for (double i = 0; i < 135; i++) {}  
    }
    public void spinLongB() { 
        // The long counter runs 174 passes with i from 0 to 173.
        for (long i = 0; i < 174; i++) {}  
    }
}
