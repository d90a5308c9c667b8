/*
 * Offers stateless public methods with no fields, so callers may use any instance and any order.
 * The behaviours are empty fixed-count loops, empty methods, a static Hello printer, clock checks
 * that print one of three messages, a factory for the current Date, and methods that always throw
 * a RuntimeException around a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class DummyMethodSetE {
    public void countUpBq() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void noopAt() {
    }

    /**
     * The inner Exception never escapes as itself; it is visible only through getCause() of the
     * RuntimeException thrown from the catch.
     */
    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopAu() {
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    public void countUpBr() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void countUpBs() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countUpBt() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countUpShortH() {
        // The short counter widens to int for i < 147 and stops long before 32767, giving 147
        // passes.
        for (short i = 0; i < 147; i++) {
        }
    }

    public void countUpBu() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countUpLongM() {
        for (long i = 0; i < 226; i++) {
        }
    }

    /**
     * The equal-time message needs the third clock read to land in the same millisecond as the
     * first. That can happen when the calls run quickly, so the output may differ between runs.
     */
    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpBv() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countUpBw() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countUpLongN() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpBx() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void noopAv() {
    }

    public void noopAw() {
    }

    public void noopAx() {
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpBy() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpBz() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countUpCa() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countUpCb() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countUpCc() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countUpFloatE() {
        // Counting to 153 in float stays exact because every step is a whole number far below
        // 2^24.
        for (float i = 0; i < 153; i++) {
        }
    }

    public void noopAy() {
    }

    public void countUpCd() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void countUpCe() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void countUpCf() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countUpShortI() {
        // i++ on a short is a compound step that narrows back to short; with a bound of 251 the
        // value never exceeds the type's range.
        for (short i = 0; i < 251; i++) {
        }
    }

}
