/*
 * Offers unrelated methods with no fields behind them, so they can be called in any order without
 * affecting one another. A static method prints a greeting. Other methods throw a wrapped
 * exception, return a new Date with the current time, do nothing, or spin empty counted loops of
 * int, long, short, float or double type. Only the Date methods return a value.
 */
package app.timing7;

import java.util.Date;

public class StubsEpsilon {

    /**
     * Static, and ignores args. Its name is not main, so it is not a launch point and runs only
     * when called; the output is Hello and a newline on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not complete normally. The checked Exception is caught at once and handed to a
     * RuntimeException as its cause, so a caller sees an unchecked failure with Failed inside.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs a separate mutable Date stamped with the current millisecond time.
     */
    public Date currentDateA() {
        Date start = new Date();
        return start;
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        Date start = new Date();
        return start;
    }

    public Date currentDateC() {
        Date start = new Date();
        return start;
    }

    /**
     * Float increments stay exact below 16,777,216, so i reaches 157.0 after 157 passes and the
     * test ends the loop.
     */
    public void countFloatTo157() {
        for (float i = 0; i < 157; i++) {
        }
    }

    public void noOpStubA() {
        // do nothing
    }

    public void noOpStubB() {
        // do nothing
    }

    public void noOpStubC() {
        // do nothing
    }

    public void noOpStubD() {
        // do nothing
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countFloatTo177() {
        for (float i = 0; i < 177; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void noOpStubE() {
        // do nothing
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noOpStubF() {
        // do nothing
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countFloatTo195() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void countDoubleTo240() {
        for (double i = 0; i < 240; i++) {
        }
    }

    /**
     * i++ on a short is done in int and narrowed back. With a bound of 202, well under 32767, no
     * wrap can occur and the loop runs 202 times.
     */
    public void countIntTo202() {
        for (short i = 0; i < 202; i++) {
        }
    }

    public void noOpStubG() {
        // do nothing
    }

    public void countLongTo215() {
        for (long i = 0; i < 215; i++) {
        }
    }

    public void noOpStubH() {
        // do nothing
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void noOpStubI() {
        // do nothing
    }

    /**
     * The double counter steps by exactly 1.0, giving 149 passes.
     */
    public void countDoubleTo149() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void noOpStubJ() {
        // do nothing
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void countIntTo232() {
        for (short i = 0; i < 232; i++) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void noOpStubK() {
        // do nothing
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void countDoubleTo173() {
        for (double i = 0; i < 173; i++) {
        }
    }

    public void noOpStubL() {
        // do nothing
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    /**
     * A long counter from 0 to 246 runs 247 passes and keeps nothing.
     */
    public void countLongTo247() {
        for (long i = 0; i < 247; i++) {
        }
    }

}
