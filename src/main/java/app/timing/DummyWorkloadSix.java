/*
 * Provides self-contained methods with no fields or shared state. Static greeters write to
 * standard output, several methods build a checked exception and rethrow it wrapped, others
 * compare clock readings and report the result or return a new Date, and the rest run empty
 * counted loops or have empty bodies. No method depends on another having run first.
 */
package app.timing;

public class DummyWorkloadSix {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This greeter has the same effect as sayHelloOne. The shared standard output stream is the
     * only state it touches.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedExceptionOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause's stack trace is captured where the cause was built, inside this method,
            // so a printed trace shows which wrapping method threw.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void throwWrappedExceptionFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowOne() {

        // Only three outcomes are possible, and each prints one line. Which one appears depends on
        // the clock readings taken at the comparisons, not on any argument or field.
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

    public void throwWrappedExceptionFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        // Returns a new Date rather than a cached one, so two calls a millisecond apart give
        // separate objects with different times.
        return new java.util.Date();
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void spinIntLoopOne() {

        for (int i = 0; i < 240; i++) {
        }
    }

    public void noOpFive() {

    }

    public void spinIntLoopTwo() {

        for (int i = 0; i < 133; i++) {
        }
    }

    public void noOpSix() {

    }

    public void noOpSeven() {

    }

    public void noOpEight() {

    }

    public void noOpNine() {

    }

    public void spinIntLoopThree() {

        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntLoopFour() {

        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntLoopFive() {

        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpTen() {

    }

    public void spinIntLoopSix() {

        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntLoopSeven() {

        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinShortCastLoopOne() {

        // Narrowing to short would wrap any value above 32767 to a negative one. Counting to 133
        // stays inside that range, so the cast leaves i unchanged and the loop makes 133 passes.
        for (int i = 0; i < 133; i++, i = (short) i) {
        }
    }

    public void spinFloatLoopOne() {

        // The float counter holds 0f through 133f exactly, so the comparison with 134 stops the
        // loop after 134 passes.
        for (float i = 0; i < 134; i++) {
        }
    }

    public void spinIntLoopEight() {

        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void spinIntLoopNine() {

        for (int i = 0; i < 162; i++) {
        }
    }

    public void noOpThirteen() {

    }

    public void spinIntLoopTen() {

        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinShortCastLoopTwo() {

        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }

    public void spinLongLoopOne() {

        for (long i = 0; i < 144; i++) {
        }
    }

    public void spinShortCastLoopThree() {

        // The bound 232 keeps every value within short range, so the narrowing has no effect and
        // the loop makes 232 passes.
        for (int i = 0; i < 232; i++, i = (short) i) {
        }
    }

    public void spinIntLoopEleven() {

        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinDoubleLoopOne() {

        for (double i = 0; i < 130; i++) {
        }
    }

    public void spinIntLoopTwelve() {

        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinLongLoopTwo() {

        for (long i = 0; i < 169; i++) {
        }
    }

    public void noOpFourteen() {

    }

    public void noOpFifteen() {

    }

    public void noOpSixteen() {

    }

    public void noOpSeventeen() {

    }

    public void noOpEighteen() {

    }

    public void spinDoubleLoopTwo() {

        for (double i = 0; i < 148; i++) {
        }
    }

    public void spinIntLoopThirteen() {

        for (int i = 0; i < 231; i++) {
        }
    }

    public void spinIntLoopFourteen() {

        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntLoopFifteen() {

        // This loop makes 201 passes. Like the other loops, it keeps no result once it returns.
        for (int i = 0; i < 201; i++) {
        }
    }
}
