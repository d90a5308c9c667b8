/*
 * Collects stateless instance methods of four kinds. Some always throw a RuntimeException wrapping
 * a checked Exception, and some return a new Date for the current time. Some compare
 * System.currentTimeMillis readings and print a message. The rest are counting loops or empty
 * bodies with no visible effect. The class has no fields, so calls are independent and their order
 * does not matter.
 */
package app.timing8;

import java.util.Date;

public class ErrorClockSampler {
    /**
     * Throws on every call: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * find "Failed" through getCause().getMessage().
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        // Up to three readings are taken: start, then one for each comparison that runs. Example:
        // start 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward
        // message even though the first two readings matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        Date current = new Date();
        return current;
    }

    /**
     * Returns a separate Date on each call, so changing one with setTime leaves the others
     * untouched.
     */
    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void countFloatTo132() {
        // A float counted up from 0 stays exact below 2^24, so this loop runs exactly 132 times.
        for (float i = 0; i < 132; i++) {
        }
    }

    public void countDoubleTo215() {
        for (double i = 0; i < 215; i++) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void countIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void countIntTo152() {
        // The increment sits in the body: i += (short)1 widens the short to int and adds 1, so i
        // goes from 0 to 151 and the loop runs 152 times.
        for (int i = 0; i < 152; ) {
            i += (short)1;
        }
    }

    public void countDoubleTo131() {
        for (double i = 0; i < 131; i++) {
        }
    }

    public void countDoubleTo180() {
        for (double i = 0; i < 180; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countFloatTo247() {
        for (float i = 0; i < 247; i++) {
        }
    }

    public void countFloatTo159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; ) {
            i += (short)1;
        }
    }

    public void noOpSix() {
    }

    public void countLongTo218() {
        // Long counter from 0 to 217, giving 218 iterations.
        for (long i = 0; i < 218; i++) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void noOpNine() {
    }

    public void countFloatTo158() {
        for (float i = 0; i < 158; i++) {
        }
    }

    public void noOpTen() {
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; ) {
            i += (short)1;
        }
    }

    public void countLongTo159() {
        for (long i = 0; i < 159; i++) {
        }
    }

    public void noOpEleven() {
    }

    /**
     * Runs 168 times, because the double values 0.0 to 167.0 are all exact.
     */
    public void countDoubleTo168() {
        for (double i = 0; i < 168; i++) {
        }
    }

    /**
     * Empty body, so a call returns at once with no side effect.
     */
    public void noOpTwelve() {
    }
}
