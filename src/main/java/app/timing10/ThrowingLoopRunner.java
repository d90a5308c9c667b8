/*
 * Offers independent routines with no fields: two static methods that print Hello, two that return
 * a new Date, and two that always throw an unchecked wrapper. The rest are empty or spin a counter
 * of int, short, long or double type to a fixed bound. No method depends on another having run
 * first.
 */
package app.timing10;

public class ThrowingLoopRunner {
    /**
     * Static, with args unused, so it accepts null and prints one line per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    /**
     * Normal return is impossible. The catch always rethrows the checked Exception inside a
     * RuntimeException, so the caller must handle an unchecked exception whose cause carries the
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
            // spin
        }
    }

    public void spinTo136() {
        for (int i = 0; i < 136; i++) {
            // spin
        }
    }

    public void spinDoubleTo180() {
        // The double counter takes exact whole values from 0.0 to 179.0, so the loop makes 180
        // passes.
        for (double d = 0; d < 180; d++) {
            // spin
        }
    }

    public void spinTo251() {
        for (int i = 0; i < 251; i++) {
            // spin
        }
    }

    public void noopE() {
    }

    public void spinTo184() {
        for (int i = 0; i < 184; i++) {
            // spin
        }
    }

    public void noopG() {
    }

    public void spinLongTo204() {
        for (long i = 0; i < 204; i++) {
            // spin
        }
    }

    public void spinTo248() {
        for (int i = 0; i < 248; i++) {
            // spin
        }
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
            // spin
        }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) {
            // spin
        }
    }

    public void noopL() {
    }

    public void noopM() {
    }

    public void noopP() {
    }

    public void noopS() {
    }

    public void noopT() {
    }

    public void spinToShort202() {
        // Narrowing after i++ cannot wrap, because 202 is far below 32767. The counter ends at
        // 201, which makes 202 passes.
        for (short i = 0; i < 202; i++) {
            // spin
        }
    }

    public void noopA() {
    }

    public void spinDoubleTo243() {
        for (double d = 0; d < 243; d++) {
            // spin
        }
    }

    public void spinLongTo240() {
        // 240 is widened to long for the comparison, and the loop runs 240 passes.
        for (long i = 0; i < 240; i++) {
            // spin
        }
    }

    public void noopD() {
    }

    public void noopE2() {
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) {
            // spin
        }
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
            // spin
        }
    }

    public void spinLongTo194() {
        for (long i = 0; i < 194; i++) {
            // spin
        }
    }

    public void spinTo132() {
        for (int i = 0; i < 132; i++) {
            // spin
        }
    }

    public void spinToShort232() {
        for (short i = 0; i < 232; i++) {
            // spin
        }
    }

    public void noopK() {
    }

    public void noopL2() {
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
            // spin
        }
    }

    public void spinTo165() {
        for (int i = 0; i < 165; i++) {
            // spin
        }
    }

    public void noopO() {
    }

    public void spinDoubleTo159() {
        for (double d = 0; d < 159; d++) {
            // spin
        }
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) {
            // spin
        }
    }

    public void spinToShort202Copy() {
        for (short i = 0; i < 202; i++) {
            // spin
        }
    }

    public void spinDoubleTo166() {
        for (double d = 0; d < 166; d++) {
            // spin
        }
    }

    public void spinToShort181() {
        for (short i = 0; i < 181; i++) {
            // spin
        }
    }

    public void spinToShort244() {
        // The short counter reaches 243 at most and never wraps, so the loop makes 244 passes.
        for (short i = 0; i < 244; i++) {
            // spin
        }
    }

    public void spinDoubleTo133() {
        for (double d = 0; d < 133; d++) {
            // spin
        }
    }

    public void spinLongTo198() {
        for (long i = 0; i < 198; i++) {
            // spin
        }
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public void noopY() {
    }
}
