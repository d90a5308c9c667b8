/*
 * No fields are declared, so methods share no state and may run in any order. One static method
 * prints "Hello", and four clock checks store one System.currentTimeMillis reading and compare
 * further readings against it. Six methods return a new Date of the present moment, and four
 * finish by throwing a RuntimeException that wraps a checked Exception. The rest do nothing or
 * loop with an empty body.
 */
package app.timing2;

import java.util.Date;

public class ProbeEcho {

    /**
     * Writes one line to System.out and ignores args, which may be null since it is never
     * dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // before holds the first reading; the if and else-if each call the clock again, so up to
        // three readings take part. Reads within one millisecond, e.g. 2000 and 2000, print "Time
        // stood still!"; only a backward wall-clock change between reads prints "Time travelling".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinTwo() {
        // The short counter stays below 32767, so i++ with its implicit narrowing runs 169 times
        // without wrapping.
        for (short i = 0; i < 169; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the RuntimeException's cause, so the "Failed" message
            // is reachable through getCause() while the outer message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinFive() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleTwo() {
    }

    public void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleThree() {
    }

    public void spinSix() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void idleFour() {
    }

    public void spinNine() {
        for (short i = 0; i < 169; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void idleFive() {
    }

    /**
     * Repeats checkClock's three-way test; results of separate calls can differ since each call
     * reads the clock anew.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSix() {
    }

    public void spinEleven() {
        for (short i = 0; i < 154; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinFourteen() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinFifteen() {
        // long i compared with 175 widened to long: 175 passes.
        for (long i = 0; i < 175; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 174; i++) {
        }
    }

    /**
     * A new Date per call, so callers can change it with setTime without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleEight() {
    }

    public void spinSeventeen() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinEighteen() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinTwenty() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinTwentyThree() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinTwentyFour() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-throw as throwWrapped; there is no path that returns.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinTwentyFive() {
        // Float counter: 0.0 up to 244.0 in exact steps of 1.0, 245 passes.
        for (float i = 0; i < 245; i++) {
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSixteen() {
    }

    public void spinTwentySix() {
        for (short i = 0; i < 213; i++) {
        }
    }

    public Date timestamp() {
        // Each call builds its own Date at the current millisecond, like the other Date methods in
        // this class.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockThird() {
        // Fourth copy of the clock check; with before = 3000, a second read of 3001 skips to the
        // else-if, whose third read decides between the last two messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSeventeen() {
    }

    public void spinTwentySeven() {
        // int loop of 153 passes; nothing observable happens besides the time it takes.
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleEighteen() {
    }
}
