/*
 * Holds independent sample methods: empty counting loops over int, short-narrowed, long, float and
 * double counters, date getters, clock-comparison checks, wrapped-exception throwers, static
 * greeting printers and methods with empty bodies. No field is declared, so nothing carries over
 * between calls and the methods may run in any order. Loops always start at zero with a strict
 * less-than test, so each runs as many times as its bound. The throwing methods always leave by a
 * RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimingSampler2 {
    /**
     * Each call returns a new Date for the current millisecond, so no two callers share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    /**
     * Does nothing and returns at once, as does every other idle method in this class.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinShortCastTo235() {
        // The short cast never changes a value, because i stays at or below 235, far below 32767,
        // so there are 235 passes.
        for (int i = 0; i < 235; i = (short) (i + 1)) {}
    }

    public void idleThree() {
    }

    public void spinFloatTo198() {
        // Float steps of 1f are exact for whole values below 2^24, so the loop stops after exactly
        // 198 passes.
        for (float i = 0f; i < 198f; i += 1f) {}
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {}
    }

    public void spinShortCastTo236() {
        for (int i = 0; i < 236; i = (short) (i + 1)) {}
    }

    public void spinLongTo164() {
        // The long counter gives 164 passes, the same as an int counter at this bound.
        for (long i = 0; i < 164; i++) {}
    }

    /**
     * Stores one reading and takes a fresh one in each test, so the two tests do not look at the
     * same value. The standstill message needs the third read to equal the first. The first
     * message needs the clock to move backwards between reads.
     */
    public void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleFour() {
    }

    public void spinLongTo163() {
        for (long i = 0; i < 163; i++) {}
    }

    public void spinIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {}
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void idleFive() {
    }

    public void spinIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinDoubleTo129() {
        // Small whole numbers are exact in a double, so ++ ends the loop after 129 passes.
        for (double i = 0; i < 129; i++) {}
    }

    public void idleSix() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinLongTo203() {
        for (long i = 0; i < 203; i++) {}
    }

    public void idleSeven() {
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {}
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void spinDoubleTo234() {
        for (double i = 0; i < 234; i++) {}
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    /**
     * Catches its own checked Exception and rethrows it as a RuntimeException carrying the
     * original as cause, so callers see an unchecked exception with no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinIntTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void spinFloatTo241() {
        for (float i = 0f; i < 241f; i += 1f) {}
    }

    public void spinShortCastTo228() {
        for (int i = 0; i < 228; i = (short) (i + 1)) {}
    }

    public void spinFloatTo159() {
        for (float i = 0f; i < 159f; i += 1f) {}
    }

    public void spinFloatTo134() {
        for (float i = 0f; i < 134f; i += 1f) {}
    }

    public void idleTen() {
    }

    /**
     * Wraps and rethrows in the same way as throwWrappedFailure, so callers catch the same
     * RuntimeException type with the same cause message.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleEleven() {
    }

    public void spinIntTo209Alt() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinFloatTo249() {
        for (float i = 0f; i < 249f; i += 1f) {}
    }

    public void spinIntTo187Alt() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {}
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints Hello and never reads args, so the argument has no effect on the output.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void logClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStall() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
