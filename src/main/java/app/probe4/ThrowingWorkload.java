/*
 * Groups independent, stateless routines. Static greeters print "Hello", and several methods throw
 * a checked Exception wrapped in a RuntimeException. Others return fresh java.util.Date objects or
 * compare repeated wall-clock reads and print one verdict. The rest are counting loops with empty
 * bodies or empty methods. No fields exist, so the methods share nothing and can be called in any
 * order.
 */
package app.probe4;

public class ThrowingWorkload {


    /**
     * Only Object's constructor runs; there is nothing to initialise.
     */
    public ThrowingWorkload() {
        super();
    }


    /**
     * The argument array is never read, so null is accepted; "Hello" and a line separator go to
     * System.out.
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


    public static void sayHelloThree(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current time; being a separate mutable object, it is safe for the
     * caller to change.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Reads the clock into time, then calls currentTimeMillis() again in each test, so up to three
     * samples decide which single message is printed.
     */
    public void checkClock1() {
        long time = java.lang.System.currentTimeMillis();
        // A later reading below time is possible only when the system clock is adjusted backwards
        // between calls.
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: time = 3000, the first test reads 3000 and this test reads 3002, so the
            // else branch reports forward movement.
            if ((java.lang.System.currentTimeMillis() == time)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    /**
     * The checked Exception is caught right after being thrown and rethrown unchecked. A caller
     * therefore receives a RuntimeException with getMessage() "java.lang.Exception: Failed" and
     * can reach the original through getCause().
     */
    public void throwWrapped1() {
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


    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    /**
     * Same wrap-and-throw behaviour; there is no path that returns normally.
     */
    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public java.util.Date currentDate4() {
        return new java.util.Date();
    }


    /**
     * Same three-read comparison as checkClock1, with the same single printed verdict.
     */
    public void checkClock5() {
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


    public void countTo207() {
        // The empty loop runs 207 int iterations and returns nothing.
        for ( int count = 0; count < 207; count ++ ) {
        }
    }


    public void countTo232() {
        for ( int count = 0; count < 232; count ++ ) {
        }
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void countTo174() {
        for ( int count = 0; count < 174; count ++ ) {
        }
    }


    public void noOp5() {
    }


    public void countTo211() {
        for ( int count = 0; count < 211; count ++ ) {
        }
    }


    public void noOp6() {
    }


    public void countDoubleTo143() {
        // A double counter steps by 1.0 exactly at this size; 143 passes.
        for ( double count = 0; count < 143; count ++ ) {
        }
    }


    public void countTo134() {
        for ( int count = 0; count < 134; count ++ ) {
        }
    }


    public void countTo153() {
        for ( int count = 0; count < 153; count ++ ) {
        }
    }


    public void countShortTo167() {
        // count++ on a short narrows implicitly after adding. The bound of 167 keeps it far from
        // overflow.
        for ( short count = 0; count < 167; count ++ ) {
        }
    }


    public void countLongTo241() {
        // The long counter runs 241 times against the widened literal.
        for ( long count = 0; count < 241; count ++ ) {
        }
    }


    public void noOp7() {
    }


    public void countTo177() {
        for ( int count = 0; count < 177; count ++ ) {
        }
    }


    public void countTo245() {
        for ( int count = 0; count < 245; count ++ ) {
        }
    }


    public void noOp8() {
    }


    public void countTo179() {
        for ( int count = 0; count < 179; count ++ ) {
        }
    }


    public void countTo203() {
        for ( int count = 0; count < 203; count ++ ) {
        }
    }


    public void noOp9() {
    }


    public void countTo154() {
        for ( int count = 0; count < 154; count ++ ) {
        }
    }


    public void countTo241() {
        for ( int count = 0; count < 241; count ++ ) {
        }
    }


    /**
     * The stored start is compared against two fresh samples; exactly one branch prints.
     */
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


    public void countTo218() {
        for ( int count = 0; count < 218; count ++ ) {
        }
    }


    public void countTo159() {
        for ( int count = 0; count < 159; count ++ ) {
        }
    }


    public void countTo159Alt() {
        for ( int count = 0; count < 159; count ++ ) {
        }
    }


    public void noOp10() {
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


    public void countTo244() {
        for ( int count = 0; count < 244; count ++ ) {
        }
    }


    public void noOp11() {
    }


    public void countTo154Alt() {
        for ( int count = 0; count < 154; count ++ ) {
        }
    }


    public void countTo220() {
        for ( int count = 0; count < 220; count ++ ) {
        }
    }


    public void noOp12() {
    }


    public void noOp13() {
    }


    public void noOp14() {
    }


    public void countTo225() {
        for ( int count = 0; count < 225; count ++ ) {
        }
    }


    public void noOp15() {
    }


    public void noOp16() {
    }


    public void countFloatTo157() {
        // float represents whole numbers exactly up to 2^24, so the loop ends after 157 passes.
        for ( float count = 0; count < 157; count ++ ) {
        }
    }


    public void noOp17() {
    }


    public void countFloatTo188() {
        // The final float loop stops after 188 exact increments.
        for ( float count = 0; count < 188; count ++ ) {
        }
    }

}
