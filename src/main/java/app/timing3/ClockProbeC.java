/*
 * Holds independent, stateless methods: several print which way the clock moved between readings,
 * one returns the current Date, a few wrap a checked failure in an unchecked exception, and the
 * rest loop without effect or are empty. Without fields there is no shared state and no required
 * call order. The five clock checks have identical bodies, so their names do not change what they
 * print.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeC {

    public ClockProbeC() { }

    public void spinB() {
        for (int i = 0; i < 241; i++) ;
    }

    /**
     * Throws and catches its own checked Exception, then throws a RuntimeException wrapping it. A
     * caller always sees that exception, and getCause returns the one with message Failed.
     */
    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopD() {
    }

    public void noopE() {
    }

    public void spinG() {
        for (short i = 0; i < 162; i++) ;
    }

    public void spinT() {
        for (int i = 0; i < 187; i++) ;
    }

    public void noopO() {
    }

    public void spinV() {
        for (int i = 0; i < 239; i++) ;
    }

    public void noopP() {
    }

    public void spinQ() {
        for (long i = 0; i < 213; i++) ;
    }

    public void spine() {
        for (int i = 0; i < 179; i++) ;
    }

    public void spina() {
        // A short holds values up to 32767, so counting to 254 cannot overflow, and the loop stops
        // after 254 passes.
        for (short i = 0; i < 254; i++) ;
    }

    public void spinf() {
        for (short i = 0; i < 164; i++) ;
    }

    public void spinh() {
        // Whole numbers below 223 are exact in a double, so the counter hits 223 after 223 passes
        // and the loop ends.
        for (double i = 0; i < 223d; i++) ;
    }

    public void noopL() {
    }

    public void spinl() {
        for (long i = 0; i < 225; i++) ;
    }

    public void spins() {
        for (int i = 0; i < 134; i++) ;
    }

    public void spinc() {
        for (int i = 0; i < 201; i++) ;
    }

    public void noopF() {
    }

    public void spinM() {
        for (int i = 0; i < 135; i++) ;
    }

    public void spinp() {
        for (int i = 0; i < 211; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings come from separate calls. If the second reading is below
     * before, time travel prints. Otherwise a third reading equal to before gives the stood-still
     * line, and anything later gives forward.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinv() {
        for (int i = 0; i < 227; i++) ;
    }

    public void noopJ() {
    }

    public void noopH() {
    }

    public void spinY() {
        for (short i = 0; i < 219; i++) ;
    }

    public void noopz() {
    }

    public void noopI() {
    }

    public void noopS() {
    }

    public void noopg() {
    }

    public void spind() {
        for (long i = 0; i < 208; i++) ;
    }

    public void noopw() {
    }

    public void spinW() {
        for (long i = 0; i < 148; i++) ;
    }

    public void spinj() {
        for (long i = 0; i < 242; i++) ;
    }

    public void spink() {
        for (long i = 0; i < 151; i++) ;
    }

    public void spint() {
        for (int i = 0; i < 216; i++) ;
    }

    public void spinm() {
        // The float counter moves in exact steps of one here, giving 254 passes before i reaches
        // 254.0f.
        for (float i = 0; i < 254.0f; i++) ;
    }

    public void spinx() {
        for (float i = 0; i < 178.0f; i++) ;
    }

    public void spiny() {
        for (int i = 0; i < 205; i++) ;
    }
    /**
     * Static and independent of any instance. The args array is never touched, so passing null
     * does not fail.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void noopr() {
    }

    public void noopu() {
    }

    public void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopb() {
    }

    public void noopq() {
    }

    /**
     * Same logic as the other clock checks in this class: up to three reads of currentTimeMillis,
     * with one line printed.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in checkClockJump, only the relation of later readings to before chooses the message, and
     * the time values themselves are never printed.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond, so callers can change
     * theirs without affecting another.
     */
    public Date currentDate() {
        return new Date();
    }
}
