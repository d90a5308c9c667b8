/*
 * Holds independent, stateless helpers. Two static greeters print "Hello", some methods return
 * fresh java.util.Date snapshots, and some throw a checked Exception wrapped in a
 * RuntimeException. The rest run counting loops with empty bodies over int, long, short, float and
 * double counters, or are empty methods. Having no fields, the class keeps no state between calls,
 * so no method affects another and call order does not matter.
 */
package app.probe4;

public class DateWorkload {


    /**
     * Only Object's constructor runs; there are no fields to set up.
     */
    public DateWorkload() {
        super();
    }


    /**
     * parameters is never read, so any argument, including null, gives the same single "Hello"
     * line on System.out.
     */
    public static void sayHelloTwo(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    public static void sayHelloOne(
    String[] parameters
    ) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date from the current time in milliseconds. Two calls within
     * the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * This method never completes normally. The caught checked Exception becomes the cause of the
     * RuntimeException thrown out, so getCause().getMessage() returns "Failed".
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


    /**
     * The empty loop runs 140 times and returns without a result.
     */
    public void countTo140() {
        for ( int count = 0; count < 140; count ++ ) {
        }
    }


    public void countTo225() {
        for ( int count = 0; count < 225; count ++ ) {
        }
    }


    public void countLongTo185() {
        for ( long count = 0; count < 185; count ++ ) {
        }
    }


    public void countTo239() {
        for ( int count = 0; count < 239; count ++ ) {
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


    public void noOp5() {
    }


    public void countFloatTo151() {
        // float holds every whole number below 2^24 exactly, so the counter climbs one step at a
        // time and stops after 151 passes.
        for ( float count = 0; count < 151; count ++ ) {
        }
    }


    public void countTo227() {
        for ( int count = 0; count < 227; count ++ ) {
        }
    }


    public void countShortTo134() {
        // The short counter is widened to int for the comparison with 134; no wrap is possible,
        // giving 134 passes.
        for ( short count = 0; count < 134; count ++ ) {
        }
    }


    public void countTo145() {
        for ( int count = 0; count < 145; count ++ ) {
        }
    }


    public void countLongTo138() {
        for ( long count = 0; count < 138; count ++ ) {
        }
    }


    public void countTo219() {
        for ( int count = 0; count < 219; count ++ ) {
        }
    }


    public void countLongTo255() {
        // The int literal 255 widens to long; 255 empty iterations.
        for ( long count = 0; count < 255; count ++ ) {
        }
    }


    public void noOp6() {
    }


    public void countTo245Two() {
        for ( int count = 0; count < 245; count ++ ) {
        }
    }


    public void countTo240() {
        for ( int count = 0; count < 240; count ++ ) {
        }
    }


    public void countTo194() {
        for ( int count = 0; count < 194; count ++ ) {
        }
    }


    public void countShortTo153() {
        for ( short count = 0; count < 153; count ++ ) {
        }
    }


    public void noOp7() {
    }


    public void countTo167() {
        for ( int count = 0; count < 167; count ++ ) {
        }
    }


    public void countTo177() {
        for ( int count = 0; count < 177; count ++ ) {
        }
    }


    public void countTo156() {
        for ( int count = 0; count < 156; count ++ ) {
        }
    }


    public void countTo235() {
        for ( int count = 0; count < 235; count ++ ) {
        }
    }


    public void countTo190() {
        for ( int count = 0; count < 190; count ++ ) {
        }
    }


    public void countFloatTo224() {
        for ( float count = 0; count < 224; count ++ ) {
        }
    }


    public void noOp8() {
    }


    public void countLongTo247() {
        for ( long count = 0; count < 247; count ++ ) {
        }
    }


    public void noOp9() {
    }


    public void countTo245Alt() {
        for ( int count = 0; count < 245; count ++ ) {
        }
    }


    public void countTo154() {
        for ( int count = 0; count < 154; count ++ ) {
        }
    }


    public void countTo202() {
        for ( int count = 0; count < 202; count ++ ) {
        }
    }


    public void countTo242() {
        for ( int count = 0; count < 242; count ++ ) {
        }
    }


    public void noOp10() {
    }


    public void countTo146() {
        for ( int count = 0; count < 146; count ++ ) {
        }
    }


    public void countTo221() {
        for ( int count = 0; count < 221; count ++ ) {
        }
    }


    public void countDoubleTo225() {
        // A double counter stepping by 1.0 from 0 remains exact, so the loop makes 225 passes.
        for ( double count = 0; count < 225; count ++ ) {
        }
    }


    public void countFloatTo175() {
        // Same float counting as above, ending after 175 passes.
        for ( float count = 0; count < 175; count ++ ) {
        }
    }

}
