/*
 * Holds methods that print a greeting, test whether the clock moved between readings, wrap a
 * checked exception, return a current Date, or spin a counter of type short, int, long, float or
 * double up to a fixed limit. Nothing is stored in fields and no method calls another, so each
 * call stands alone and the methods may run in any order. The three static greeting methods need
 * no instance; the rest need an object built with the implicit constructor.
 */
package app.timing;

import java.util.Date;

public class TimingProbeOne2
{
    /**
     * Static and ignores args, so it behaves the same for null, empty or filled arrays, writing
     * "Hello" and a line separator to standard output.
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
    
    /**
     * Reads the clock once into start, then reads it again inside each test. With start 5000, a
     * first re-read of 5000 skips the first branch; a second re-read of 5000 prints the still
     * message, while 5001 falls through to the forward message.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // True if the system time is moved back between the reads, since currentTimeMillis tracks
        // the adjustable wall clock.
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
     * Each call builds a new Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    public Date createDateTwo() {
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
     * Never completes normally: the Exception thrown in the try block is caught and rethrown
     * inside a RuntimeException, so the method needs no throws clause and the cause keeps the
     * "Failed" message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void throwWrappedThree() {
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
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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
    
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    /**
     * short values are widened to int for the comparison and for counter++, then narrowed on the
     * store; 154 is far under 32767, so the loop makes 154 passes and no value wraps.
     */
    public void spinIntLoopOne() {
        short counter = 0;
        while (counter < 154) {
            counter++;
        }
    }
    
    public void doNothingOne() {
    }
    
    public void doNothingTwo() {
    }
    
    public void doNothingThree() {
    }
    
    public void doNothingFour() {
    }
    
    public void doNothingFive() {
    }
    
    /**
     * Counts a long from 0 to 237, making 237 passes.
     */
    public void spinLongLoopOne() {
        long counter = 0L;
        while (counter < 237L) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwo() {
        int counter = 0;
        while (counter < 188) {
            ++counter;
        }
    }
    
    public void spinIntLoopThree() {
        int counter = 0;
        while (counter < 231) {
            ++counter;
        }
    }
    
    public void spinIntLoopFour() {
        int counter = 0;
        while (counter < 214) {
            ++counter;
        }
    }
    
    public void spinIntLoopFive() {
        int counter = 0;
        while (counter < 175) {
            ++counter;
        }
    }
    
    public void spinIntLoopSix() {
        int counter = 0;
        while (counter < 165) {
            ++counter;
        }
    }
    
    /**
     * Runs to 254 in a short; the counter stays inside the short range, so each narrowing after
     * counter++ keeps the value and the loop ends after 254 passes.
     */
    public void spinIntLoopSeven() {
        short counter = 0;
        while (counter < 254) {
            counter++;
        }
    }
    
    public void spinIntLoopEight() {
        short counter = 0;
        while (counter < 178) {
            counter++;
        }
    }
    
    public void spinIntLoopNine() {
        int counter = 0;
        while (counter < 246) {
            ++counter;
        }
    }
    
    public void spinIntLoopTen() {
        int counter = 0;
        while (counter < 165) {
            ++counter;
        }
    }
    
    public void spinIntLoopEleven() {
        int counter = 0;
        while (counter < 251) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwelve() {
        int counter = 0;
        while (counter < 228) {
            ++counter;
        }
    }
    
    public void doNothingSix() {
    }
    
    public void spinIntLoopThirteen() {
        int counter = 0;
        while (counter < 179) {
            ++counter;
        }
    }
    
    public void doNothingSeven() {
    }
    
    public void doNothingEight() {
    }
    
    /**
     * Float represents whole numbers up to 2^24 without rounding, so adding 1 reaches 248.0f
     * exactly and the loop makes 248 passes.
     */
    public void spinFloatLoopOne() {
        float counter = 0.0f;
        while (counter < 248.0f) {
            ++counter;
        }
    }
    
    public void doNothingNine() {
    }
    
    public void doNothingTen() {
    }
    
    public void spinLongLoopTwo() {
        long counter = 0L;
        while (counter < 131L) {
            ++counter;
        }
    }
    
    public void doNothingEleven() {
    }
    
    /**
     * Same float count with a bound of 235.0f, giving 235 passes.
     */
    public void spinFloatLoopTwo() {
        float counter = 0.0f;
        while (counter < 235.0f) {
            ++counter;
        }
    }
    
    public void spinLongLoopThree() {
        long counter = 0L;
        while (counter < 178L) {
            ++counter;
        }
    }
    
    public void spinIntLoopFourteen() {
        int counter = 0;
        while (counter < 185) {
            ++counter;
        }
    }
    
    public void spinIntLoopFifteen() {
        int counter = 0;
        while (counter < 220) {
            ++counter;
        }
    }
    
    public void spinIntLoopSixteen() {
        int counter = 0;
        while (counter < 170) {
            ++counter;
        }
    }
    
    public void doNothingTwelve() {
    }
    
    public void doNothingThirteen() {
    }
    
    public void spinIntLoopSeventeen() {
        short counter = 0;
        while (counter < 254) {
            counter++;
        }
    }
    
    public void spinIntLoopEighteen() {
        int counter = 0;
        while (counter < 234) {
            ++counter;
        }
    }
    
    public void doNothingFourteen() {
    }
    
    public void doNothingFifteen() {
    }
    
    public void spinLongLoopFour() {
        long counter = 0L;
        while (counter < 199L) {
            ++counter;
        }
    }
    
    public void spinIntLoopNineteen() {
        int counter = 0;
        while (counter < 210) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwenty() {
        int counter = 0;
        while (counter < 213) {
            ++counter;
        }
    }
    
    /**
     * Double counts integers exactly up to 2^53, so counter equals 177.0 when the loop ends after
     * 177 passes.
     */
    public void spinDoubleLoopOne() {
        double counter = 0.0;
        while (counter < 177.0) {
            ++counter;
        }
    }
    
    public void doNothingSixteen() {
    }
    
    public void spinFloatLoopThree() {
        float counter = 0.0f;
        while (counter < 233.0f) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentyOne() {
        int counter = 0;
        while (counter < 136) {
            ++counter;
        }
    }
    
    public void spinIntLoopTwentyTwo() {
        int counter = 0;
        while (counter < 175) {
            ++counter;
        }
    }
    
    /**
     * Ends with counter at 229, still inside the short range, so the narrowing in counter++ never
     * changes a value.
     */
    public void spinIntLoopTwentyThree() {
        short counter = 0;
        while (counter < 229) {
            counter++;
        }
    }
    
    /**
     * Makes 147 passes; each increment lands exactly on the next whole number, so the test counter
     * < 147.0 fails right at 147.0.
     */
    public void spinDoubleLoopTwo() {
        double counter = 0.0;
        while (counter < 147.0) {
            ++counter;
        }
    }
}
