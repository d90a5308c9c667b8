/*
 * Groups stateless methods that each do one small fixed task or nothing: print a line, throw a
 * wrapped exception, compare clock reads, return a fresh Date, or run an empty counting loop.
 * There are no fields, and no method calls another, so the methods share no state and need no call
 * order. Only the printers, the clock checks and the throwers have effects a caller can observe;
 * the loops and empty methods return without any visible result.
 */
package app.timing;

import java.util.Date;

/**
 * Only silences unused-element warnings for the ignored parameters, catch variables and loop
 * counters; the annotation is not kept at run time.
 */
@SuppressWarnings("unused")
public class DummyWorkloadA {

    // --- Console ---
    public static void sayHelloA(String[] args) {
        // The args array is never read, so null, empty or filled arrays all behave the same. The
        // method is not named main, so the launcher will not use it as an entry point despite the
        // matching parameter.
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }


    // --- Exceptions ---
    public void rethrowWrappedA() {
        try {
            // The checked Exception is caught in the same method and rethrown as the cause of an
            // unchecked RuntimeException. So the method never returns normally and needs no throws
            // clause, and getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Time ---
    public void checkClockA() {
        // Reads the clock up to three times. The first read is the reference, the second decides
        // the backward case, and only if that fails is a third read checked for equality. For
        // example, with now 1000, a second read of 1000 and a third of 1001, the forward message
        // is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reachable only when the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // --- Date ---
    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current millisecond time, so a caller
        // that changes it affects no other call.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }


    // --- Busywork / Spin loops ---
    public void spinIntTo218() {
        // Counts 0 through 217 and discards the counter. With no side effects the JVM may remove
        // the loop, so its run time is not fixed.
        for (int i = 0; i < 218; i++) {}
    }

    public void noOpM() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {}
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinFloatTo238() {
        // A float counter stays exact because every integer up to 2^24 is representable, so this
        // still runs 238 passes.
        for (float i = 0; i < 238; i++) {}
    }

    public void spinIntTo130() {
        for (int i = 0; i < 130; i++) {}
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void spinFloatTo177() {
        for (float i = 0; i < 177; i++) {}
    }

    public void noOpE() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void spinFloatTo161() {
        for (double i = 0; i < 161; i++) {}
    }

    public void spinLongTo136() {
        for (long i = 0; i < 136; i++) {}
    }

    public void spinIntTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinFloatTo143() {
        for (double i = 0; i < 143; i++) {}
    }

    public void spinFloatTo186() {
        for (double i = 0; i < 186; i++) {}
    }

    public void spinIntTo218Alt() {
        for (int i = 0; i < 218; i++) {}
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinIntTo137() {
        for (int i = 0; i < 137; i++) {}
    }

    public void noOpJ(){

    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpI() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpA() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {}
    }

    public void spinLongTo179() {
        for (long i = 0; i < 179; i++) {}
    }

    public void spinShortTo179() {
        // The short is widened for the comparison, and i++ narrows it back. The bound 179 is far
        // below 32767, so the counter never wraps and the loop ends.
        for (short i = 0; i < 179; i++) {}
    }


    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public void spinLongTo182() {
        for (long i = 0; i < 182; i++) {}
    }

    public void spinIntTo169() {
        for (int i = 0; i < 169; i++) {}
    }
}
