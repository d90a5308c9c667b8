/*
 * Collects probe methods without fields, so any instance or call order gives the same behaviour.
 * The static print methods write one fixed line to standard output. The Date methods return the
 * current time as new objects. Every wrapping method throws a RuntimeException that carries a
 * checked Exception as its cause, and the loop and empty methods return without changing any
 * state.
 */
package app.timing11;

import java.util.Date;

public class MixedProbeA2 {

    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Since Date is mutable, handing out a new
     * instance keeps callers from sharing one value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception with message Failed is available from getCause() on the
     * RuntimeException that escapes.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFloatA() {
        // The float counter stays exact for small whole numbers, so this runs 222 passes before
        // the test 222 < 222 fails.
        for (float i = 0; i < 222; ++i) {
        }
    }

    public void spinDoubleA() {
        for (double i = 0; i < 148; ++i) {
        }
    }

    public void spinIntShortA() {
        // The short cast after each step keeps values between 0 and 163 unchanged, since they are
        // far below 32767, giving 163 passes.
        for (int i = 0; i < 163; ++i, i = (short) i) {
        }
    }

    public void doNothingD() {
    }

    public void spinIntShortB() {
        for (int i = 0; i < 151; ++i, i = (short) i) {
        }
    }

    public void spinIntA() {
        for (int i = 0; i < 233; ++i) {
        }
    }

    public void spinIntB() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinIntC() {
        for (int i = 0; i < 171; ++i) {
        }
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void spinDoubleB() {
        for (double i = 0; i < 161; ++i) {
        }
    }

    public void spinDoubleC() {
        for (double i = 0; i < 169; ++i) {
        }
    }

    public void spinLongA() {
        for (long i = 0; i < 199; ++i) {
        }
    }

    public void spinIntD() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void doNothingC() {
    }

    public void spinIntE() {
        for (int i = 0; i < 179; ++i) {
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void spinLongB() {
        for (long i = 0; i < 173; ++i) {
        }
    }

    public void spinIntF() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void spinIntG() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void doNothingL() {
    }

    public void spinDoubleD() {
        for (double i = 0; i < 243; ++i) {
        }
    }

    public void spinIntH() {
        for (int i = 0; i < 136; ++i) {
        }
    }

    public void spinIntI() {
        for (int i = 0; i < 151; ++i) {
        }
    }

    public void spinFloatB() {
        for (float i = 0; i < 254; ++i) {
        }
    }

    public void spinLongC() {
        for (long i = 0; i < 237; ++i) {
        }
    }

    public void spinIntJ() {
        for (int i = 0; i < 168; ++i) {
        }
    }

    public void doNothingW() {
    }

    public void doNothingX() {
    }

    public void doNothingY() {
    }

}
