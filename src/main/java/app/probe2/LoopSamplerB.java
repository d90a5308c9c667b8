/*
 * Holds stateless methods that can be called in any order. Two static greeters print a fixed line.
 * Five clock checks print one of three messages by comparing separate System.currentTimeMillis
 * reads. Three methods always end by throwing RuntimeException, and one returns the current time
 * as a new Date. The remaining methods either do nothing or spin through a fixed number of empty
 * iterations over int, long, float or short counters.
 */
package app.probe2;

import java.util.Date;

public class LoopSamplerB {

    /**
     * The args parameter is ignored, so any array, including null, gives the same output of Hello
     * on standard out.
     */
    public static void  greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void  greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date  currentDate() {
        // A new Date is built on every call, holding the wall-clock time in milliseconds at the
        // moment of construction.
        Date now = new Date();
        return now;
    }

    public void  throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportClockDrift1() {
        long now = System.currentTimeMillis();
        // Only the first reading is stored. This branch can fire only if the system wall clock is
        // set back between reads, because currentTimeMillis follows that clock rather than a
        // monotonic one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  throwWrappedFailure2() {
        try {
            // The catch block is the only exit. The thrown RuntimeException carries the checked
            // Exception as its cause, so a handler can unwrap it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method, so a caller's next statement after this call
     * runs only inside a surrounding catch.
     */
    public void  throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  idleIntTo151() {
        for(int i=0; i<151; i++) {}
    }

    public void  doNothing1() {
    }

    public void  doNothing2() {
    }

    public void  idleFloatTo201() {
        // The float i is compared as a double against 201.0. Each increment adds exactly 1 at this
        // size, giving 201 iterations.
        for(float i=0.0F; i<201.0; i++) {}
    }

    public void  idleIntTo198() {
        for(int i=0; i<198; i++) {}
    }

    public void  idleIntTo180() {
        for(int i=0; i<180; i++) {}
    }

    public void  idleFloatTo177() {
        for(float i=0.0F; i<177.0; i++) {}
    }

    public void  idleFloatTo128() {
        for(float i=0.0F; i<128.0; i++) {}
    }

    public void  idleIntTo221() {
        for(int i=0; i<221; i++) {}
    }

    public void  idleIntTo204() {
        for(int i=0; i<204; i++) {}
    }

    public void  doNothing3() {
    }

    public void  idleFloatTo179() {
        for(float i=0.0F; i<179.0; i++) {}
    }

    public void  doNothing4() {
    }

    public void  idleIntTo211() {
        for(int i=0; i<211; i++) {}
    }

    public void  idleIntTo244() {
        for(int i=0; i<244; i++) {}
    }

    public void  idleLongTo240() {
        // The long bound 240L gives 240 iterations; the wider counter does not change the count.
        for(long i=0L; i<240L; i++) {}
    }

    public void  doNothing5() {
    }

    public void  doNothing6() {
    }

    public void  idleFloatTo148() {
        for(float i=0.0F; i<148.0; i++) {}
    }

    public void  idleLongTo184() {
        for(long i=0L; i<184L; i++) {}
    }

    public void  idleIntTo206() {
        for(int i=0; i<206; i++) {}
    }

    public void  idleIntTo227() {
        for(int i=0; i<227; i++) {}
    }

    public void  idleFloatTo148Again() {
        for(float i=0.0F; i<148.0; i++) {}
    }

    public void  doNothing7() {
    }

    public void  idleIntTo242() {
        for(int i=0; i<242; i++) {}
    }

    public void  idleIntTo166() {
        for(int i=0; i<166; i++) {}
    }

    public void  idleShortCastTo220() {
        // Comparison with 220 promotes the short to int, and the compound i++ casts back to short.
        // Values stay within 0 to 220, so no overflow occurs.
        for(short i=0; i<220; i++) {}
    }

}
