/*
 * Pairs two static "Hello" printers with three clock probes, two throwing methods, two Date
 * factories, many counting loops and ten empty stubs. Most loops here are while loops that raise a
 * local counter by one until it reaches a fixed bound. Two loops are for loops that route the
 * counter through a short cast. The class keeps no fields, so every method is self-contained and
 * call order does not matter. A call either prints, throws a RuntimeException wrapping "Failed",
 * returns a new Date, or just returns.
 */
package app.probe4;

import java.util.Date;

public class TimeLoopProbeE {

    /**
     * Ignores args; it prints the same line for any input.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read, then after. A third read decides between "stood still" and "moving forward",
     * so equal first reads can still print "moving forward" if the clock ticks in between.
     */
    public void probeClockSkew() {
        long before = System.currentTimeMillis();
        long after  = System.currentTimeMillis();

        if (after < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * baseChunk is the earlier read and byteDump the later one; the decision is the same as
     * probeClockSkew.
     */
    public void probeClockDrift() {
        long baseChunk = System.currentTimeMillis();
        long byteDump   = System.currentTimeMillis();

        if (byteDump < baseChunk) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseChunk) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * first is read before second; the middle test uses a fresh read against first.
     */
    public void probeClockJitter() {
        long first  = System.currentTimeMillis();
        long second   = System.currentTimeMillis();

        if (second < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds the cause and throws in one step. The RuntimeException's message becomes
     * "java.lang.Exception: Failed" through the cause constructor.
     */
    public void failWithWrapped() {
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Identical to failWithWrapped.
     */
    public void throwWrappedFailure() {
        final Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores the new Date in a final local, then returns it; each call yields a distinct object.
     */
    public Date currentTimestamp() {
        final Date whenOnly = new Date();
        return whenOnly;
    }

    public void spinIntA() {
        // idx rises by one until it reaches 247, so the body runs 247 times.
        int idx = 0;
        while (idx < 247) {
            idx += 1;
        }
    }

    public void spinLongA() {
        long counter = 0L;
        // long counter; the loop exits with counter equal to 241.
        while (counter < 241L) {
            counter++;
        }
    }

    public void spinFloatA() {
        float estimator = 0f;
        // Each += 1f is exact below 2^24, so estimator reaches exactly 229f and the loop exits
        // after 229 passes. Above 2^24 it would stall.
        while (estimator < 229f) {
            estimator += 1f;
        }
    }

    public void spinIntB() {
        int cursor = 0;
        while (cursor < 153) {
            cursor++;
        }
    }

    public void spinLongB() {
        long tape = 0L;
        while (tape < 132L) {
            tape += 1L;
        }
    }

    public void spinDoubleA() {
        double meter = 0d;
        // The double sum stays exact, so meter reaches 146 after 146 passes.
        while (meter < 146d) {
            meter += 1d;
        }
    }

    public void spinFloatB() {
        float gauge = 0f;
        while (gauge < 160f) {
            gauge += 1f;
        }
    }

    public void spinDoubleB() {
        double readout = 0d;
        while (readout < 148d) {
            readout += 1d;
        }
    }

    public void spinIntC() {
        int counterZ = 0;
        while (counterZ < 239) {
            // counterZ ends at 239.
            counterZ = counterZ + 1;
        }
    }

    public void spinLongC() {
        long accumulator = 0L;
        while (accumulator < 165L) {
            // The int literal 1 widens to long, so this steps the same as += 1L; 165 passes.
            accumulator += 1;
        }
    }

    public void spinLongD() {
        long pulse = 0L;
        while (pulse < 165L) {
            pulse++;
        }
    }

    public void spinIntD() {
        int tally = 0;
        while (tally < 143) {
            tally = tally + 1;
        }
    }

    public void spinIntE() {
        int sequencer = 0;
        while (sequencer < 206) {
            sequencer += 1;
        }
    }

    public void spinFloatC() {
        float measure = 0f;
        // Float counter with explicit addition; measure ends at 221f.
        while (measure < 221f) {
            measure = measure + 1f;
        }
    }

    public void spinIntF() {
        int step = 0;
        while (step < 165) {
            step++;
        }
    }

    public void spinFloatD() {
        float tracker = 0f;
        while (tracker < 178f) {
            tracker += 1f;
        }
    }

    public void spinIntG() {
        int beatValue = 0;
        while (beatValue < 147) {
            beatValue++;
        }
    }

    public void spinIntH() {
        int token = 0;
        while (token < 225) {
            token = token + 1;
        }
    }

    public void spinDoubleC() {
        double probe = 0d;
        // Double counter; exits at 202.
        while (probe < 202d) {
            probe += 1d;
        }
    }

    public void spinIntI() {
        int tick = 0;
        while (tick < 142) {
            tick++;
        }
    }

    public void spinIntJ() {
        int bitSample = 0;
        while (bitSample < 201) {
            bitSample = bitSample + 1;
        }
    }

    public void spinIntK() {
        int counterN = 0;
        while (counterN < 172) {
            counterN++;
        }
    }

    public void spinIntL() {
        // Each increment is followed by a short cast. Below 32768 it changes nothing, so this
        // makes 227 passes, but a bound above 32767 would wrap iterator to -32768 and never
        // finish.
        for (int iterator = 0; iterator < 227; iterator++, iterator = (short) iterator) {
        }
    }

    public void spinIntM() {
        // Same short round-trip; 136 passes.
        for (int pacer = 0; pacer < 136; pacer++, pacer = (short) pacer) {
        }
    }

    public void spinIntN() {
        int countStep = 0;
        while (countStep < 149) {
            countStep++;
        }
    }

    public void spinIntO() {
        int counterO = 0;
        while (counterO < 128) {
            counterO++;
        }
    }

    public void spinIntP() {
        int marker = 0;
        while (marker < 132) {
            marker++;
        }
    }

    public void spinIntQ() {
        int epoch = 0;
        while (epoch < 236) {
            epoch = epoch + 1;
        }
    }

    public void spinDoubleD() {
        double cycle = 0d;
        while (cycle < 144d) {
            cycle += 1d;
        }
    }

    public void spinFloatF() {
        float window = 0f;
        while (window < 143f) {
            // window++ adds 1.0f to a float; 143 passes.
            window++;
        }
    }

    public void spinIntR() {
        int limiterA = 0;
        while (limiterA < 250) {
            limiterA = limiterA + 1;
        }
    }

    public void spinIntS() {
        int limiterB = 0;
        while (limiterB < 177) {
            limiterB++;
        }
    }

    public void spinFloatE() {
        float chronoA = 0f;
        // chronoA reaches 253f after 253 passes.
        while (chronoA < 253f) {
            chronoA += 1f;
        }
    }

    public void spinIntT() {
        int triggerT = 0;
        while (triggerT < 147) {
            triggerT = triggerT + 1;
        }
    }

    public void spinIntU() {
        // harborC ends at 183.
        int harborC = 0;
        while (harborC < 183) {
            harborC = harborC + 1;
        }
    }

    /**
     * Empty; this and each later stub return at once with no effect.
     */
    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void stubTen() {
    }
}
