/*
 * Groups stateless methods with no fields: three static greeters, three wall-clock checks that
 * each print one of three lines, two methods that always throw an unchecked exception, two
 * fresh-Date factories, and a long run of instance methods that are empty or spin a bodiless loop
 * to a fixed bound. Loop counters use int, long, float, double or int narrowed through short, and
 * in each case the pass count equals the bound.
 */
package app.timing7;

import java.util.Date;

public class StressSuite {

    public static void greet(String[] args) {
        // args goes unread; the output is the same for any array, null included.
        System.out.println("Hello");
    }

    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTicks() {
        // A backward reading needs the wall clock to be set back between calls, since
        // currentTimeMillis follows system time rather than a steady counter.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockRecheck() {
        // Same three-reading logic as checkClockOrder; each call prints exactly one line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAlt() {
        // Always thrown; the catch below turns it into the cause of an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        // Returns a separate Date from currentDate, each reflecting its own moment of creation.
        return new Date();
    }

    public void spinLongA154() {
        for (long i = 0; i < 154; i++) {}
    }

    public void spinA204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void spinDoubleA191() {
        for (double i = 0; i < 191; i++) {}
    }

    public void spinB194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void stepWrapA252() {
        // With the bound 252 below 32767, the short cast returns i unchanged on every pass, giving
        // 252 passes.
        for (int i = 0; i < 252; i++, i = (short) i) {}
    }

    public void stepWrapB218() {
        for (int i = 0; i < 218; i++, i = (short) i) {}
    }

    public void rampA245() {
        // Exact float steps up to 245.0 end the loop after 245 passes.
        for (float i = 0.0f; i < 245; i++) {}
    }

    public void spinDoubleB246() {
        for (double i = 0; i < 246; i++) {}
    }

    public void idleA() {}

    public void spinC193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinD214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void spinE178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinF209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void idleB() {}

    public void spinDoubleC218() {
        for (double i = 0; i < 218; i++) {}
    }

    public void idleC() {}

    public void spinDoubleD137() {
        for (double i = 0; i < 137; i++) {}
    }

    public void idleD() {}

    public void rampB202() {
        for (float i = 0.0f; i < 202; i++) {}
    }

    public void idleE() {}

    public void stepWrapC176() {
        // Trace: 175 increments to 176, the cast keeps 176, and 176 < 176 fails, so there are 176
        // passes.
        for (int i = 0; i < 176; i++, i = (short) i) {}
    }

    public void idleF() {}

    public void idleG() {}

    public void spinG199() {
        for (int i = 0; i < 199; i++) {}
    }

    public void spinLongB146() {
        for (long i = 0; i < 146; i++) {}
    }

    public void spinH237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void idleH() {}

    public void rampC158() {
        // Float counter: 0.0 to 157.0, 158 passes, with no rounding at this size.
        for (float i = 0.0f; i < 158; i++) {}
    }

    public void spinLongC204() {
        for (long i = 0; i < 204; i++) {}
    }

    public void spinDoubleE197() {
        for (double i = 0; i < 197; i++) {}
    }

    public void spinI241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void spinDoubleF175() {
        for (double i = 0; i < 175; i++) {}
    }

    public void spinJ157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void idleI() {}

    public void idleJ() {}

    public void spinK217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void idleK() {}

    public void spinLongD156() {
        // The long counter makes 156 passes; its width only matters far beyond this bound.
        for (long i = 0; i < 156; i++) {}
    }

    public void spinL215() {
        for (int i = 0; i < 215; i++) {}
    }

    public void idleL() {}

    public void spinM139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinN157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void idleM() {}

    public void spinLongE223() {
        for (long i = 0; i < 223; i++) {}
    }

    public void spinO208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void spinP203() {
        for (int i = 0; i < 203; i++) {}
    }

    public void spinQ254() {
        for (int i = 0; i < 254; i++) {}
    }

    public void spinR193() {
        for (int i = 0; i < 193; i++) {}
    }

    public void spinDoubleG179() {
        // Counts 0.0 to 178.0 in a double, 179 passes.
        for (double i = 0; i < 179; i++) {}
    }

    public void spinS183() {
        for (int i = 0; i < 183; i++) {}
    }

    public void spinT165() {
        // i runs 0 through 164, 165 passes, then the method returns.
        for (int i = 0; i < 165; i++) {}
    }
}
