/*
 * Holds methods with no fields and no calls between them. Three always throw a RuntimeException
 * wrapping a checked Exception, one compares two clock readings and prints one of three lines, and
 * the rest run empty counting loops over int, long, short and double counters or return at once.
 */
package app.probe2;

public class TimingProbeA {

    /**
     * Never returns normally: the checked Exception with message Failed becomes the cause of the
     * RuntimeException, so callers need no catch of a checked type.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Up to three readings are taken; only a backward adjustment of the wall clock between the
        // first two reaches the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTo163() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countLongTo234() {
        for (long i = 0L; i < 234L; i++) {
        }
    }

    public void idle1() {
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idle4() {
    }

    public void countLongTo205() {
        for (long i = 0L; i < 205L; i++) {
        }
    }

    public void countDoubleTo185() {
        // A double counter counts whole numbers exactly, so this runs 185 times, with i ending at
        // 185.0.
        for (double i = 0.0; i < 185.0; i++) {
        }
    }

    public void countLongTo154() {
        for (long i = 0L; i < 154L; i++) {
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idle5() {
    }

    public void countTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idle6() {
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countDoubleTo170() {
        for (double i = 0.0; i < 170.0; i++) {
        }
    }

    public void idle7() {
    }

    public void countDoubleTo184() {
        for (double i = 0.0; i < 184.0; i++) {
        }
    }

    public void countDoubleTo129() {
        for (double i = 0.0; i < 129.0; i++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countTo204() {
        // The short counter is widened to int for the comparison, and i++ narrows back to short;
        // since 204 is far below Short.MAX_VALUE, 32767, it never wraps, giving 204 passes.
        for (short i = 0; i < 204; i++) {
        }
    }

    public void countTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void countTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void countTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void countTo197Alt() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countDoubleTo226() {
        for (double i = 0.0; i < 226.0; i++) {
        }
    }

    public void countDoubleTo185Alt() {
        for (double i = 0.0; i < 185.0; i++) {
        }
    }

    public void idle8() {
    }

    public void idle9() {
    }

    public void idle10() {
    }

    public void countTo240() {
        // Runs 240 times; i is 240 when the test first fails and is discarded on return.
        for (int i = 0; i < 240; i++) {
        }
    }
}
