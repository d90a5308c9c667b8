/*
 * Groups stateless methods with no fields: a static greeting printer, three clock-comparison
 * methods, an exception wrapper, date getters, empty methods and empty counting loops. Each method
 * stands alone and none reads a value another sets, so calls can come in any order, though the
 * clock methods print different lines depending on when they run.
 */
package app.timing10;

import java.util.Date;

public class LoadTestThree {
    /**
     * Prints "Hello" and ignores args, so a null or empty array behaves the same.
     */
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading with two later, separate readings: the first test uses the
     * second reading and the equality test uses a third. With before at 2000 and both later reads
     * at 2000, it prints that time stood still; if the third read is 2001, it prints the forward
     * line instead.
     */
    public void reportClockChangeH() {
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
     * Same logic as reportClockChangeH, so each call takes three separate System.currentTimeMillis
     * readings.
     */
    public void reportClockChangeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockChangeD() {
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
     * Cannot return normally: the checked exception built here is caught at once and thrown again
     * as the cause of a RuntimeException.
     */
    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date with the current time; nothing is cached.
     */
    public Date currentDateQ() {
        return new Date();
    }

    public void spinFloatTo237() {
        for (float i = 0.0f; i < 237.0f; i += 1.0f) {
        }
    }

    public void noOpB() {
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void noOpE() {
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinDoubleTo190() {
        for (double d = 0.0; d < 190.0; d += 1.0) {
        }
    }

    public void noOpI() {
    }

    /**
     * The short counter is compared as an int against 163 and stays inside the short range, so the
     * loop ends after 163 passes.
     */
    public void spinIntTo163Short() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinDoubleTo155() {
        for (double d = 0.0; d < 155.0; d += 1.0) {
        }
    }

    public void noOpM() {
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpO() {
    }

    public void spinIntTo137Short() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void spinIntTo138Short() {
        for (short i = 0; i < 138; i++) {
        }
    }

    public void noOpV() {
    }

    public void spinIntTo172Short() {
        for (short i = 0; i < 172; i++) {
        }
    }

    public void spinIntTo245Short() {
        for (short i = 0; i < 245; i++) {
        }
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {
        }
    }

    /**
     * Float can count by 1.0f exactly up to 2^24, so 218.0f is reached without rounding after 218
     * passes.
     */
    public void spinFloatTo218() {
        for (float i = 0.0f; i < 218.0f; i += 1.0f) {
        }
    }

    public void noOpLowerE() {
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinDoubleTo182() {
        for (double d = 0.0; d < 182.0; d += 1.0) {
        }
    }

    public void spinLongTo177() {
        for (long l = 0L; l < 177L; l += 1L) {
        }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void noOpLowerJ() {
    }

    /**
     * A long counter making 195 passes; only elapsed time is observable.
     */
    public void spinLongTo195() {
        for (long l = 0L; l < 195L; l += 1L) {
        }
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOpLowerN() {
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOpLowerT() {
    }

    public void noOpLowerU() {
    }

    public void noOpLowerV() {
    }

    public void spinFloatTo180() {
        for (float i = 0.0f; i < 180.0f; i += 1.0f) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void noOpLowerY() {
    }

    public void spinIntTo212Short() {
        // The short counter runs up to 212 and is promoted to int for each test; it cannot wrap
        // because 212 is far below 32767.
        for (short i = 0; i < 212; i++) {
        }
    }
}
