/*
 * Prints greetings, takes Date snapshots of the current time, throws wrapped exceptions, checks
 * how successive wall-clock readings compare, and runs empty loops. There are no fields, so
 * methods can run in any order and on any instance with the same effect. The two static sayHello
 * methods need no instance; every throwing method ends in an unchecked RuntimeException that wraps
 * a checked Exception.
 */
package app.timing3;

public class ClockLoopSamplerC {
    /**
     * args is ignored; the method writes "Hello" and a line separator to standard output.
     */
    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; args is not read.
     */
    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates an independent Date set to the current millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * The catch always runs, because the try block always throws. The checked Exception becomes
     * the cause of the RuntimeException thrown here, so getCause() returns the original "Failed"
     * exception.
     */
    public void throwWrappedFailureOne() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Same body as currentDate: a new Date for the current time on each call.
     */
    public java.util.Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrappedFailureTwo() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    public java.util.Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void throwWrappedFailureThree() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedFailureFour() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwWrappedFailureFive() {
        try {
            java.lang.Exception failure = new java.lang.Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            RuntimeException wrapped = new java.lang.RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Three separate reads of currentTimeMillis decide the message, so two calls made close
     * together can print different lines.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The (short) cast leaves values up to 211 unchanged, so the loop runs 211 times; a bound
     * above 32767 would wrap i negative and never end the loop.
     */
    public void spinIntStepTo211() {
        for (int i = 0; i < 211; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i = (int) (i + 1)) {
        }
    }

    /**
     * The double counter steps through exact whole numbers, so the loop runs 213 times.
     */
    public void spinDoubleTo213() {
        for (double i = 0; i < 213; i = (i + 1.0)) {
        }
    }

    public void noOpOne() {
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo207() {
        for (int i = 0; i < 207; i = (int) (i + 1)) {
        }
    }

    /**
     * i + 1.0 is a double that is cast back to float; counts below 2^24 stay exact, so the loop
     * runs 194 times.
     */
    public void spinFloatTo194() {
        for (float i = 0; i < 194; i = (float) (i + 1.0)) {
        }
    }

    public void spinIntStepTo164() {
        for (int i = 0; i < 164; i = (short) (i + 1)) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void spinIntTo206() {
        for (int i = 0; i < 206; i = (int) (i + 1)) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void spinDoubleTo198() {
        for (double i = 0; i < 198; i = (i + 1.0)) {
        }
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void noOpTwelve() {
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i = (int) (i + 1)) {
        }
    }

    public void noOpThirteen() {
    }

    /**
     * Runs 172 times, the same count and counter type as spinIntTo172.
     */
    public void spinIntTo172Second() {
        for (int i = 0; i < 172; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i = (int) (i + 1)) {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; i = (int) (i + 1)) {
        }
    }

    /**
     * Runs 170 times; the int literal 170 is widened to long for each comparison.
     */
    public void spinLongTo170() {
        // Uses a long counter with a small bound.
        for (long i = 0; i < 170; i = i + 1) {
        }
    }

    public void spinDoubleTo210() {
        for (double i = 0; i < 210; i = (i + 1.0)) {
        }
    }

    public void spinDoubleTo234() {
        for (double i = 0; i < 234; i = (i + 1.0)) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i = (int) (i + 1)) {
        }
    }

    public void noOpFourteen() {
    }

    /**
     * The short narrowing is harmless at this bound, so the loop runs 210 times.
     */
    public void spinIntStepTo210() {
        for (int i = 0; i < 210; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i = (int) (i + 1)) {
        }
    }

    public void noOpFifteen() {
    }

    /**
     * Empty int loop for i from 0 to 185, so 186 passes.
     */
    public void spinIntTo186() {
        for (int i = 0; i < 186; i = (int) (i + 1)) {
        }
    }
}
