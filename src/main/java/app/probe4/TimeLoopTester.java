/*
 * Gathers independent routines that share no fields, so they can run in any order. They are static
 * methods printing one fixed greeting, clock checks comparing successive System.currentTimeMillis
 * readings, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories for the current instant, and many counting loops or empty methods that end without
 * producing a value.
 */
package app.probe4;

import java.util.Date;

public class TimeLoopTester {

    /**
     * Prints Hello once per call regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored first reading is compared with a second read and, if that wasn't earlier, with a
     * third read. Equality therefore means the third sample fell in the same millisecond as the
     * first.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Throws a RuntimeException on every call, wrapping the just-thrown Exception with message
     * Failed as its cause so getCause can retrieve it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date fetchTimestamp() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public Date createTimeSnapshot() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockMonotonic; a backward system clock adjustment between the
     * first two reads selects the first message.
     */
    public void testTimeStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure, so it never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Long counter from 0 taking 210 passes; the initializer reassigns i to its own value.
     */
    public void tallyLongSeries() {
        long i = 0;
        for (i = i; i < 210; i++) {
        }
    }

    public void skipStep() {
    }

    public void tallyIntSeriesA() {
        for (int a = 0; a < 179; a++) {
        }
    }

    /**
     * While loop running b from 0 to 207 in 207 increments.
     */
    public void tallyIntSeriesB() {
        int b = 0;
        while (b < 207) {
            b++;
        }
    }

    public void idleTick() {
    }

    /**
     * m is set to 0 both at declaration and in the initializer; 219 passes follow.
     */
    public void tallyLongSeriesB() {
        long m = 0l;
        for (m = 0l; m < 219; m++) {
        }
    }

    public void nothingToDo() {
    }

    public void placeholderAction() {
    }

    public void tallyIntSeriesC() {
        int k = 0;
        while (k < 181) {
            k++;
        }
    }

    /**
     * Float steps of 1 are exact below 16777216, so 128 passes end with h at 128.0.
     */
    public void rampFloatSeries() {
        float h = 0;
        for (; h < 128; h++) {
        }
    }

    public void blankProbe() {
    }

    public void tallyIntSeriesD() {
        int r = 0;
        for (r = r; r < 252; r++) {
        }
    }

    /**
     * 249 fits in a short, so the cast after each increment keeps p unchanged and the loop runs
     * 249 times.
     */
    public void wrapIntSeriesShort() {
        for (int p = 0; p < 249; p++, p = (short) p) {
        }
    }

    public void tallyIntSeriesE() {
        int d = 0;
        while (d < 206) {
            d++;
        }
    }

    public void noOpHandler() {
    }

    public void unusedHook() {
    }

    public void tallyIntSeriesF() {
        int n = 0;
        while (n < 239) {
            n++;
        }
    }

    public void tallyIntSeriesG() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void rampFloatSeriesB() {
        float i = 0.0f;
        for (; i < 162; i++) {
        }
    }

    public void voidAction() {
    }

    /**
     * The short cast again has no effect because 212 is within range.
     */
    public void wrapIntSeriesShortB() {
        for (int j = 0; j < 212; j++, j = (short) j) {
        }
    }

    public void tallyLongSeriesC() {
        long a = 0;
        for (; a < 144; a++) {
        }
    }

    public void passThrough() {
    }

    public void stubMethod() {
    }

    public void noOpProbe() {
    }

    public void tallyIntSeriesH() {
        int i = 0;
        for (i = i; i < 254; i++) {
        }
    }

    public void idleCycle() {
    }

    public void tallyLongSeriesD() {
        long p = 0;
        for (p = p; p < 205; p++) {
        }
    }

    public void tallyIntSeriesI() {
        int y = 0;
        for (y = y; y < 190; y++) {
        }
    }

    public void tallyIntSeriesJ() {
        int j = 0;
        while (j < 144) {
            j++;
        }
    }

    public void emptyCallback() {
    }

    /**
     * Double q counts from 0 to 210 exactly in 210 increments.
     */
    public void rampDoubleSeries() {
        double q = 0;
        while (q < 210) {
            q++;
        }
    }

    /**
     * count starts at 0 from its declaration and ends at 213.
     */
    public void tallyIntSeriesK() {
        int count = 0;
        for (count = count; count < 213; count++) {
        }
    }

    public void rampDoubleSeriesB() {
        double m = 0;
        for (m = m; m < 160; m++) {
        }
    }

    public void tallyIntSeriesL() {
        int j = 0;
        for (; j < 165; j++) {
        }
    }

    public void rampFloatSeriesC() {
        float c = 0.0f;
        for (c = c; c < 208; c++) {
        }
    }

    public void blankStep() {
    }

    public void tallyIntSeriesM() {
        int l = 0;
        while (l < 142) {
            l++;
        }
    }

    public void inertTask() {
    }

    public void nullAction() {
    }

    public void tallyIntSeriesN() {
        int g = 0;
        for (g = g; g < 184; g++) {
        }
    }

    public void tallyIntSeriesO() {
        int n = 0;
        while (n < 150) {
            n++;
        }
    }

    public void restingPoint() {
    }

    public void dormantHook() {
    }

    /**
     * While form of float counting; f reaches 171.0.
     */
    public void rampFloatSeriesD() {
        float f = 0.0f;
        while (f < 171) {
            f++;
        }
    }

    public void tallyIntSeriesP() {
        int k = 0;
        while (k < 154) {
            k++;
        }
    }

    public void quietRoutine() {
    }

    public void rampFloatSeriesE() {
        // Float loop variable declared in the for statement; 205 exact steps end at 205.0.
        for (float i = 0; i < 205; i++) {
        }
    }
}
