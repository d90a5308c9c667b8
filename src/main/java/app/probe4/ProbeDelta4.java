/*
 * Supplies unrelated members that keep no fields and call none of each other. Static methods print
 * "Hello", and other methods wrap a checked Exception in a RuntimeException and throw it on every
 * call. Six clock probes print whether System.currentTimeMillis went backwards, held still or
 * advanced. The rest return the current Date or run empty-bodied counting loops of several numeric
 * types, so results flow only to standard output, thrown exceptions or returned Date objects.
 */
package app.probe4;

import java.util.Date;

public class ProbeDelta4 {
    /**
     * Static, so it runs without an instance; args is not consulted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The catch clause matches the Exception just thrown, so control always reaches the rethrow; a
     * caller that catches RuntimeException can recover the "Failed" message through
     * getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOne() {
        // The first branch fires only when a later reading is below start, which happens if the
        // wall clock is set back between the two calls; currentTimeMillis is not monotonic, unlike
        // System.nanoTime.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below start, since neither earlier test
            // matched: for example start 500, second read 500, third read 499 after a clock
            // adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        // Allocates a separate Date per call; Date is mutable, so sharing one instance would let
        // one caller's setTime change another caller's value.
        return new Date();
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop230() {
        // Counts from 0 to 229 with nothing in the body, so the call costs only loop time and
        // returns.
        for (int ind = 0; ind < 230; ind++) {
        }
    }

    public void runDoubleLoop131() {
        // The double counter steps by exactly 1.0, keeping the comparison with 131 exact; 131
        // passes run.
        for (double ind = 0; ind < 131; ind++) {
        }
    }

    public void noOpOne() { // no-op

    }

    public void noOpTwo() { // no-op

    }

    public void noOpThree() { // no-op

    }

    public void noOpFour() { // no-op

    }

    public void runLoop159() {
        for (int ind = 0; ind < 159; ind++) {
        }
    }

    public void noOpFive() { // no-op

    }

    public void runLongLoop238() {
        for (long ind = 0; ind < 238; ind++) {
        }
    }

    public void runLoop136() {
        for (int ind = 0; ind < 136; ind++) {
        }
    }

    public void runLoop193() {
        for (int ind = 0; ind < 193; ind++) {
        }
    }

    public void runLoop235() {
        for (int ind = 0; ind < 235; ind++) {
        }
    }

    public void runLoop242() {
        for (int ind = 0; ind < 242; ind++) {
        }
    }

    public void runLoop147() {
        for (int ind = 0; ind < 147; ind++) {
        }
    }

    public void runLoop165() {
        for (int ind = 0; ind < 165; ind++) {
        }
    }

    public void runLoop254() {
        for (int ind = 0; ind < 254; ind++) {
        }
    }

    public void runShortStepLoop213() {
        // The increment on a short narrows an int result back to short; with a bound of 213 the
        // counter stays in range and stops after 213 passes.
        for (short ind = 0; ind < 213; ind++) {
        }
    }

    public void runLoop133() {
        for (int ind = 0; ind < 133; ind++) {
        }
    }

    public void runLoop254Again() {
        for (int ind = 0; ind < 254; ind++) {
        }
    }

    public void runLoop231() {
        for (int ind = 0; ind < 231; ind++) {
        }
    }

    public void runShortStepLoop161() {
        for (short ind = 0; ind < 161; ind++) {
        }
    }

    public void runLoop206Again() {
        for (int ind = 0; ind < 206; ind++) {
        }
    }

    public void runLoop206() {
        for (int ind = 0; ind < 206; ind++) {
        }
    }

    public void noOpSix() { // no-op

    }

    public void runLongLoop220() {
        for (long ind = 0; ind < 220; ind++) {
        }
    }

    public void noOpSeven() { // no-op

    }

    public void runDoubleLoop248() {
        for (double ind = 0; ind < 248; ind++) {
        }
    }

    public void runLongLoop137() {
        // Same pattern with a long counter: 137 empty passes.
        for (long ind = 0; ind < 137; ind++) {
        }
    }

    public void runFloatLoop139() {
        // Each +1.0f is exact below 2^24 (16777216), so ind climbs 0.0f, 1.0f, ... 138.0f and
        // stops at 139.0f.
        for (float ind = 0; ind < 139; ind++) {
        }
    }

    public void runFloatLoop217() {
        for (float ind = 0; ind < 217; ind++) {
        }
    }

    public void noOpEight() { // no-op

    }

    public void noOpNine() { // no-op

    }

    public void runLoop241() {
        for (int ind = 0; ind < 241; ind++) {
        }
    }

    public void noOpTen() { // no-op

    }

    public void noOpEleven() { // no-op

    }

    public void noOpTwelve() { // no-op

    }

    public void runFloatLoop254() {
        // 254 is the highest bound among the float loops here, still far below 2^24, so the count
        // stays exact.
        for (float ind = 0; ind < 254; ind++) {
        }
    }

    public void runFloatLoop185() {
        for (float ind = 0; ind < 185; ind++) {
        }
    }

    public void runShortStepLoop145() {
        for (short ind = 0; ind < 145; ind++) {
        }
    }

    public void noOpThirteen() { // no-op

    }

    public void runDoubleLoop167() {
        for (double ind = 0; ind < 167; ind++) {
        }
    }

    public void runLoop136Again() {
        for (int ind = 0; ind < 136; ind++) {
        }
    }

    public void runLoop239() {
        for (int ind = 0; ind < 239; ind++) {
        }
    }

    public void runLoop168() {
        for (int ind = 0; ind < 168; ind++) {
        }
    }

    public void runFloatLoop167() {
        for (float ind = 0; ind < 167; ind++) {
        }
    }

    public void runFloatLoop213() {
        for (float ind = 0; ind < 213; ind++) {
        }
    }

    public void noOpFourteen() { // no-op

    }

    public void runLoop145() {
        for (int ind = 0; ind < 145; ind++) {
        }
    }

    public void noOpFifteen() { // no-op

    }

    public void runDoubleLoop133() {
        // Counts a double from 0.0 to 132.0, 133 passes in all.
        for (double ind = 0; ind < 133; ind++) {
        }
    }

    public void runLoop163() {
        // 163 empty int passes; the counter is local and gone on return.
        for (int ind = 0; ind < 163; ind++) {
        }
    }
}
