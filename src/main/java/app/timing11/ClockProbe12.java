/*
 * Groups self-contained probe methods that share no fields. Several read the wall clock with
 * System.currentTimeMillis and print which of three orderings they saw, some wrap a checked
 * exception into an unchecked one, and two return a fresh Date. The rest run empty counted loops
 * or do nothing at all. No method calls another, so any of them can be invoked in any order on any
 * instance, and the static printers need no instance.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe12 {
    /**
     * Ignores its array argument entirely, so a null or empty array still prints the same single
     * line to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Wall-clock reads can step backwards when the system clock is adjusted, and that is the only
     * way the first branch runs; otherwise a later read decides between equal and later. Example:
     * start 1000 and now 1000 skip the first branch, then a reread of 1000 prints the
     * standing-still line, while a reread of 1001 prints the moving-forward line.
     */
    public void clockOrderOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // The reread happens after the first comparison, so the equality test compares start
            // with a third sample, not the one just checked; at millisecond granularity two quick
            // reads often match.
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Repeats the three-way clock check with its own local samples; no state passes between this
     * and any other clockOrder method.
     */
    public void clockOrderTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Throws unconditionally, so no call returns normally; the checked Exception with message
     * Failed travels as the cause and can be reached through getCause.
     */
    public void wrapFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockOrderThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void clockOrderFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void wrapFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

     /**
      * Each call builds a new mutable Date holding the instant of construction, so a caller that
      * changes it does not affect later calls.
      */
     public Date currentDate() {
	    return new Date();	
    }
   
    /**
     * Allocates its own Date per call, independent of the one returned by currentDate.
     */
    public Date nowDate() {
	    return new Date();	
    }

    public void clockOrderFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void clockOrderSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void clockOrderSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Empty counted loop with no side effects; it runs 227 passes of the counter, nothing outside
     * the method can observe it, and a just-in-time compiler may remove it.
     */
    public void spinInt227() {
        for(int spinInt227I = 0; spinInt227I < 227; spinInt227I++){
        }
    }

    public void spinInt222() {
        for(int spinInt222I = 0; spinInt222I < 222; spinInt222I++){
        }
    }

    public void spinInt212() {
        for(int spinInt212I = 0; spinInt212I < 212; spinInt212I++){
        }
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void idleOne() { }

    public void idleTwo() { }

    /**
     * The long counter behaves like the int loops here; it makes 209 passes and cannot overflow.
     */
    public void spinLong209() {
        for(long spinLong209I = 0; spinLong209I < 209; spinLong209I++){
        }
    }

    public void spinInt182() {
        for(int spinInt182I = 0; spinInt182I < 182; spinInt182I++){
        }
    }

    public void idleThree() { }

    public void spinInt145() {
        for(int spinInt145I = 0; spinInt145I < 145; spinInt145I++){
        }
    }

    /**
     * A float counter is exact for whole numbers up to 2^24, so stepping by one from 0 reaches 170
     * exactly and the loop stops after 170 passes.
     */
    public void spinFloat170() {
        for(float spinFloat170I = 0f; spinFloat170I < 170; spinFloat170I++){
        }
    }

    public void spinInt197() {
        for(int spinInt197I = 0; spinInt197I < 197; spinInt197I++){
        }
    }

    public void spinInt195() {
        for(int spinInt195I = 0; spinInt195I < 195; spinInt195I++){
        }
    }

    public void idleFour() { }

    public void spinInt225() {
        for(int spinInt225I = 0; spinInt225I < 225; spinInt225I++){
        }
    }

    public void spinInt235() {
        for(int spinInt235I = 0; spinInt235I < 235; spinInt235I++){
        }
    }

    public void spinInt255() {
        for(int spinInt255I = 0; spinInt255I < 255; spinInt255I++){
        }
    }

    public void idleFive() { }

    public void spinInt138() {
        for(int spinInt138I = 0; spinInt138I < 138; spinInt138I++){
        }
    }

    public void idleSix() { }

    public void spinInt203() {
        for(int spinInt203I = 0; spinInt203I < 203; spinInt203I++){
        }
    }

    public void idleSeven() { }

    public void idleEight() { }

    public void spinInt252() {
        for(int spinInt252I = 0; spinInt252I < 252; spinInt252I++){
        }
    }

    public void spinInt232() {
        for(int spinInt232I = 0; spinInt232I < 232; spinInt232I++){
        }
    }

    public void spinInt247() {
        for(int spinInt247I = 0; spinInt247I < 247; spinInt247I++){
        }
    }

    public void spinInt216() {
        for(int spinInt216I = 0; spinInt216I < 216; spinInt216I++){
        }
    }

    public void idleNine() { }

    public void idleTen() { }

    public void idleEleven() { }

    public void idleTwelve() { }

    public void idleThirteen() { }

    public void spinInt179() {
        for(int spinInt179I = 0; spinInt179I < 179; spinInt179I++){
        }
    }

    public void spinInt162() {
        for(int spinInt162I = 0; spinInt162I < 162; spinInt162I++){
        }
    }

    /**
     * The short counter is widened to int for the comparison, and ++ narrows it back; 251 is far
     * below Short.MAX_VALUE of 32767, so the counter never wraps and the loop ends.
     */
    public void spinShortStep251() {
        for(short spinShortStep251I = 0; spinShortStep251I < 251; spinShortStep251I++){
        }
    }

    /**
     * Uses exact float steps as in spinFloat170 and stops after 194 passes.
     */
    public void spinFloat194() {
        for(float spinFloat194I = 0f; spinFloat194I < 194; spinFloat194I++){
        }
    }

    public void idleFourteen() { }

    public void idleFifteen() { }

    public void idleSixteen() { }

}
