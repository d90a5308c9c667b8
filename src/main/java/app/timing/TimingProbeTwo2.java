/*
 * Provides unrelated small methods that print a greeting, create Dates of the current time,
 * compare wall-clock readings, or count a local variable to a fixed limit. No fields exist and no
 * method calls another, so there is no shared state or required call order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeTwo2
{
    /**
     * Static and ignores args, so passing null is harmless; prints "Hello" and a line separator.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Each test re-reads the clock instead of reusing one reading, so with start 200 and later
     * reads of 200 and 201 the first test fails, the second fails, and the forward message prints.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // True if the system clock is set back between the reads, since currentTimeMillis follows
        // wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Makes 245 passes on a long counter, which never comes near overflow.
     */
    public void spinLongLoopOne() {
        long counter = 0L;
        while (counter < 245L) {
            ++counter;
        }
    }
    
    public void doNothingOne() {
    }
    
    /**
     * Double represents integers exactly up to 2^53, so counter reaches 235.0 exactly after 235
     * increments.
     */
    public void spinDoubleLoopOne() {
        double counter = 0.0;
        while (counter < 235.0) {
            ++counter;
        }
    }
    
    public void doNothingTwo() {
    }
    
    /**
     * counter++ widens the short to int, adds one and narrows back; 169 is inside the short range,
     * so the loop ends after 169 passes.
     */
    public void spinIntLoopOne() {
        short counter = 0;
        while (counter < 169) {
            counter++;
        }
    }
    
    public void doNothingThree() {
    }
    
    public void doNothingFour() {
    }
    
    public void doNothingFive() {
    }
    
    public void doNothingSix() {
    }
    
    public void spinIntLoopTwo() {
        int counter = 0;
        while (counter < 206) {
            ++counter;
        }
    }
    
    public void doNothingSeven() {
    }
    
    public void doNothingEight() {
    }
    
    public void doNothingNine() {
    }
    
    public void doNothingTen() {
    }
    
    public void doNothingEleven() {
    }
    
    public void spinIntLoopThree() {
        int counter = 0;
        while (counter < 180) {
            ++counter;
        }
    }
    
    public void spinIntLoopFour() {
        int counter = 0;
        while (counter < 156) {
            ++counter;
        }
    }
    
    public void doNothingTwelve() {
    }
    
    public void doNothingThirteen() {
    }
    
    public void spinIntLoopFive() {
        int counter = 0;
        while (counter < 197) {
            ++counter;
        }
    }
    
    public void spinLongLoopTwo() {
        long counter = 0L;
        while (counter < 161L) {
            ++counter;
        }
    }
    
    public void doNothingFourteen() {
    }
    
    public void spinIntLoopSix() {
        int counter = 0;
        while (counter < 141) {
            ++counter;
        }
    }
    
    public void doNothingFifteen() {
    }
    
    public void spinIntLoopSeven() {
        int counter = 0;
        while (counter < 190) {
            ++counter;
        }
    }
    
    public void doNothingSixteen() {
    }
    
    public void spinIntLoopEight() {
        int counter = 0;
        while (counter < 161) {
            ++counter;
        }
    }
    
    public void spinIntLoopNine() {
        int counter = 0;
        while (counter < 161) {
            ++counter;
        }
    }
    
    /**
     * Counts 0 through 152, making 153 passes before counter < 153 fails.
     */
    public void spinIntLoopTen() {
        int counter = 0;
        while (counter < 153) {
            ++counter;
        }
    }
}
