package app.probe;

import java.util.Date;

/**
 * No fields are declared; every method works only with the clock, constants or its own locals.
 */
public class MixedProbe7 {

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // Not named main, so the JVM never launches through it; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHelloTwo(String[] args) {
        // Identical to printHello, as are the next three variants: each prints "Hello" once.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDrift(){
        // This is the only reading kept; each branch condition below reads the wall clock again.
        long before = System.currentTimeMillis();

        // The else-if takes a third reading, so the equal branch tests before against a later
        // value than this test used.
        if(System.currentTimeMillis() < before){
            // Reachable because the wall clock behind currentTimeMillis can be set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Readings have millisecond resolution, so two calls in the same millisecond compare
            // equal.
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
     * Always throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwFailure(){
        try{
            // The checked Exception is caught in the same method, so no throws clause is needed.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapped with the original kept as its cause; callers receive a RuntimeException
            // every time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDriftThree(){
        // The same drift check; up to three clock reads per call.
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
    public Date currentDate() {
        // A new mutable Date is made on every call, so callers never share one.
        return new Date();
    }

    /**
     * Check system clock has not moved backwards
     */
    public void checkClockDriftFour(){
        // Repeats the drift check; a message change has to be made in every copy.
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
     * Gets the current date
     *
     * @return a new Date instance initialized with the current time
     */
    public Date currentDateThree() {
        return new Date();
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
     * Check system clock has not moved backwards
     */
    public void checkClockDriftFive(){
        // The same drift check; only before is stored.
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
    public void checkClockDriftSeven(){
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
    public void checkClockDriftEight(){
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
     * An idle loop that runs for 176 iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 176; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 210 iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 210; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat() {
        // A float stays exact for whole numbers only up to 2^24 = 16,777,216; with a bound of 176
        // the body runs 176 times.
        for (float i = 0; i < 176; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 196 iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 196; i++) {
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
     * An idle loop that runs for 252 iterations.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 252; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 202 iterations.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 202; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 148 iterations.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 148; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 186 iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 186; i++) {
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
     * A method which does nothing
     */
    public void emptyFour() {
        // do nothing
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat2() {
        for (float i = 0; i < 141; i++) {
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
     * A loop that just counts double
     */
    public void idleLoopDouble() {
        // double counter, exact at this size; the body runs 195 times.
        for (double i = 0; i < 195; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat3() {
        for (float i = 0; i < 205; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 246 iterations.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 246; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 212 iterations.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 212; i++) {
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
     * An idle loop that runs for 239 iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 239; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 231 iterations.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 231; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 131 iterations.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 131; i++) {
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
     * A method which does nothing
     */
    public void emptyEight() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyNine() {
        // do nothing
    }

    /**
     * An idle loop that runs for 174 iterations.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 174; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort() {
        // i++ narrows back to short, so a bound above 32767 would wrap i to -32768 and never end;
        // 208 is well inside the range.
        for (short i = 0; i < 208; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong() {
        // long counter from 0 to 181, so 182 passes.
        for (long i = 0; i < 182; i++) {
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
        // long counter, 197 passes.
        for (long i = 0; i < 197; i++) {
            // do nothing
        }
    }
}
