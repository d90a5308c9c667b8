/*
 * Prints fixed messages, sorts successive System.currentTimeMillis readings into three cases,
 * raises a wrapped exception, and runs empty counting loops over int, short, long, float and
 * double counters. The class declares no fields, so each method is independent of instance state
 * and of the other methods, and they may be called in any order. The counting loops return nothing
 * and print nothing; their only observable effect is the time the iterations take.
 */
package app.timing7;

public class ClockProbe8 {
    /**
     * Takes the same parameter type as a main method but, because of its name, is not an entry
     * point the JVM will launch; args is never read, so even null is accepted, and the call just
     * prints Hello and a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into now, then makes a fresh reading for each test, so the
     * equality branch compares a third reading rather than the one used in the less-than test.
     */
    public void checkClock1() {
        // Milliseconds since the epoch; a later reading below this value is possible when the
        // system clock is set back between calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed; the method never returns normally, and
     * callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp1() {
    }

    public void countInt1() {
        // The empty body runs 157 times, with i going from 0 to 156 and stopping when it reaches
        // 157.
        for (int i = 0; i < 157; i++) {
        }
    }

    public void noOp2() {
    }

    public void countInt2() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void countInt3() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countShort1() {
        // The short counter is widened to int for the comparison; 139 is far below Short.MAX_VALUE
        // (32767), so i++ never wraps and the loop ends after 139 passes.
        for (short i = 0; i < 139; i++) {
        }
    }

    public void countLong1() {
        for (long i = 0; i < 200; i++) {
        }
    }

    public void countInt4() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countInt5() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countFloat1() {
        // A float holds every whole number up to 2^24 exactly, so i++ steps 0, 1, 2 without
        // rounding and the loop stops after 227 passes.
        for (float i = 0; i < 227; i++) {
        }
    }

    public void noOp3() {
    }

    public void countInt6() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countInt7() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLong2() {
        for (long i = 0; i < 254; i++) {
        }
    }

    public void countInt8() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countDouble1() {
        // The double counter steps through whole numbers exactly, giving 199 passes.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void countShort2() {
        for (short i = 0; i < 179; i++) {
        }
    }

    public void countInt9() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countInt10() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void noOp4() {
    }

    public void countInt11() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countShort3() {
        for (short i = 0; i < 178; i++) {
        }
    }

    public void countFloat2() {
        for (float i = 0; i < 171; i++) {
        }
    }

    public void noOp5() {
    }

    public void countInt12() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void countInt13() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void countInt14() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countLong3() {
        for (long i = 0; i < 161; i++) {
        }
    }

    public void countInt15() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countInt16() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countInt17() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void countInt18() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void countFloat3() {
        for (float i = 0; i < 226; i++) {
        }
    }

    public void countInt19() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countInt20() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOp8() {
    }

    public void countShort4() {
        // 161 passes, comfortably inside the short range, so the widened comparison behaves like
        // an int loop.
        for (short i = 0; i < 161; i++) {
        }
    }
}
