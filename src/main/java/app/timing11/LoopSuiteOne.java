/*
 * Groups self-contained methods that share no fields and never call one another. Static methods
 * print Hello and ignore their argument arrays, and other methods always throw a RuntimeException
 * wrapping a checked Exception. Some compare a first System.currentTimeMillis reading with later
 * ones and print which way time appears to move, and some hand out a new Date. The rest are empty,
 * or run an empty loop a fixed number of times with an int, long, float, double or short-cast
 * counter. Because nothing is stored, each method can be called alone in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopSuiteOne {
    /**
     * Ignores args, so any array or null is accepted. It prints Hello and a line separator to
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught in the same method and passed as
     * the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a separate Date on each call, set to the current time in milliseconds; Date is
     * mutable, so sharing one would let callers change each other's value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one message, chosen by comparing startTime with two separate later clock
     * reads.
     */
    public void reportClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // The two conditions read the clock independently. With startTime 5000, re-reads of 5000
        // and then 5001 skip both tests and print the moving-forward line. The first test passes
        // only when the wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second re-read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The long counter goes from 0 to 179, so the empty body runs 180 times and no state changes.
     */
    public void countLongTo180() {
        for(long x = 0; x < 180; x+=1) {
        }
    }

    public void doNothing1() { }

    /**
     * Exact for this bound, since a float holds every whole number up to 2^24. With a bound above
     * 2^24, x+=1 would leave x unchanged and the loop would never end.
     */
    public void countFloatTo254() {
        for(float x = 0; x < 254; x+=1) {
        }
    }

    /**
     * A double counter adds 1 exactly at this size, so the loop runs 180 times, like the long
     * version.
     */
    public void countDoubleTo180() {
        for(double x = 0; x < 180; x+=1) {
        }
    }

    /**
     * The empty body runs 189 times; x is local, so nothing can be seen after the method returns.
     */
    public void countTo189() {
        for(int x = 0; x < 189; x++) {
        }
    }

    public void countTo188() {
        for(int x = 0; x < 188; x++) {
        }
    }

    public void countTo132() {
        for(int x = 0; x < 132; x++) {
        }
    }

    public void countTo249() {
        for(int x = 0; x < 249; x++) {
        }
    }

    public void countTo207() {
        for(int x = 0; x < 207; x++) {
        }
    }

    public void countTo244() {
        for(int x = 0; x < 244; x++) {
        }
    }

    public void doNothing2() { }

    /**
     * Same 180 iterations as the long and double loops, but with an int counter.
     */
    public void countTo180Int() {
        for(int x = 0; x < 180; x++) {
        }
    }

    /**
     * Casting x+1 to short changes nothing while the value is at most 32767, and here it never
     * passes 215. A bound above 32767 would wrap x to -32768 and keep the loop running forever.
     */
    public void countShortCastTo215() {
        for(int x = 0; x < 215; x=(short)(x+1)) {
        }
    }

    public void countTo251() {
        for(int x = 0; x < 251; x++) {
        }
    }

    public void doNothing3() { }

    public void countFloatTo163() {
        for(float x = 0; x < 163; x+=1) {
        }
    }

    public void countTo169() {
        for(int x = 0; x < 169; x++) {
        }
    }

    public void countTo155() {
        for(int x = 0; x < 155; x++) {
        }
    }

    public void countTo128() {
        for(int x = 0; x < 128; x++) {
        }
    }

    public void countTo242() {
        for(int x = 0; x < 242; x++) {
        }
    }

    public void countTo176() {
        for(int x = 0; x < 176; x++) {
        }
    }

    public void countTo220() {
        for(int x = 0; x < 220; x++) {
        }
    }

    public void countTo208() {
        for(int x = 0; x < 208; x++) {
        }
    }

    public void countTo218() {
        for(int x = 0; x < 218; x++) {
        }
    }

    public void countTo247() {
        for(int x = 0; x < 247; x++) {
        }
    }

    public void countLongTo140() {
        for(long x = 0; x < 140; x+=1) {
        }
    }

    public void countFloatTo249() {
        for(float x = 0; x < 249; x+=1) {
        }
    }

    public void countTo162() {
        for(int x = 0; x < 162; x++) {
        }
    }

    public void doNothing4() { }

    public void countShortCastTo218() {
        for(int x = 0; x < 218; x=(short)(x+1)) {
        }
    }

    public void doNothing5() { }

    public void countTo185() {
        for(int x = 0; x < 185; x++) {
        }
    }

    public void countShortCastTo212() {
        for(int x = 0; x < 212; x=(short)(x+1)) {
        }
    }

    public void countDoubleTo187() {
        for(double x = 0; x < 187; x+=1) {
        }
    }

    public void countShortCastTo184() {
        for(int x = 0; x < 184; x=(short)(x+1)) {
        }
    }

    public void doNothing6() { }

    public void doNothing7() { }

    public void doNothing8() { }

    public void doNothing9() { }

    /**
     * Runs 222 iterations with a long counter and then returns; nothing is produced.
     */
    public void countLongTo222() {
        for(long x = 0; x < 222; x+=1) {
        }
    }
}
