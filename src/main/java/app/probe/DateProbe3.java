package app.probe;

import java.util.Date;

/**
 * No fields are declared, so each method depends only on the clock or on constants in its own
 * body.
 */
public class DateProbe3 {

    /**
     * Prints a greeting.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        // This is not main, so it is never a launch entry point; args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing an earlier clock reading with
     * later ones.
     */
    public void checkClockDrift(){
        long before = System.currentTimeMillis();

        // This test uses a second reading and the else-if reads a third, so "Time stood still!"
        // prints only when the third reading equals before.
        if(System.currentTimeMillis() < before){
            // Reachable because currentTimeMillis tracks the wall clock, which can be reset
            // backwards.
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
        // A new mutable Date is made on every call, so callers never share an instance.
        return new Date();
    }

    /**
     * The same three-way comparison as checkClockDrift, with its own before reading.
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
     * Always throws; the RuntimeException carries a checked Exception with message "Failed" as its
     * cause.
     */
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets the checked exception leave without a throws clause while getCause()
            // still holds it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure: it never returns normally.
     */
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Again three separate clock reads; only the first is kept in before.
     */
    public void checkClockDriftThree(){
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
     * The same comparison as the other drift checks; millisecond resolution makes the equal branch
     * common.
     */
    public void checkClockDriftFour(){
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
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * A method which does nothing
     */
    public void emptyOne() {
        // do nothing
    }

    /**
     * An idle loop that runs for 136 iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 152 iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 152; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort() {
        // The short counter is compared after promotion to int; a bound of 145 stays under 32767,
        // so i never wraps.
        for (short i = 0; i < 145; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 187 iterations.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 187; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 222 iterations.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 222; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 219 iterations.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 219; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 134 iterations.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 134; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong() {
        // long counter from 0 to 192, so the body runs 193 times.
        for (long i = 0; i < 193; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong2() {
        for (long i = 0; i < 163; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 149 iterations.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 149; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 237 iterations.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 237; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts float
     */
    public void idleLoopFloat() {
        // A float counts whole numbers exactly only up to 2^24 = 16,777,216. At that point i++
        // leaves i unchanged, so only a bound at or below it ends; 253 gives 253 passes.
        for (float i = 0; i < 253; i++) {
            // do nothing
        }
    }

    /**
     * A method which does nothing
     */
    public void emptyTwo() {
        // do nothing
    }

    /**
     * A method which does nothing
     */
    public void emptyThree() {
        // do nothing
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble() {
        // double counter, exact for whole numbers at this size; the body runs 237 times.
        for (double i = 0; i < 237; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts long
     */
    public void idleLoopLong3() {
        for (long i = 0; i < 188; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble2() {
        for (double i = 0; i < 248; i++) {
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
     * An idle loop that runs for 169 iterations.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 169; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 227 iterations.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 227; i++) {
            // do nothing
        }
    }

    /**
     * Short loop
     */
    public void idleLoopShort2() {
        // i++ narrows back to short; with a bound of 210 the loop stops long before the 32767
        // limit.
        for (short i = 0; i < 210; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 136 iterations.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 136; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 234 iterations.
     */
    public void idleLoopTwelve() {
        for (int i = 0; i < 234; i++) {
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
     * An idle loop that runs for 141 iterations.
     */
    public void idleLoopDouble3() {
        for (double i = 0; i < 141; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 251 iterations.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 251; i++) {
            // do nothing
        }
    }

    /**
     * A loop that just counts double
     */
    public void idleLoopDouble4() {
        for (double i = 0; i < 187; i++) {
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
     * An idle loop that runs for 169 iterations.
     */
    public void idleLoopFourteen() {
        for (int i = 0; i < 169; i++) {
            // do nothing
        }
    }

    /**
     * An idle loop that runs for 214 iterations.
     */
    public void idleLoopFifteen() {
        for (int i = 0; i < 214; i++) {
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
     * An idle loop that runs for 210 iterations.
     */
    public void idleLoopSixteen() {
        for (int i = 0; i < 210; i++) {
            // do nothing
        }
    }
}
