package app.probe;

import java.util.Date;

/**
 * The class declares no fields, so no method's result depends on earlier calls or on which
 * instance runs it.
 */
public class TimingProbe5 {

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // The name is not main, so the JVM will not launch the class through this method even
        // though it takes a String array; args is never read.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailure(){
        try{
            // Exception is checked, so it could not leave this method without a throws clause; the
            // catch below rethrows it unchecked.
            throw new Exception("Failed");
        }catch (Exception e){
            // The caught exception becomes the cause, so getCause() returns the one with message
            // "Failed"; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailureTwo(){
        try{
            // Same pattern as throwFailure: the checked exception is caught at once and leaves
            // wrapped in a RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDrift(){
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch below is reachable.
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test compares before with a third
        // reading, not with the one tested here.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Readings have millisecond resolution, so two calls within the same millisecond
            // return equal values and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date, so changing one returned value leaves the others
        // unchanged.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDriftTwo(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * An idle loop that runs for 208 iterations.
     */
    public void idleLoopOne() {
        // The body is empty and i exists only inside the loop, so nothing outside the method can
        // observe the loop.
        for (int i = 0; i < 208; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyOne() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyTwo() {
        // do nothing
    }

    /**
     * An idle loop that runs for 179 iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 179; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong() {
        // i is a long running 0 to 142, so the body runs 143 times.
        for (long i = 0; i < 143; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyThree() {
        // do nothing
    }

    /**
     * An idle loop that runs for 147 iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 147; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 229 iterations.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 229; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyFour() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyFive() {
        // do nothing
    }

    /**
     * An idle loop that runs for 164 iterations.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 164; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 253 iterations.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 253; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptySix() {
        // do nothing
    }

    /**
     * An idle loop that runs for 213 iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 213; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptySeven() {
        // do nothing
    }

    /**
     * An idle loop that runs for 231 iterations.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 231; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble() {
        // A double holds every whole number up to 2^53 exactly, so i++ reaches 249 and the body
        // runs 249 times.
        for (double i = 0; i < 249; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyEight() {
        // do nothing
    }

    /**
     * An idle loop that runs for 182 iterations.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 182; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 216 iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 216; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong2() {
        for (long i = 0; i < 233; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyNine() {
        // do nothing
    }

    /**
     * An idle loop that runs for 157 iterations.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 157; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 235 iterations.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 235; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 208 iterations.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 208; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble2() {
        for (double i = 0; i < 141; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort() {
        // i++ on a short narrows the result back to short. At 207 the bound is far below 32767,
        // but any bound above 32767 would let i wrap to -32768 and the loop would never end.
        for (short i = 0; i < 207; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong3() {
        for (long i = 0; i < 143; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 187 iterations.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 187; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 193 iterations.
     */
    public void idleLoopFifteen() {
        for (int i = 0; i < 193; i++) {
            // do nothing
        }
    }
}
