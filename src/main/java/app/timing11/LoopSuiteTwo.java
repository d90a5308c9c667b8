/*
 * Contains independent methods with fixed behaviour and no shared state, since there are no fields
 * and no method calls another. Static methods print Hello, and other methods always throw a
 * RuntimeException wrapping a checked Exception. Clock probes compare a first currentTimeMillis
 * reading with later ones and print one of three messages, and factories return a new Date each
 * time. The rest are empty, or run an empty loop a set number of times with int, long, float,
 * double or short-cast counters, so calls can happen in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopSuiteTwo {
    /**
     * The argument array is never read, so it may be null. Output is Hello and a line separator on
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception made in the try is caught and passed to a
     * RuntimeException, so callers need no catch or throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), with message "Failed".
            throw new RuntimeException(e);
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
     * A new Date is created per call, so no caller sees another's changes to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and prints a single verdict from later reads.
     */
    public void reportClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Each test makes its own clock call. With startTime 7000, a first re-read of 7000 fails
        // this test, and a second of 7001 then fails equality, so the forward message prints. Only
        // a backwards wall-clock adjustment between reads can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the second re-read is still in the same millisecond as startTime.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body 201 times, with x from 0 to 200; no value escapes.
     */
    public void countTo201() {
        for(int x = 0; x < 201; x++) {
        }
    }

    /**
     * Casting to short leaves x unchanged here, because x+1 never exceeds 181. A bound over 32767
     * would make x wrap from 32767 to -32768, and the loop would never finish.
     */
    public void countShortCastTo181() {
        for(int x = 0; x < 181; x=(short)(x+1)) {
        }
    }

    public void countTo129() {
        for(int x = 0; x < 129; x++) {
        }
    }

    public void doNothing1() { }

    public void countTo128() {
        for(int x = 0; x < 128; x++) {
        }
    }

    /**
     * Counts exactly because the float stays below 2^24; the loop runs 221 times.
     */
    public void countFloatTo221() {
        for(float x = 0; x < 221; x+=1) {
        }
    }

    public void countTo173() {
        for(int x = 0; x < 173; x++) {
        }
    }

    public void countTo174() {
        for(int x = 0; x < 174; x++) {
        }
    }

    public void countShortCastTo133() {
        for(int x = 0; x < 133; x=(short)(x+1)) {
        }
    }

    public void doNothing2() { }

    public void doNothing3() { }

    public void countTo159() {
        for(int x = 0; x < 159; x++) {
        }
    }

    /**
     * A double counter adds 1 exactly at this size, giving 203 iterations.
     */
    public void countDoubleTo203() {
        for(double x = 0; x < 203; x+=1) {
        }
    }

    public void countTo183() {
        for(int x = 0; x < 183; x++) {
        }
    }

    /**
     * Uses a long counter for 176 iterations with no observable result.
     */
    public void countLongTo176() {
        for(long x = 0; x < 176; x+=1) {
        }
    }

    public void doNothing4() { }

    public void countLongTo245() {
        for(long x = 0; x < 245; x+=1) {
        }
    }

    public void countTo202() {
        for(int x = 0; x < 202; x++) {
        }
    }

    public void countTo234() {
        for(int x = 0; x < 234; x++) {
        }
    }

    public void countFloatTo160() {
        for(float x = 0; x < 160; x+=1) {
        }
    }

    public void countLongTo144() {
        for(long x = 0; x < 144; x+=1) {
        }
    }

    public void doNothing5() { }

    public void countShortCastTo197() {
        for(int x = 0; x < 197; x=(short)(x+1)) {
        }
    }

    public void doNothing6() { }

    public void countShortCastTo145() {
        for(int x = 0; x < 145; x=(short)(x+1)) {
        }
    }

    public void doNothing7() { }

    public void countTo197() {
        for(int x = 0; x < 197; x++) {
        }
    }

    /**
     * An int loop of 176 iterations, the same count as countLongTo176.
     */
    public void countTo176Again() {
        for(int x = 0; x < 176; x++) {
        }
    }

    public void doNothing8() { }

    public void countTo149() {
        for(int x = 0; x < 149; x++) {
        }
    }

    public void countShortCastTo198() {
        for(int x = 0; x < 198; x=(short)(x+1)) {
        }
    }

    public void countTo193() {
        for(int x = 0; x < 193; x++) {
        }
    }

    public void doNothing9() { }

    public void countLongTo232() {
        for(long x = 0; x < 232; x+=1) {
        }
    }

    public void countTo181() {
        for(int x = 0; x < 181; x++) {
        }
    }

    public void countTo195() {
        for(int x = 0; x < 195; x++) {
        }
    }

    public void countTo184() {
        for(int x = 0; x < 184; x++) {
        }
    }

    /**
     * Runs 155 iterations with an int counter; nothing else happens.
     */
    public void countTo155Again() {
        for(int x = 0; x < 155; x++) {
        }
    }

    public void countFloatTo145() {
        for(float x = 0; x < 145; x+=1) {
        }
    }

    public void countLongTo189() {
        for(long x = 0; x < 189; x+=1) {
        }
    }

    public void doNothing10() { }

    public void doNothing11() { }

    public void countTo189() {
        for(int x = 0; x < 189; x++) {
        }
    }

    public void doNothing12() { }

    public void countShortCastTo187() {
        for(int x = 0; x < 187; x=(short)(x+1)) {
        }
    }

    public void doNothing13() { }

    /**
     * Exact whole-number steps give 182 iterations.
     */
    public void countDoubleTo182() {
        for(double x = 0; x < 182; x+=1) {
        }
    }

    public void doNothing14() { }

    public void countTo228() {
        for(int x = 0; x < 228; x++) {
        }
    }

    public void doNothing15() { }

    public void countTo250() {
        for(int x = 0; x < 250; x++) {
        }
    }

    public void countDoubleTo232() {
        for(double x = 0; x < 232; x+=1) {
        }
    }

    /**
     * Another short-cast loop; with 188 far below 32767 the cast is a no-op and the loop runs 188
     * times.
     */
    public void countShortCastTo188() {
        for(int x = 0; x < 188; x=(short)(x+1)) {
        }
    }
}
