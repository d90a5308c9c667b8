/*
 * Offers a launchable main that prints Hello, plus unrelated helpers that share no fields:
 * exception wrapping, wall-clock comparison, Date creation, fixed-count empty loops with int,
 * long, short, float or double counters, and empty methods. The helpers are instance methods, so
 * they need a GreetingDemo object, and main never reaches them.
 */
package app.timing6;

import java.util.Date;

public class GreetingDemo {

    /**
     * Entry point with the standard signature; it prints one line and never reads its arguments,
     * so an empty array works the same as any other.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, so two calls never hand back the same object.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally: the checked Exception raised inside the try is caught at once and
     * rethrown as its cause inside an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes three separate reads. If the second read returns before+1, the first test fails, and
     * the equality test reads again, so the message reflects the third read rather than the
     * second. Only a clock set backwards makes the first message print.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinIntTo236() {
        int nspins = 236;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * Long bound and counter; 175 passes with an empty body.
     */
    public void spinLongTo175() {
        long nspins = 175;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinLongTo137() {
        long nspins = 137;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinIntTo251() {
        int nspins = 251;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo142() {
        double nspins = 142;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo135() {
        int nspins = 135;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo220() {
        int nspins = 220;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo200() {
        int nspins = 200;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp4() {
    }

    /**
     * A float counter incremented by 1.0 is exact up to 16777216, so all 185 passes are counted
     * without rounding. Above that limit i + 1 rounds back to i, so much larger bounds would not
     * end.
     */
    public void spinFloatTo185() {
        float nspins = 185;
        float i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp5() {
    }

    /**
     * Short counter against an int bound: nspins must stay at or below 32767, or i wraps negative
     * before reaching it. Here it makes 142 passes.
     */
    public void spinIntTo142() {
        int nspins = 142;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinIntTo199() {
        int nspins = 199;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo237() {
        int nspins = 237;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp6() {
    }

    public void spinIntTo230() {
        int nspins = 230;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo211() {
        int nspins = 211;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    /**
     * 255 lies well inside the short range, so the short counter reaches it after 255 passes.
     */
    public void spinIntTo255() {
        int nspins = 255;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    public void spinIntTo134() {
        int nspins = 134;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo144() {
        int nspins = 144;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp7() {
    }

    public void spinIntTo137() {
        int nspins = 137;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinDoubleTo187() {
        double nspins = 187;
        double i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinIntTo233() {
        int nspins = 233;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo250() {
        int nspins = 250;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo251Again() {
        int nspins = 251;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void spinLongTo209() {
        long nspins = 209;
        long i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo138() {
        int nspins = 138;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo230Again() {
        int nspins = 230;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }

    public void spinIntTo147() {
        int nspins = 147;
        short i = 0;
        for (; i < nspins; i++) {
        }
    }

    /**
     * Final empty loop, 241 passes with an int counter; like the others it returns nothing and
     * changes no state.
     */
    public void spinIntTo241() {
        int nspins = 241;
        int i;
        for (i = 0; i < nspins; i++) {
        }
    }
}
