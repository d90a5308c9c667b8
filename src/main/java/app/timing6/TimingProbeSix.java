/*
 * Bundles independent methods that print a greeting, return Dates for the current instant, check
 * how later wall-clock readings relate to a starting one, raise a RuntimeException around a
 * checked Exception, or increment a local counter to a set limit in int, short, float, double or
 * long. No fields exist and no method depends on another, so there is no shared state and no
 * ordering between calls. Only the greeting and clock methods produce output; the loops just
 * consume time and discard their counters.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeSix {
    /**
     * Prints "Hello" and a line separator to System.out regardless of what args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding milliseconds since the epoch at the moment it is created.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Wraps and rethrows immediately, so control never reaches the end of the method and a caller
     * sees only the unchecked exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderOne() {
        // Captured once as the reference point; the branch conditions each take their own later
        // reading rather than sharing one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock reads lower than start, as after a backwards
            // system-time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs both re-reads to avoid exceeding start, the first not smaller and the second
            // equal: start 7, re-reads 7 and 7 print here, while 7 and 8 print the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo244() {
        // float keeps every integer below 2^24 exact, so stepping by one hits 244.0 exactly after
        // 244 iterations.
        float limit = 244;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo138() {
        // 138 increments: the body runs for counter values 0 through 137.
        int limit = 138;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort138() {
        // Same bound as spinIntTo138, but counter is a short: it is widened to int for each test
        // and implicitly narrowed on increment, and 138 never approaches 32767, so the count is
        // also 138.
        int limit = 138;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo209() {
        int limit = 209;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo206() {
        int limit = 206;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo173() {
        int limit = 173;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub1() {
        // Returns straight away; the explicit return has no effect beyond ending the call.
        return;
    }

    public void spinIntTo145() {
        int limit = 145;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo249() {
        int limit = 249;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub2() {
        return;
    }

    /**
     * Same effect as spinIntTo209: 209 passes through an identical loop.
     */
    public void spinIntTo209Second() {
        int limit = 209;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub3() {
        return;
    }

    public void spinIntTo148() {
        int limit = 148;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub4() {
        return;
    }

    public void spinIntTo173Second() {
        int limit = 173;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo176() {
        int limit = 176;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo162() {
        // double counting from 0 by 1 stays exact far beyond 162, so the loop stops after 162
        // steps at 162.0.
        double limit = 162;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo240() {
        int limit = 240;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinFloatTo197() {
        float limit = 197;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub5() {
        return;
    }

    public void emptyStub6() {
        return;
    }

    public void emptyStub7() {
        return;
    }

    public void spinIntTo204() {
        int limit = 204;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo169() {
        int limit = 169;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo241() {
        int limit = 241;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub8() {
        return;
    }

    public void spinIntToStepShort164() {
        // Short counter with bound 164: 164 iterations, each promoted to int for the comparison.
        int limit = 164;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub9() {
        return;
    }

    public void emptyStub10() {
        return;
    }

    public void spinIntTo138Second() {
        int limit = 138;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinDoubleTo222() {
        double limit = 222;
        double counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo250() {
        int limit = 250;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinFloatTo186() {
        float limit = 186;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    /**
     * Behaves exactly like spinIntTo250, running 250 increments.
     */
    public void spinIntTo250Second() {
        int limit = 250;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo217() {
        int limit = 217;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo185() {
        // The long loop to 185 ends after 185 increments, the same count as int would give at this
        // bound.
        long limit = 185;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub11() {
        return;
    }

    public void spinIntTo220() {
        int limit = 220;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub12() {
        return;
    }

    public void spinIntTo214() {
        int limit = 214;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo154() {
        int limit = 154;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo142() {
        int limit = 142;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort179() {
        int limit = 179;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo229() {
        int limit = 229;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub13() {
        return;
    }

    public void spinIntTo210() {
        int limit = 210;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub14() {
        return;
    }

    public void emptyStub15() {
        return;
    }

    public void spinIntTo159() {
        int limit = 159;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo196() {
        long limit = 196;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo216() {
        long limit = 216;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo163() {
        // The final long loop: counter climbs from 0 to 163, so the body executes 163 times before
        // the method returns with nothing kept.
        long limit = 163;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

}
