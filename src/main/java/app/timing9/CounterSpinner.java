/*
 * Collects independent, stateless methods. Two static greeters print "Hello" without reading their
 * argument, and four date methods each return a fresh Date for the current time. Two wrapper
 * methods always fail with a RuntimeException around a checked Exception, and the rest either spin
 * an empty counting loop or have no body. With no fields, there is no shared state and calls may
 * come in any order.
 */
package app.timing9;

import java.util.Date;

public class CounterSpinner {

    /**
     * Prints the same line whatever array is passed, including null.
     */
    public static void printGreetingP(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller may modify it without affecting later results.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed.
     */
    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the exception with message "Failed" reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countTo229() {
        int index = 0;
        // 229 passes with index 0 through 228; nothing reads the counter afterward.
        for (index = 0; index < 229; index++) {
            ;
        }
    }

    public void countLongTo194() {
        long index = 0;
        for (index = 0; index < 194; index++) {
            ;
        }
    }

    public void countTo158() {
        int index = 0;
        for (index = 0; index < 158; index++) {
            ;
        }
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void countTo248() {
        int index = 0;
        for (index = 0; index < 248; index++) {
            ;
        }
    }

    public void countTo242() {
        int index = 0;
        for (index = 0; index < 242; index++) {
            ;
        }
    }

    public void countDoubleTo166() {
        double index = 0.0;
        // Whole-number doubles increment exactly, so this runs 166 times and stops at 166.0.
        for (index = 0.0; index < 166.0; index++) {
            ;
        }
    }

    public void doNothingM() {
    }

    public void countTo196() {
        int index = 0;
        for (index = 0; index < 196; index++) {
            ;
        }
    }

    public void doNothingO() {
    }

    public void countTo167() {
        int index = 0;
        for (index = 0; index < 167; index++) {
            ;
        }
    }

    public void doNothingT() {
    }

    public void doNothingU() {
    }

    public void countTo174() {
        int index = 0;
        for (index = 0; index < 174; index++) {
            ;
        }
    }

    public void doNothingLowA() {
    }

    public void countDoubleTo129() {
        double leftValue = 0.0;
        for (leftValue = 0.0; leftValue < 129.0; leftValue++) {
            ;
        }
    }

    public void countFloatTo156() {
        float value = 0.0f;
        // Float is exact for whole numbers up to 16777216, far above 156, so the loop makes
        // exactly 156 passes.
        for (value = 0.0f; value < 156.0f; value++) {
            ;
        }
    }

    public void countTo180() {
        int counter = 0;
        for (counter = 0; counter < 180; counter++) {
            ;
        }
    }

    public void countTo140() {
        short value = 0;
        // The short counter is promoted to int to compare with 140 and never nears its 32767
        // limit.
        for (value = 0; value < 140; value++) {
            ;
        }
    }

    public void doNothingLowF() {
    }

    public void countTo139() {
        int index = 0;
        for (index = 0; index < 139; index++) {
            ;
        }
    }

    /**
     * Counts to the same bound of 180 as countTo180, giving the same 180 passes.
     */
    public void countTo180Alt() {
        int counter = 0;
        for (counter = 0; counter < 180; counter++) {
            ;
        }
    }

    public void countTo128() {
        int index = 0;
        for (index = 0; index < 128; index++) {
            ;
        }
    }

    public void countDoubleTo207() {
        double number = 0.0;
        for (number = 0.0; number < 207.0; number++) {
            ;
        }
    }

    public void countLongTo133() {
        long index = 0;
        for (index = 0; index < 133; index++) {
            ;
        }
    }

    public void countTo193() {
        // 193 fits in a short, so the increment never wraps and the loop ends after 193 passes.
        short index = 0;
        for (index = 0; index < 193; index++) {
            ;
        }
    }

    public void countDoubleTo202() {
        double index = 0.0;
        for (index = 0.0; index < 202.0; index++) {
            ;
        }
    }

    public void doNothingLowO() {
    }

    public void countTo210() {
        // The same holds for 210: it is well under Short.MAX_VALUE, so there are 210 passes.
        short index = 0;
        for (index = 0; index < 210; index++) {
            ;
        }
    }

    public void countTo201() {
        int index = 0;
        for (index = 0; index < 201; index++) {
            ;
        }
    }

    public void countTo150() {
        int index = 0;
        for (index = 0; index < 150; index++) {
            ;
        }
    }

    public void doNothingLowU() {
    }

    public void countTo216() {
        int index = 0;
        for (index = 0; index < 216; index++) {
            ;
        }
    }

    public void countTo138() {
        int index = 0;
        for (index = 0; index < 138; index++) {
            ;
        }
    }

    public void countTo228() {
        int index = 0;
        for (index = 0; index < 228; index++) {
            ;
        }
    }

    public void countTo148() {
        int index = 0;
        for (index = 0; index < 148; index++) {
            ;
        }
    }

    public void countTo130() {
        int index = 0;
        // 130 passes, the last with index 129.
        for (index = 0; index < 130; index++) {
            ;
        }
    }
}
