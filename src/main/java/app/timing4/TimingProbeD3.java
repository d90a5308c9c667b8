/*
 * Offers stateless utilities whose only outputs are console lines, new Date objects or thrown
 * exceptions. Three clock checks store one millisecond reading and then compare it with two
 * further readings to pick a message. Six static greeting methods each print a constant line, and
 * the empty loops differ only in count and counter type. Nothing is stored between calls, so
 * ordering is free.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeD3 {

    public static void printGreeting(String[] args) {
        // A single println of Hello; the argument array plays no part.
        System.out.println("Hello");
    }

    public void checkClockProgress() {
        // Stored once; both following tests call currentTimeMillis again, so the less-than and
        // equality tests may see different values.
        final long t0 = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            // Needs the third reading to match t0 as well, e.g. 2000, 2000, 2000.
            System.out.println("Time stood still!");
        }
        else {
            // Any later reading above t0 lands here, as does a second reading equal to t0 followed
            // by a third that moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A long counter compared with 213 runs 213 passes, from 0 to 212.
     */
    public void spinLong213() { for (long k = 0; k < 213; k++) { } }
    public void spin165() { for (int k = 0; k < 165; k++) { } }
    public void spin131() { for (int k = 0; k < 131; k++) { } }
    public void spin221() { for (int k = 0; k < 221; k++) { } }
    public void checkClockOrder() {
        // Same three readings in the same order as checkClockProgress.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date carrying the current millisecond is made on every call.
        return new Date();
    }

    public void spin226() { for (int k = 0; k < 226; k++) { } }
    public void spinLong216() { for (long k = 0; k < 216; k++) { } }
    /**
     * Counting by 1.0 in double is exact here, so 167 passes run before k equals 167.
     */
    public void spinDouble167() { for (double k = 0; k < 167; k++) { } }
    public void noOpA() { }
    public void spin134() { for (int k = 0; k < 134; k++) { } }
    public void spin251() { for (int k = 0; k < 251; k++) { } }
    public void spin219() { for (int k = 0; k < 219; k++) { } }
    public void spinDouble193() { for (double k = 0; k < 193; k++) { } }
    public void noOpB() { }
    /**
     * Float keeps integers exact up to 2^24, so 179 is reached precisely.
     */
    public void spinFloat179() { for (float k = 0; k < 179; k++) { } }
    public void noOpC() { }
    public void noOpD() { }
    /**
     * k is widened to int for the test and narrowed back after k++; 205 is far under 32767, so no
     * wrap.
     */
    public void spinShort205() { for (short k = 0; k < 205; k++) { } }
    public void spinShort227() { for (short k = 0; k < 227; k++) { } }
    public void spin196() { for (int k = 0; k < 196; k++) { } }
    public void spin154() { for (int k = 0; k < 154; k++) { } }
    public void spinLong222() { for (long k = 0; k < 222; k++) { } }
    public void spin160() { for (int k = 0; k < 160; k++) { } }
    public void noOpE() { }
    public void noOpF() { }
    public void noOpG() { }
    public void noOpH() { }
    public void noOpI() { }
    public void spinFloat211() { for (float k = 0; k < 211; k++) { } }
    public void spin156() { for (int k = 0; k < 156; k++) { } }
    public void noOpJ() { }
    public void spin221Again() { for (int k = 0; k < 221; k++) { } }
    public void noOpK() { }
    public void spin130() { for (int k = 0; k < 130; k++) { } }
    public void spinFloat221() { for (float k = 0; k < 221; k++) { } }
    public void spin152() { for (int k = 0; k < 152; k++) { } }
    public void spinDouble172() { for (double k = 0; k < 172; k++) { } }
    public void spin146() { for (int k = 0; k < 146; k++) { } }
    public void spin139() { for (int k = 0; k < 139; k++) { } }
    public void spinShort217() { for (short k = 0; k < 217; k++) { } }
    public void spin209() { for (int k = 0; k < 209; k++) { } }
    public void spinLong200() { for (long k = 0; k < 200; k++) { } }
    public void noOpL() { }
    public void spin249() { for (int k = 0; k < 249; k++) { } }
    public void noOpM() { }
    public void spin130Again() { for (int k = 0; k < 130; k++) { } }
    public void noOpN() { }

    public void throwWrappedFailure() {
        try {
            // Always caught on the next line and rethrown unchecked, so callers need not declare
            // or catch a checked exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getCause() on the caught RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // Returns a distinct Date, so callers can modify it without side effects elsewhere.
        return new Date();
    }

    public static void printGreetingB(String[] strings) {
        // Ignores strings and prints the same Hello line as the other greeting methods.
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureB() {
        try {
            // Same outcome as throwWrappedFailure: a RuntimeException whose cause is this
            // Exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        // Baseline for a further copy of the three-way clock check.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
