/*
 * Mixes two methods that unconditionally throw a wrapped exception and two that return the current
 * Date with many empty counting loops and empty hooks. Members keep no state and do not call each
 * other, so each call stands alone.
 */
package app.timing10;

import java.util.Date;

public class ExceptionLoopWorkload {
    /**
     * Never returns normally: the inner Exception is caught by its own handler and rethrown inside
     * a RuntimeException, so a caller sees an unchecked exception whose getCause() yields the
     * original with message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A long counter gives the same 208 passes an int would; nothing in the body uses i.
     */
    public void spinLongTo208() {
        for (long i = 0; i < 208; i++) {
        }
    }

    public void idleHookOne() {
    }

    public void spinLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }

    /**
     * The double counter moves through 0.0, 1.0 and so on to 139.0, then stops at 140.0 after 140
     * passes; every step is an exact integer.
     */
    public void spinDoubleTo140() {
        for (double i = 0; i < 140; i++) {
        }
    }

    public void idleHookTwo() {
    }

    public void idleHookThree() {
    }

    public void spinLongTo144() {
        for (long i = 0; i < 144; i++) {
        }
    }

    /**
     * The cast to short after each increment changes nothing below 32767, so this still makes 189
     * passes.
     */
    public void spinIntTo189Step() {
        for (int i = 0; i < 189; i++, i = (short) i) {
        }
    }

    public void idleHookFour() {
    }

    public void spinLongTo207() {
        for (long i = 0; i < 207; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void idleHookFive() {
    }

    public void idleHookSix() {
    }

    public void spinIntTo166Step() {
        for (int i = 0; i < 166; i++, i = (short) i) {
        }
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntTo225Step() {
        for (int i = 0; i < 225; i++, i = (short) i) {
        }
    }

    public void idleHookSeven() {
    }

    public void idleHookEight() {
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo150Step() {
        for (int i = 0; i < 150; i++, i = (short) i) {
        }
    }

    public void spinDoubleTo230() {
        for (double i = 0; i < 230; i++) {
        }
    }

    public void idleHookNine() {
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void spinDoubleTo135() {
        for (double i = 0; i < 135; i++) {
        }
    }

    public void idleHookTen() {
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinDoubleTo185() {
        for (double i = 0; i < 185; i++) {
        }
    }

    /**
     * Like the other loops, it finishes once it reaches its bound, here after 159 passes, and
     * leaves no trace.
     */
    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
}
