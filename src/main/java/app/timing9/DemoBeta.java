/*
 * Collects independent instance methods with no fields, so call order does not matter. Four
 * methods always throw an unchecked exception that wraps a checked one. Three compare readings of
 * the system clock and print which way it moved, and the rest run empty counting loops or do
 * nothing.
 */
package app.timing9;

public class DemoBeta {

    /**
     * The checked Exception never escapes: it is caught and rethrown inside a RuntimeException, so
     * every call ends with that unchecked exception and the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonicOne() {
        // t1 is read once, but each comparison below reads the clock again, so the two tests can
        // see different times.
        final long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and this read also returns 1000, so the first test fails; the read
        // for the equality test then returns 1001, so the last branch prints. currentTimeMillis is
        // wall-clock time, and it can step backward if the system clock is adjusted, which is how
        // the first branch can be reached.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonicTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockMonotonicThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void countTo153() {
        for (int i = 0; i < 153; i = i + 1) { }
    }


    public void countTo245() {
        for (int i = 0; i < 245; i = i + 1) { }
    }


    public void doNothingOne() {
    }


    public void countShortStepTo231() {
        // (short) i + 1 casts i and then adds in int arithmetic; i stays far below the short limit
        // of 32767, so the cast keeps its value and the loop makes 231 ordinary passes.
        for (int i = 0; i < 231; i = (short) i + 1) { }
    }


    public void doNothingTwo() {
    }


    public void countTo136() {
        for (int i = 0; i < 136; i = i + 1) { }
    }


    public void countTo183() {
        for (int i = 0; i < 183; i = i + 1) { }
    }


    public void countDoubleTo141() {
        for (double i = 0; i < 141; i = i + 1) { }
    }


    public void countFloatTo236() {
        // A float holds whole numbers exactly up to 2^24, so adding 1 never rounds here; i goes
        // 0.0 to 235.0, giving 236 passes.
        for (float i = 0; i < 236; i = i + 1) { }
    }


    public void countTo162() {
        for (int i = 0; i < 162; i = i + 1) { }
    }


    public void countTo162Alt() {
        for (int i = 0; i < 162; i = i + 1) { }
    }


    public void countTo165() {
        for (int i = 0; i < 165; i = i + 1) { }
    }


    public void doNothingThree() {
    }


    public void countFloatTo242() {
        for (float i = 0; i < 242; i = i + 1) { }
    }


    public void countShortStepTo207() {
        for (int i = 0; i < 207; i = (short) i + 1) { }
    }


    public void countTo149() {
        for (int i = 0; i < 149; i = i + 1) { }
    }


    public void countTo238() {
        for (int i = 0; i < 238; i = i + 1) { }
    }


    public void countShortStepTo141() {
        for (int i = 0; i < 141; i = (short) i + 1) { }
    }


    public void countTo222() {
        for (int i = 0; i < 222; i = i + 1) { }
    }


    public void countTo158() {
        for (int i = 0; i < 158; i = i + 1) { }
    }


    public void countTo174() {
        for (int i = 0; i < 174; i = i + 1) { }
    }


    public void countShortStepTo218() {
        for (int i = 0; i < 218; i = (short) i + 1) { }
    }


    public void countTo182() {
        for (int i = 0; i < 182; i = i + 1) { }
    }


    public void countTo196() {
        for (int i = 0; i < 196; i = i + 1) { }
    }


    public void doNothingFour() {
    }


    public void doNothingFive() {
    }


    public void doNothingSix() {
    }

}
