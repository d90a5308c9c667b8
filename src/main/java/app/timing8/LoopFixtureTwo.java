/*
 * Gathers public methods that hold no fields and do not call one another, so each call is
 * self-contained and order does not matter. Many are empty or run an empty loop over a fixed
 * count. Others return a fresh Date, print a greeting, report how two clock readings compare, or
 * throw a wrapped exception.
 */
package app.timing8;

import java.util.Date;

public class LoopFixtureTwo {

    public void noOpC() { }

    /**
     * Double stepping by 1.0 from 0.0 stays exact, so i hits 134.0 and the loop runs 134 times.
     */
    public void spinDoubleD134() {
        for (double i = 0.0; i < 134.0; i += 1.0) {
        }
    }

    public void spinIntE172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    /**
     * The int bound 163 is widened to long for each comparison, giving 163 passes.
     */
    public void spinLongF163() {
        for (long i = 0; i < 163; i++) {
        }
    }

    public void noOpG() { }

    public void spinIntH145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Each call creates a new Date stamped with the current millisecond, so two calls in the same
     * millisecond give separate but equal objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Start is captured first, and each branch test then takes its own reading. If the first test
     * sees start and the second sees start + 1, the forward message prints even though time
     * appeared still at first. The less-than branch needs the wall clock to be set back.
     */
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

    public Date currentDateThree() {
        return new Date();
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so callers receive a RuntimeException
     * whose cause carries the message Failed; the method never returns normally.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntI150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinLongJ155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    public void noOpK() { }

    public void noOpL() { }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinDoubleN166() {
        for (double i = 0.0; i < 166.0; i += 1.0) {
        }
    }

    /**
     * Static, ignores args, and prints Hello.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntO240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntP132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinIntS153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void spinIntT167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void noOpQ() { }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntV178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntW239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinDoubleX211() {
        for (double i = 0.0; i < 211.0; i += 1.0) {
        }
    }

    public void noOpY() { }

    /**
     * Floats hold 0 through 135 exactly, so the loop runs 135 times; beyond 2^24, adding 1.0f
     * stops changing i.
     */
    public void spinFloatZ135() {
        for (float i = 0.0f; i < 135.0f; i += 1.0f) {
        }
    }

    public void spinIntA251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntB191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void checkClockDirectionV() {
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

    public void spinIntC172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinIntC215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntD251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinFloatD199() {
        for (float i = 0.0f; i < 199.0f; i += 1.0f) {
        }
    }

    public void spinDoubleE135() {
        for (double i = 0.0; i < 135.0; i += 1.0) {
        }
    }

    public void spinIntF235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinIntF195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntG148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinIntG168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpH() { }

    public void spinIntI139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntJ207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void noOpK2() { }

    public void spinIntM218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    /**
     * 229 is below 32767, so the short counter never wraps and the loop stops after 229 passes.
     */
    public void spinIntN229() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void spinDoubleO226() {
        for (double i = 0.0; i < 226.0; i += 1.0) {
        }
    }

    public void noOpP() { }

    public void noOpQ2() { }

    public void spinLongR149() {
        for (long i = 0; i < 149; i++) {
        }
    }

    public void noOpS() { }

    public void spinIntT233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void spinIntU215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntY161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpZ() { }
}
