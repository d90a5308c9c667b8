/*
 * Mixes four console greeters and three throwers with methods that return a new Date and many
 * empty loops or empty methods. Nothing is stored between calls, so the static greeters and the
 * instance methods work independently of each other. Each thrower stops the caller's flow with a
 * RuntimeException unless it is caught.
 */
package timing;

import java.util.Date;

public class GreetingFailureProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a newline to System.out; the argument is unused, so passing null does not
     * fail.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // new RuntimeException(e) keeps e as the cause, so a stack trace shows both the wrapper
        // and the original Failed exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Returns a distinct Date each time, so a caller may change it with setTime without
        // affecting other callers.
        return new Date();
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countDoubleTo146() {
        for (double i = 0.0D; i < 146.0D; i++) { }
    }

    public void pauseOne() {
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) { }
    }

    public void pauseTwo() {
    }

    public void spinTo232() {
        for (int i = 0; i < 232; i++) { }
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void spinStepTo142() {
        // The counter is a short: each i++ yields a short again through an implicit cast. The
        // bound of 142 is far from 32767, so exactly 142 passes run.
        for (short i = 0; i < 142; i++) { }
    }

    public void pauseThree() {
    }

    public void pauseFour() {
    }

    public void pauseFive() {
    }

    public void countDoubleTo238() {
        for (double i = 0.0D; i < 238.0D; i++) { }
    }

    public void countLongTo216() {
        for (long i = 0L; i < 216L; i++) { }
    }

    public void spinTo140() {
        for (int i = 0; i < 140; i++) { }
    }

    public void pauseSix() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) { }
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) { }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void countDoubleTo140() {
        for (double i = 0.0D; i < 140.0D; i++) { }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void countFloatTo145() {
        // Float steps are exact for whole numbers below 16777216, so 145 passes run with no
        // rounding drift.
        for (float i = 0.0F; i < 145.0F; i++) { }
    }

    public void spinStepTo130() {
        for (short i = 0; i < 130; i++) { }
    }

    public void pauseSeven() {
    }

    public void countLongTo164() {
        for (long i = 0L; i < 164L; i++) { }
    }

    public void pauseEight() {
    }

    public void countFloatTo179() {
        for (float i = 0.0F; i < 179.0F; i++) { }
    }

    public void countDoubleTo176() {
        for (double i = 0.0D; i < 176.0D; i++) { }
    }

    public void spinTo129() {
        for (int i = 0; i < 129; i++) { }
    }

    public void pauseNine() {
    }

    public void countLongTo137() {
        // Long counter with 137 passes; the body is empty, so nothing outside the loop changes.
        for (long i = 0L; i < 137L; i++) { }
    }

    public void spinStepTo176() {
        for (short i = 0; i < 176; i++) { }
    }

    public void spinTo234() {
        for (int i = 0; i < 234; i++) { }
    }

    public void pauseTen() {
    }

    public void pauseEleven() {
    }

    public void pauseTwelve() {
    }

    public void countFloatTo199() {
        for (float i = 0.0F; i < 199.0F; i++) { }
    }

    public void countFloatTo219() {
        for (float i = 0.0F; i < 219.0F; i++) { }
    }

    public void countLongTo168() {
        for (long i = 0L; i < 168L; i++) { }
    }

    public void pauseThirteen() {
    }

    public void spinStepTo238() {
        for (short i = 0; i < 238; i++) { }
    }

    public void spinTo205() {
        // Runs 205 passes with no effect on state.
        for (int i = 0; i < 205; i++) { }
    }
}
