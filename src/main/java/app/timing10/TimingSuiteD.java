/*
 * Holds stateless, independent members: static methods printing one greeting, methods returning a
 * new Date, methods throwing a wrapped checked exception, a clock-order check, and counting loops
 * with empty bodies. There are no fields, so nothing is shared between calls and no call order is
 * required. Effects are limited to console output, thrown exceptions and time spent.
 */
package app.timing10;

import java.util.Date;

public class TimingSuiteD {

    public TimingSuiteD() {
    }

    /**
     * args is ignored; null or any array prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, captured at construction to the millisecond; two quick calls may hold
     * equal times yet are distinct objects.
     */
    public Date currentDateFirst() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows with the caught checked Exception as its cause, so the method never returns
            // normally and callers see a RuntimeException whose message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the system clock again and reports whether it went backwards, stood still or moved forward.
     */
    public void checkClockOrder() {
        // Baseline reading; the tests below each take a fresh one, so a clock tick between them
        // changes which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the system clock was set backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below startTime, so this branch covers every
            // remaining case.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void loopIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void loopDoubleTo173() {
        // Doubles count whole numbers exactly at this size, so there are exactly 173 passes.
        for (double i = 0; i < 173; i++) {
        }
    }

    public void loopDoubleTo169() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void loopIntTo200C() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void loopLongTo172() {
        for (long i = 0; i < 172; i++) {
        }
    }

    public void emptyOne() {
    }

    public void loopIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void loopIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void emptyTwo() {
    }

    public void emptyThree() {
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }

    public void emptySix() {
    }

    public void emptySeven() {
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void loopLongTo234() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void loopIntTo210B() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void loopIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void emptyEight() {
    }

    public void emptyNine() {
    }

    public void loopLongTo191() {
        for (long i = 0; i < 191; i++) {
        }
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void emptyTen() {
    }

    public void loopFloatTo227() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void loopIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void emptyEleven() {
    }

    public void emptyTwelve() {
    }

    public void emptyThirteen() {
    }

    public void emptyFourteen() {
    }

    public void loopLongTo249() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void emptyFifteen() {
    }

    public void loopDoubleTo176() {
        for (double i = 0; i < 176; i++) {
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void loopIntTo245Short() {
        // The short counter widens to int for i < 245 and peaks at 244, far below 32767, so it
        // never wraps; 245 passes.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void emptySixteen() {
    }

    public void emptySeventeen() {
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void emptyEighteen() {
    }

    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void loopDoubleTo142() {
        // The same exact counting holds for this double: 142 passes, ending when i reaches 142.0.
        for (double i = 0; i < 142; i++) {
        }
    }

    public void loopIntTo152() {
        // Local counter, empty body: a call changes no state and only costs the time of 152
        // iterations.
        for (int i = 0; i < 152; i++) {
        }
    }

}
