/*
 * Provides probes that share no state: exception wrappers that always throw, Date factories, a
 * wall-clock comparison that prints one of three messages, and empty or counting methods. Callers
 * of a throwing method must expect an unchecked RuntimeException carrying the original Exception
 * as its cause.
 */
package app.probe3;

import java.util.Date;

public class FailureProbe {
    /**
     * The catch runs every time, since the try body only throws. The rethrow turns the checked
     * Exception into an unchecked one, with Failed kept in the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date currentDate() {
        Date clock = new Date();
        return clock;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call creates a distinct Date set to the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date currentTimestamp() {
        Date clock = new Date();
        return clock;
    }

    public Date currentInstant() {
        Date clock = new Date();
        return clock;
    }

    /**
     * Three separate clock reads feed before and the two tests. Only a backward step in the system
     * clock reaches the first message.
     */
    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void spinIntLoopOne() {
        for(int i = 0; i<168; i++) {
        }
    }

    public void idleOne() {
    }

    public void idleTwo() {
    }

    /**
     * Float i stays exact well past 143, so this runs 143 times. Bounds beyond 16777216 would
     * stall i++ and the loop would never end.
     */
    public void spinFloatLoopOne() {
        for(float i = 0; i<143; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntLoopTwo() {
        for(int i = 0; i<236; i++) {
        }
    }

    public void spinDoubleLoopOne() {
        for(double i = 0; i<252; i++) {
        }
    }

    public void spinIntLoopThree() {
        for(int i = 0; i<249; i++) {
            // Casting to short leaves values up to 32767 unchanged, so this makes 249 passes.
            // Above 32768 it would wrap i negative and loop forever.
            i = (short)i;
        }
    }

    public void idleSix() {
    }

    public void spinIntLoopFour() {
        for(int i = 0; i<134; i++) {
            i = (short)i;
        }
    }

    public void spinIntLoopFive() {
        for(int i = 0; i<180; i++) {
        }
    }

    public void spinFloatLoopTwo() {
        for(float i = 0; i<244; i++) {
        }
    }

    public void spinDoubleLoopTwo() {
        for(double i = 0; i<255; i++) {
        }
    }

    public void spinIntLoopSix() {
        for(int i = 0; i<151; i++) {
            i = (short)i;
        }
    }

    public void idleSeven() {
    }

    public void spinIntLoopSeven() {
        for(int i = 0; i<242; i++) {
            i = (short)i;
        }
    }

    public void idleEight() {
    }

    public void spinFloatLoopThree() {
        for(float i = 0; i<191; i++) {
        }
    }

    public void spinIntLoopEight() {
        for(int i = 0; i<210; i++) {
            i = (short)i;
        }
    }

    public void idleNine() {
    }

    public void spinLongLoopOne() {
        for(long i = 0; i<225; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinIntLoopNine() {
        for(int i = 0; i<138; i++) {
        }
    }

    public void spinIntLoopTen() {
        for(int i = 0; i<201; i++) {
            // Same short cast; 201 passes.
            i = (short)i;
        }
    }

    public void idleEleven() {
    }

    public void spinIntLoopEleven() {
        for(int i = 0; i<246; i++) {
        }
    }

    public void idleTwelve() {
    }
}
