/*
 * Offers stateless methods that run independently. Five clock checks compare repeated
 * System.currentTimeMillis readings and print the direction time moved, two methods convert a
 * checked Exception into a thrown RuntimeException, and two return a new Date. The rest are empty
 * methods and loops with empty bodies. No fields exist, so the methods share nothing and may be
 * called in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockLoopProbeTwo2 {

    /**
     * The first read is kept in initialClock while each condition takes a new reading, so the
     * messages reflect separate samples. Repeated calls can print different messages because the
     * millisecond boundary falls at varying points.
     */
    public void reportClockDrift() {
        long initialClock = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftAgain() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftThird() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFifth() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis()<initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current millisecond time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void loopUpTo217() {
        for (int i = 0; i<217;i++) {
        }
    }

    public void loopUpTo129Short() {
        // Each step increments i and then casts it to short and back; for values up to 129 the
        // cast changes nothing, so the loop makes 129 passes, the last taking i from 128 to 129.
        for (int i = 0; i<129;i++,i=(short)i) {
        }
    }

    public void idleStep3() {
    }

    /**
     * Long counter; the bound 235 is widened to long, and the loop runs 235 empty passes.
     */
    public void loopUpToLong235() {
        for (long i = 0; i<235;i++) {
        }
    }

    public void loopUpTo210() {
        for (int i = 0; i<210;i++) {
        }
    }

    public void loopUpTo207() {
        for (int i = 0; i<207;i++) {
        }
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void loopUpTo255() {
        for (int i = 0; i<255;i++) {
        }
    }

    public void loopUpTo179() {
        for (int i = 0; i<179;i++) {
        }
    }

    public void loopUpTo253() {
        for (int i = 0; i<253;i++) {
        }
    }

    public void loopUpTo202() {
        for (int i = 0; i<202;i++) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void loopUpTo159() {
        for (int i = 0; i<159;i++) {
        }
    }

    public void loopUpTo200() {
        for (int i = 0; i<200;i++) {
        }
    }

    public void idleStep8() {
    }

    public void loopUpToDouble190() {
        for (double i = 0; i<190;i++) {
        }
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void idleStep12() {
    }

    public void idleStep13() {
    }

    public void loopUpTo166() {
        for (int i = 0; i<166;i++) {
        }
    }

    public void idleStep14() {
    }

    public void idleStep15() {
    }

    public void idleStep16() {
    }

    public void loopUpToDouble129() {
        for (double i = 0; i<129;i++) {
        }
    }

    public void loopUpToDouble200() {
        for (double i = 0; i<200;i++) {
        }
    }

    public void idleStep17() {
    }

    /**
     * Float counter, exact for these whole numbers, making 145 passes with i from 0.0 to 144.0.
     */
    public void loopUpToFloat145() {
        for (float i = 0; i<145;i++) {
        }
    }

    public void loopUpTo130() {
        for (int i = 0; i<130;i++) {
        }
    }

    /**
     * Float i climbs from 0.0 to 244.0 in 245 exact steps, with nothing computed.
     */
    public void loopUpToFloat245() {
        for (float i = 0; i<245;i++) {
        }
    }
}
