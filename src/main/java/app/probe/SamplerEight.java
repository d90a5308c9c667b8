/*
 * Fixture methods with no fields and no shared state beyond System.out: some print a greeting,
 * some compare wall-clock readings, some throw a wrapped exception, and the rest run counting
 * loops with empty bodies or do nothing. No method calls another, so they can run in any order,
 * and what a clock method prints depends only on how the clock moves between its reads. The three
 * throwFailure methods end by throwing, so callers must catch RuntimeException to go on.
 */
package app.probe;

/**
 * A sampler containing a few failures in the stack.
 */
public class SamplerEight {
    /**
     * Default constructor.
     */
    public SamplerEight() {
        // Explicit call to Object's constructor; omitting it compiles to the same thing.
        super();
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloOne(final String[] args) {
        // The argument array is ignored, including when it is null.
        System.out.println("Hello");
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Utility fixture.
     * @param args The arguments.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureOne() {
        // The checked Exception is caught right away and rethrown unchecked, which keeps the
        // method signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause on the thrown RuntimeException returns the Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockOne() {
        // Only now is stored; the if and the else-if each call currentTimeMillis again, so three
        // readings are taken when the first test fails. For example, now = 500 followed by
        // readings of 500 and 500 prints the standstill line.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second reading was not below now and the third reading equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopOne() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo179() {
        // Empty loop body: 179 passes of the int counter, with no value kept.
        for (int i = 0; i < 179; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopTwo() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopThree() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo190() {
        // A float holds every whole number up to 16777216 exactly, so this counter steps 0, 1, 2
        // and so on, stopping after 190 passes, the same count an int would give.
        for (float i = 0; i < 190; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFour() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo146() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopFive() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo207() {
        for (float i = 0; i < 207; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo221() {
        for (double i = 0; i < 221; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo197() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo217() {
        for (int i = 0; i < 217; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo201() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo155() {
        for (float i = 0; i < 155; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo225() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSix() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopSeven() {
    }

    /**
     * Handcrafted fixture.
     */
    public void noopEight() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo161() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo133() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinFloatTo254() {
        for (float i = 0; i < 254; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo216Step() {
        // Prefix ++ on a short also narrows back to short implicitly. 216 is well inside the short
        // range, so i reaches 216 and the loop ends after 216 passes.
        for (short i = 0; i < 216; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo129() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopNine() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo214Step() {
        for (short i = 0; i < 214; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo150() {
        // Counting in a long gives 150 passes, the same as an int counter.
        for (long i = 0; i < 150; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo213() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinLongTo166() {
        for (long i = 0; i < 166; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void checkClockThree() {
        // Uses the same three-reading comparison as checkClockOne, so it can print any of the
        // three messages depending on when the clock ticks and whether it is set back.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopTen() {
    }

    /**
     * Handcrafted fixture.
     */
    public void throwFailureThree() {
        // Like the other throwFailure methods, this one cannot return normally; every call ends in
        // the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void noopEleven() {
    }

    /**
     * Handcrafted fixture.
     */
    public void spinDoubleTo152() {
        // Double counter: whole numbers this small are exact, so the loop makes exactly 152
        // passes.
        for (double i = 0; i < 152; ++i) {
        }
    }

    /**
     * Handcrafted fixture.
     */
    public void spinIntTo183() {
        // Last of the empty loops: 183 int passes with no side effect.
        for (int i = 0; i < 183; ++i) {
        }
    }
}
