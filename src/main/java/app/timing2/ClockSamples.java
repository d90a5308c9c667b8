/*
 * Collects independent sample methods with no fields and no calls between them: static greeters,
 * wall-clock comparisons, a Date factory, methods that always throw an unchecked wrapper, and
 * methods that are empty or run an empty counting loop, whose only effect is elapsed time.
 */
package app.timing2;

import java.util.Date;

public class ClockSamples {

    /**
     * Static and ignores args, so it can be called with null; prints Hello followed by a line
     * separator.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException that wraps a checked Exception
     * whose message is Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // Exactly one message prints per call. Each test compares t with its own fresh reading, so
        // the two tests may see different clock values.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 213 passes, with c running from 0 to 212, the same count as countTo213.
     */
    public void countTo213Again() {
        for(int c = 0; c < 213; ++c) {
        }
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void countTo147() {
        for(int c = 0; c < 147; ++c) {
        }
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void floatTo255() {
        // Postfix c++ acts like ++c here because its value is unused; floats stay exact well past
        // 255, giving 255 passes.
        for(float c = 0; c < 255f; c++) {
        }
    }

    public void idle7() {
    }

    public void countTo240() {
        for(int c = 0; c < 240; ++c) {
        }
    }

    public void idle8() {
    }

    public void countTo213() {
        for(int c = 0; c < 213; ++c) {
        }
    }

    public void countTo193() {
        for(int c = 0; c < 193; ++c) {
        }
    }

    public void countTo147Again() {
        for(int c = 0; c < 147; ++c) {
        }
    }

    public void idle4() {
    }

    public void floatTo133() {
        for(float c = 0; c < 133f; c++) {
        }
    }

    public void idle5() {
    }

    public void idle6() {
    }

    public void countTo190() {
        for(int c = 0; c < 190; ++c) {
        }
    }

    public void idle11() {
    }

    public void doubleTo152() {
        for(double c = 0; c < 152.0; ++c) {
        }
    }

    public void longTo182() {
        // 182 passes with c from 0 to 181.
        for(long c = 0L; c < 182L; c++) {
        }
    }

    public void countTo199() {
        for(int c = 0; c < 199; ++c) {
        }
    }

    public void idle3() {
    }

    public void countTo153() {
        for(int c = 0; c < 153; c++) {
        }
    }

    public void countTo174() {
        // 174 passes; the body is empty, so nothing is computed or returned.
        for(int c = 0; c < 174; ++c) {
        }
    }
}
