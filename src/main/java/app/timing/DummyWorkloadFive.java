/*
 * Holds stateless methods that each do one small piece of work: printing a greeting, creating a
 * Date for the current time, comparing clock readings, throwing a wrapped exception, running an
 * empty counted loop, or returning at once. The class has no fields, so instances share no state
 * and the methods can be called in any order. No method calls another.
 */
package app.timing;

public class DummyWorkloadFive {

    /**
     * It is static and never reads args, so null and an empty array behave the same. It only
     * writes Hello and a line separator to standard output. Its name is not main, so the JVM
     * cannot launch it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void reportTimeFlowOne() {

        // Each condition below takes its own fresh clock reading, so the branches compare
        // different readings against this one. The first branch can run only if the wall clock is
        // set back between reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception as the cause lets the method compile without a throws
            // clause. Every call ends by throwing this RuntimeException, and its getCause()
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void spinIntLoopOne() {

        for (int i = 0; i < 197; i++) {
        }
    }

    public void noOpOne() {

    }

    public void spinLongLoopThree() {

        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinShortCastLoopOne() {

        // The cast to short runs after each increment but changes nothing here, because every
        // value from 1 to 207 fits in a short. At 207 the test fails, so the loop ends after 207
        // passes.
        for (int i = 0; i < 207; i++, i = (short) i) {
        }
    }

    public void noOpTwo() {

    }

    public void spinDoubleLoopOne() {

        for (double i = 0; i < 147; i++) {
        }
    }

    public void noOpThree() {

    }

    public void spinFloatLoopOne() {

        // A float holds whole numbers exactly up to 2^24, so 153f + 1 is exactly 154f and the loop
        // makes 154 passes.
        for (float i = 0; i < 154; i++) {
        }
    }

    public void spinIntLoopTwo() {

        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntLoopThree() {

        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinIntLoopFour() {

        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void spinIntLoopFive() {

        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLongLoopFour() {

        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoopSix() {

        for (int i = 0; i < 240; i++) {
        }
    }

    public void noOpSix() {

    }

    public void spinIntLoopSeven() {

        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinIntLoopEight() {

        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinFloatLoopTwo() {

        for (float i = 0; i < 223; i++) {
        }
    }

    public void spinFloatLoopThree() {

        for (float i = 0; i < 243; i++) {
        }
    }

    public void spinIntLoopNine() {

        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void noOpEleven() {

    }

    public void spinLongLoopOne() {

        for (long i = 0; i < 235; i++) {
        }
    }

    public void spinLongLoopTwo() {

        for (long i = 0; i < 152; i++) {
        }
    }

    public void spinIntLoopTen() {

        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntLoopEleven() {

        for (int i = 0; i < 137; i++) {
        }
    }

    public void noOpTwelve() {

    }
}
