/*
 * Pairs date-returning methods with methods that always throw, alongside counting loops and empty
 * methods. There are no fields and no calls between methods, so each one stands alone. The date
 * methods give the current time as a new object, the throwing methods turn a checked Exception
 * into an unchecked RuntimeException, and the loops do nothing but increment a local variable.
 */
package app.probe3;

import java.util.Date;

public class ExceptionDateProbe {

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowWrapped1() {
        try {
            // The catch below catches this and rethrows it as the cause of an unchecked
            // RuntimeException, so no caller ever gets a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 194; ++i) ;
    }

    public void countLoop2() {
        for (int i = 0; i < 161; ++i) ;
    }

    public void countLoop3() {
        for (int i = 0; i < 175; ++i) ;
    }

    public void countLoop4() {
        for (int i = 0; i < 183; ++i) ;
    }

    public void noOp1() {
    }

    public void countLoop5() {
        for (int i = 0; i < 236; ++i) ;
    }

    public void countLoop6() {
        for (int i = 0; i < 233; ++i) ;
    }

    public void stepLoop1() {
        // The long counter is stepped by i = i + 1, giving 249 passes.
        for (long i = 0; i < 249; i = i + 1) ;
    }

    public void countLoop7() {
        for (int i = 0; i < 134; ++i) ;
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void countLoop8() {
        for (int i = 0; i < 147; ++i) ;
    }

    public void noOp7() {
    }

    public void countLoop9() {
        // The short counter is widened for the test; 141 < 32767, so it never wraps.
        for (short i = 0; i < 141; ++i) ;
    }

    public void countLoop10() {
        for (short i = 0; i < 140; ++i) ;
    }

    public void countLoop11() {
        for (int i = 0; i < 130; ++i) ;
    }

    public void countLoop12() {
        for (int i = 0; i < 254; ++i) ;
    }

    public void countLoop13() {
        for (int i = 0; i < 208; ++i) ;
    }

    public void countLoop14() {
        for (int i = 0; i < 229; ++i) ;
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void stepLoop2() {
        // A double holds whole numbers exactly up to 2^53, so the loop makes 237 passes.
        for (double i = 0; i < 237; i = i + 1) ;
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void countLoop15() {
        // The short counter goes up to 168, with the same widening as above.
        for (short i = 0; i < 168; ++i) ;
    }

    public void noOp13() {
    }

    public void noOp14() {
    }
}
