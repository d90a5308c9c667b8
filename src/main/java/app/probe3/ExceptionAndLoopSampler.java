/*
 * Bundles unrelated methods that share no fields: static greeting printers that ignore their
 * arguments, methods that always throw a RuntimeException wrapping a checked Exception, methods
 * returning a new Date for the current moment, empty methods, and loops that count a local
 * variable to a fixed limit and discard it. Since nothing is stored, no result depends on earlier
 * calls.
 */
package app.probe3;

import java.util.Date;

public class ExceptionAndLoopSampler {

    public static void printGreeting1(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public void rethrowWrapped1() {
        try {
            // This exception is thrown only to be caught by the next clause, so control never
            // leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause returns this Exception; no throws
            // clause is needed because the rethrown type is unchecked.
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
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

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    public Date currentDate1() {
        // Each call allocates a new Date, so two calls may differ by the milliseconds that passed
        // between them.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void countLoop1() {
        for (int i = 0; i < 186; ++i) ;
    }

    public void countLoop2() {
        // The short counter is promoted to int in i < 138 and narrowed back by ++i; it does not
        // wrap, since 138 < 32767.
        for (short i = 0; i < 138; ++i) ;
    }

    public void noOp4() {
    }

    public void stepLoop1() {
        for (double i = 0; i < 189; i = i + 1) ;
    }

    public void countLoop3() {
        for (int i = 0; i < 128; ++i) ;
    }

    public void countLoop4() {
        for (int i = 0; i < 190; ++i) ;
    }

    public void stepLoop2() {
        for (long i = 0; i < 134; i = i + 1) ;
    }

    public void noOp5() {
    }

    public void stepLoop3() {
        // The float counter stays exact up to 2^24, so the loop makes 169 passes.
        for (float i = 0; i < 169; i = i + 1) ;
    }

    public void stepLoop4() {
        for (double i = 0; i < 178; i = i + 1) ;
    }

    public void countLoop5() {
        for (int i = 0; i < 136; ++i) ;
    }

    public void countLoop6() {
        for (int i = 0; i < 158; ++i) ;
    }

    public void countLoop7() {
        for (short i = 0; i < 219; ++i) ;
    }

    public void stepLoop5() {
        for (float i = 0; i < 218; i = i + 1) ;
    }

    public void noOp6() {
    }

    public void countLoop8() {
        for (int i = 0; i < 173; ++i) ;
    }

    public void stepLoop6() {
        for (double i = 0; i < 191; i = i + 1) ;
    }

    public void countLoop9() {
        for (short i = 0; i < 220; ++i) ;
    }

    public void noOp7() {
    }

    public void countLoop10() {
        for (int i = 0; i < 225; ++i) ;
    }

    public void stepLoop7() {
        for (double i = 0; i < 238; i = i + 1) ;
    }

    public void countLoop11() {
        for (int i = 0; i < 147; ++i) ;
    }

    public void stepLoop8() {
        for (double i = 0; i < 160; i = i + 1) ;
    }

    public void countLoop12() {
        for (int i = 0; i < 134; ++i) ;
    }

    public void countLoop13() {
        for (int i = 0; i < 184; ++i) ;
    }

    public void countLoop14() {
        // The short counter goes up to 137, well below its limit.
        for (short i = 0; i < 137; ++i) ;
    }
}
