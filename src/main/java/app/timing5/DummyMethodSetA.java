/*
 * Collects independent public methods with no fields and no shared state, so they can run in any
 * order, on any instance, from any thread. Most either return at once or spin an empty counting
 * loop a fixed number of times. Others read the system clock and print which way it moved, build a
 * Date for the present moment, print a greeting, or throw a wrapped exception.
 */
package app.timing5;

import java.util.Date;

public class DummyMethodSetA {
    /**
     * Takes three separate clock readings, and the branch chosen depends on the second and third,
     * each compared with the first. Because currentTimeMillis is wall-clock time, setting the
     * system clock back between reads sends control to the first message.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() carries the message Failed.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpA() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countUpB() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void noopA() {
    }

    public void countUpDoubleA() {
        for (double i = 0; i < 238; i++) {
        }
    }

    public void countUpC() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void noopB() {
    }

    public void noopC() {
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void countUpD() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void countUpE() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countUpShortA() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void countUpF() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void noopD() {
    }

    public void countUpShortB() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void noopE() {
    }

    public void countUpG() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpH() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noopF() {
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // new Date() captures the time to the millisecond at this line, and each call returns a
        // separate object the caller can change without touching other calls' results.
        Date d = new Date();
        return d;
    }

    public void noopG() {
    }

    public void noopH() {
    }

    public void countUpFloatA() {
        for (float i = 0; i < 182; i++) {
        }
    }

    public void noopI() {
    }

    public void countUpI() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void countUpJ() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void noopJ() {
    }

    public void countUpShortC() {
        for (short i = 0; i < 243; i++) {
        }
    }

    public void countUpLongA() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void countUpFloatB() {
        for (float i = 0; i < 204; i++) {
        }
    }

    public void countUpK() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countUpShortD() {
        for (short i = 0; i < 158; i++) {
        }
    }

    public void countUpLongB() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void countUpL() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countUpM() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countUpDoubleB() {
        for (double i = 0; i < 196; i++) {
        }
    }

    public void noopK() {
    }

    public void countUpFloatC() {
        for (float i = 0; i < 192; i++) {
        }
    }

    public void countUpN() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countUpDoubleC() {
        for (double i = 0; i < 168; i++) {
        }
    }

    public void countUpO() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void noopL() {
    }

    public void countUpLongC() {
        for (long i = 0; i < 209; i++) {
        }
    }

}
