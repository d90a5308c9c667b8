/*
 * Offers independent methods with no fields, so no state carries between calls and any call order
 * works. Some print a greeting or a line describing how two clock readings compare, some return a
 * freshly built Date, and some always end by throwing a RuntimeException that wraps a checked
 * Exception. The remaining methods run empty counted loops over int, long, float, double or
 * short-narrowed counters, or return at once.
 */
package app.timing;

public class DummyWorkloadThree {

    /**
     * It is static, so it can be called without an instance. The argument is ignored, and each
     * call prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateOne() {
        // The Date holds the milliseconds since the epoch at the moment of construction. Callers
        // may change it without affecting later calls.
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void reportTimeFlowOne() {

        // Suppose before is 1000. If the read for the first test is 999, the first message prints.
        // Otherwise, a new read of 1000 prints the second message, and a read of 1001 or later
        // prints the third.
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
            // Every path through this method ends here, so it never returns normally. A caller
            // that catches the RuntimeException and calls getCause() gets the Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowTwo() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowThree() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowFour() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowFive() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpOne() {

    }

    public void spinIntLoopOne() {

        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinIntLoopTwo() {

        for (int i = 0; i < 165; i++) {
        }
    }

    public void noOpTwo() {

    }

    public void spinFloatLoopOne() {

        // 255 is well below 2^24, so the float counter steps through whole numbers exactly and the
        // loop ends after 255 passes.
        for (float i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoopThree() {

        for (int i = 0; i < 177; i++) {
        }
    }

    public void spinDoubleLoopOne() {

        // Each pass adds 1.0 to a double. Every value up to 228 is exact, so the loop makes 228
        // passes.
        for (double i = 0; i < 228; i++) {
        }
    }

    public void spinIntLoopFour() {

        for (int i = 0; i < 159; i++) {
        }
    }

    public void noOpThree() {

    }

    public void spinIntLoopFive() {

        for (int i = 0; i < 200; i++) {
        }
    }

    public void spinIntLoopSix() {

        for (int i = 0; i < 143; i++) {
        }
    }

    public void noOpFour() {

    }

    public void spinIntLoopSeven() {

        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void spinIntLoopEight() {

        for (int i = 0; i < 147; i++) {
        }
    }

    public void noOpSeven() {

    }

    public void spinShortCastLoopOne() {

        // i++ runs first, and then the result is narrowed to short and widened back. For 0 through
        // 245 this keeps the value, so the loop makes 246 passes. The bound must stay at or below
        // 32767, because 32767 + 1 narrowed to short becomes -32768 and a larger bound would never
        // be reached.
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void spinLongLoopOne() {

        // A long counter makes the same 165 passes an int counter would. The wider type only
        // changes the arithmetic used at each step.
        for (long i = 0; i < 165; i++) {
        }
    }

    public void spinLongLoopTwo() {

        for (long i = 0; i < 139; i++) {
        }
    }

    public void spinLongLoopThree() {

        for (long i = 0; i < 172; i++) {
        }
    }

    public void spinIntLoopNine() {

        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinFloatLoopTwo() {

        for (float i = 0; i < 194; i++) {
        }
    }

    public void spinIntLoopTen() {

        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinLongLoopFour() {

        for (long i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleLoopTwo() {

        for (double i = 0; i < 151; i++) {
        }
    }

    public void spinIntLoopEleven() {

        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinShortCastLoopTwo() {

        // This loop uses the same narrowing with a bound of 242. 241 + 1 = 242 fits in a short, so
        // the test fails there and the loop ends after 242 passes.
        for (int i = 0; i < 242; i++, i = (short) i) {
        }
    }

    public void spinLongLoopFive() {

        for (long i = 0; i < 240; i++) {
        }
    }

    public void noOpEleven() {

    }

    public void spinDoubleLoopThree() {

        for (double i = 0; i < 223; i++) {
        }
    }

    public void spinIntLoopTwelve() {

        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinIntLoopThirteen() {

        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinLongLoopSix() {

        // This loop counts a long from 0 to 226, making 227 passes, and returns nothing.
        for (long i = 0; i < 227; i++) {
        }
    }
}
