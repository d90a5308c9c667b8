/*
 * Bundles stateless routines: four static printers of Hello, three methods that always end by
 * throwing an unchecked exception, two methods returning a new Date, and many methods that are
 * empty or spin an empty loop to a fixed count. No fields exist and no method calls another, so
 * each call is independent of any other.
 */
package app.timing10;

public class FailureThrower {
    /**
     * The method ignores args, so a null or empty array changes nothing, and each call prints one
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs. Callers see a RuntimeException whose
     * cause is the Exception with message Failed, and its own message is that cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a newly built Date for the current time, never a shared instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public void noopA() {
    }

    public void spinTo164() {
        for (int i = 0; i < 164; i++) {
            // spin
        }
    }

    public void spinDoubleTo233() {
        // Every whole number up to 233 is exact in double, so d goes 0.0 through 232.0 and the
        // loop makes 233 passes.
        for (double d = 0; d < 233; d++) {
            // spin
        }
    }

    public void spinDoubleTo145() {
        for (double d = 0; d < 145; d++) {
            // spin
        }
    }

    public void spinFloatTo242() {
        // f++ stays exact for whole numbers below 2^24 in float, so f ends at 241.0 and the loop
        // makes 242 passes.
        for (float f = 0; f < 242; f++) {
            // spin
        }
    }

    public void noopF() {
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) {
            // spin
        }
    }

    public void spinFloatTo177() {
        for (float f = 0; f < 177; f++) {
            // spin
        }
    }

    public void noopI() {
    }

    public void noopL() {
    }

    public void spinDoubleTo215() {
        for (double d = 0; d < 215; d++) {
            // spin
        }
    }

    public void spinFloatTo239() {
        for (float f = 0; f < 239; f++) {
            // spin
        }
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {
            // spin
        }
    }

    public void noopD() {
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {
            // spin
        }
    }

    public void spinLongTo248() {
        // The int bound 248 is widened to long, and the loop runs 248 passes.
        for (long i = 0; i < 248; i++) {
            // spin
        }
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) {
            // spin
        }
    }

    public void noopJ() {
    }

    public void noopK() {
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
            // spin
        }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {
            // spin
        }
    }

    public void noopO() {
    }

    public void noopP() {
    }

    public void noopQ() {
    }

    public void noopS() {
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) {
            // spin
        }
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {
            // spin
        }
    }

    public void spinLongTo242() {
        for (long i = 0; i < 242; i++) {
            // spin
        }
    }

    public void noopW() {
    }

    public void spinTo240() {
        // i runs 0 through 239, which makes 240 passes with no effect kept.
        for (int i = 0; i < 240; i++) {
            // spin
        }
    }
}
