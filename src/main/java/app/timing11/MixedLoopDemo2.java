/*
 * Gathers static Hello printers, three always-throwing wrapped-failure methods, three fresh-Date
 * getters, four clock comparisons, and many fixed-bound empty counting loops and empty methods.
 * The class has no fields, so every method works alone and the calls need no order. Each clock
 * comparison takes a first reading t, then tests a second reading with < and, if needed, a third
 * with ==. The branch chosen therefore depends on when the clock ticks between reads.
 */
package app.timing11;

import java.util.Date;

public class MixedLoopDemo2 {

    /**
     * Prints "Hello" and ignores args. Without the name main it cannot start the program. Beta,
     * Gamma and Delta behave the same.
     */
    public static void printHelloAlpha(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloBeta(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloGamma(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    public static void printHelloDelta(String[] args) {
        
        System.out.println("Hello");
        
        
    }
    /**
     * Never completes normally. Two and Three below behave the same.
     */
    public void throwWrappedFailureOne() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception carrying "Failed". The
            // outer message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings, and only the first is kept in t.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();

        // With t=2000, a second read of 2000 and a third read of 2001, the final else prints. The
        // first message needs the wall clock to have been set back between reads.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new, independently mutable Date for the current millisecond. currentDateTwo and
     * currentDateThree do the same.
     */
    public Date currentDateOne() {
        return new Date();
    }



    /**
     * Repeats the three-read logic of reportClockDrift. reportClockJitter and reportClockStall do
     * likewise.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
        return new Date();
    }


    public void throwWrappedFailureTwo() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            // just a toy failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }



    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    public void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinDoubleUpTo156() {
        // Whole numbers are exact in double well past 156, so the loop makes exactly 156 passes.
        for(double counter = 0; counter < 156; counter += 1.0) { }
    }
    public void spinIntUpTo149() {
        for(int counter = 0; counter < 149; counter++) { }
    }
    public void spinIntUpTo202() {
        for(int counter = 0; counter < 202; counter++) { }
    }
    public void doNothingOne() {
    }
    public void spinIntShortCastTo212() {
        // Casting to short after each increment keeps values 0..211 unchanged, so this makes 212
        // passes.
        for(int counter = 0; counter < 212; counter++, counter = (short)counter) { }
    }
    public void spinIntUpTo130() {
        for(int counter = 0; counter < 130; counter++) { }
    }
    public void spinIntUpTo167() {
        for(int counter = 0; counter < 167; counter++) { }
    }
    public void spinIntUpTo214() {
        for(int counter = 0; counter < 214; counter++) { }
    }
    public void spinFloatUpTo155() {
        // Compound += narrows counter + 1.0 to float. Sums stay exact below 2^24, so the loop ends
        // after 155 passes.
        for(float counter = 0; counter < 155.0; counter += 1.0) { }
    }

    public void doNothingTwo() {
    }
    public void doNothingThree() {}
    public void spinIntUpTo162() {
        for(int counter = 0; counter < 162; counter++) { }
    }
    public void spinLongUpTo213() {
        // The loop uses a long counter with += 1 and stops after 213 passes.
        for(long counter = 0; counter < 213; counter += 1) { }
    }
    public void spinIntUpTo221() {
        for(int counter = 0; counter < 221; counter++) { }
    }
    public void doNothingFour() {
    }
    public void spinIntUpTo225() {
        for(int counter = 0; counter < 225; counter++) { }
    }
    public void spinIntUpTo162Alt() {
        for(int counter = 0; counter < 162; counter++) { }
    }
    public void spinIntUpTo159() {
        for(int counter = 0; counter < 159; counter++) { }
    }
    public void doNothingFive() {
    }
    public void doNothingSix() {
    }

    public void spinIntUpTo132() {
        for(int counter = 0; counter < 132; counter++) { }
    }
    public void spinIntUpTo153() {
        for(int counter = 0; counter < 153; counter++) { }
    }
    public void spinIntUpTo230() {
        for(int counter = 0; counter < 230; counter++) { }
    }
    public void spinIntUpTo251() {
        for(int counter = 0; counter < 251; counter++) { }
    }

    public void spinIntUpTo132Alt() {
        for(int counter = 0; counter < 132; counter++) { }
    }
    public void spinDoubleUpTo234() {
        for(double counter = 0; counter < 234; counter += 1.0) { }
    }
    public void spinLongUpTo206() {
        for(long counter = 0; counter < 206; counter += 1) { }
    }

    public void doNothingSeven() {
    }
    public void spinIntShortCastTo227() {
        // The short cast leaves 0..226 as it is, giving 227 passes. Raising the bound past 32767
        // would make the counter wrap negative and loop forever.
        for(int counter = 0; counter < 227; counter++, counter = (short)counter) { }
    }

    public void spinDoubleUpTo176() {
        for(double counter = 0; counter < 176; counter += 1.0) { }
    }
    /**
     * Runs 168 double steps, the same count as a plain int loop to 168.
     */
    public void spinDoubleUpTo168Alt() {
        for(double counter = 0; counter < 168; counter += 1.0) { }
    }
    /**
     * Counts through the same 251 values as spinIntUpTo251.
     */
    public void spinIntUpTo251Alt() {
        for(int counter = 0; counter < 251; counter++) { }
    }
    public void doNothingEight() {
    }
}
