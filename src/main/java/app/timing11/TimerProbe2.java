/*
 * Holds independent probe methods on a class with no fields. Two static methods print "Hello".
 * Three methods compare repeated currentTimeMillis readings and print which way time moved, two
 * return a new Date, and one always throws a wrapped exception. The remaining methods either run
 * an empty loop a fixed number of times or return at once. No method reads state left by another,
 * so there is no required call order.
 */
package app.timing11;

import java.util.Date;

public class TimerProbe2 {
    /**
     * args is ignored, so any array, or null, gives one "Hello" line on standard output, the same
     * as printHelloAlt.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // snap is the baseline; each test takes a new reading. With snap 500, a second read of 499
        // is possible only after a wall-clock adjustment. A read of 500 followed by a read of 501
        // skips the "stood still" message and prints the forward one.
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicAlt() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call yields a distinct Date set to the current millisecond, so changing it does not
        // affect later results.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        var snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The local throw is caught and converted into an unchecked RuntimeException, which
        // removes the need for a throws clause; the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body, so a call has no effect; every doNothing method in this class is the same.
     */
    public void doNothingA() {
    }

    public void spinLoop225() {
        // The int counter runs from 0 to 224, giving 225 passes of an empty body.
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinLoop175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void doNothingB() {
    }

    public void spinLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void doNothingC() {
    }

    public void spinLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void doNothingD() {
    }

    public void spinShortLoop209() {
        // A short counter is narrowed back after each increment; 209 is well under 32767, so it
        // never wraps and the loop stops after 209 passes.
        for (short i = 0; i < 209; i++) {
        }
    }

    public void spinLoop216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinLoop240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinLoop184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinLoop227() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void spinLoop172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinLoop183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLoop162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void doNothingE() {
    }

    public void spinLoop203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void doNothingF() {
    }

    public void spinLoop149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void spinLoop190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void doNothingG() {
    }

    public void spinLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void spinLoop186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinLoop186Alt() {
        // Same int bound as spinLoop186, so both make 186 passes.
        for (int i = 0; i < 186; i++) {
        }
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void spinLongLoop230() {
        // A long counter gives 230 passes; the small bound keeps it far from overflow.
        for (long i = 0; i < 230; i++) {
        }
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void spinLoop189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void doNothingO() {
    }

    public void spinLoop245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void spinDoubleLoop178() {
        // double counts whole numbers exactly up to 2^53, so stepping by 1 from 0 stops after 178
        // passes.
        for (double i = 0; i < 178; i++) {
        }
    }

    public void doNothingP() {
    }

    public void spinLoop155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void doNothingQ() {
    }

    public void doNothingR() {
    }

    public void doNothingS() {
    }

    public void spinDoubleLoop177() {
        for (double i = 0; i < 177; i++) {
        }
    }

    public void spinLongLoop241() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void spinLoop137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void doNothingT() {
    }

    public void doNothingU() {
    }

    public void spinShortLoop233() {
        // 233 passes: the short counter's largest value, 232, fits easily, so narrowing never
        // alters it.
        for (short i = 0; i < 233; i++) {
        }
    }

    public void doNothingV() {
    }

    public void doNothingW() {
    }

    public void spinLoop254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void spinLongLoop146() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void spinShortLoop163() {
        for (short i = 0; i < 163; i++) {
        }
    }

    public void spinLoop160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinDoubleLoop193() {
        for (double i = 0; i < 193; i++) {
        }
    }
}
