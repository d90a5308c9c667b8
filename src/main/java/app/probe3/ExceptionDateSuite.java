/*
 * Provides independent methods with no shared state: a static greeting printer, several methods
 * that throw a checked Exception and immediately rethrow it wrapped as a RuntimeException, methods
 * returning a new Date for the current instant, and fixed-length empty loops or empty bodies whose
 * only effect is elapsed time.
 */
package app.probe3;

import java.util.Date;

public class ExceptionDateSuite {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; a caller sees a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Constructs and throws the wrapper in one step; the cause is still e, so the Failed
            // message survives in the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt4() {
        try { throw new Exception("Failed"); }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The returned Date reflects the time of this call and is a new, mutable object each time.
        return new Date();
    }

    public void throwWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            RuntimeException re = new RuntimeException( e );
            throw re;
        }
    }

    public Date currentDateAlt() {
        Date d = new Date();
        return d;
    }

    public Date currentDateAlt2() {
        Date x = new Date();
        return x;
    }

    public void throwWrappedAlt6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) { }
    }

    public void noOp1() { }

    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) { }
    }

    public void loopFloatTo248() {
        // Float counts exactly to 248 because all integers below 2^24 are representable, giving
        // 248 passes.
        for (float i = 0; i < 248; i++) { }
    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) { }
    }

    public void loopIntShortTo141() {
        // Makes 141 passes; the short counter would only wrap past 32767, well beyond this bound.
        for (short i = 0; i < 141; i++) { }
    }

    public void loopDoubleTo160() {
        // Makes 160 passes with exact double steps.
        for (double i = 0; i < 160; i++) { }
    }

    public void noOp2() { }

    public void loopFloatTo217() {
        for (float i = 0; i < 217; i++) { }
    }

    public void noOp3() { }

    public void loopDoubleTo227() {
        for (double i = 0; i < 227; i++) { }
    }

    public void loopFloatTo226() {
        for (float i = 0; i < 226; i++) { }
    }

    public void noOp4() { }

    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) { }
    }

    public void loopFloatTo202() {
        for (float i = 0; i < 202; i++) { }
    }

    public void loopIntTo209() {
        for (int i = 0; i < 209; i++) { }
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) { }
    }

    public void loopIntTo220() {
        for (int i = 0; i < 220; i++) { }
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) { }
    }

    public void noOp5() { }

    public void noOp6() { }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) { }
    }

    public void loopIntTo232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void loopIntTo199() {
        // Runs i = 0 through 198, which is 199 passes, in the final method of the class.
        for (int i = 0; i < 199; i++) { }
    }
}
