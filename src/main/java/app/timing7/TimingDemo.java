/*
 * Provides the program entry point main, which prints Hello. Alongside it are stateless helpers
 * with no fields: empty counting loops, two current-time getters, two clock-ordering checks, a
 * method that always throws, and many no-op methods. No method calls another and none keeps state,
 * so they may be run in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingDemo {

    public void countTo249() {
        for (int i = 0; i < 249; i++) { }
    }

    public void tallyTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void countFloatTo245() {
        // The float counter takes exact integer steps up to 244, for 245 passes.
        for (float i = 0; i < 245; i++) { }
    }

    public void countShortTo231() {
        for (short i = 0; i < 231; i++) { }
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) { }
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++) { }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void countTo202() {
        for (int i = 0; i < 202; i++) { }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++) { }
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) { }
    }

    public void countLongTo140() {
        for (long i = 0; i < 140; i++) { }
    }

    public void countTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) { }
    }

    public void countLongTo198() {
        for (long i = 0; i < 198; i++) { }
    }

    public void countTo172() {
        for (int i = 0; i < 172; i++) { }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) { }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) { }
    }

    public void countLongTo210() {
        for (long i = 0; i < 210; i++) { }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++) { }
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++) { }
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    /**
     * Named like the int loops but uses a double counter; it makes 240 passes all the same.
     */
    public void countTo240() {
        for (double i = 0; i < 240; i++) { }
    }

    public void countDoubleTo152() {
        for (double i = 0; i < 152; i++) { }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) { }
    }

    public void countTo178() {
        for (int i = 0; i < 178; i++) { }
    }

    public void countLongTo194() {
        for (long i = 0; i < 194; i++) { }
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) { }
    }

    public void countDoubleTo184() {
        for (double i = 0; i < 184; i++) { }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, so callers
     * need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date per call, set when constructed; currentDateTime behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Takes begin, then reads the clock again in each test. With begin at 2000, the first test may
     * read 2000 and the equality test 2001, which prints the forward message.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder; the first message shows only if the system clock was set
     * back.
     */
    public void compareClockTimes() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-op methods from here through passive each return at once with no effect.
     */
    public void idle() { }

    public void pause() { }

    public void rest() { }

    public void hold() { }

    public void skip() { }

    public void stub() { }

    public void blank() { }

    public void nothing() { }

    public void inert() { }

    public void vacant() { }

    public void still() { }

    public void quiet() { }

    public void dormant() { }

    public void passive() { }

    /**
     * Entry point; ignores args and prints Hello on one line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
