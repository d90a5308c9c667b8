package app.timing9;

import java.util.Date;

/**
 * Gathers field-free routines that run on their own, so no state is shared and order does not
 * matter. Three print Hello and three throw a wrapped failure. Three return the current time as a
 * new Date. Seven compare successive wall-clock readings and print one of three messages. The rest
 * do nothing or run empty loops with fixed bounds and counter types.
 */
public class TimeProbe {
    /**
     * args is ignored; one Hello line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; args is not read.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // One reading is stored, then each test calls currentTimeMillis again, so the tests may
        // compare against different later times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only reachable if the system clock is moved back between reads, as currentTimeMillis
            // reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the second fresh read to match t0, meaning the reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the tick falls between the two tests: t0 = 700, first read 700,
            // second read 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the time of the call; currentTimestamp and currentDateTime do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is thrown only to be caught below, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the original as cause, so no throws clause is needed and the
            // Failed message survives in getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Same three-read clock check as checkClockMonotonic.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        // Behaves exactly like raiseFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThrice() {
        // Behaves exactly like raiseFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Same pattern again: the stored value is compared with two separate later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        // Same pattern as checkClockOrder; the messages and branch rules match.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void doNothing1() {
    }

    public void spinShortCast233() {
        // The short cast after k++ changes nothing while k is at most 32767, so the loop makes 233
        // passes; a larger bound would wrap k to -32768 and loop forever.
        for (int k = 0; k < 233; k++, k = (short)k) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinDouble208() {
        // A double counter, 208 passes.
        for (double k = 0.0D; k < 208.0D; k++) {
        }
    }

    public void spinInt129() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void spinInt146() {
        for (int k = 0; k < 146; k++) {
        }
    }

    public void doNothing4() {
    }

    public void spinInt151() {
        for (int k = 0; k < 151; k++) {
        }
    }

    public void doNothing5() {
    }

    public void spinFloat199() {
        // A float counter, exact below 16777216, gives 199 passes.
        for (float k = 0.0F; k < 199.0F; k++) {
        }
    }

    public void spinInt237() {
        for (int k = 0; k < 237; k++) {
        }
    }

    public void spinInt168() {
        for (int k = 0; k < 168; k++) {
        }
    }

    public void spinInt192() {
        for (int k = 0; k < 192; k++) {
        }
    }

    public void spinDouble147() {
        // A double counter, 147 passes.
        for (double k = 0.0D; k < 147.0D; k++) {
        }
    }

    public void spinShortCast207() {
        // 207 passes; the short cast is an identity at these values.
        for (int k = 0; k < 207; k++, k = (short)k) {
        }
    }

    public void doNothing6() {
    }

    public void spinShortCast128() {
        // 128 passes, with k from 0 to 127 and the short cast leaving it unchanged.
        for (int k = 0; k < 128; k++, k = (short)k) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void spinDouble233() {
        // A double counter, 233 passes.
        for (double k = 0.0D; k < 233.0D; k++) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinInt166() {
        for (int k = 0; k < 166; k++) {
        }
    }

    public void doNothing11() {
    }

    public void spinDouble185() {
        // A double counter, 185 passes.
        for (double k = 0.0D; k < 185.0D; k++) {
        }
    }

    public void spinInt188() {
        for (int k = 0; k < 188; k++) {
        }
    }

    public void spinInt196() {
        for (int k = 0; k < 196; k++) {
        }
    }

    public void spinInt197() {
        for (int k = 0; k < 197; k++) {
        }
    }

    public void spinLong226() {
        // A long counter, 226 passes.
        for (long k = 0L; k < 226L; k++) {
        }
    }

    public void spinFloat217() {
        // A float counter, 217 passes.
        for (float k = 0.0F; k < 217.0F; k++) {
        }
    }

    public void spinLong135() {
        // A long counter, 135 passes.
        for (long k = 0L; k < 135L; k++) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinInt195() {
        for (int k = 0; k < 195; k++) {
        }
    }

    public void doNothing14() {
    }

    public Date currentTimestamp() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void spinShortCast238() {
        // 238 passes; well under the 32767 short limit.
        for (int k = 0; k < 238; k++, k = (short)k) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinLong137() {
        // A long counter, 137 passes.
        for (long k = 0L; k < 137L; k++) {
        }
    }

    public void doNothing15() {
    }

    public void doNothing16() {
    }

    public void spinInt136() {
        for (int k = 0; k < 136; k++) {
        }
    }

    public void doNothing17() {
    }

    public void spinFloat166() {
        // A float counter, 166 passes.
        for (float k = 0.0F; k < 166.0F; k++) {
        }
    }

    public void spinInt200() {
        for (int k = 0; k < 200; k++) {
        }
    }

    public void checkClockTick() {
        // Same three-read check: later tests read the clock anew, so a tick between them yields
        // the forward message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Same comparison as checkClockTick, with start as the stored reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShortCast140() {
        // 140 passes; the short cast leaves k unchanged.
        for (int k = 0; k < 140; k++, k = (short)k) {
        }
    }

    public void checkClockLapse() {
        // Same three-read comparison as the other clock checks in this class.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("Time stood still!");
        } else {
            // Printed for forward movement, including a tick between the equality and earlier
            // tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt194() {
        // 194 empty passes, k from 0 to 193.
        for (int k = 0; k < 194; k++) {
        }
    }
}
