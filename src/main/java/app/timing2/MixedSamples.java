/*
 * Bundles independent sample methods with no fields and no calls among them: static greeters,
 * clock checks, Date factories, always-throwing methods, and many empty-body loops over int,
 * short, float, double and long counters. Only the Date factories return a value, and no method
 * keeps state between calls, so calls can happen in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedSamples {

    /**
     * Main-like signature under another name, so it is not a JVM entry point; args is unused and
     * may be null.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // The throw always reaches the catch, so every call ends with a RuntimeException whose
        // cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a fresh mutable Date per call, holding the current time to the millisecond.
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading. The tests that follow read the clock again each time, and exactly one
        // of three messages prints for whatever readings they get.
        long t = System.currentTimeMillis();
        // Possible only if the system clock moved backwards, since currentTimeMillis tracks
        // wall-clock time.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idle1() {
    }

    public void countTo194() {
        // 194 passes with c from 0 to 193 and an empty body.
        for(int c = 0; c < 194; ++c) {
        }
    }

    public void countTo222() {
        for(int c = 0; c < 222; ++c) {
        }
    }

    public void floatTo205() {
        // Float steps by one and stays exact well below 16777216, so the loop runs 205 passes.
        for(float c = 0; c < 205f; ++c) {
        }
    }

    public void countTo201() {
        for(int c = 0; c < 201; ++c) {
        }
    }

    public void countTo248() {
        for(int c = 0; c < 248; ++c) {
        }
    }

    public void floatTo234() {
        for(float c = 0; c < 234f; ++c) {
        }
    }

    public void idle2() {
    }

    public void countTo171() {
        for(int c = 0; c < 171; ++c) {
        }
    }

    public void idle3() {
    }

    public void floatTo231() {
        for(float c = 0; c < 231f; ++c) {
        }
    }

    public void countTo194Again() {
        // The same 194 passes as countTo194.
        for(int c = 0; c < 194; ++c) {
        }
    }

    public void floatTo129() {
        for(float c = 0; c < 129f; ++c) {
        }
    }

    public void idle4() {
    }

    public void doubleTo140() {
        for(double c = 0; c < 140.0; ++c) {
        }
    }

    public void countTo241() {
        for(int c = 0; c < 241; ++c) {
        }
    }

    public void countTo202() {
        // A short counter that stops at 202, far inside its range, so it never wraps around.
        for(short c = 0; c < 202; ++c) {
        }
    }

    public void countTo158() {
        for(int c = 0; c < 158; ++c) {
        }
    }

    public void countTo197Again() {
        for(short c = 0; c < 197; ++c) {
        }
    }

    public void countTo201Again() {
        for(int c = 0; c < 201; ++c) {
        }
    }

    public void countTo151() {
        for(int c = 0; c < 151; ++c) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void countTo132() {
        for(int c = 0; c < 132; ++c) {
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void countTo250() {
        for(int c = 0; c < 250; ++c) {
        }
    }

    public void countTo221() {
        for(int c = 0; c < 221; ++c) {
        }
    }

    public void countTo234() {
        for(short c = 0; c < 234; ++c) {
        }
    }

    public void countTo174() {
        for(int c = 0; c < 174; ++c) {
        }
    }

    public void longTo161() {
        // 161 passes using a long counter.
        for(long c = 0L; c < 161L; ++c) {
        }
    }

    public void countTo229() {
        for(int c = 0; c < 229; ++c) {
        }
    }

    public void countTo139() {
        // A short counter making 139 passes, with c from 0 to 138.
        for(short c = 0; c < 139; ++c) {
        }
    }

    public void countTo178() {
        for(int c = 0; c < 178; ++c) {
        }
    }

    public void countTo162() {
        for(int c = 0; c < 162; ++c) {
        }
    }

    public void countTo247() {
        for(int c = 0; c < 247; ++c) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void countTo225() {
        for(int c = 0; c < 225; ++c) {
        }
    }

    public void countTo182() {
        for(int c = 0; c < 182; ++c) {
        }
    }

    public void doubleTo172() {
        // 172 passes; double arithmetic on these small whole numbers is exact.
        for(double c = 0; c < 172.0; ++c) {
        }
    }
}
