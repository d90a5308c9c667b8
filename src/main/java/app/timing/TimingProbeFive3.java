/*
 * Groups independent methods with no fields, so they share no state and need no call order. Static
 * printers write one fixed line. Clock checks compare later readings of the system millisecond
 * clock with a saved start and print which case held. Wrappers always fail with an unchecked
 * exception, and date makers return the current time. The remaining bodies either count to a fixed
 * bound or are empty, and only the Date methods return a value.
 */
package app.timing;

import java.util.Date;

public class TimingProbeFive3 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading as start and then calls the clock afresh in each test, so the branches
     * compare start with up to two later readings rather than with one shared value.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // This can only hold if the system time was set back between the two reads, since
        // currentTimeMillis follows the wall clock rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the newer read still equals start, as when both land in the same
            // millisecond, say 1000 and 1000; this read is taken later than the one tested above.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the last read differs from start, which includes an earlier value if
            // the clock moved back between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed, and the new exception's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date holding the current millisecond, so changing one
     * result does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 202 empty passes, with i going from 0 to 201, and keeps nothing, since i is local and
     * the body is empty.
     */
    public void spinInt1() {
        for (int i = 0; i < 202; i++);
    }

    /**
     * A double holds whole numbers this small exactly, so i goes 0.0, 1.0 up to 246.0 and the loop
     * makes exactly 247 passes.
     */
    public void spinDouble1() {
        for (double i = 0.0; i < 247.0; i++);
    }

    public void spinInt2() {
        for (int i = 0; i < 138; i++);
    }

    public void spinInt3() {
        for (int i = 0; i < 190; i++);
    }

    public void spinInt4() {
        for (int i = 0; i < 189; i++);
    }

    public void spinInt5() {
        for (int i = 0; i < 185; i++);
    }

    public void spinLong1() {
        for (long i = 0; i < 149L; i++);
    }

    public void spinFloat1() {
        for (float i = 0.0f; i < 227.0f; i++);
    }

    public void spinInt6() {
        for (int i = 0; i < 252; i++);
    }

    public void spinInt7() {
        for (int i = 0; i < 183; i++);
    }

    public void spinInt8() {
        for (int i = 0; i < 206; i++);
    }

    public void spinInt9() {
        for (int i = 0; i < 176; i++);
    }

    public void spinDouble2() {
        for (double i = 0.0; i < 232.0; i++);
    }

    public void spinLong2() {
        for (long i = 0; i < 249L; i++);
    }

    public void spinInt10() {
        for (int i = 0; i < 151; i++);
    }

    public void spinInt11() {
        for (int i = 0; i < 189; i++);
    }

    public void spinInt12() {
        for (int i = 0; i < 215; i++);
    }

    public void spinInt13() {
        for (int i = 0; i < 199; i++);
    }

    public void spinDouble3() {
        for (double i = 0.0; i < 134.0; i++);
    }

    public void spinInt14() {
        for (int i = 0; i < 194; i++);
    }

    public void spinInt15() {
        for (int i = 0; i < 157; i++);
    }

    public void spinDouble4() {
        for (double i = 0.0; i < 130.0; i++);
    }

    public void spinInt16() {
        for (int i = 0; i < 183; i++);
    }

    public void spinInt17() {
        for (int i = 0; i < 141; i++);
    }

    public void spinInt18() {
        for (int i = 0; i < 221; i++);
    }

    public void spinInt19() {
        for (int i = 0; i < 154; i++);
    }

    public void spinInt20() {
        for (int i = 0; i < 237; i++);
    }

    public void spinDouble5() {
        for (double i = 0.0; i < 188.0; i++);
    }

    public void spinInt21() {
        for (int i = 0; i < 248; i++);
    }

    public void spinLong3() {
        for (long i = 0; i < 188L; i++);
    }

    /**
     * Float adds 1 exactly for values under 2^24, so the counter never stalls, reaches 199.0f on
     * the last pass, and the loop makes 200 passes.
     */
    public void spinFloat2() {
        for (float i = 0.0f; i < 200.0f; i++);
    }

    public void spinDouble6() {
        for (double i = 0.0; i < 215.0; i++);
    }

    public void spinInt22() {
        for (int i = 0; i < 206; i++);
    }

    /**
     * Returns at once. doNothing1 through doNothing13 take no parameters, have no fields to touch
     * and have no effect.
     */
    public void doNothing1() {
    
    }

    public void doNothing2() {
    
    }

    public void doNothing3() {
    
    }

    public void doNothing4() {
    
    }

    public void doNothing5() {
    
    }

    public void doNothing6() {
    
    }

    public void doNothing7() {
    
    }

    public void doNothing8() {
    
    }

    public void doNothing9() {
    
    }

    public void doNothing10() {
    
    }

    public void doNothing11() {
    
    }

    public void doNothing12() {
    
    }

    public void doNothing13() {
    
    }
}
