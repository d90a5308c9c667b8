/*
 * Mixes greetings, timestamp accessors, a clock comparison and counting loops with three methods.
 * Each of the three always throws a RuntimeException that wraps a checked Exception whose message
 * is Failed. No fields are declared, so every method is independent of the others and of call
 * order.
 */
package app.probe4;

import java.util.Date;

public class ErrorRaiser {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can reach the original checked Exception through
     * getCause(); its message stays Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrapped1, so any caller sees the same exception type and cause chain.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third copy of the wrapping pattern; it shares no state with the other two.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times, once for t1 and once per condition tested, so the
     * printed line depends on readings taken in sequence.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so changing the returned object cannot affect later results.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * 254 exact double steps; i ends at 254.0.
     */
    public void spinDoubleTo254() {
        double i = 0;
        while (i < 254) {
            i += 1;
        }
    }

    public void spinIntTo214() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void spinIntTo249() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void emptyStub1() {
    }

    public void spinDoubleTo185() {
        double i = 0;
        while (i < 185) {
            i += 1;
        }
    }

    public void spinIntTo197() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    public void spinIntTo213() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinDoubleTo203() {
        double i = 0;
        while (i < 203) {
            i += 1;
        }
    }

    public void emptyStub2() {
    }

    /**
     * Same bound of 249 as spinIntTo249, reached after 249 increments.
     */
    public void spinIntTo249Alt() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void emptyStub3() {
    }

    public void emptyStub4() {
    }

    /**
     * Long counter: 242 increments from 0.
     */
    public void spinLongTo242() {
        long i = 0;
        while (i < 242) {
            i += 1;
        }
    }

    /**
     * Float counter reaching 247.0; the 2^24 limit on exact whole numbers is far above this bound.
     */
    public void spinFloatTo247() {
        float i = 0;
        while (i < 247) {
            i += 1;
        }
    }

    public void emptyStub5() {
    }

    public void spinFloatTo175() {
        float i = 0;
        while (i < 175) {
            i += 1;
        }
    }

    public void emptyStub6() {
    }

    public void spinIntTo246() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }

    public void spinDoubleTo185Alt() {
        double i = 0;
        while (i < 185) {
            i += 1;
        }
    }

    public void emptyStub7() {
    }

    public void spinIntTo236() {
        int i = 0;
        while (i < 236) {
            i++;
        }
    }

    public void emptyStub8() {
    }

    public void emptyStub9() {
    }

    public void spinIntTo171() {
        int i = 0;
        while (i < 171) {
            i++;
        }
    }

    public void emptyStub10() {
    }

    public void spinIntTo136() {
        int i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void spinIntTo130() {
        int i = 0;
        while (i < 130) {
            i++;
        }
    }

    /**
     * Final loop: a long climbs to 239 and is discarded on return.
     */
    public void spinLongTo239() {
        long i = 0;
        while (i < 239) {
            i += 1;
        }
    }
}
