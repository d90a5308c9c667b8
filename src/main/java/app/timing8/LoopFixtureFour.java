/*
 * Groups independent public methods and declares no fields, so no state is shared and they can be
 * called in any order. Most methods do nothing or run an empty counting loop a fixed number of
 * times. The rest read the clock, build a Date, print a fixed line, or throw a wrapped exception.
 * None of them calls another.
 */
package app.timing8;

import java.util.Date;

public class LoopFixtureFour {

    public void noOpA() { }

    /**
     * The short counter is widened to int for the comparison, and 181 is below Short.MAX_VALUE
     * (32767), so i++ never wraps and the loop makes exactly 181 passes.
     */
    public void spinIntB181() {
        for (short i = 0; i < 181; i++) {
        }
    }

    public void noOpC() { }

    public void noOpD() { }

    public void noOpG() { }

    public void noOpJ() { }

    public void noOpK() { }

    /**
     * The clock is read once into start and then read again in each branch test, so the two tests
     * compare different readings. For example, if the first test reads start and the second reads
     * start + 1, neither test matches and the forward message prints. A reading below start needs
     * the wall clock to be set back.
     */
    public void checkClockDirectionJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Float holds every whole value from 0 through 134 exactly, so this runs 134 times. Above 2^24
     * (16777216), adding 1.0f no longer changes i and the loop would not end.
     */
    public void spinFloatN134() {
        for (float i = 0.0f; i < 134.0f; i += 1.0f) {
        }
    }

    public void spinIntO223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed. The method never returns normally, and getCause() on what
     * callers catch yields the original Exception with message Failed.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntP235() {
        for (short i = 0; i < 235; i++) {
        }
    }

    public void noOpQ() { }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIntS192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void throwWrappedFailureL2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void noOpU() { }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinFloatX195() {
        for (float i = 0.0f; i < 195.0f; i += 1.0f) {
        }
    }

    public void spinIntY138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOpZ() { }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIntA204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * The args array is never read, so null and empty arrays behave alike; the method prints Hello
     * and a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntA230() {
        for (short i = 0; i < 230; i++) {
        }
    }

    public void noOpB() { }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void noOpC2() { }

    public void spinIntC185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntD208() {
        for (short i = 0; i < 208; i++) {
        }
    }

    public void spinIntE164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinFloatE237() {
        for (float i = 0.0f; i < 237.0f; i += 1.0f) {
        }
    }

    public void spinIntF243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntG224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntH234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntI246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntK212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinIntM132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIntN147() {
        for (short i = 0; i < 147; i++) {
        }
    }

    public void noOpO() { }

    public void spinIntP250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    /**
     * Double holds whole numbers up to 2^53 exactly, so stepping by 1.0 lands on 178.0 and the
     * loop runs 178 times.
     */
    public void spinDoubleQ178() {
        for (double i = 0.0; i < 178.0; i += 1.0) {
        }
    }

    public void noOpR() { }

    public void spinLongS159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void noOpT() { }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinDoubleV226() {
        for (double i = 0.0; i < 226.0; i += 1.0) {
        }
    }

    public void spinIntW187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntX137() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void noOpY() { }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Throws on every call, like throwWrappedFailureD, so a caller that does not catch
     * RuntimeException is cut off here.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
