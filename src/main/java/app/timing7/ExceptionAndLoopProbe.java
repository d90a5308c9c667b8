/*
 * Stateless probes with no fields, so nothing carries over between calls. The class has greeting
 * printers, clock-direction checks and Date factories. Its throwFailure methods always end by
 * throwing an unchecked exception that wraps a checked one. The loops have empty bodies and count
 * with int, long, float or double counters. A few int loops also cast counter to short on each
 * pass, which changes nothing while counter stays inside the short range.
 */
package app.timing7;

import java.util.Date;

public class ExceptionAndLoopProbe {
    /**
     * Ignores arguments and writes Hello plus the line separator; printHelloSecond and
     * printHelloThird do the same, and none is an entry point because none is named main.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // The try block exists only to throw: the checked Exception with message Failed is created
        // and caught by the very next clause.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the checked exception as the cause, so a caller catching
            // RuntimeException can call getCause() and get back the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers may change it freely because
     * no other reference to it is kept here.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // start is read once; each test below takes its own fresh reading, so equality is checked
        // against a later sample than the one tested for going backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countTo242() {
        // counter starts at 0 and stops on reaching 242, so the empty body runs 242 times and
        // leaves no trace.
        for (int counter = 0; counter < 242; counter++) {
        }
    }

    public void countTo173() {
        for (int counter = 0; counter < 173; counter++) {
        }
    }

    public void countTo152() {
        for (int counter = 0; counter < 152; counter++) {
        }
    }

    public void countTo163() {
        for (int counter = 0; counter < 163; counter++) {
        }
    }

    public void countTo210() {
        for (int counter = 0; counter < 210; counter++) {
        }
    }

    /**
     * No body: a call costs only the call itself.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countTo138() {
        for (int counter = 0; counter < 138; counter++) {
        }
    }

    public void idleThree() {
    }

    public void countTo193() {
        for (int counter = 0; counter < 193; counter++) {
        }
    }

    public void countTo179() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void idleFour() {
    }

    public void countTo177() {
        for (int counter = 0; counter < 177; counter++) {
        }
    }

    public void sumDoubleTo175() {
        // The double counter climbs 0, 1, ... 174 with exact values, because integers this small
        // need no rounding; that gives 175 passes.
        for (double counter = 0; counter < 175; counter++) {
        }
    }

    public void sumLongTo141() {
        // Uses a long counter: 141 passes, from 0 to 140.
        for (long counter = 0; counter < 141; counter++) {
        }
    }

    public void countTo234() {
        for (int counter = 0; counter < 234; counter++) {
        }
    }

    public void countTo137() {
        for (int counter = 0; counter < 137; counter++) {
        }
    }

    public void countTo187() {
        for (int counter = 0; counter < 187; counter++) {
        }
    }

    public void sumDoubleTo160() {
        for (double counter = 0; counter < 160; counter++) {
        }
    }

    public void countTo165() {
        for (int counter = 0; counter < 165; counter++) {
        }
    }

    public void countTo129() {
        for (int counter = 0; counter < 129; counter++) {
        }
    }

    public void countTo229() {
        for (int counter = 0; counter < 229; counter++) {
        }
    }

    public void idleFive() {
    }

    public void countTo249() {
        for (int counter = 0; counter < 249; counter++) {
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureOne, this cannot complete normally; every call ends with a RuntimeException
     * whose cause is a fresh checked Exception.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sumFloatTo139() {
        // Float arithmetic stays exact because 139 is far below 2^24, beyond which adding 1 to a
        // float can leave it unchanged; the loop makes 139 passes.
        for (float counter = 0; counter < 139; counter++) {
        }
    }

    public void countTo186Second() {
        for (int counter = 0; counter < 186; counter++) {
        }
    }

    public void sumLongTo220() {
        for (long counter = 0; counter < 220; counter++) {
        }
    }

    public void sumLongTo143() {
        for (long counter = 0; counter < 143; counter++) {
        }
    }

    public void countTo236() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
    }

    public void countTo205() {
        for (int counter = 0; counter < 205; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void countTo228WithCast() {
        for (int counter = 0; counter < 228; counter++) {
            // Narrowing to short and widening back leaves any value from -32768 to 32767
            // unchanged, and counter never passes 227, so this assignment has no effect and the
            // loop still makes 228 passes. With a bound above 32767, counter would wrap to -32768
            // after reaching 32767 and the loop would not end.
            counter = (short) counter;
        }
    }

    public void idleEleven() {
    }

    public void countTo140() {
        for (int counter = 0; counter < 140; counter++) {
        }
    }

    public void idleTwelve() {
    }

    public void sumFloatTo176() {
        for (float counter = 0; counter < 176; counter++) {
        }
    }

    public void countTo153() {
        for (int counter = 0; counter < 153; counter++) {
        }
    }

    public void countTo131() {
        for (int counter = 0; counter < 131; counter++) {
        }
    }

    public void countTo197() {
        for (int counter = 0; counter < 197; counter++) {
        }
    }

    public void countTo250() {
        for (int counter = 0; counter < 250; counter++) {
        }
    }

    public void sumDoubleTo216() {
        for (double counter = 0; counter < 216; counter++) {
        }
    }

    public void sumDoubleTo203() {
        // 203 passes with a double counter, exact at every step for the same reason as the other
        // double loops.
        for (double counter = 0; counter < 203; counter++) {
        }
    }

    public void countTo174() {
        for (int counter = 0; counter < 174; counter++) {
        }
    }

    public void countTo232WithCast() {
        for (int counter = 0; counter < 232; counter++) {
            // The same no-effect cast as in countTo228WithCast: counter stays between 0 and 231,
            // so the loop makes 232 passes.
            counter = (short) counter;
        }
    }

}
