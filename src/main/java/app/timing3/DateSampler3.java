/*
 * Stateless methods of the same kinds: empty loops over int, short, float and double counters,
 * no-op methods, current-time Date samples, always-throwing wrappers, and a clock-reading check
 * that prints its verdict. No fields are shared, so every call is independent.
 */
package app.timing3;

import java.util.Date;

public class DateSampler3 {

    public void noopA() {
    }

    public void spinDoubleC() {
        for (double d = 0.0d; d < 230.0d; d++) {}
    }

    public void spinLongB() {
        for (long l = 0; l < 163; l++) {}
    }

    public void noopK() {
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatB() {
        for (float f = 0.0f; f < 203.0f; f++) {}
    }

    public void spinIntN() {
        for (int i = 0; i < 219; i++) {}
    }

    public void noopJ() {
    }

    public void noopD() {
    }

    public void spinIntA() {
        for (int i = 0; i < 220; i++) {}
    }

    /**
     * Returns a fresh Date per call, set to the current time in milliseconds, so a caller may
     * mutate it without affecting later calls.
     */
    public Date sampleDateG() {
        return new Date();
    }

    public void noopO() {
    }

    /**
     * The else-if takes a third reading instead of reusing the second, so "Time stood still!"
     * needs the third reading to equal the first. For example, readings 500, 500, 500 print it,
     * while 500, 500, 501 print "Ok, time still moving forward".
     */
    public void checkClockMonotonicE() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatG() {
        for (float f = 0.0f; f < 191.0f; f++) {}
    }

    public void spinIntW() {
        for (int i = 0; i < 141; i++) {}
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntK() {
        for (int i = 0; i < 197; i++) {}
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void spinDoubleR() {
        for (double d = 0.0d; d < 160.0d; d++) {}
    }

    public void spinDoubleT() {
        for (double d = 0.0d; d < 211.0d; d++) {}
    }

    public void noopQ() {
    }

    public void spinIntJ() {
        for (int i = 0; i < 219; i++) {}
    }

    public void noopU() {
    }

    public void spinIntO() {
        for (int i = 0; i < 211; i++) {}
    }

    public void noopS() {
    }

    public void spinIntL() {
        for (int i = 0; i < 243; i++) {}
    }

    public void spinIntP() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinFloatH() {
        for (float f = 0.0f; f < 147.0f; f++) {}
    }

    public Date sampleDateP() {
        return new Date();
    }

    public void spinIntE() {
        for (int i = 0; i < 230; i++) {}
    }

    public void noopF() {
    }

    public void noopX() {
    }

    public void noopN2() {
    }

    public void noopF2() {
    }

    public void noopH() {
    }

    /**
     * The short counter only goes up to 210, well inside the short range, so i++ never overflows.
     */
    public void spinIntShortI() {
        for (short i = 0; i < 210; i++) {}
    }

    public void noopI() {
    }

    public void spinIntShortY() {
        for (short i = 0; i < 173; i++) {}
    }

    public void spinIntM() {
        for (int i = 0; i < 222; i++) {}
    }

    public void noopM() {
    }

    public void spinIntShortL() {
        for (short i = 0; i < 195; i++) {}
    }
}
