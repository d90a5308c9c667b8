/*
 * Holds independent methods whose behaviour is fixed and mostly unobservable. There are static
 * printers that write Hello and ignore their argument arrays, and methods that always throw an
 * unchecked wrapper around a checked exception. Clock probes compare later
 * System.currentTimeMillis readings with a first one and print a verdict, and factories return a
 * fresh Date. The rest are empty bodies and empty counting loops over int, long, float, double or
 * short-cast counters. The class has no fields and no method calls another, so no state is shared
 * and calls need no particular order.
 */
package app.timing11;

import java.util.Date;

public class LoopSuiteFour {
    /**
     * args is never read, so null or an empty array both work. The method prints Hello plus the
     * line separator through System.out, wherever that stream currently points.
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

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception built inside the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays as the cause, so getCause() returns the Exception with message
            // "Failed". The wrapper's own message is the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings rather than with a single
     * second one, and prints exactly one of three lines.
     */
    public void reportClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. Example: startTime is 1000, the first re-read gives 1000
        // and fails here, and the second gives 1001 and fails equality. The method then prints
        // that time moves forward even though the first re-read had not changed. This branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read still equals startTime, which is common because the
            // clock advances in steps of a millisecond or more.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDirectionSeven() {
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
     * Empty body; it returns at once with no effect.
     */
    public void doNothing1() { }

    public void doNothing2() { }

    public void doNothing3() { }

    public void doNothing4() { }

    public void doNothing5() { }

    public void doNothing6() { }

    public void doNothing7() { }

    public void doNothing8() { }

    public void doNothing9() { }

    /**
     * The body is empty and the counter is local, so the only effect is 162 iterations, with x
     * running from 0 to 161. Nothing is returned or stored.
     */
    public void countTo162() {
        for(int x = 0; x < 162; x++) {
        }
    }

    public void countTo142() {
        for(int x = 0; x < 142; x++) {
        }
    }

    /**
     * The double counter stays exact because every whole number up to 2^53 is representable, so
     * adding 1 from 0 gives exactly 244 iterations.
     */
    public void countDoubleTo244() {
        for(double x = 0; x < 244; x+=1) {
        }
    }

    public void countTo170() {
        for(int x = 0; x < 170; x++) {
        }
    }

    public void countTo210() {
        for(int x = 0; x < 210; x++) {
        }
    }

    public void doNothing10() { }

    /**
     * Uses a long counter, so a bound of 179 gives 179 iterations, the same count an int loop
     * would give.
     */
    public void countLongTo179() {
        for(long x = 0; x < 179; x+=1) {
        }
    }

    public void countLongTo236() {
        for(long x = 0; x < 236; x+=1) {
        }
    }

    public void countTo254() {
        for(int x = 0; x < 254; x++) {
        }
    }

    public void countTo191() {
        for(int x = 0; x < 191; x++) {
        }
    }

    public void doNothing11() { }

    /**
     * The cast to short leaves x unchanged while x+1 fits in a short, which holds for every value
     * up to 186. If the bound rose above 32767, x would jump from 32767 to -32768 and stay below
     * the bound, so the loop would never end.
     */
    public void countShortCastTo186() {
        for(int x = 0; x < 186; x=(short)(x+1)) {
        }
    }

    public void countTo200() {
        for(int x = 0; x < 200; x++) {
        }
    }

    public void doNothing12() { }

    public void countShortCastTo213() {
        for(int x = 0; x < 213; x=(short)(x+1)) {
        }
    }

    /**
     * A float counts whole numbers exactly only up to 2^24 (16777216), so 205 unit steps give 205
     * iterations. With a bound beyond 2^24, x+=1 would stop changing x and the loop would not end.
     */
    public void countFloatTo205() {
        for(float x = 0; x < 205; x+=1) {
        }
    }

    public void doNothing13() { }

    public void countTo251() {
        for(int x = 0; x < 251; x++) {
        }
    }

    public void doNothing14() { }

    public void countTo182() {
        for(int x = 0; x < 182; x++) {
        }
    }

    public void countTo167() {
        for(int x = 0; x < 167; x++) {
        }
    }

    public void countTo229() {
        for(int x = 0; x < 229; x++) {
        }
    }

    public void countTo134() {
        for(int x = 0; x < 134; x++) {
        }
    }

    public void doNothing15() { }

    public void doNothing16() { }

    public void doNothing17() { }

    /**
     * Same short-cast pattern. Because 160 is far below 32767, the cast never alters x and the
     * loop runs 160 times.
     */
    public void countShortCastTo160() {
        for(int x = 0; x < 160; x=(short)(x+1)) {
        }
    }

    public void doNothing18() { }

    public void countTo132() {
        for(int x = 0; x < 132; x++) {
        }
    }

    public void countShortCastTo132() {
        for(int x = 0; x < 132; x=(short)(x+1)) {
        }
    }

    /**
     * Runs 255 iterations and exits when x reaches 255; an int cannot overflow at this bound.
     */
    public void countTo255() {
        for(int x = 0; x < 255; x++) {
        }
    }

    public void doNothing19() { }

    public void countTo161() {
        for(int x = 0; x < 161; x++) {
        }
    }

    public void countShortCastTo162() {
        for(int x = 0; x < 162; x=(short)(x+1)) {
        }
    }

    public void countTo213() {
        for(int x = 0; x < 213; x++) {
        }
    }

    /**
     * Like every doNothing method, nothing runs between entry and return.
     */
    public void doNothing20() { }
}
