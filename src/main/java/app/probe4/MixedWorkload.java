/*
 * Combines self-contained routines of several kinds with no shared state. A static greeter prints
 * "Hello", and clock checks compare fresh wall-clock readings with a saved start. Other methods
 * return new Date objects or throw a wrapped checked exception, and the rest are counting loops
 * with empty bodies or empty methods. With no fields, calls are independent and may happen in any
 * order.
 */
package app.probe4;

public class MixedWorkload {


    /**
     * Only Object's constructor runs; instances carry no state.
     */
    public MixedWorkload() {
        super();
    }


    /**
     * The argument is ignored; a single "Hello" line is written to System.out.
     */
    public static void sayHelloOne(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally. The checked Exception is converted into an unchecked
     * RuntimeException that carries it as the cause with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    /**
     * A fresh Date per call means callers can mutate the result without affecting any other
     * caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Exactly one message prints. The outcome depends on two extra currentTimeMillis() calls made
     * after time is stored, not on a single comparison.
     */
    public void checkClock1() {
        long time = java.lang.System.currentTimeMillis();
        if ((java.lang.System.currentTimeMillis() < time)) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: time = 7000, the first test reads 7000, and this test also reads 7000, so
            // "Time stood still!" is printed.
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


    public java.util.Date currentDate3() {
        return new java.util.Date();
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


    public void countShortTo166() {
        // short counter widened to int for each comparison; it reaches 166 without overflow,
        // giving 166 passes.
        for ( short count = 0; count < 166; count ++ ) {
        }
    }


    public void noOp1() {
    }


    public void countTo175() {
        for ( int count = 0; count < 175; count ++ ) {
        }
    }


    public void countDoubleTo228() {
        // double stepping by 1.0 stays exact, giving 228 iterations.
        for ( double count = 0; count < 228; count ++ ) {
        }
    }


    public void countTo139() {
        for ( int count = 0; count < 139; count ++ ) {
        }
    }


    public void countLongTo226() {
        // The long counter runs 226 times with the literal widened to long.
        for ( long count = 0; count < 226; count ++ ) {
        }
    }


    public void noOp2() {
    }


    public void countFloatTo135() {
        // float represents whole numbers below 2^24 exactly, so the loop stops after 135 passes.
        for ( float count = 0; count < 135; count ++ ) {
        }
    }


    public void countTo161() {
        for ( int count = 0; count < 161; count ++ ) {
        }
    }


    public void countShortTo148() {
        for ( short count = 0; count < 148; count ++ ) {
        }
    }


    public void noOp3() {
    }


    public void countFloatTo135Alt() {
        // Same float loop as countFloatTo135, also 135 passes.
        for ( float count = 0; count < 135; count ++ ) {
        }
    }


    public void noOp4() {
    }


    public void countTo220() {
        for ( int count = 0; count < 220; count ++ ) {
        }
    }


    public void countTo232() {
        for ( int count = 0; count < 232; count ++ ) {
        }
    }


    public void countTo154() {
        for ( int count = 0; count < 154; count ++ ) {
        }
    }


    public void noOp5() {
    }


    public void noOp6() {
    }


    public void noOp7() {
    }


    public void noOp8() {
    }


    public void countDoubleTo208() {
        for ( double count = 0; count < 208; count ++ ) {
        }
    }


    public void countTo148() {
        for ( int count = 0; count < 148; count ++ ) {
        }
    }


    public void countTo134() {
        for ( int count = 0; count < 134; count ++ ) {
        }
    }


    public void countFloatTo185() {
        for ( float count = 0; count < 185; count ++ ) {
        }
    }


    public void noOp9() {
    }


    public void countDoubleTo138() {
        for ( double count = 0; count < 138; count ++ ) {
        }
    }


    public void countFloatTo153() {
        for ( float count = 0; count < 153; count ++ ) {
        }
    }


    public void noOp10() {
    }


    public void noOp11() {
    }


    public void countTo190() {
        for ( int count = 0; count < 190; count ++ ) {
        }
    }


    public void countTo183() {
        for ( int count = 0; count < 183; count ++ ) {
        }
    }


    public void noOp12() {
    }


    public void countFloatTo138() {
        for ( float count = 0; count < 138; count ++ ) {
        }
    }


    public void countTo247() {
        for ( int count = 0; count < 247; count ++ ) {
        }
    }


    public void countDoubleTo243() {
        for ( double count = 0; count < 243; count ++ ) {
        }
    }


    public void countTo198() {
        for ( int count = 0; count < 198; count ++ ) {
        }
    }


    public void noOp13() {
    }


    public void countTo148Alt() {
        for ( int count = 0; count < 148; count ++ ) {
        }
    }


    public void countFloatTo236() {
        for ( float count = 0; count < 236; count ++ ) {
        }
    }


    public void countLongTo209() {
        for ( long count = 0; count < 209; count ++ ) {
        }
    }


    public void noOp14() {
    }


    public void noOp15() {
    }


    public void countTo233() {
        for ( int count = 0; count < 233; count ++ ) {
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


    public void countTo200() {
        for ( int count = 0; count < 200; count ++ ) {
        }
    }


    public void noOp20() {
    }


    public void countTo145() {
        for ( int count = 0; count < 145; count ++ ) {
        }
    }


    public void countDoubleTo250() {
        // The double counter makes 250 exact steps before the test fails.
        for ( double count = 0; count < 250; count ++ ) {
        }
    }

}
