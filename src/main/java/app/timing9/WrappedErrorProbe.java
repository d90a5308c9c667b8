/*
 * Gathers independent methods on a class with no fields: two static greeters, two methods that end
 * only by throwing a RuntimeException that wraps a checked Exception, four methods that return a
 * new Date, three three-way clock checks that print how later wall-clock reads compare with a
 * baseline, empty methods, and empty counting loops. Calls share no state and can come in any
 * order.
 */
package app.timing9;

import java.util.Date;

public class WrappedErrorProbe {
    /**
     * Ignores args and prints one line; greetAgain does the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeWrapped() {
        // The handler below catches this at once and rethrows it wrapped, so the method never
        // returns. Callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date is made per call; currentDateAgain, currentDateThird and currentDateFourth do
        // the same.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void probeClockDirection() {
        // Each test reads the clock afresh. For t0 = 6000 and reads of 6000 then 6005, both tests
        // fail and the else branch prints the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void countTo190() {
        int p;
        for (p = 0; p < 190; p++) {
        }
    }

    public void countTo131() {
        int k;
        for (k = 0; k < 131; k++) {
        }
    }

    public void noOp() {
    }

    public void countFloatTo230() {
        // Float counting stays exact under 2^24, so this loop ends after 230 passes.
        float slot;
        for (slot = 0F; slot < 230F; slot++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countTo148() {
        int c;
        for (c = 0; c < 148; c++) {
        }
    }

    public void countDoubleTo131() {
        // The double counter goes from 0 up to 131, exact in steps of one.
        double remaining;
        for (remaining = 0D; remaining < 131D; remaining++) {
        }
    }

    public void countTo210() {
        int counter;
        for (counter = 0; counter < 210; counter++) {
        }
    }

    public void noOpThree() {
    }

    public void countDoubleTo156() {
        double acc;
        for (acc = 0D; acc < 156D; acc++) {
        }
    }

    public void countTo236() {
        int n;
        for (n = 0; n < 236; n++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countTo235() {
        int y;
        for (y = 0; y < 235; y++) {
        }
    }

    public void countTo199() {
        int val;
        for (val = 0; val < 199; val++) {
        }
    }

    public void noOpSix() {
    }

    public void countDoubleTo196() {
        double j;
        for (j = 0D; j < 196D; j++) {
        }
    }

    public void countTo250() {
        int l;
        for (l = 0; l < 250; l++) {
        }
    }

    public void countFloatTo132() {
        float r;
        for (r = 0F; r < 132F; r++) {
        }
    }

    public void countTo206() {
        int u;
        for (u = 0; u < 206; u++) {
        }
    }

    public void noOpSeven() {
    }

    public void probeClockDirectionThird() {
        // Same check as probeClockDirection, with the baseline named ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpEight() {
    }

    public void countTo235Again() {
        int q;
        for (q = 0; q < 235; q++) {
        }
    }

    public void noOpNine() {
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void countTo235Third() {
        int e;
        for (e = 0; e < 235; e++) {
        }
    }

    public void countFloatTo246() {
        float d;
        // The float counter reaches 246 exactly, and nothing is returned or kept.
        for (d = 0F; d < 246F; d++) {
        }
    }

    public void noOpTen() {
    }
}
