package app.timing10;

public class IdleTasks {

    public static void printHello(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }

    public java.util.Date nowDate() {
        // Builds a new Date on each call, capturing the moment of creation.
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as unchecked so no throws clause is needed, and the cause is kept. This
            // method always throws.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Both tests take a new clock reading instead of reusing one. The first branch requires
        // the wall clock to have been set back between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInts() {
        for (int i = 0; i < 193; i++) {}
    }

    public void countUpInts() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countMid() {
        for (int i = 0; i < 140; i++) {}
    }

    public void doNothing() {}

    public void pause() {}

    public void countLow() {
        for (int i = 0; i < 241; i++) {}
    }

    public void sweepFloats() {
        // Float steps are exact up to 16777216, so 182 iterations are counted without rounding.
        for (float i = 0; i < 182; i++) {}
    }

    public void countHigh() {
        for (int i = 0; i < 252; i++) {}
    }

    public void sweepDoubles() {
        // Double counting is exact far beyond 129.
        for (double i = 0; i < 129; i++) {}
    }

    public void skipStep() {}

    public void countEdge() {
        for (int i = 0; i < 152; i++) {}
    }

    public void countBand() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countTail() {
        for (int i = 0; i < 176; i++) {}
    }

    public void sweepFloatTail() {
        for (float i = 0; i < 254; i++) {}
    }

    public void sweepDoubleSpan() {
        for (double i = 0; i < 165; i++) {}
    }

    public void idle() {}

    public void countTo() {
        for (int i = 0; i < 203; i++) {}
    }

    public void countTop() {
        for (int i = 0; i < 224; i++) {}
    }

    public void countHead() {
        for (int i = 0; i < 218; i++) {}
    }

    public void nop() {}

    public void countSpan() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countShortSteps() {
        // The bound 224 fits a short. Past 32767, i would wrap negative and the loop would not
        // end.
        for (short i = 0; i < 224; i++) {}
    }

    public void countWide() {
        for (int i = 0; i < 201; i++) {}
    }

    public void sweepFloatEdge() {
        for (float i = 0; i < 244; i++) {}
    }

    public void countLast() {
        for (int i = 0; i < 161; i++) {}
    }

    public void noop() {}

    public void countRun() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countFinal() {
        for (int i = 0; i < 160; i++) {}
    }

    public void countEnd() {
        for (int i = 0; i < 162; i++) {}
    }

    public void sweepFloatMid() {
        for (float i = 0; i < 141; i++) {}
    }

    public void placeholder() {}

    public void countCore() {
        for (int i = 0; i < 169; i++) {}
    }

    public void blank() {}

    public void countMidLow() {
        for (int i = 0; i < 164; i++) {}
    }

    public void rest() {}
}
