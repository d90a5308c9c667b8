/*
 * Provides unrelated instance and static methods with no fields between them. Greeters print a
 * fixed line. Clock checks compare one saved System.currentTimeMillis value with fresh readings.
 * Several methods return a new java.util.Date. Wrapped-throw methods turn a checked exception into
 * an unchecked one. Empty counting loops and empty methods make up the rest. Since nothing is
 * shared and no method calls another, any subset can run in any order.
 */
package app.timing10;

public class MixedUtils {

    /**
     * Prints the same fixed line on every call; args is never touched, so its length and contents
     * do not matter.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the current clock, so two calls a millisecond apart give
     * distinct objects with different times.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Three readings are involved: the saved localTime, one for the less-than test and a later one
     * for the equality test. If the first two match and the clock then ticks before the third,
     * neither test holds and the forward message prints.
     */
    public void checkClockOne() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Always throws: the inner Exception("Failed") is caught immediately and rethrown as a
     * RuntimeException cause. Callers can catch RuntimeException and call getCause() to reach the
     * original message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkClockTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Iterates a from 0 through 161, 162 times, with nothing in the body, so the call has no result.
 */
public void spinIntTo162() {
        for (int a = 0; a < 162; a++) {

        }
    }
public void doNothing1() {
    }
public void spinDoubleTo170() {
        for (double c = 0; c < 170; c++) {

        }
    }
public void spinDoubleTo248() {
        for (double d = 0; d < 248; d++) {

        }
    }
public void spinIntTo235() {
        for (int e = 0; e < 235; e++) {

        }
    }
public void spinLongTo160() {
        for (long f = 0; f < 160; f++) {

        }
    }
public void doNothing2() {
    }
public void doNothing3() {
    }
public void spinDoubleTo186() {
        for (double i = 0; i < 186; i++) {

        }
    }
public void spinIntTo169() {
        for (int j = 0; j < 169; j++) {

        }
    }
public void spinFloatTo225() {
        // Integer-valued floats are exact below 2^24, so k++ never skips or repeats a value, and
        // the loop ends after exactly 225 passes.
        for (float k = 0; k < 225; k++) {

        }
    }
public void spinIntTo243() {
        for (int l = 0; l < 243; l++) {

        }
    }
public void spinIntTo180() {
        for (int m = 0; m < 180; m++) {

        }
    }
public void doNothing4() {
    }
public void spinDoubleTo190() {
        for (double o = 0; o < 190; o++) {

        }
    }
public void spinIntTo250() {
        for (int p = 0; p < 250; p++) {

        }
    }
public void spinIntTo152() {
        // The short counter is promoted to int for the comparison, and 152 fits in a short, so q
        // stops at 152 without wrapping.
        for (short q = 0; q < 152; q++) {

        }
    }
public void spinFloatTo229() {
        for (float r = 0; r < 229; r++) {

        }
    }
public void spinDoubleTo239() {
        for (double s = 0; s < 239; s++) {

        }
    }
public void spinIntTo244() {
        for (int t = 0; t < 244; t++) {

        }
    }
public void doNothing5() {
    }
public void doNothing6() {
    }
public void spinIntTo209() {
        for (short v = 0; v < 209; v++) {

        }
    }
public void doNothing7() {
    }
public void spinIntTo187() {
        for (int x = 0; x < 187; x++) {

        }
    }
public void spinIntTo137() {
        for (int y = 0; y < 137; y++) {

        }
    }
public void spinFloatTo184() {
        for (float z = 0; z < 184; z++) {

        }
    }
public void doNothing8() {
    }
public void doNothing9() {
    }
public void doNothing10() {
    }
public void spinIntTo229() {
        for (int b2 = 0; b2 < 229; b2++) {

        }
    }
public void spinIntTo176() {
        for (int c2 = 0; c2 < 176; c2++) {

        }
    }
public void spinIntTo219() {
        for (short d2 = 0; d2 < 219; d2++) {

        }
    }
public void spinIntTo169Alt() {
        for (int e2 = 0; e2 < 169; e2++) {

        }
    }
public void doNothing11() {
    }
public void doNothing12() {
    }
public void doNothing13() {
    }
public void spinIntTo158() {
        for (int h2 = 0; h2 < 158; h2++) {

        }
    }
public void doNothing14() {
    }
public void spinIntTo220() {
        // j2 takes the values 0 through 219, giving 220 empty passes before the method returns.
        for (int j2 = 0; j2 < 220; j2++) {

        }
    }
}
