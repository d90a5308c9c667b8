/*
 * Stateless timing helpers: Hello printers, two wall-clock checks, three Date factories, one
 * method that always throws, empty counting loops over several counter types, and methods that
 * return at once. There are no fields, so each method is independent and needs no setup or call
 * order. Each clock check compares a first System.currentTimeMillis reading with two later
 * readings and prints one of three messages. The loops run as many passes as their bounds and do
 * nothing else.
 */
package app.timing;

import java.util.Date;

public class SpinBenchmarkTwo {

    /**
     * Prints Hello and ignores args, which may be empty or null; the three printers below behave
     * the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked Exception is wrapped at once, so callers get an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date on each call, holding the current time in milliseconds.
        Date d = new Date();
        return d;
    }

    public void spinLongTo140() {
        for (long i = 0; i < 140; i += 1L) {
        }
    }

    public void noOpInit() {
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i += 1) {
        }
    }

    public void spinIntTo192() {
        // i++ on a short widens to int and narrows back, and 192 is far below 32767, so the loop
        // runs 192 passes without wrapping.
        for (short i = 0; i < 192; i++) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void noOpClose() {
    }

    public void noOpReset() {
    }

    public void spinDoubleTo174() {
        // The double counter counts exactly from 0.0 to 173.0, which is 174 passes.
        for (double i = 0; i < 174; i += 1D) {
        }
    }

    public void noOpFlush() {
    }

    public void noOpSync() {
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i += 1) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i += 1) {
        }
    }

    public void spinLongTo202() {
        for (long i = 0; i < 202; i += 1L) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i += 1) {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i += 1) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i += 1) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i += 1) {
        }
    }

    public void noOpStart() {
    }

    public void spinIntTo149() {
        for (short i = 0; i < 149; i++) {
        }
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i += 1) {
        }
    }

    public void noOpStop() {
    }

    public void checkTimeOrder() {
        final long before = System.currentTimeMillis();
        // Taken only if the system clock moves backward between the two readings, for example
        // after a manual clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before; with before 7000 and later readings
            // 7000 and 7000, this line runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpPause() {
    }

    public void spinLongTo198() {
        for (long i = 0; i < 198; i += 1L) {
        }
    }

    public void noOpResume() {
    }

    public void noOpRelease() {
    }

    public void noOpDispose() {
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i += 1) {
        }
    }

    public void spinFloatTo176() {
        // Float steps of 1F are exact up to 2^24, so the counter reaches 176F after exactly 176
        // passes.
        for (float i = 0; i < 176; i += 1F) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i += 1) {
        }
    }

    public void noOpTick() {
    }

    public Date getTimestamp() {
        // Returns a fresh Date for the current instant, the same as getCurrentDate and
        // getSystemDate.
        Date d = new Date();
        return d;
    }

    public void noOpDrain() {
    }

    public void spinLongTo233() {
        for (long i = 0; i < 233; i += 1L) {
        }
    }

    public void spinLongTo133() {
        for (long i = 0; i < 133; i += 1L) {
        }
    }

    public void spinIntTo176() {
        for (short i = 0; i < 176; i++) {
        }
    }

    public void checkTimeMoves() {
        final long start = System.currentTimeMillis();
        // Each test reads the clock again, so the comparisons use the second and third readings
        // against the same start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDoubleTo187() {
        for (double i = 0; i < 187; i += 1D) {
        }
    }

    public void noOpRecover() {
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i += 1) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i += 1) {
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i += 1) {
        }
    }

    public void spinIntTo186() {
        for (int i = 0; i < 186; i += 1) {
        }
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void spinLongTo128() {
        // Runs 128 passes, with i going from 0 to 127.
        for (long i = 0; i < 128; i += 1L) {
        }
    }

    public Date getSystemDate() {
        // The returned Date is new on every call, so callers may change it freely.
        Date d = new Date();
        return d;
    }

    public void spinIntTo203() {
        for (int i = 0; i < 203; i += 1) {
        }
    }

    public void noOpRewind() {
    }

    public void spinLongTo242() {
        for (long i = 0; i < 242; i += 1L) {
        }
    }

    public void spinDoubleTo181() {
        // The double counter goes from 0.0 to 180.0, which is 181 passes.
        for (double i = 0; i < 181; i += 1D) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i += 1) {
        }
    }

    public void spinIntTo164() {
        // Runs 164 passes, with i going from 0 to 163.
        for (int i = 0; i < 164; i += 1) {
        }
    }

}
