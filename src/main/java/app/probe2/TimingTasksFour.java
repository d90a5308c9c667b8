/*
 * Collects stateless routines that echo a fixed greeting, raise a wrapped exception, sample the
 * clock, or run empty counting loops. No fields are kept and no method invokes another, so call
 * order has no effect on results. The clock methods and getCurrentDate are the only ones whose
 * outcome depends on when they run; the others behave the same on every call. The loops are
 * bounded by literals, so their pass counts are fixed whatever counter type they use.
 */
package app.probe2;

import java.util.Date;

/**
 * All behaviour lives in methods without shared state, so one instance serves any number of
 * callers.
 */
public class TimingTasksFour {
    /**
     * Does not inspect args, so null or empty input prints the same line.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown wrapped, so this
     * method always exits by throwing RuntimeException with that Exception as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A later call's result is no earlier than an earlier one unless the wall clock was set back
     * in between.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Stores the first reading; each branch condition reads the clock again, so the less-than
        // and equality tests compare nayta with two different later values.
        long nayta = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backward between readings, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long nayta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nayta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nayta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops 205 times with nothing done per pass and nothing returned.
     */
    public void countTo205() {
        for (int i = 0; i < 205; i++);
    }

    public void countTo144() {
        for (int i = 0; i < 144; i++);
    }

    public void countTo254() {
        for (int i = 0; i < 254; i++);
    }

    /**
     * A double counter stays exact at these values, so this runs 188 passes.
     */
    public void stepDoubleTo188() {
        for (double i = 0; i < 188; i++);
    }

    public void countTo248Short() {
        // The update's short cast leaves values up to 32767 unchanged, so i climbs 0 to 248 in 248
        // passes; a bound over 32767 would make the cast wrap and the loop never stop.
        for (int i = 0; i < 248; i = (short)i) { 
            i += 1;
        }
    }

    public void doNothing1() {}

    /**
     * Same effect as countTo205; callers cannot distinguish them.
     */
    public void countTo205Again() {
        for (int i = 0; i < 205; i++);
    }

    public void doNothing2() {}

    public void doNothing3() {}

    public void doNothing4() {}

    public void countTo129() {
        for (int i = 0; i < 129; i++);
    }

    public void doNothing5() {}

    public void doNothing6() {}

    public void stepDoubleTo148() {
        for (double i = 0; i < 148; i++);
    }

    public void countTo133() {
        for (int i = 0; i < 133; i++);
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++);
    }

    public void countTo135() {
        for (int i = 0; i < 135; i++);
    }

    public void doNothing7() {}

    public void stepDoubleTo211() {
        for (double i = 0; i < 211; i++);
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++);
    }

    public void countTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void countTo129Again() {
        for (int i = 0; i < 129; i++);
    }

    /**
     * Float represents 0 through 212 exactly, so i++ never stalls and 212 passes run.
     */
    public void stepFloatTo212() {
        for (float i = 0; i < 212; i++);
    }

    /**
     * Long counter with the same 136 passes an int would give.
     */
    public void stepLongTo136() {
        for (long i = 0; i < 136; i++);
    }

    public void countTo147() {
        for (int i = 0; i < 147; i++);
    }

    public void stepLongTo228() {
        for (long i = 0; i < 228; i++);
    }

    public void countTo232Short() {
        // Traced for a small case: with bound 2, i is 0, the body makes it 1, the cast keeps 1,
        // the body makes it 2, and the test fails, giving 2 passes; here it gives 232.
        for (int i = 0; i < 232; i = (short)i) {
            i += 1;
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++);
    }

    public void countTo152() {
        for (int i = 0; i < 152; i++);
    }

    public void countTo148() {
        for (int i = 0; i < 148; i++);
    }

    public void countTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++);
    }

    public void stepFloatTo189() {
        for (float i = 0; i < 189; i++);
    }

    public void doNothing8() {}

    public void doNothing9() {}

    public void countTo205Third() {
        for (int i = 0; i < 205; i++);
    }

    public void doNothing10() {}

    public void doNothing11() {}

    public void countTo162() {
        for (int i = 0; i < 162; i++);
    }

    public void doNothing12() {}

    public void countTo131() {
        for (int i = 0; i < 131; i++);
    }

    public void stepLongTo195() {
        for (long i = 0; i < 195; i++);
    }

    public void countTo159() {
        for (int i = 0; i < 159; i++);
    }

    public void doNothing13() {}

    public void doNothing14() {}

    public void stepLongTo155() {
        for (long i = 0; i < 155; i++);
    }

    public void doNothing15() {}

    public void countTo230() {
        for (int i = 0; i < 230; i++);
    }

    public void stepDoubleTo149() {
        // Ends after 149 passes, once i reaches 149.0.
        for (double i = 0; i < 149; i++);
    }
}
