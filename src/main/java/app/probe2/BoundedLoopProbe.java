/*
 * Holds standalone methods with no fields, so calls share nothing and can run in any order. Three
 * static methods print Hello, two compare a saved wall-clock reading with later ones and print
 * which way time moved, and two turn a checked exception into an unchecked one. The rest either
 * return at once or count a local variable to a fixed bound in an empty loop.
 */
package app.probe2;

public class BoundedLoopProbe {

     /**
      * Static, so it runs without an instance; its only effect is one Hello line on standard
      * output.
      */
     public static void printHelloOne(String[] args) {
           System.out.println("Hello");
       }
    public static void printHelloTwo(String[] args) {
           System.out.println("Hello");
       }
    public static void printHelloThree(String[] args) {
           System.out.println("Hello");
       }

    public void checkClockDirection() {
        // Baseline reading; each test below calls currentTimeMillis afresh, so the two tests
        // compare t0 with two different later readings.
        long t0 = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the method never returns normally; getCause() on what the
        // caller catches is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStep1() {
        // no-op
    }

    public void spinFloatLoop171() {
        // Whole numbers up to 2^24 are exact in float, so i++ steps 0, 1, ... 170 without rounding
        // and the empty body runs 171 times.
        for (float i = 0f; i < 171f; i++) {
        }
    }

    public void spinIntLoop170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinDoubleLoop183() {
        for (double i = 0.0; i < 183.0; i++) {
        }
    }

    public void spinIntLoop234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinLongLoop145() {
        for (long i = 0L; i < 145L; i++) {
        }
    }

    public void idleStep2() {
        // no-op
    }

    public void spinIntLoop247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleStep3() {
        // no-op
    }

    public void spinShortCastLoop137() {
        for (short i = 0; i < 137; i++) {
        }
    }

    public void spinIntLoop205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntLoop174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinIntLoop235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleStep4() {
        // no-op
    }

    public void spinIntLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinShortCastLoop173() {
        for (short i = 0; i < 173; i++) {
        }
    }

    public void spinIntLoop205Alt() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleStep5() {
        // no-op
    }

    public void idleStep6() {
        // no-op
    }

    public void idleStep7() {
        // no-op
    }

    public void spinLongLoop218() {
        for (long i = 0L; i < 218L; i++) {
        }
    }

    public void idleStep8() {
        // no-op
    }

    public void spinIntLoop247Alt() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLongLoop172() {
        for (long i = 0L; i < 172L; i++) {
        }
    }

    public void spinLongLoop196() {
        for (long i = 0L; i < 196L; i++) {
        }
    }

    public void spinIntLoop139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntLoop148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLongLoop247() {
        for (long i = 0L; i < 247L; i++) {
        }
    }

    public void idleStep9() {
        // no-op
    }

    public void spinShortCastLoop136() {
        // i++ on a short widens to int, adds one and narrows back; the bound 136 is far below
        // Short.MAX_VALUE, so the counter never wraps and the loop makes 136 passes.
        for (short i = 0; i < 136; i++) {
        }
    }

    public void spinIntLoop179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleStep10() {
        // no-op
    }

    public void spinIntLoop159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinDoubleLoop152() {
        // The double counter stays exact at these small whole values, giving 152 passes with i
        // ending at 152.0.
        for (double i = 0.0; i < 152.0; i++) {
        }
    }

    public void spinIntLoop174Alt() {
        for (int i = 0; i < 174; i++) {
        }
    }
}
