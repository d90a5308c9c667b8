/*
 * Mixes one static Hello printer, six methods that always throw an unchecked exception, a Date
 * factory, two clock-direction checks, and many methods that are empty or only count to a fixed
 * bound. Each thrower wraps a freshly thrown checked Exception in a RuntimeException, so callers
 * face no checked exception. The clock checks compare one stored reading of
 * System.currentTimeMillis with new readings to choose a message for standard output. There are no
 * fields, so no call affects another.
 */
package app.timing7;

import java.util.Date;

public class MixedSamples {

    /**
     * args goes unread; prints Hello and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause and takes "java.lang.Exception:
            // Failed" as its own message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Only this reading is stored; each test below reads the clock again.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            // Printed only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            // The else-if takes a third read, so this prints only when both later reads match
            // check1; a millisecond tick in between falls through to the else message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixth copy of the wrap-and-rethrow; the result is the same exception type and message on
     * every call.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No-op.
     */
    public void restC() {
    }
    public void restE() {
    }
    public void restG() {
    }
    public void pauseIntOne() {
        // The short step widens to int, giving 218 passes.
        for (int i=0; i<218; i+=((short) 1)) {
        }
    }
    public void pauseIntTwo() {
        for (int i=0; i<178; i+=1) {
        }
    }
    public void restJ() {
    }
    public void pauseIntThree() {
        for (int i=0; i<212; i+=1) {
        }
    }
    public void pauseIntFour() {
        for (int i=0; i<237; i+=1) {
        }
    }
    public void restB() {
    }
    public void pauseIntFive() {
        for (int i=0; i<185; i+=1) {
        }
    }
    public void pauseIntSix() {
        for (int i=0; i<136; i+=1) {
        }
    }
    public void restF() {
    }
    public void pauseIntSeven() {
        for (int i=0; i<185; i+=1) {
        }
    }
    public void pauseFloatOne() {
        // Whole numbers below 204 are exact in float, so this ends after 204 passes.
        for (float i=0; i<204; i+=1) {
        }
    }
    public void pauseIntEight() {
        for (int i=0; i<179; i+=1) {
        }
    }
    public void pauseFloatTwo() {
        for (float i=0; i<137; i+=1) {
        }
    }
    public void pauseIntNine() {
        for (int i=0; i<179; i+=1) {
        }
    }
    public void pauseFloatThree() {
        for (float i=0; i<151; i+=1) {
        }
    }
    public void pauseIntTen() {
        for (int i=0; i<195; i+=1) {
        }
    }
    public void pauseDoubleOne() {
        // double counter; 176 passes.
        for (double i=0; i<176; i+=1) {
        }
    }
    public void restR() {
    }
    public void restS() {
    }
    public void restT() {
    }
    public void restU() {
    }
    public void pauseIntEleven() {
        for (int i=0; i<215; i+=1) {
        }
    }
    public void restW() {
    }
    public void pauseDoubleTwo() {
        for (double i=0; i<184; i+=1) {
        }
    }
    public void pauseIntTwelve() {
        // Last counting method: 147 passes and no result.
        for (int i=0; i<147; i+=1) {
        }
    }
}
