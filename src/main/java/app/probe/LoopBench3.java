/*
 * Runs counting loops over local int, long, float and double counters, plus a few loops that also
 * cast the counter to short; alongside these it throws a wrapped exception, compares successive
 * clock reads, returns new Date objects, and has several empty methods. No fields exist, so no
 * state is shared and calls can come in any order.
 */
package app.probe;

import java.util.Date;

public class LoopBench3 {

    /**
     * Always throws a RuntimeException whose cause is the Exception caught in the same method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock reads at most; a tick between the second and third read sends
     * control to the last branch even when the second read equalled t0.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countTo222() {
        int i = 0;
        while(i < 222) {
            i++;
        }
    }

    /**
     * The short cast sees i before the increment, 0 through 172, well inside the short range.
     */
    public void countShortTo173() {
        int i = 0;
        while(i < 173) {
            short _shortVal = (short)i++;
        }
    }

    public void countShortTo186() {
        int i = 0;
        while(i < 186) {
            short _shortVal = (short)i++;
        }
    }

    public void countTo179() {
        int i = 0;
        while(i < 179) {
            i++;
        }
    }

    public void countTo157() {
        int i = 0;
        while(i < 157) {
            i++;
        }
    }

    public void pause() {
    }

    public void countTo212() {
        int i = 0;
        while(i < 212) {
            i++;
        }
    }

    public void countTo242() {
        int i = 0;
        while(i < 242) {
            i++;
        }
    }

    public void countTo208() {
        int i = 0;
        while(i < 208) {
            i++;
        }
    }

    public void countTo178() {
        int i = 0;
        while(i < 178) {
            i++;
        }
    }

    /**
     * Counts to the same bound as countShortTo186, giving 186 passes, without the short cast.
     */
    public void countTo186Again() {
        int i = 0;
        while(i < 186) {
            i++;
        }
    }

    public void idle() {
    }

    public void linger() {
    }

    /**
     * Whole-number doubles are exact here, so the loop runs 152 times.
     */
    public void countDoubleTo152() {
        double i = 0;
        while(i < 152) {
            i++;
        }
    }

    public void countTo171() {
        int i = 0;
        while(i < 171) {
            i++;
        }
    }

    public void rest() {
    }

    public void stall() {
    }

    public void countTo189() {
        int i = 0;
        while(i < 189) {
            i++;
        }
    }

    public void countTo241() {
        int i = 0;
        while(i < 241) {
            i++;
        }
    }

    public void countDoubleTo187() {
        double i = 0;
        while(i < 187) {
            i++;
        }
    }

    public void hang() {
    }

    public void halt() {
    }

    /**
     * Long counter, 239 passes, ending at 239.
     */
    public void countLongTo239() {
        long i = 0;
        while(i < 239) {
            i++;
        }
    }

    public void settle() {
    }

    public void yieldCpu() {
    }

    public void countTo129() {
        int i = 0;
        while(i < 129) {
            i++;
        }
    }

    public void countTo158() {
        int i = 0;
        while(i < 158) {
            i++;
        }
    }

    public void spinTo237() {
        int r = 0;
        while(r < 237) {
            r++;
        }
    }

    public void spinTo157() {
        int r = 0;
        while(r < 157) {
            r++;
        }
    }

    public void countTo203() {
        int i = 0;
        while(i < 203) {
            i++;
        }
    }

    /**
     * Float increments stay exact below 2^24: 203 passes, the same as countTo203.
     */
    public void countFloatTo203() {
        float i = 0;
        while(i < 203) {
            i++;
        }
    }

    /**
     * r runs 0 through 170, giving 171 passes.
     */
    public void spinTo171() {
        int r = 0;
        while(r < 171) {
            r++;
        }
    }

    public void relax() {
    }

    public void countTo207() {
        int i = 0;
        while(i < 207) {
            i++;
        }
    }

    public void doze() {
    }

    /**
     * Returns at once with no effect.
     */
    public void snooze() {
    }
}
