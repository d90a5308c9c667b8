/*
 * Independent, stateless methods that do nothing, throw a wrapped exception, compare successive
 * clock readings, return a new Date, or run empty counted loops. The class has no fields, so no
 * call affects another and no call order is needed. Output goes only to standard output, and the
 * throwWrapped methods exit through a RuntimeException.
 */
package app.timing8;

public class ExerciseSuiteTwo {

    /**
     * Contains only an empty statement and returns immediately.
     */
    public void noOpOne() {
        ;
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException; the method always exits by throwing.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored clock reading against fresh reads; a lower read means the wall clock was
     * set back, an equal read means the same millisecond, and anything else counts as forward.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call; each call yields a separate object.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpTwo() {
        ;
    }

    public void spinIntOne() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinFloatOne() {
        // Float counter from 0.0 to 127.0, exact at each step, so the loop makes 128 passes.
        for (float i = 0f; i < 128; i++) {
        }
    }

    public void noOpThree() {
        ;
    }

    public void spinIntTwo() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpFour() {
        ;
    }

    public void noOpFive() {
        ;
    }

    public void spinIntThree() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinIntFour() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinIntFive() {
        for (int i = 0; i < 181; i++) {
        }
    }

    public void spinShortOne() {
        // The short cast after each increment never changes i below the bound 184, so the loop
        // makes 184 passes.
        for (int i = 0; i < 184; i++, i = (short) i) {
        }
    }

    public void spinIntSix() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntSeven() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpSix() {
        ;
    }

    public void spinDoubleOne() {
        // Makes 136 passes, with the double counter rising exactly by 1.0 each time.
        for (double i = 0d; i < 136; i++) {
        }
    }

    public void noOpSeven() {
        ;
    }

    public void noOpEight() {
        ;
    }

    public void noOpNine() {
        ;
    }

    public void spinIntEight() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntNine() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOpTen() {
        ;
    }

    public void spinIntTen() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntEleven() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noOpEleven() {
        ;
    }

    public void spinIntTwelve() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void spinIntThirteen() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinShortTwo() {
        for (int i = 0; i < 188; i++, i = (short) i) {
        }
    }

    public void noOpTwelve() {
        ;
    }

    public void spinIntFourteen() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinIntFifteen() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinLongOne() {
        // The long counter runs from 0 to 168 against the widened bound 169.
        for (long i = 0; i < 169; i++) {
        }
    }

    public void noOpThirteen() {
        // Returns without effect, like the other noOp methods.
        ;
    }
}
