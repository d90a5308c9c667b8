/*
 * Provides standalone helpers with no connection between them. One returns a new Date for the
 * current time, three always throw a wrapped exception, and one prints how successive wall-clock
 * readings compare. The rest either count through a loop with an empty body or return at once. The
 * class has no fields and no method calls another, so they can be called in any order without
 * affecting each other.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe18 {
    /**
     * Each call creates a new Date set to the current wall-clock milliseconds, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause. The wrapper's own message
     * is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void wrapFailureOne() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void wrapFailureTwo() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one. The first branch can
     * run only if the wall clock was set back between the first two reads. The middle branch needs
     * the third read to fall in the same millisecond as the first, so a second read equal to the
     * first can still end in the else branch.
     */
    public void checkClockDirection() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        Exception exception = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(exception);
        throw runtimeException;
    }

    public void spinFloatTo243() {
        // A float counter stays exact here because whole numbers this small are stored exactly, so
        // the empty body runs 243 times, for j = 0 through 242.
        for (float j = 0; j < 243; j++) {
        }
    }

    public void spinLongTo210() {
        for (long j = 0; j < 210; j++) {
        }
    }

    public void spinIntTo152() {
        for (int j = 0; j < 152; j++) {
        }
    }

    public void spinIntTo190() {
        for (int j = 0; j < 190; j++) {
        }
    }

    public void spinLongTo209() {
        for (long j = 0; j < 209; j++) {
        }
    }

    public void spinIntTo162() {
        for (int j = 0; j < 162; j++) {
        }
    }

    public void spinLongTo139() {
        for (long j = 0; j < 139; j++) {
        }
    }

    /**
     * Returns at once and touches no state.
     */
    public void noOpOne() {
    }

    public void spinIntTo149() {
        for (int j = 0; j < 149; j++) {
        }
    }

    public void spinIntTo141() {
        for (int j = 0; j < 141; j++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinIntTo143() {
        for (int j = 0; j < 143; j++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinIntTo130() {
        for (int j = 0; j < 130; j++) {
        }
    }

    public void spinShortTo242() {
        // The short j is widened to int for the comparison, and j++ narrows the result back to
        // short. Since 242 is far below 32767, the loop stops after 242 passes without wrapping.
        for (short j = 0; j < 242; j++) {
        }
    }

    public void spinDoubleTo159() {
        // The double counter steps 0.0, 1.0, … exactly, so the loop makes 159 passes before j
        // reaches 159.0.
        for (double j = 0; j < 159; j++) {
        }
    }

    public void spinIntTo194() {
        for (int j = 0; j < 194; j++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void spinIntTo185() {
        for (int j = 0; j < 185; j++) {
        }
    }

    public void spinLongTo171() {
        for (long j = 0; j < 171; j++) {
        }
    }

    public void spinFloatTo197() {
        for (float j = 0; j < 197; j++) {
        }
    }

    public void spinIntTo139() {
        for (int j = 0; j < 139; j++) {
        }
    }

    public void noOpNine() {
    }

    public void spinDoubleTo174() {
        for (double j = 0; j < 174; j++) {
        }
    }

    public void spinIntTo165() {
        for (int j = 0; j < 165; j++) {
        }
    }

    /**
     * Does nothing; calling it has no effect.
     */
    public void noOpTen() {
    }
}
