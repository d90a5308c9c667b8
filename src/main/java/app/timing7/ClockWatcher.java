/*
 * Holds field-less probe methods: a static printer, clock checks that print one of three messages
 * depending on how readings of System.currentTimeMillis compare, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops or empty bodies. Nothing
 * is shared between calls, so they can run in any order.
 */
package app.timing7;

public class ClockWatcher {

    /**
     * Ignores args and prints one line, so null or an empty array is accepted.
     */
    public static void printHelloClockSpike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own reading. Example: if now is 1000, the second read is 1000 and the
     * third read is 1001, then neither test matches and the last message prints. Seeing the same
     * value twice does not guarantee the middle message.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException lets it escape
     * without a throws clause, and getCause() yields the exception with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleOne() {
        for (double i = 0; i < 202; i++) {}
    }

    public void spinIntOne() {
        for (int i = 0; i < 221; i++) {}
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 216; i++) {}
    }

    public void spinDoubleThree() {
        for (double i = 0; i < 177; i++) {}
    }

    public void noOpOne() {
        // Pure no-op
    }

    public void spinLongOne() {
        // The long counter makes 128 passes with an empty body.
        for (long i = 0; i < 128; i++) {}
    }

    public void spinIntTwo() {
        for (int i = 0; i < 137; i++) {}
    }

    public void spinFloatOne() {
        // A float counts integers up to 2^24 exactly, so 222 passes take place, with i going from
        // 0.0 to 221.0.
        for (float i = 0; i < 222; i++) {}
    }

    public void spinIntThree() {
        for (int i = 0; i < 156; i++) {}
    }

    public void noOpTwo() {
        // Pure no-op
    }

    public void spinIntFour() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinDoubleFour() {
        for (double i = 0; i < 180; i++) {}
    }

    public void spinIntFive() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinIntSix() {
        for (int i = 0; i < 254; i++) {}
    }

    public void noOpThree() {
        // Pure no-op
    }

    public void noOpFour() {
        // Pure no-op
    }

    public void spinFloatTwo() {
        for (float i = 0; i < 227; i++) {}
    }

    public void spinDoubleFive() {
        for (double i = 0; i < 169; i++) {}
    }

    public void spinIntSeven() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinDoubleSix() {
        for (double i = 0; i < 138; i++) {}
    }

    public void noOpFive() {
        // Pure no-op
    }

    public void spinFloatThree() {
        for (float i = 0; i < 152; i++) {}
    }

    public void spinIntEight() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinIntNine() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinIntTen() {
        for (int i = 0; i < 245; i++) {}
    }

    public void spinIntEleven() {
        // The short counter is widened to int for each comparison with 226. Since 226 is well
        // under the short maximum of 32767, i++ never wraps and the loop stops after 226 passes.
        for (short i = 0; i < 226; i++) {}
    }
}
