/*
 * Stateless methods with no ordering requirements. One returns a new Date for the current time.
 * Four print one of three messages depending on how later System.currentTimeMillis reads compare
 * with the first. Every other method either has an empty body or counts from zero to a fixed bound
 * with an empty loop body, leaving no result.
 */
package app.probe2;

import java.util.Date;

public class LoopSamplerF {

    /**
     * A new Date is created per call from the current system time in milliseconds and handed to
     * the caller.
     */
    public Date  currentDate() {
        Date now = new Date();
        return now;
    }

    public void  reportClockDrift1() {
        long now = System.currentTimeMillis();
        // The stored now is compared with a second read here and a third read in the else-if. With
        // now=7000, a second read of 7000 and a third of 7001, neither condition holds and the
        // else prints.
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
        // The less-than branch is reachable only when the system wall clock is adjusted backwards
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  idleShortCastTo216() {
        // Widening to int for i<216 and the implicit cast on i++ keep i in 0 to 216, so the loop
        // makes 216 passes.
        for(short i=0; i<216; i++) {}
    }

    public void  idleIntTo151() {
        for(int i=0; i<151; i++) {}
    }

    public void  idleIntTo205() {
        for(int i=0; i<205; i++) {}
    }

    public void  idleFloatTo251() {
        // The float counter is compared with the double 251.0 after widening. Each step adds
        // exactly 1, so there are 251 iterations.
        for(float i=0.0F; i<251.0; i++) {}
    }

    public void  idleIntTo220() {
        for(int i=0; i<220; i++) {}
    }

    public void  idleIntTo251() {
        for(int i=0; i<251; i++) {}
    }

    public void  doNothing1() {
    }

    public void  idleIntTo148() {
        for(int i=0; i<148; i++) {}
    }

    public void  idleShortCastTo151() {
        for(short i=0; i<151; i++) {}
    }

    public void  idleDoubleTo203() {
        // The double loop stops when i reaches 203.0, after 203 iterations.
        for(double i=0.0; i<203.0; i++) {}
    }

    public void  idleIntTo251Again() {
        for(int i=0; i<251; i++) {}
    }

    public void  idleIntTo243() {
        for(int i=0; i<243; i++) {}
    }

    public void  idleFloatTo201() {
        for(float i=0.0F; i<201.0; i++) {}
    }

    public void  idleIntTo175() {
        for(int i=0; i<175; i++) {}
    }

    public void  idleIntTo160() {
        for(int i=0; i<160; i++) {}
    }

    public void  idleIntTo128() {
        for(int i=0; i<128; i++) {}
    }

    public void  doNothing2() {
    }

    public void  idleIntTo158() {
        for(int i=0; i<158; i++) {}
    }

    public void  idleIntTo136() {
        for(int i=0; i<136; i++) {}
    }

    public void  doNothing3() {
    }

    public void  idleIntTo233() {
        for(int i=0; i<233; i++) {}
    }

    public void  idleLongTo155() {
        for(long i=0L; i<155L; i++) {}
    }

    public void  idleFloatTo248() {
        // Whole numbers up to 248 are exact in float, so the count reaches exactly 248 and stops.
        for(float i=0.0F; i<248.0; i++) {}
    }

    public void  idleDoubleTo201() {
        for(double i=0.0; i<201.0; i++) {}
    }

    public void  idleDoubleTo152() {
        for(double i=0.0; i<152.0; i++) {}
    }

    public void  idleIntTo186() {
        for(int i=0; i<186; i++) {}
    }

    public void  doNothing4() {
    }

    public void  doNothing5() {
    }

    public void  doNothing6() {
    }

    public void  doNothing7() {
    }

    public void  doNothing8() {
    }

}
