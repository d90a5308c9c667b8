package app.probe;

import java.util.Date;

/**
 * The class declares no fields, so the results of its methods never depend on earlier calls.
 */
public class ClockProbe11 {

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // The name is not main, so this never serves as a launch entry point; args is not read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHelloTwo(String[] args) {
        // Identical to printHello; both print "Hello" and ignore args.
        System.out.println("Hello");
    }

    /**
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date, so changes a caller makes stay with that caller.
        return new Date();
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDrift(){
        // This reading is kept; the tests below each take a fresh one.
        long before = System.currentTimeMillis();

        // The wall clock can be set backwards, so this branch can run. Because the else-if reads
        // the clock a third time, the equal branch compares before with that later value.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Millisecond resolution means two reads in the same millisecond are equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDriftTwo(){
        // The same three-way comparison as checkClockDrift, with its own before reading.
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
     * Check system clock has not moved backwards
     */
    public void checkClockDriftThree(){
        // Again only the first reading is stored; every branch test reads the clock anew.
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
     * Check system clock has not moved backwards
     */
    public void checkClockDriftFour(){
        // Repeats the same comparison, so any change to the messages must be made in each copy.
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
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDriftFive(){
        // The same drift check: up to three wall-clock reads, one line printed.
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
     * Check system clock has not moved backwards
     */
    public void checkClockDriftSix(){
        // The same drift check again; which message prints depends on clock resolution and
        // adjustments.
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
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailure(){
        try{
            // Exception is checked, so it is caught here rather than declared.
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException keeps "Failed" as its cause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * An idle loop that runs for 160 iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 160; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 151 iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 151; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 130 iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 130; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat() {
        // A float counts whole numbers exactly only up to 2^24 = 16,777,216, beyond which i++
        // stalls. Here the body runs 143 times.
        for (float i = 0; i < 143; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 187 iterations.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 187; i++) {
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
     * An idle loop that runs for 174 iterations.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 174; i++) {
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
     * An idle loop that runs for 217 iterations.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 217; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 253 iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 253; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 213 iterations.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 213; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 204 iterations.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 204; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble() {
        // double counter, exact at this size; the body runs 175 times.
        for (double i = 0; i < 175; i++) {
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
     * A loop that just counts float
     */
    public void idleLoopFloat2() {
        for (float i = 0; i < 151; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyFive() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptySix() {
        // do nothing
    }

    /**
     * An idle loop that runs for 225 iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 225; i++) {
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
     * An idle loop that runs for 143 iterations.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 143; i++) {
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
     * An idle loop that runs for 193 iterations.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 193; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble2() {
        for (double i = 0; i < 242; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble3() {
        for (double i = 0; i < 163; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 191 iterations.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 191; i++) {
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
     * A loop that just counts double
     */
    public void idleLoopDouble4() {
        for (double i = 0; i < 184; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 184 iterations.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 184; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 215 iterations.
     */
    public void idleLoopFifteen() {
        for (int i = 0; i < 215; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong() {
        // long counter from 0 to 169, so 170 passes.
        for (long i = 0; i < 170; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort() {
        // i++ narrows back to short; a bound above 32767 would make i wrap to -32768 and loop
        // forever. 176 is safely below that limit.
        for (short i = 0; i < 176; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort2() {
        for (short i = 0; i < 199; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort3() {
        for (short i = 0; i < 195; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyTen() {
        // do nothing
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong2() {
        for (long i = 0; i < 183; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyEleven() {
        // do nothing
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat3() {
        // float counter, exact under 2^24; the body runs 242 times.
        for (float i = 0; i < 242; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 186 iterations.
     */
    public void idleLoopSixteen() {
        for (int i = 0; i < 186; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat4() {
        for (float i = 0; i < 189; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 195 iterations.
     */
    public void idleLoopSeventeen() {
        for (int i = 0; i < 195; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyTwelve() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyThirteen() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyFourteen() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyFifteen() {
        // do nothing
    }
}
