/*
 * Holds a flat set of methods with no fields, and no method calls another, so no state is shared
 * between calls and no call order matters. The static methods each print the fixed line Hello and
 * ignore their argument array. The clock checks read System.currentTimeMillis and print which of
 * three relations they saw. The Date methods return a new java.util.Date for the moment of the
 * call, and the wrap methods always end by throwing an unchecked RuntimeException. The remaining
 * methods are either empty or run a counting loop with an empty body, whose only effect is the
 * time spent iterating.
 */
package app.timing4;

public class ClockLoopProbe2 {

    /**
     * Prints Hello followed by the line separator and never reads args, so a null or empty array
     * behaves the same. Its signature resembles a program entry point, but the java launcher only
     * starts a method named main, so this runs only when called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as t1 and compares it with later readings to pick one of three
     * messages. The clock has millisecond granularity, so two reads within the same millisecond
     * compare equal.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the branch depends on up to two separate
        // reads after t1. With t1 = 1000, a second read of 1000 fails the less-than test; if the
        // third read returns 1001, the equality test also fails and the last message prints. The
        // first message appears only when a later read is smaller, which can happen if system time
        // is set back between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers see only an unchecked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message.
            // getMessage therefore returns java.lang.Exception: Failed, while getCause returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * every caller gets its own mutable instance and two calls can differ.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection, including a fresh read in each
     * condition.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkTimeDirection; the message depends on as many as three separate clock
     * reads.
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Identical comparison again; only the method name differs.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical comparison again; a backwards system-time adjustment between reads is what yields
     * the first message.
     */
    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops 184 times with an empty body. i++ on a double adds 1.0, and whole numbers this small
     * are exact in a double, so the count has no rounding drift.
     */
    public void spinDoubles() {
        for (double i = 0.0D; i < 184.0D; i++) {
        }
    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countPast() {
        // Runs 250 empty iterations with i from 0 to 249; nothing is stored or returned.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countHalf() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void tallyUp() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleThree() {
    }

    public void sumUp() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void countFloats() {
        // A float holds every whole number up to 2^24 exactly, so adding 1 on each pass reaches
        // 236.0F without rounding and the loop runs 236 times.
        for (float i = 0.0F; i < 236.0F; i++) {
        }
    }

    public void sweepDoubles() {
        for (double i = 0.0D; i < 244.0D; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void sweepInts() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void tallyTwo() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void idleNine() {
    }

    public void countBlocks() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countLongs() {
        // Uses a long counter for 231 empty iterations; the bound is far below the limit of either
        // int or long.
        for (long i = 0L; i < 231L; i++) {
        }
    }

    public void countRounds() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countShort() {
        // i + 1 is computed as an int, so the cast back to short is needed for the assignment to
        // compile. In the test against 193, i is widened to int. Since 193 is well under the short
        // maximum of 32767, the counter never wraps and the loop runs 193 times.
        for (short i = 0; i < 193; i = (short)(i + 1)) {
        }
    }

    public void countTwice() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countSpan() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void spinDoublesTwo() {
        // 189 passes over a double counter; the values stay exact whole numbers.
        for (double i = 0.0D; i < 189.0D; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void countLimit() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countTally() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleThirteen() {
    }

    public void countBatches() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void countShortBatches() {
        // Same short-counter pattern as countShort, bounded at 209 and still far from the short
        // limit.
        for (short i = 0; i < 209; i = (short)(i + 1)) {
        }
    }

    public void countMax() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void countQuick() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void countSlow() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void countSteady() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countFew() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countMany() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countLongSpan() {
        for (long i = 0L; i < 234L; i++) {
        }
    }

    public void idleFifteen() {
    }

    public void countDeep() {
        for (int i = 0; i < 189; i++) {
        }
    }
}
