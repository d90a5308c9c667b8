/*
 * Groups independent methods with no fields: static greeters that print to standard output,
 * methods that compare readings of the system clock and print which way time moved, a factory for
 * the current Date, a method that always ends by throwing a wrapped exception, and many empty
 * counted loops and empty bodies. Nothing stores state or calls another method, so each method can
 * be invoked alone and in any order.
 */
package app.timing;

public class DummyWorkloadOne {

    /**
     * The args array is never read, so passing null or an empty array gives the same single Hello
     * line.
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

    public void reportTimeFlowOne() {

        // The first comparison needs a read below before, which System.currentTimeMillis gives
        // only if the wall clock is adjusted backwards. The next comparison takes its own, later
        // read.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedException() {

        try {
            // Throwing and catching inside one method means callers receive only the
            // RuntimeException. Its cause is this Exception, with the message Failed.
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

    public void spinLongLoopOne() {

        // A long counter steps from 0 to 157 and stops on reaching 158, so the loop makes 158
        // passes and produces no result.
        for (long i = 0; i < 158; i++) {
        }
    }

    public void noOpOne() {

    }

    public void spinDoubleLoopOne() {

        // A double represents every whole number up to 2^53 exactly, so incrementing from 0
        // reaches 218.0 precisely and the loop stops after 218 passes.
        for (double i = 0; i < 218; i++) {
        }
    }

    public void noOpTwo() {

    }

    public void spinIntLoopOne() {

        for (int i = 0; i < 141; i++) {
        }
    }

    public void noOpThree() {

    }

    public void spinIntLoopTwo() {

        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOpFour() {

    }

    public void noOpFive() {

    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void noOpTen() {

    }

    public void spinIntLoopThree() {

        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinIntLoopFour() {

        for (int i = 0; i < 131; i++) {
        }
    }

    public void spinDoubleLoopTwo() {

        for (double i = 0; i < 171; i++) {
        }
    }

    public void spinIntLoopFive() {

        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntLoopSix() {

        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLongLoopTwo() {

        for (long i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoopSeven() {

        for (int i = 0; i < 201; i++) {
        }
    }

    public void noOpEleven() {

    }

    public void spinIntLoopEight() {

        for (int i = 0; i < 230; i++) {
        }
    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void spinShortCastLoopOne() {

        // After i++ the value is narrowed to short and widened back. The bound 155 is far below
        // 32767, so the value never changes: passes run for 0 through 154, and reaching 155 ends
        // the loop.
        for (int i = 0; i < 155; i++, i = (short) i) {
        }
    }

    public void spinIntLoopNine() {

        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpFourteen() {

    }

    public void spinDoubleLoopThree() {

        for (double i = 0; i < 227; i++) {
        }
    }

    public void spinFloatLoopOne() {

        for (float i = 0; i < 192; i++) {
        }
    }

    public void spinIntLoopTen() {

        for (int i = 0; i < 180; i++) {
        }
    }

    public void spinDoubleLoopFour() {

        for (double i = 0; i < 194; i++) {
        }
    }

    public void noOpFifteen() {

    }

    public void spinIntLoopEleven() {

        for (int i = 0; i < 235; i++) {
        }
    }
}
