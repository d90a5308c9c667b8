/*
 * Mostly methods that always end in an unchecked exception, plus fresh Date values, two wall-clock
 * comparisons and empty methods and loops. There are no fields and no calls between methods, so
 * each call stands alone. Results reach a caller only as thrown RuntimeExceptions, returned Dates
 * or printed lines.
 */
package app.timing2;

public class ErrorProbe3 {
    public void raiseWrappedOne() {
        try {
            // The try throws unconditionally, so control always goes to the catch below and the
            // checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two quick calls may hold equal millisecond
     * values but are distinct objects.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Behaves like raiseWrappedOne, and every later raiseWrapped method in this class does the
     * same; a caller catching RuntimeException finds an Exception with message Failed as its
     * cause.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into now, then once more for each test. With reads 2000, 1999 the first
     * branch prints; with 2000, 2000, 2000 the still message prints.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void runFloatLoopOne() {
        // The float counter stays exact at these values, giving 247 passes with no result.
        for (float i = 0; i < 247.000f; i += 1.0f) {
        }
    }

    public void doNothingOne() {
    }

    public void runIntLoopOne() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void runIntLoopFour() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void runFloatLoopTwo() {
        for (float i = 0; i < 221.000f; i += 1.0f) {
        }
    }

    public void runDoubleLoopOne() {
        for (double i = 0; i < 228.000; i += 1.0) {
        }
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void runIntLoopSeven() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void runIntLoopNine() {
        // The short round-trip changes no value below 32768; i tops out at 164, so there are 164
        // passes.
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    public void doNothingSix() {
    }

    public void runIntLoopTen() {
        for (int i = 0; i < 185; i++, i = (short) i) {
        }
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void runIntLoopFourteen() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void runIntLoopFifteen() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double i = 0; i < 208.000; i += 1.0) {
        }
    }

    public void runIntLoopSixteen() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void runDoubleLoopThree() {
        for (double i = 0; i < 225.000; i += 1.0) {
        }
    }

    public void runLongLoopOne() {
        // The loop makes 217 passes with a long counter and leaves no state behind.
        for (long i = 0; i < 217; i += 1) {
        }
    }

    public void runIntLoopSeventeen() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void runIntLoopEighteen() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void runFloatLoopThree() {
        for (float i = 0; i < 181.000f; i += 1.0f) {
        }
    }

    public void runFloatLoopFour() {
        for (float i = 0; i < 242.000f; i += 1.0f) {
        }
    }

    public void doNothingTwelve() {
    }

    public void runIntLoopNineteen() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void runIntLoopTwenty() {
        // The cast has no effect for values up to 221, so this runs 221 passes like a plain loop.
        for (int i = 0; i < 221; i++, i = (short) i) {
        }
    }

    public void runLongLoopTwo() {
        for (long i = 0; i < 139; i += 1) {
        }
    }

    public void runLongLoopThree() {
        for (long i = 0; i < 166; i += 1) {
        }
    }

    public void runIntLoopTwentyOne() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void runIntLoopTwentyTwo() {
        for (int i = 0; i < 164; i++) {
        }
    }

    /**
     * Returns at once and has no effect.
     */
    public void doNothingThirteen() {
    }
}
