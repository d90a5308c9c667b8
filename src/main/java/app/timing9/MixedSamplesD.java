/*
 * Holds fieldless methods with no calls between them, so call order does not matter and no state
 * carries over. Two wrap-and-throw methods always end with a RuntimeException, and a clock check
 * prints one of three lines. A Date factory returns the current time. Many loops count int, long,
 * float, double or short locals to fixed bounds and return nothing, and the rest are empty.
 */
package app.timing9;

import java.util.Date;

public class MixedSamplesD {

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so callers need no try
     * block to compile but still receive an exception every time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwWrappedFailure: a new RuntimeException on each call.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most. A reading that falls before the baseline can only come from the
     * wall clock being set back between reads.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date per call, holding milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTo132() {
        int i = 0;
        while (i < 132) {
            i++;
        }
    }

    /**
     * The float counter stays exact up to 242, so the loop ends after exactly 242 passes.
     */
    public void spinFloatTo242() {
        float i = 0.0f;
        while (i < 242.0f) {
            i++;
        }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    public void spinTo165() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinFloatTo167() {
        float i = 0.0f;
        while (i < 167.0f) {
            i++;
        }
    }

    public void noOpH() {}

    public void spinDoubleTo196() {
        double i = 0.0;
        while (i < 196.0) {
            i++;
        }
    }

    public void noOpJ() {}

    /**
     * 255 is well within the short range, so narrowing after each increment never wraps and the
     * loop ends after 255 passes.
     */
    public void spinShortCastTo255() {
        short i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void noOpN() {}

    public void spinTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinDoubleTo241() {
        double i = 0.0;
        while (i < 241.0) {
            i++;
        }
    }

    public void spinTo244() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void noOpR() {}

    public void noOpS() {}

    public void spinFloatTo184() {
        float i = 0.0f;
        while (i < 184.0f) {
            i++;
        }
    }

    public void noOpB() {}

    public void noOpC() {}

    public void spinTo159() {
        int i = 0;
        while (i < 159) {
            i++;
        }
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void noOpF() {}

    public void spinTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    /**
     * Same count as spinShortCastTo255 but with an int counter: 255 passes.
     */
    public void spinTo255Again() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public void spinFloatTo243() {
        float i = 0.0f;
        while (i < 243.0f) {
            i++;
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void noOpK() {}

    public void spinTo180() {
        for (int i = 0; i < 180; i++) {}
    }

    public void spinFloatTo205() {
        float i = 0.0f;
        while (i < 205.0f) {
            i++;
        }
    }

    public void spinTo150() {
        int i = 0;
        while (i < 150) {
            i++;
        }
    }

    public void spinTo225() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    /**
     * For-loop equivalent of spinTo244, with the same 244 passes.
     */
    public void spinTo244Again() {
        for (int i = 0; i < 244; i++) {}
    }

    public void spinTo226() {
        int i = 0;
        while (i < 226) {
            i++;
        }
    }

    public void spinTo140() {
        int i = 0;
        while (i < 140) {
            i++;
        }
    }

    /**
     * The long counter compared with a widened 243 makes 243 passes.
     */
    public void spinLongTo243() {
        long i = 0L;
        while (i < 243) {
            i++;
        }
    }

    public void noOpV() {}

    public void spinTo228Again() {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void spinTo172() {
        int i = 0;
        while (i < 172) {
            i++;
        }
    }

    /**
     * No statements, so the call returns immediately.
     */
    public void noOpY() {}

    public void noOpZ() {}

}
