/*
 * Collects stand-alone methods that print a fixed greeting, compare successive wall-clock
 * readings, wrap a checked exception in an unchecked one, build a Date of the current time, or
 * count a local variable up to a fixed bound. No method reads or writes a field and none calls
 * another, so the methods share no state and can be called in any order. Each counting loop keeps
 * its counter local and returns nothing, so its effect is the time it takes to run.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFive2
{
    /**
     * Static and never reads args, so null or an empty array works the same; prints "Hello"
     * followed by the platform line separator.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so it can leave a method that has no throws
     * clause. Callers reach the "Failed" message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each branch test reads the clock again, so the two comparisons see different readings. With
     * start at 1000, a first check reading 1000 is not less, and a second reading of 1001 is not
     * equal, so the forward message prints even though the first reading matched start.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh reading still equals start, that is, when both later
            // reads fall within the same millisecond tick as start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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
    
    public void checkClockThree() {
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
    
    public void checkClockFour() {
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
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Each call returns a new Date holding the millisecond time at the moment of construction, so
     * two calls give two distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    public void checkClockFive() {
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
    
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void doNothingOne() {
    }
    
    /**
     * The short counter is promoted to int for the comparison and for counter++, then narrowed
     * back. 219 is far below the short maximum of 32767, so the loop runs 219 times without
     * wrapping.
     */
    public void spinIntLoopOne() {
        short counter = 0;
        while (counter < 219) {
            counter++;
        }
    }
    
    /**
     * Runs 196 passes and exits with counter at 196; the counter never leaves the method.
     */
    public void spinIntLoopTwo() {
        int counter = 0;
        while (counter < 196) {
            ++counter;
        }
    }
    
    public void doNothingTwo() {
    }
    
    /**
     * Same counting pattern on a long: 144 passes, exiting when counter reaches 144L.
     */
    public void spinLongLoopOne() {
        long counter = 0L;
        while (counter < 144L) {
            ++counter;
        }
    }
    
    public void doNothingThree() {
    }
    
    public void spinIntLoopThree() {
        int counter = 0;
        while (counter < 201) {
            ++counter;
        }
    }
    
    public void spinIntLoopFour() {
        int counter = 0;
        while (counter < 177) {
            ++counter;
        }
    }
    
    public void spinIntLoopFive() {
        int counter = 0;
        while (counter < 248) {
            ++counter;
        }
    }
    
    public void spinLongLoopTwo() {
        long counter = 0L;
        while (counter < 150L) {
            ++counter;
        }
    }
    
    public void doNothingFour() {
    }
    
    public void doNothingFive() {
    }
    
    /**
     * A float holds every whole number up to 2^24 exactly, so adding 1 steps through 0, 1, 2 and
     * so on with no rounding, and the loop stops after exactly 131 passes.
     */
    public void spinFloatLoopOne() {
        float counter = 0.0f;
        while (counter < 131.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopSix() {
        int counter = 0;
        while (counter < 207) {
            ++counter;
        }
    }
    
    public void spinIntLoopSeven() {
        int counter = 0;
        while (counter < 137) {
            ++counter;
        }
    }
    
    public void doNothingSix() {
    }
    
    /**
     * A double counts whole numbers exactly up to 2^53, so the bound of 240.0 is hit after exactly
     * 240 increments.
     */
    public void spinDoubleLoopOne() {
        double counter = 0.0;
        while (counter < 240.0) {
            ++counter;
        }
    }
    
    public void spinIntLoopEight() {
        short counter = 0;
        while (counter < 186) {
            counter++;
        }
    }
    
    public void spinIntLoopNine() {
        int counter = 0;
        while (counter < 190) {
            ++counter;
        }
    }
    
    public void spinIntLoopTen() {
        short counter = 0;
        while (counter < 200) {
            counter++;
        }
    }
    
    public void spinLongLoopThree() {
        long counter = 0L;
        while (counter < 158L) {
            ++counter;
        }
    }
    
    public void spinIntLoopEleven() {
        int counter = 0;
        while (counter < 215) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwelve() {
        int counter = 0;
        while (counter < 184) {
            ++counter;
        }
    }
    
    public void doNothingSeven() {
    }
    
    public void doNothingEight() {
    }
    
    public void doNothingNine() {
    }
    
    public void spinLongLoopFour() {
        long counter = 0L;
        while (counter < 189L) {
            ++counter;
        }
    }
    
    public void doNothingTen() {
    }
    
    public void doNothingEleven() {
    }
    
    public void doNothingTwelve() {
    }
    
    public void spinDoubleLoopTwo() {
        double counter = 0.0;
        while (counter < 233.0) {
            ++counter;
        }
    }
    
    public void doNothingThirteen() {
    }
    
    public void spinDoubleLoopThree() {
        double counter = 0.0;
        while (counter < 167.0) {
            ++counter;
        }
    }
    
    public void spinIntLoopThirteen() {
        int counter = 0;
        while (counter < 168) {
            ++counter;
        }
    }
    
    public void doNothingFourteen() {
    }
    
    public void spinIntLoopFourteen() {
        int counter = 0;
        while (counter < 202) {
            ++counter;
        }
    }
    
    public void spinIntLoopFifteen() {
        int counter = 0;
        while (counter < 219) {
            ++counter;
        }
    }
    
    public void spinIntLoopSixteen() {
        int counter = 0;
        while (counter < 198) {
            ++counter;
        }
    }
    
    public void doNothingFifteen() {
    }
    
    public void spinIntLoopSeventeen() {
        int counter = 0;
        while (counter < 198) {
            ++counter;
        }
    }
    
    public void doNothingSixteen() {
    }
    
    public void spinIntLoopEighteen() {
        int counter = 0;
        while (counter < 234) {
            ++counter;
        }
    }
    
    /**
     * The counter tops out at 187, inside the short range, so the narrowing in counter++ never
     * alters a value.
     */
    public void spinIntLoopNineteen() {
        short counter = 0;
        while (counter < 187) {
            counter++;
        }
    }
    
    public void spinIntLoopTwenty() {
        int counter = 0;
        while (counter < 230) {
            ++counter;
        }
    }
    
    public void doNothingSeventeen() {
    }
    
    public void spinLongLoopFive() {
        long counter = 0L;
        while (counter < 136L) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentyOne() {
        int counter = 0;
        while (counter < 129) {
            // Counts 0 through 128 and stops when counter equals 129.
            ++counter;
        }
    }
}
