/*
 * Groups stateless methods with no fields between them, so none depends on another or on call
 * order. Two static methods print Hello, and two build a Date for the current moment. Four read
 * the system clock twice or more and print which way it seemed to move, and two always end by
 * throwing an unchecked exception that wraps a checked one. The rest either count through a loop
 * with an empty body or do nothing.
 */
package app.timing;

import java.util.Date;

public class ClockErrorProbe {
    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array
     * changes nothing, and the only effect is writing Hello and a line separator to standard
     * output.
     */
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on each call, holding the wall-clock time in milliseconds at
     * construction, so two calls give distinct objects that may still hold equal times.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockDirectionS() {
        // Takes one clock reading as the baseline. Each test below calls the clock again rather
        // than reusing one later value, so the less-than test and the equality test can see
        // different instants.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading did not fall behind and the third did not match the
            // baseline, the usual case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            // The checked exception is thrown and caught at once, then wrapped as the cause of a
            // RuntimeException, so this method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockDirectionY() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntTo209ShortStep() {
        // After each increment, i is cast to short and widened back. Since i never exceeds 209,
        // far below the short limit of 32767, the cast leaves it unchanged and the body runs 209
        // times.
        for(int i = 0; i < 209; i++, i = (short) i) {}
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void loopFloatTo188() {
        // Adding 1F stays exact for whole numbers up to 2^24, so count steps 0, 1, up to 187, and
        // the empty body runs exactly 188 times.
        for(float count = 0F; count < 188.0F; count += 1F) {}
    }

    public void loopFloatTo194() {
        for(float count = 0F; count < 194.0F; count += 1F) {}
    }

    public void noOpG() {
    }

    public void loopIntTo202() {
        for(int i = 0; i < 202; i++) {}
    }

    public void noOpJ() {
    }

    public void loopFloatTo180() {
        for(float count = 0F; count < 180.0F; count += 1F) {}
    }

    public void loopIntTo193() {
        for(int i = 0; i < 193; i++) {}
    }

    public void noOpM() {
    }

    public void loopLongTo157() {
        for(long count = 0L; count < 157L; count += 1L) {}
    }

    public void loopIntTo233() {
        for(int i = 0; i < 233; i++) {}
    }

    public void loopFloatTo204() {
        for(float count = 0F; count < 204.0F; count += 1F) {}
    }

    public void noOpQ() {
    }

    public void loopIntTo235() {
        for(int i = 0; i < 235; i++) {}
    }

    public void loopIntTo192() {
        for(int i = 0; i < 192; i++) {}
    }

    public void loopIntTo231() {
        for(int i = 0; i < 231; i++) {}
    }

    public void loopIntTo174ShortStep() {
        for(int i = 0; i < 174; i++, i = (short) i) {}
    }

    public void loopIntTo130() {
        for(int i = 0; i < 130; i++) {}
    }

    public void loopIntTo166() {
        for(int i = 0; i < 166; i++) {}
    }

    public void loopIntTo249() {
        for(int i = 0; i < 249; i++) {}
    }

    public void loopIntTo189() {
        for(int i = 0; i < 189; i++) {}
    }

    public void noOpK() {
    }

    public void loopIntTo172ShortStep() {
        for(int i = 0; i < 172; i++, i = (short) i) {}
    }

    public void loopIntTo128ShortStep() {
        for(int i = 0; i < 128; i++, i = (short) i) {}
    }

    public void noOpN() {
    }

    public void loopIntTo144() {
        for(int i = 0; i < 144; i++) {}
    }

    public void loopIntTo140() {
        for(int i = 0; i < 140; i++) {}
    }

    public void loopIntTo210() {
        for(int i = 0; i < 210; i++) {}
    }

    public void loopIntTo165() {
        for(int i = 0; i < 165; i++) {}
    }

    public void loopIntTo184ShortStep() {
        for(int i = 0; i < 184; i++, i = (short) i) {}
    }

    public void loopIntTo135ShortStep() {
        for(int i = 0; i < 135; i++, i = (short) i) {}
    }

    public void noOpV() {
    }

    public void noOpW() {
    }

    public void loopIntTo222() {
        // The counter is local and the body is empty, so 222 passes leave no state behind.
        for(int i = 0; i < 222; i++) {}
    }
}
