/*
 * Gathers self-contained methods: two static ones print a fixed greeting, and the instance ones
 * either read the clock and report how it moved, wrap a checked exception, create a current Date,
 * or loop a local counter up to a constant. There are no fields, so calls cannot affect one
 * another and may run in any order. The loops return nothing and touch nothing outside their own
 * frame, so each one's effect is just the time it runs.
 */
package app.timing;

import java.util.Date;

public class TimingProbeThree2
{
    /**
     * Never reads args, so any array or null is accepted; prints "Hello" plus the line separator.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date stamped with the current millisecond time; each call gives a separate
     * object.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause() message is
     * "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    /**
     * Three clock reads happen in the worst case: one for start and one in each test. The still
     * message needs both later reads to equal start; if the first matches and the second is one
     * millisecond later, the forward message prints.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Can hold when the wall clock is set back between the reads, because currentTimeMillis is
        // not monotonic.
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
    
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void doNothingOne() {
    }
    
    /**
     * Counts from 0 to 201 and stops; the counter is local and discarded on return.
     */
    public void spinIntLoopOne() {
        int counter = 0;
        while (counter < 201) {
            ++counter;
        }
    }
    
    public void doNothingTwo() {
    }
    
    public void spinIntLoopTwo() {
        int counter = 0;
        while (counter < 154) {
            ++counter;
        }
    }
    
    public void spinIntLoopThree() {
        int counter = 0;
        while (counter < 252) {
            ++counter;
        }
    }
    
    /**
     * Float holds every integer up to 2^24 exactly, so the loop steps 0.0f, 1.0f, 2.0f and so on
     * without drift and stops after 166 passes.
     */
    public void spinFloatLoopOne() {
        float counter = 0.0f;
        while (counter < 166.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopFour() {
        int counter = 0;
        while (counter < 136) {
            ++counter;
        }
    }
    
    public void spinFloatLoopTwo() {
        float counter = 0.0f;
        while (counter < 173.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopFive() {
        int counter = 0;
        while (counter < 147) {
            ++counter;
        }
    }
    
    public void spinIntLoopSix() {
        int counter = 0;
        while (counter < 210) {
            ++counter;
        }
    }
    
    public void doNothingThree() {
    }
    
    public void spinIntLoopSeven() {
        int counter = 0;
        while (counter < 162) {
            ++counter;
        }
    }
    
    public void doNothingFour() {
    }
    
    public void spinIntLoopEight() {
        int counter = 0;
        while (counter < 161) {
            ++counter;
        }
    }
    
    public void spinIntLoopNine() {
        int counter = 0;
        while (counter < 193) {
            ++counter;
        }
    }
    
    /**
     * A long counter that makes 247 passes before the test fails at 247L.
     */
    public void spinLongLoopOne() {
        long counter = 0L;
        while (counter < 247L) {
            ++counter;
        }
    }
    
    public void spinLongLoopTwo() {
        long counter = 0L;
        while (counter < 135L) {
            ++counter;
        }
    }
    
    public void spinIntLoopTen() {
        int counter = 0;
        while (counter < 133) {
            ++counter;
        }
    }
    
    public void spinFloatLoopThree() {
        float counter = 0.0f;
        while (counter < 132.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopEleven() {
        int counter = 0;
        while (counter < 223) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwelve() {
        int counter = 0;
        while (counter < 175) {
            ++counter;
        }
    }
    
    public void spinIntLoopThirteen() {
        int counter = 0;
        while (counter < 144) {
            ++counter;
        }
    }
    
    public void spinIntLoopFourteen() {
        int counter = 0;
        while (counter < 236) {
            ++counter;
        }
    }
    
    public void spinIntLoopFifteen() {
        int counter = 0;
        while (counter < 185) {
            ++counter;
        }
    }
    
    public void spinIntLoopSixteen() {
        int counter = 0;
        while (counter < 164) {
            ++counter;
        }
    }
    
    public void doNothingFive() {
    }
    
    public void doNothingSix() {
    }
    
    public void spinIntLoopSeventeen() {
        int counter = 0;
        while (counter < 238) {
            ++counter;
        }
    }
    
    public void spinIntLoopEighteen() {
        int counter = 0;
        while (counter < 145) {
            ++counter;
        }
    }
    
    public void spinIntLoopNineteen() {
        int counter = 0;
        while (counter < 231) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwenty() {
        int counter = 0;
        while (counter < 142) {
            ++counter;
        }
    }
    
    public void spinLongLoopThree() {
        long counter = 0L;
        while (counter < 170L) {
            ++counter;
        }
    }
    
    /**
     * The short is widened to int for each comparison and increment and then narrowed; 253 is well
     * within the short range, so the loop ends after 253 passes.
     */
    public void spinIntLoopTwentyOne() {
        short counter = 0;
        while (counter < 253) {
            counter++;
        }
    }
    
    public void doNothingSeven() {
    }
    
    public void doNothingEight() {
    }
    
    /**
     * Float stays exact at these sizes, so the loop stops with counter exactly 213.0f after 213
     * increments.
     */
    public void spinFloatLoopFour() {
        float counter = 0.0f;
        while (counter < 213.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentyTwo() {
        int counter = 0;
        while (counter < 140) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentyThree() {
        int counter = 0;
        while (counter < 241) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentyFour() {
        int counter = 0;
        while (counter < 233) {
            ++counter;
        }
    }
    
    /**
     * Counts a short to 200; no step comes close to the 32767 short limit.
     */
    public void spinIntLoopTwentyFive() {
        short counter = 0;
        while (counter < 200) {
            counter++;
        }
    }
    
    public void spinLongLoopFour() {
        long counter = 0L;
        while (counter < 132L) {
            ++counter;
        }
    }
    
    public void doNothingNine() {
    }
    
    /**
     * Exact float steps end the loop after 161 passes.
     */
    public void spinFloatLoopFive() {
        float counter = 0.0f;
        while (counter < 161.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentySix() {
        int counter = 0;
        while (counter < 192) {
            ++counter;
        }
    }
    
    /**
     * Makes 192 passes, exiting when counter reaches 192.
     */
    public void spinIntLoopTwentySeven() {
        int counter = 0;
        while (counter < 192) {
            ++counter;
        }
    }
}
