/*
 * Bundles static greeters, a method that always throws, three identical clock checks, empty-bodied
 * service methods and fixed-count loops, with no fields tying them together. Each clock check
 * prints one of three lines depending on how later currentTimeMillis readings compare with the
 * first. No method calls another, so they can run in any order.
 */
package app.timing6;

public class LoopRunner {

    /**
     * All three greeters print the same fixed line and never read args, so a null args is
     * harmless.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The exception is constructed and caught in one step, so the method always throws a
        // RuntimeException carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Up to three readings per call: this stored one, one for the less-than test, and a third
        // only when that test fails.
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Body matches checkClockOrder and checkClockDirection; a change to one does not reach the
        // others.
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; this class has no service object, so none of these lifecycle methods changes
     * anything.
     */
    public void initService() {
    }

    public void disposeService() {
    }

    public void startService() {
    }

    public void stopService() {
    }

    public void pauseService() {
    }

    public void resumeService() {
    }

    public void openService() {
    }

    public void closeService() {
    }

    public void flushService() {
    }

    public void haltService() {
    }

    public void finishService() {
    }

    public void shutdownService() {
    }

    public void resetService() {
    }

    public void releaseService() {
    }

    public void spinDoubleTo162() {
        for (double d = 0; d < 162; d++) {
        }
    }

    public void countTo133() {
        int count = 0;
        while (count < 133) {
            count++;
        }
    }

    public void spinFloatTo180() {
        // Float steps are exact below 2^24, so exactly 180 passes run.
        for (float f = 0; f < 180; f++) {
        }
    }

    public void countTo201() {
        int count = 0;
        while (count < 201) {
            count++;
        }
    }

    public void spinLongTo152() {
        // Empty long loop of 152 passes; only time is spent.
        for (long i = 0; i < 152; i++) {
        }
    }

    /**
     * count is local and ends at 243; the method returns nothing.
     */
    public void countTo243() {
        int count = 0;
        while (count < 243) {
            count++;
        }
    }

    public void countTo185() {
        int count = 0;
        while (count < 185) {
            count++;
        }
    }

    public void spinFloatTo185() {
        for (float f = 0; f < 185; f++) {
        }
    }

    public void countTo172() {
        int count = 0;
        while (count < 172) {
            count++;
        }
    }

    public void spinDoubleTo185() {
        for (double d = 0; d < 185; d++) {
        }
    }

    public void countTo240() {
        int count = 0;
        while (count < 240) {
            count++;
        }
    }

    public void countTo208() {
        int count = 0;
        while (count < 208) {
            count++;
        }
    }

    public void countStepTo175() {
        // A short counter's maximum is 32767, so 175 passes finish with no wrap.
        for (short j = 0; j < 175; j++) {
        }
    }

    public void countTo191() {
        int count = 0;
        while (count < 191) {
            count++;
        }
    }

    public void countTo227() {
        int count = 0;
        while (count < 227) {
            count++;
        }
    }

    public void countTo195() {
        int count = 0;
        while (count < 195) {
            count++;
        }
    }

    public void spinFloatTo243() {
        for (float f = 0; f < 243; f++) {
        }
    }

    public void spinLongTo218() {
        for (long i = 0; i < 218; i++) {
        }
    }

    public void spinDoubleTo218() {
        for (double d = 0; d < 218; d++) {
        }
    }

    public void spinFloatTo166() {
        // Final float loop: 166 exact passes, with nothing kept afterwards.
        for (float f = 0; f < 166; f++) {
        }
    }

}
