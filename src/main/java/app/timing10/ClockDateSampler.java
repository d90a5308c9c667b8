/*
 * Stateless probes, none of which touch a field. Clock checks read System.currentTimeMillis up to
 * three times and print one of three lines. Date accessors return a new java.util.Date.
 * raiseWrapped methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Counting loops with empty bodies use int, short, long, float or double counters. The class
 * declares no fields, so no method reads another's results, and the methods can be called in any
 * order on any instance; the only outside effect is what the print calls write to standard output.
 */
package app.timing10;

import java.util.Date;

public class ClockDateSampler {

    /**
     * Static and ignores args; it prints Hello and a line separator. The parameter list matches
     * main, but the name differs, so the JVM will not start the program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads baseline, then now; now < baseline holds only if the wall clock was set back between
     * the two reads. Otherwise a third read is compared with baseline, not with now:
     * baseline=1000, now=1000, third=1000 prints the stood-still line, while a third read of 1001
     * falls through to the moving-forward line.
     */
    public void checkClockA() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0..238, so there are 239 passes, and the test fails once i reaches 239. The empty
     * body changes no state and the method returns nothing.
     */
    public void spinIntTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinLongTo245() {
        for (long i = 0; i < 245; i++) {
        }
    }

    /**
     * Empty body: it returns at once and does nothing.
     */
    public void idle1() {
    }

    public void idle2() {
    }

    /**
     * The float counter stays exact because every whole number up to 183 is far below 2^24, so i++
     * adds exactly 1 and the loop makes 183 passes, as an int loop would.
     */
    public void spinFloatTo183() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    /**
     * The counter is a short: i++ widens it, adds 1 and narrows back. 189 is far below
     * Short.MAX_VALUE (32767), so the count never wraps and the loop ends after 189 passes.
     */
    public void spinIntTo189() {
        for (short i = 0; i < 189; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current millisecond time, so two calls give distinct
     * objects that may hold equal times.
     */
    public Date currentDateA() { return new Date(); }

    public void spinFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void spinFloatTo214() {
        for (float i = 0; i < 214; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo227() {
        for (short i = 0; i < 227; i++) {
        }
    }

    public Date currentDateB() { return new Date(); }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and read the message Failed through
     * getCause().getMessage().
     */
    public void raiseWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idle3() {
    }

    public Date currentDateC() { return new Date(); }

    public void spinDoubleTo247() {
        // A double counter also adds exactly 1 at these sizes, giving 247 passes.
        for (double i = 0; i < 247; i++) {
        }
    }

    public void spinDoubleTo253() {
        for (double i = 0; i < 253; i++) {
        }
    }

    public void spinIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinFloatTo230() {
        for (float i = 0; i < 230; i++) {
        }
    }

    public void idle4() {
    }

    public void spinDoubleTo236() {
        for (double i = 0; i < 236; i++) {
        }
    }

    public void spinDoubleTo203() {
        for (double i = 0; i < 203; i++) {
        }
    }

    public void idle5() {
    }

    /**
     * A long counter from 0 to 252 gives 253 passes; the range needs no long, and the result
     * equals the int form.
     */
    public void spinLongTo253() {
        for (long i = 0; i < 253; i++) {
        }
    }

    public void idle6() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinDoubleTo200() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo228() {
        for (short i = 0; i < 228; i++) {
        }
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinLongTo206() {
        for (long i = 0; i < 206; i++) {
        }
    }

    public void spinIntTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public Date currentDateD() { return new Date(); }

    public void spinFloatTo191() {
        for (float i = 0; i < 191; i++) {
        }
    }

    public void idle7() {
    }

    public void idle8() {
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinIntTo157Alt() {
        for (short i = 0; i < 157; i++) {

        }
    }

    /**
     * Same three-way test as checkClockA: the first branch needs a backwards clock, and the second
     * compares a fresh third read with baseline.
     */
    public void checkClockB() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo239Alt() {
        for (int i = 0; i < 239; i++) {
        }
    }

    /**
     * Third copy of the clock test; each call takes its own readings, so results from one call say
     * nothing about another.
     */
    public void checkClockC() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idle9() {
    }

    /**
     * A short counter of 0..134 gives 135 passes, well inside short range.
     */
    public void spinIntTo135() {
        for (short i = 0; i < 135; i++) {
        }
    }
}
