/*
 * Bundles stand-alone routines with no shared state. Static greeters print "Hello", and clock
 * checks take three separate wall-clock readings and print one verdict. Some methods throw a
 * checked exception wrapped in an unchecked one, and many run counting loops with empty bodies or
 * have empty bodies. Nothing is stored between calls, so each method can be invoked on its own and
 * in any order, and the only outputs are console lines and the thrown RuntimeException.
 */
package app.probe4;

public class LoopWorkload {


    /**
     * super() runs Object's constructor only; the class has no fields to initialise.
     */
    public LoopWorkload() {
        super();
    }


    /**
     * The array argument is not read, so its length or a null value makes no difference; one
     * "Hello" line goes to standard output.
     */
    public static void sayHelloOne(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * The try block throws a checked Exception that the catch immediately wraps, so the method
     * escapes only with a RuntimeException, and needs no throws clause. Its message reads
     * "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    /**
     * The start is read once; each branch test then calls currentTimeMillis() again, so the
     * less-than test and the equality test see different samples.
     */
    public void checkClock1() {
        long time = java.lang.System.currentTimeMillis();
        // A later reading below the start happens only if the system clock is set back between the
        // two calls.
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example of the separate reads: time = 2000, the first test reads 2000, and this test
            // reads 2001, so control falls to the final else and prints the forward message.
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public void checkClock2() {
        long time = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void checkClock3() {
        long time = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void checkClock4() {
        long time = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Same wrap-and-throw pattern; callers catching RuntimeException can reach the original
     * Exception through getCause().
     */
    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public void countLongTo135() {
        // long counter compared against 135 widened to long; 135 empty passes.
        for ( long count = 0; count < 135; count ++ ) {
        }
    }


    public void countTo150() {
        for ( int count = 0; count < 150; count ++ ) {
        }
    }


    public void countTo198() {
        for ( int count = 0; count < 198; count ++ ) {
        }
    }


    public void noOp1() {
    }


    public void countTo227() {
        for ( int count = 0; count < 227; count ++ ) {
        }
    }


    public void countLongTo217() {
        for ( long count = 0; count < 217; count ++ ) {
        }
    }


    public void countTo154() {
        for ( int count = 0; count < 154; count ++ ) {
        }
    }


    public void noOp2() {
    }


    public void countLongTo195() {
        for ( long count = 0; count < 195; count ++ ) {
        }
    }


    public void noOp3() {
    }


    public void countDoubleTo150() {
        // A double counter stepping by 1.0 is exact at this size, giving 150 iterations.
        for ( double count = 0; count < 150; count ++ ) {
        }
    }


    public void noOp4() {
    }


    public void countLongTo161() {
        for ( long count = 0; count < 161; count ++ ) {
        }
    }


    public void noOp5() {
    }


    public void countTo199() {
        for ( int count = 0; count < 199; count ++ ) {
        }
    }


    public void countTo137() {
        for ( int count = 0; count < 137; count ++ ) {
        }
    }


    public void noOp6() {
    }


    public void countTo178() {
        for ( int count = 0; count < 178; count ++ ) {
        }
    }


    public void countTo202() {
        for ( int count = 0; count < 202; count ++ ) {
        }
    }


    public void countTo245() {
        for ( int count = 0; count < 245; count ++ ) {
        }
    }


    public void countShortTo158() {
        // count++ on a short widens, adds and narrows implicitly. The maximum of 158 is far below
        // 32767, so there is no wrap, giving 158 passes.
        for ( short count = 0; count < 158; count ++ ) {
        }
    }


    public void noOp7() {
    }


    public void countTo251() {
        for ( int count = 0; count < 251; count ++ ) {
        }
    }


    public void countTo167() {
        for ( int count = 0; count < 167; count ++ ) {
        }
    }


    public void noOp8() {
    }


    public void countTo228() {
        for ( int count = 0; count < 228; count ++ ) {
        }
    }


    public void noOp9() {
    }


    public void noOp10() {
    }


    public void countTo235() {
        for ( int count = 0; count < 235; count ++ ) {
        }
    }


    public void countShortTo137() {
        for ( short count = 0; count < 137; count ++ ) {
        }
    }


    public void countTo201() {
        for ( int count = 0; count < 201; count ++ ) {
        }
    }


    public void countDoubleTo219() {
        for ( double count = 0; count < 219; count ++ ) {
        }
    }


    public void noOp11() {
    }


    public void countDoubleTo197() {
        for ( double count = 0; count < 197; count ++ ) {
        }
    }


    public void noOp12() {
    }


    public void countLongTo155() {
        for ( long count = 0; count < 155; count ++ ) {
        }
    }


    public void noOp13() {
    }


    public void noOp14() {
    }


    public void noOp15() {
    }


    public void countTo202Alt() {
        for ( int count = 0; count < 202; count ++ ) {
        }
    }


    public void countShortTo211() {
        for ( short count = 0; count < 211; count ++ ) {
        }
    }


    public void countFloatTo240() {
        // float counts whole numbers exactly up to 2^24, so the loop reliably ends after 240
        // passes.
        for ( float count = 0; count < 240; count ++ ) {
        }
    }


    public void countShortTo247() {
        // The short counter stops at 247, well inside the short range.
        for ( short count = 0; count < 247; count ++ ) {
        }
    }


    public void countTo176() {
        for ( int count = 0; count < 176; count ++ ) {
        }
    }


    public void countTo157() {
        for ( int count = 0; count < 157; count ++ ) {
        }
    }


    public void noOp16() {
    }


    public void noOp17() {
    }


    public void noOp18() {
    }


    public void noOp19() {
    }


    public void countTo223() {
        for ( int count = 0; count < 223; count ++ ) {
        }
    }


    public void countTo208() {
        for ( int count = 0; count < 208; count ++ ) {
        }
    }


    /**
     * An empty body, so the call returns immediately with no effect.
     */
    public void noOp20() {
    }

}
