/*
 * Holds small, unrelated methods that share no state: static methods that print a fixed line,
 * clock checks that compare successive System.currentTimeMillis readings, factories for the
 * current Date, methods that always end by throwing an unchecked exception, and counting loops
 * with empty bodies over int, short, long, float or double counters. No method calls another.
 * Calls can therefore come in any order, on any number of instances, and a result never depends on
 * an earlier call.
 */
package app.timing7;

import java.util.Date;

public class SampleTasksA {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same line. The
     * method is not named main, so the JVM will not pick it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading and then compares it with two fresh readings, one for each condition, so
     * the branch depends on how the clock moved across three calls. Example: the first read is
     * 1000, so the second read of 1000 is not less; the third read is 1001, which fails the
     * equality test, so the forward message prints even though the second read matched.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // The second reading can fall below the first only if the wall clock is set back between
        // the two calls.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date fixed at the millisecond it was created, so two quick calls may
     * return equal values and later calls return later ones.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and can reach the message "Failed" through
     * getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes the same three-reading comparison as reportClockState1. Between calls, only which
     * single line gets printed can differ.
     */
    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The short counter is promoted to int for each comparison. 249 is far below the short maximum
     * of 32767, so the increment never wraps and the loop makes exactly 249 empty passes.
     */
    public void loopInt249() {
        for(short i=0; i<249; i++) {
        }
    }

    public void loopInt154() {
        for(int i=0; i<154; i++) {
        }
    }

    public void noOp1() {
    }

    public void loopInt184() {
        for(short i=0; i<184; i++) {
        }
    }

    public void loopInt180() {
        for(short i=0; i<180; i++) {
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so stepping by 1 from 0 reaches 252
     * with no rounding and makes exactly 252 passes.
     */
    public void loopFloat252() {
        for(float i=0; i<252; i++) {
        }
    }

    public void loopDouble225() {
        // Every whole number up to 225 is exact in a double, so the loop stops after 225 passes,
        // with i at 225.0.
        for(double i=0; i<225; i++) {
        }
    }

    public void noOp2() {
    }

    public void loopInt130() {
        for(int i=0; i<130; i++) {
        }
    }

    public void loopInt135() {
        for(int i=0; i<135; i++) {
        }
    }

    public void loopInt143() {
        for(short i=0; i<143; i++) {
        }
    }

    public void loopInt158() {
        for(int i=0; i<158; i++) {
        }
    }

    public void loopInt252() {
        for(int i=0; i<252; i++) {
        }
    }

    /**
     * A long counter gives the same 128 passes an int counter would; the type changes only the
     * width of the arithmetic.
     */
    public void loopLong128() {
        for(long i=0; i<128; i++) {
        }
    }

    public void noOp3() {
    }

    public void loopInt201() {
        for(int i=0; i<201; i++) {
        }
    }

    public void loopDouble148() {
        for(double i=0; i<148; i++) {
        }
    }

    public void loopInt238() {
        for(short i=0; i<238; i++) {
        }
    }

    public void noOp4() {
    }

    public void loopInt220() {
        for(int i=0; i<220; i++) {
        }
    }

    public void loopInt238Second() {
        for(int i=0; i<238; i++) {
        }
    }

    public void noOp5() {
    }

    public void loopFloat152() {
        for(float i=0; i<152; i++) {
        }
    }

    public void noOp6() {
    }

    public void loopInt234() {
        for(short i=0; i<234; i++) {
        }
    }

    public void loopInt147() {
        for(int i=0; i<147; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopFloat197() {
        for(float i=0; i<197; i++) {
        }
    }

    public void loopInt253() {
        for(short i=0; i<253; i++) {
        }
    }

    public void loopInt234Second() {
        for(int i=0; i<234; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopInt221() {
        for(int i=0; i<221; i++) {
        }
    }

    public void loopInt238Third() {
        for(int i=0; i<238; i++) {
        }
    }

    public void loopFloat229() {
        for(float i=0; i<229; i++) {
        }
    }

    public void loopFloat187() {
        for(float i=0; i<187; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopInt178() {
        for(int i=0; i<178; i++) {
        }
    }

    public void noOp11() {
    }

    public void loopInt158Second() {
        for(int i=0; i<158; i++) {
        }
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void loopInt159() {
        for(int i=0; i<159; i++) {
        }
    }

    public void noOp14() {
    }

    /**
     * Counts 0 through 166 in a long and exits once i reaches 167. Nothing else is touched.
     */
    public void loopLong167() {
        for(long i=0; i<167; i++) {
        }
    }

    public void noOp15() {
    }

    public void loopLong134() {
        for(long i=0; i<134; i++) {
        }
    }

    public void noOp16() {
    }

    /**
     * Like loopDouble225, this loop makes an exact count of passes, here 186, because small whole
     * doubles carry no rounding error.
     */
    public void loopDouble186() {
        for(double i=0; i<186; i++) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

}
