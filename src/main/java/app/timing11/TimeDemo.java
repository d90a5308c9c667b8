/*
 * Gathers independent demo methods with no fields: three static printers, four clock-ordering
 * checks, four wrapping throws, a Date factory, and empty counted loops and bodies. Each clock
 * check samples System.currentTimeMillis into locals and prints one line. Nothing is stored
 * between calls, so the order of calls changes no result beyond what the clock itself reports.
 */
package app.timing11;

import java.util.Date;

public class TimeDemo {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Makes at most three reads: if the second is below the first, the wall clock moved back;
     * otherwise a third read decides. Example: start 7000, now 7000 and a reread of 7000 print
     * standing still, because millisecond resolution hides the short gap.
     */
    public void clockOrderOne() {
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
     * Always ends by throwing a RuntimeException that wraps the checked Exception Failed; nothing
     * follows a call on the normal path.
     */
    public void wrapFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public void wrapFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A static printer declared among instance methods; it needs no TimeDemo instance and does not
     * read args.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public void wrapFailureThree() {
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

     /**
      * Returns a newly built Date holding the moment of the call, so each caller gets its own
      * mutable object.
      */
     public Date currentDate() {
	    return new Date();	
    }
   

    public void spinInt240() {
        for(int i = 0; i < 240; i++){
        }
    }

    public void spinDouble210() {
        for(double i = 0d; i < 210; i++){
        }
    }

    public void idleOne() { }

    public void idleTwo() { }

    public void spinInt185() {
        for(int i = 0; i < 185; i++){
        }
    }

    public void spinInt233() {
        for(int i = 0; i < 233; i++){
        }
    }

    public void idleThree() { }

    public void idleFour() { }

    /**
     * The test widens the short counter to int, and 187 is far under 32767, so the loop ends after
     * 187 passes.
     */
    public void spinShortStep187() {
        for(short i = 0; i < 187; i++){
        }
    }

    public void spinInt217() {
        for(int i = 0; i < 217; i++){
        }
    }

    public void idleFive() { }

    public void spinDouble193() {
        for(double i = 0d; i < 193; i++){
        }
    }

    public void spinShortStep238() {
        for(short i = 0; i < 238; i++){
        }
    }

    public void spinInt140() {
        for(int i = 0; i < 140; i++){
        }
    }

    public void idleSix() { }

    public void spinInt232() {
        for(int i = 0; i < 232; i++){
        }
    }

    public void spinInt200() {
        for(int i = 0; i < 200; i++){
        }
    }

    public void idleSeven() { }

    public void idleEight() { }

    public void spinInt215() {
        for(int i = 0; i < 215; i++){
        }
    }

    /**
     * The counter named charCount is only a long loop index, running 250 passes.
     */
    public void spinLong250() {
        for(long charCount = 0; charCount < 250; charCount++){
        }
    }

    public void idleNine() { }

    /**
     * The float counter is exact for whole numbers below 2^24, giving 209 passes.
     */
    public void spinFloat209() {
        for(float count = 0f; count < 209; count++){
        }
    }

    public void spinInt215Alt() {
        for(int count = 0; count < 215; count++){
        }
    }

    public void idleTen() { }

    public void spinInt205() {
        for(int count = 0; count < 205; count++){
        }
    }

    public void idleEleven() { }

    public void spinInt129() {
        for(int i = 0; i < 129; i++){
        }
    }

    public void spinInt233Alt() {
        for(int i = 0; i < 233; i++){
        }
    }

    public void idleTwelve() { }

    public void spinInt167() {
        // The loop variable called name is an int counter; it makes 167 passes with no effect.
        for(int name = 0; name < 167; name++){
        }
    }

    public void spinFloat213() {
        for(float count = 0f; count < 213; count++){
        }
    }

    public void idleThirteen() { }

    public void idleFourteen() { }

    public void spinInt240Alt() {
        for(int i = 0; i < 240; i++){
        }
    }

    /**
     * Runs the same three-way check as the others here with fresh local samples, so a prior call's
     * output does not carry over.
     */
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

    public void idleFifteen() { }

    /**
     * Fourth wrapping method here; it throws on every call, so its caller must handle or propagate
     * the RuntimeException.
     */
    public void wrapFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last loop, making 185 passes like spinInt185 and sharing no state with it.
     */
    public void spinInt185Alt() {
        for(int i = 0; i < 185; i++){
        }
    }

    public void idleSixteen() { }

    public void idleSeventeen() { }

}
