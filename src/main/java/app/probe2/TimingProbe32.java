/*
 * Bundles unrelated, stateless methods: three static greeting printers, three methods that always
 * throw a RuntimeException wrapping a checked one, three clock checks printing how two later
 * readings compare with a first, and many empty methods and empty loops counting to fixed bounds
 * with int, long, float or double counters. There are no fields, and no method calls another, so
 * nothing depends on call order.
 */
package app.probe2;

public class TimingProbe32 {
    /**
     * Prints Hello and a newline to System.out; args is never read, so any array or null works.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try always throws, and the catch turns the checked Exception
     * into an unchecked one that carries it as cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings with the one stored in now, taking a new reading for each test, so
     * at most three reads occur and the printed line depends on the second and third.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopInt224() {
        for (int i = 0; i < 224; i += 1) {
        }
    }

    public void loopInt157() {
        for (int i = 0; i < 157; i += 1) {
        }
    }

    public void loopInt217() {
        for (int i = 0; i < 217; i += 1) {
        }
    }

    /**
     * Empty body; no effect.
     */
    public void noOp1() {
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopInt182() {
        for (int i = 0; i < 182; i += 1) {
        }
    }

    public void loopInt198() {
        for (int i = 0; i < 198; i += 1) {
        }
    }

    public void loopInt129() {
        for (int i = 0; i < 129; i += 1) {
        }
    }

    public void loopInt189() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void loopFloat206() {
        // Float steps of 1.0f count exactly at this size, so 206 passes run.
        for (float i = 0.0f; i < 206.0f; i += 1.0f) {
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void loopInt235() {
        for (int i = 0; i < 235; i += 1) {
        }
    }

    public void loopLong201() {
        for (long i = 0L; i < 201L; i += 1L) {
        }
    }

    public void noOp4() {
    }

    public void loopLong249() {
        for (long i = 0L; i < 249L; i += 1L) {
        }
    }

    public void noOp5() {
    }

    public void loopFloat156() {
        for (float i = 0.0f; i < 156.0f; i += 1.0f) {
        }
    }

    public void loopInt156() {
        for (int i = 0; i < 156; i += 1) {
        }
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopInt232() {
        for (int i = 0; i < 232; i += 1) {
        }
    }

    public void noOp9() {
    }

    public void loopInt189Again() {
        for (int i = 0; i < 189; i += 1) {
        }
    }

    public void noOp10() {
    }

    public void loopInt221() {
        for (int i = 0; i < 221; i += 1) {
        }
    }

    public void loopInt223() {
        for (int i = 0; i < 223; i += 1) {
        }
    }

    public void loopInt128() {
        for (int i = 0; i < 128; i += 1) {
        }
    }

    public void loopInt213() {
        for (int i = 0; i < 213; i += 1) {
        }
    }

    public void loopInt170() {
        for (int i = 0; i < 170; i += 1) {
        }
    }

    public void loopInt139() {
        for (int i = 0; i < 139; i += 1) {
        }
    }

    public void noOp11() {
    }

    public void loopInt249() {
        for (int i = 0; i < 249; i += 1) {
        }
    }

    public void loopIntShort225() {
        // The short cast keeps i unchanged up to 32767, so 225 passes run; any bound above 32767
        // would wrap i negative and never be reached.
        for (int i = 0; i < 225; i += 1, i = (short) i) {
        }
    }

    public void loopDouble217() {
        // Double counter, exact for whole numbers here: 217 passes.
        for (double i = 0.0; i < 217.0; i += 1.0) {
        }
    }

    public void loopLong139() {
        // Long counter: 139 passes for i = 0 through 138.
        for (long i = 0L; i < 139L; i += 1L) {
        }
    }

    public void loopFloat235() {
        for (float i = 0.0f; i < 235.0f; i += 1.0f) {
        }
    }

    public void noOp12() {
    }

    public void loopInt140Again() {
        for (int i = 0; i < 140; i += 1) {
        }
    }

    public void loopInt177() {
        // Last loop: 177 empty passes over i = 0 to 176.
        for (int i = 0; i < 177; i += 1) {
        }
    }
}
