/*
 * Contains self-contained methods that print a greeting, always throw a wrapped exception, compare
 * wall-clock readings, or count to fixed whole-number limits with int, long, short, float or
 * double counters. The class holds no fields and no method calls another, so nothing is shared
 * between calls and call order is irrelevant. The counting loops return nothing and keep no
 * result. The remaining methods are empty.
 */
package app.probe3;

public class TimingProbeF3 {
    /**
     * The args array is not used, so the output is one line for any argument, null included.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, which
     * avoids a throws clause. The method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own clock call, so start is compared with two separate later readings.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Reachable only if the system clock was set back between calls, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    /**
     * Float keeps whole numbers up to 2^24 exact, so 142 steps of 1f stop precisely at 142f.
     */
    public void countFloatTo142() {
        float limit = 142f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countIntTo226() {
        int limit = 226;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Whole-number doubles add exactly here, so the loop runs 160 times and leaves i at 160.0.
     */
    public void countDoubleTo160() {
        double limit = 160.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void stubFour() {
    }

    public void countIntTo174() {
        int limit = 174;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countFloatTo241() {
        float limit = 241f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countFloatTo203() {
        float limit = 203f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countIntTo193() {
        int limit = 193;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo184() {
        int limit = 184;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countFloatTo192() {
        float limit = 192f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countIntTo206() {
        int limit = 206;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The short counter is widened to int for the comparison and narrowed back by i++. At 199 it
     * cannot wrap, so the loop makes 199 passes.
     */
    public void countShortTo199() {
        short limit = 199;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void countDoubleTo231() {
        double limit = 231.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }

    public void countShortTo200() {
        short limit = 200;
        for (short i = 0; i < limit; i++) {
        }
    }

    public void countIntTo228() {
        int limit = 228;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo242() {
        int limit = 242;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * 151 increments of a long counter; the final 151 is discarded on return.
     */
    public void countLongTo151() {
        long limit = 151L;
        long i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void countIntTo230() {
        int limit = 230;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubFive() {
    }

    /**
     * 225 exact steps of 1f reach 225f, then the test fails and the method returns.
     */
    public void countFloatTo225() {
        float limit = 225f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void stubSix() {
    }

    public void countIntTo165() {
        int limit = 165;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubSeven() {
    }

    public void stubEight() {
    }

    public void stubNine() {
    }

    public void countFloatTo145() {
        float limit = 145f;
        float i = 0;
        while (i < limit) {
            i += 1f;
        }
    }

    public void countIntTo177() {
        int limit = 177;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    public void stubTen() {
    }

    /**
     * The double counter runs 0.0 through 247.0 inside the body and exits at 248.0, a total of 248
     * passes.
     */
    public void countDoubleTo248() {
        double limit = 248.0;
        double i = 0;
        while (i < limit) {
            i += 1.0;
        }
    }
}
