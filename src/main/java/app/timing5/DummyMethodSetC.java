/*
 * Holds stateless public methods: one static greeting printer, a clock-direction check, a method
 * that always throws a wrapped exception, and many instance methods that either return at once or
 * loop a fixed number of times with an empty body. There are no fields, so instances are
 * interchangeable and calls need no order.
 */
package app.timing5;

public class DummyMethodSetC {
    /**
     * args is never read, so callers may pass null or an empty array with the same result. The
     * method is not named main, so the JVM will not start a program here.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void countUpAj() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void noopU() {
    }

    public void countUpAk() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void noopV() {
    }

    public void countUpAl() {
        for (int i = 0; i < 168; i++) {
        }
    }

    /**
     * Reads the clock three times. The first reading is kept, the second decides the backwards
     * case and the third decides the equal case, so a tick between reads changes which message
     * prints.
     */
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noopW() {
    }

    public void noopX() {
    }

    public void countUpDoubleF() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void countUpAm() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpAn() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noopY() {
    }

    public void countUpDoubleG() {
        for (double i = 0; i < 144; i++) {
        }
    }

    public void countUpAo() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void countUpAp() {
        // Uses a short counter, which the comparison widens to int; it stops at 193, far below
        // Short.MAX_VALUE, so it never wraps.
        for (short i = 0; i < 193; i++) {
        }
    }

    public void countUpAq() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countUpLongD() {
        for (long i = 0; i < 139; i++) {
        }
    }

    public void noopZ() {
    }

    public void countUpAr() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpDoubleH() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void countUpDoubleI() {
        for (double i = 0; i < 243; i++) {
        }
    }

    public void noopAa() {
    }

    public void countUpAs() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countUpLongE() {
        for (long i = 0; i < 143; i++) {
        }
    }

    public void countUpAt() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noopAb() {
    }

    public void noopAc() {
    }

    public void countUpAu() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void noopAd() {
    }

    public void countUpAv() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void countUpLongF() {
        for (long i = 0; i < 185; i++) {
        }
    }

    public void countUpAw() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void countUpLongG() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void countUpAx() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void noopAe() {
    }

}
