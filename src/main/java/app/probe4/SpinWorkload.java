/*
 * Holds stateless routines whose main kind is the counting loop with an empty body. Counters of
 * type int, short, float and long spin up to fixed bounds. Alongside are a static greeter, methods
 * returning new Date snapshots, a method that throws a wrapped checked exception, a clock check
 * that prints one verdict from repeated wall-clock reads, and empty methods. The class declares no
 * fields, so nothing carries over between calls.
 */
package app.probe4;

public class SpinWorkload {


    /**
     * Only Object's constructor runs.
     */
    public SpinWorkload() {
        super();
    }


    /**
     * parameters is not read; one "Hello" line is printed.
     */
    public static void sayHelloOne(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a distinct mutable Date holding the current millisecond.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * The method ends only by throwing a RuntimeException whose cause is the checked Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }


    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public java.util.Date currentDate3() {
        return new java.util.Date();
    }


    /**
     * The start is stored, then two further reads decide the branch, so the equality test compares
     * a third sample, not the second.
     */
    public void checkClock1() {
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


    public void countFloatTo209() {
        // float counts whole numbers exactly below 2^24, so there are 209 passes.
        for ( float count = 0; count < 209; count ++ ) {
        }
    }


    public void countShortTo239() {
        // The short counter reaches 239 without approaching Short.MAX_VALUE; 239 iterations.
        for ( short count = 0; count < 239; count ++ ) {
        }
    }


    public void countShortTo219() {
        for ( short count = 0; count < 219; count ++ ) {
        }
    }


    public void countTo147() {
        for ( int count = 0; count < 147; count ++ ) {
        }
    }


    public void noOp1() {
    }


    public void countTo231() {
        for ( int count = 0; count < 231; count ++ ) {
        }
    }


    public void countFloatTo215() {
        for ( float count = 0; count < 215; count ++ ) {
        }
    }


    public void countFloatTo129() {
        for ( float count = 0; count < 129; count ++ ) {
        }
    }


    public void noOp2() {
    }


    public void countTo231Alt() {
        for ( int count = 0; count < 231; count ++ ) {
        }
    }


    public void countTo133() {
        for ( int count = 0; count < 133; count ++ ) {
        }
    }


    public void noOp3() {
    }


    public void countFloatTo228() {
        for ( float count = 0; count < 228; count ++ ) {
        }
    }


    public void noOp4() {
    }


    public void countTo236() {
        for ( int count = 0; count < 236; count ++ ) {
        }
    }


    public void countTo196() {
        for ( int count = 0; count < 196; count ++ ) {
        }
    }


    public void countTo179() {
        for ( int count = 0; count < 179; count ++ ) {
        }
    }


    public void noOp5() {
    }


    public void countLongTo154() {
        // The literal widens to long; the loop runs 154 empty passes.
        for ( long count = 0; count < 154; count ++ ) {
        }
    }


    public void countFloatTo186() {
        for ( float count = 0; count < 186; count ++ ) {
        }
    }


    public void countTo253() {
        for ( int count = 0; count < 253; count ++ ) {
        }
    }


    public void countTo181() {
        for ( int count = 0; count < 181; count ++ ) {
        }
    }


    public void countTo240() {
        for ( int count = 0; count < 240; count ++ ) {
        }
    }


    public void countTo144() {
        for ( int count = 0; count < 144; count ++ ) {
        }
    }


    public void countShortTo226() {
        for ( short count = 0; count < 226; count ++ ) {
        }
    }


    public void countShortTo234() {
        for ( short count = 0; count < 234; count ++ ) {
        }
    }


    public void countShortTo156() {
        for ( short count = 0; count < 156; count ++ ) {
        }
    }


    public void countFloatTo165() {
        for ( float count = 0; count < 165; count ++ ) {
        }
    }


    public void countFloatTo150() {
        // The float loop ends after 150 exact steps.
        for ( float count = 0; count < 150; count ++ ) {
        }
    }

}
