/*
 * Offers unrelated methods with no shared state. Most run empty counting loops with counters of
 * several numeric types, or return at once. A few print "Hello", compare clock readings, return
 * new Dates, or always throw an unchecked exception.
 */
package app.timing2;

import java.util.Date;

public class SampleTasks {

    public void runFloat168() {
        // The float counter stays exact for whole values below 2^24, so the loop makes 168 passes.
        for (float i = 0; i < 168; i++) {
        }
    }

    public void runDouble130() {
        // A double counter gives 130 exact passes and no other effect.
        for (double i = 0; i < 130; i++) {
        }
    }

    public void runFloat153() {
        for (float i = 0; i < 153; i++) {
        }
    }

    public void runLong245() {
        // A long counter gives 245 passes; the empty body leaves elapsed time as the only result.
        for (long i = 0; i < 245; i++) {
        }
    }

    public void runCount170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void noop() {
    }

    public void runDouble208() {
        for (double i = 0; i < 208; i++) {
        }
    }

    public void runCount236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void runDouble224() {
        for (double i = 0; i < 224; i++) {
        }
    }

    public void runCount209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void runCount149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void runCount206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void runCount168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void runCount179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void runFloat205() {
        for (float i = 0; i < 205; i++) {
        }
    }

    public void skip() {
    }

    public void runCount226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void runFloat200() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void runCount228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void runCount219() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void pass() {
    }

    public void runDouble242() {
        for (double i = 0; i < 242; i++) {
        }
    }

    public void countUpTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void rest() {
    }

    public void runLong239() {
        for (long i = 0; i < 239; i++) {
        }
    }

    public void runCount224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void pause() {
    }

    /**
     * args is not read, so any array, or null, prints one "Hello" line.
     */
    public static void sayHello(String [] args)
    {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // This checked exception is caught immediately and rethrown as the cause of a
            // RuntimeException, so every call throws an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // One saved reading is compared against fresh readings, so the first test and the second
        // test may see different times, and the branch taken depends on up to three values.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == lastTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        // Each call builds a distinct Date for the current millisecond.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }
}
