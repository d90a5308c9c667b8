/*
 * Collects independent probe methods: greeting printers that write one line to standard output,
 * methods that always throw an unchecked wrapper around a checked exception, factories for the
 * current Date, checks that compare successive System.currentTimeMillis readings, and loops with
 * empty bodies that only count a local up to a fixed bound. No fields are declared, so the methods
 * share no state and may be called in any order.
 */
package app.timing9;

import java.util.Date;

public class SpinProbeFive {

    /**
     * Ignores args; each call prints "Hello" plus the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller may mutate the
     * result without affecting any other caller.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
// Each condition reads the clock anew, so the branches compare different samples against before:
// with before = 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so
// the last branch prints even though the second read saw no change.
if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionCopy() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntA() {
        int limit = 153;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmpty() {
    }

    public void spinIntB() {
        // The bound is 205 + 4 = 209, so i runs from 0 through 208.
        int limit = 205 + 4;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntC() {
        int limit = 147 + 1;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinFloat() {
        int limit = 176;
        // Whole numbers this small are exact in float, so f++ reaches 176.0 and the loop stops
        // after 176 passes, as an int counter would.
        for (float f = 0; f < limit; f++) {
        }
    }

    public void idleEmptyTwo() {
    }

    public void spinLong() {
        int limit = 146;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void idleEmptyThree() {
    }

    public void spinIntD() {
        int limit = 244;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntE() {
        int limit = 252;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDouble() {
        int limit = 245 + 2;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void idleEmptyFour() {
    }

    public void spinIntShort() {
        // 195 + 3 = 198 lies within short's range, so the cast keeps the value; s and limit are
        // promoted to int for the comparison and the loop runs 198 times.
        short limit = (short) (195 + 3);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinIntShortTwo() {
        short limit = (short) (235 + 2);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinIntG() {
        int limit = 193 + 2;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntH() {
        int limit = 172 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyFive() {
    }

    public void spinIntI() {
        int limit = 149;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntF() {
        int limit = 186;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntShortThree() {
        short limit = (short) (177 + 2);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void idleEmptySix() {
    }

    public void spinFloatTwo() {
        int limit = 226 + 2;
        for (float f = 0; f < limit; f++) {
        }
    }

    public void spinIntShortFour() {
        short limit = (short) (171 + 2);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinIntJ() {
        int limit = 172 + 3;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongTwo() {
        int limit = 139 + 3;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void spinIntK() {
        int limit = 246;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLongThree() {
        int limit = 192 + 3;
        for (long l = 0; l < limit; l++) {
        }
    }

    public void idleEmptySeven() {
    }

    public void spinFloatThree() {
        int limit = 133 + 4;
        for (float f = 0; f < limit; f++) {
        }
    }

    public void spinIntShortFive() {
        short limit = (short) (219 + 0);
        for (short s = 0; s < limit; s++) {
        }
    }

    public void spinDoubleTwo() {
        int limit = 175 + 1;
        for (double d = 0; d < limit; d++) {
        }
    }

    public void spinIntL() {
        int limit = 164;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleEmptyEight() {
    }

    public void idleEmptyNine() {
    }

    public void spinIntM() {
        int limit = 218;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntShortSix() {
        // The bound is 141, far below the short maximum of 32767, so s++ never wraps and the loop
        // ends after 141 passes.
        short limit = (short) (139 + 2);
        for (short s = 0; s < limit; s++) {
        }
    }
}
