/*
 * Collects independent methods with no fields: two greeters printing "Hello", one method
 * rethrowing a checked exception as a RuntimeException, one clock check over successive
 * System.currentTimeMillis readings, empty methods, and many loops counting a local int, long,
 * float or double from zero to a fixed bound. No method returns a value, and none depends on
 * another being called first.
 */
package app.timing4;

public class LoopSamplerE {
    /**
     * args is not read, so a null or empty array still prints one line.
     */
    public static void sayHelloFirst(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSecond(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Throws on every call: the catch converts the checked Exception into a RuntimeException
     * carrying it as cause, so callers need no catch or throws clause of their own.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backwards test and the equality test each take a new clock read, so with time1 = 42, a
     * second read of 42 and a third of 43, the forward message is printed. The backwards message
     * needs the wall clock to move back between the first two reads.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Adding 1.0 keeps whole doubles exact, so 0.0 through 190.0 pass and the loop ends after 191
     * passes.
     */
    public void runDoubleLoop1() {
        double index = 0.0;
        while(index < 191.0) {
            index = index + 1.0;
        }
    }

    public void doNothing1() {
        // Do nothing at all
    }

    /**
     * A long counter used like the int ones: 227 passes.
     */
    public void runLongLoop1() {
        long index = 0L;
        while (index < 227L) {
            index++;
        }
    }

    public void runIntLoop1() {
        int index = 0;
        while(index < 205) {
            index++;
        }
    }

    public void doNothing2() {
        // Do nothing at all
    }

    public void runLongLoop2() {
        long index = 0L;
        while (index < 232L) {
            index++;
        }
    }

    public void runDoubleLoop2() {
        double index = 0.0;
        while(index < 135.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop2() {
        int index = 0;
        while(index < 214) {
            index++;
        }
    }

    public void runIntLoop3() {
        int index = 0;
        while(index < 150) {
            index++;
        }
    }

    public void runIntLoop4() {
        int index = 0;
        while(index < 244) {
            index++;
        }
    }

    /**
     * The cast to short round-trips each value 1 through 172 unchanged, since they fit in -32768
     * to 32767, giving 172 passes; a bound above 32767 would make 32768 wrap to -32768, so the
     * loop would not end.
     */
    public void runIntLoop5() {
        int index = 0;
        while(index < 172) {
            index++;
            index = (short)index;
        }
    }

    public void doNothing3() {
        // Do nothing at all
    }

    public void runIntLoop6() {
        int index = 0;
        while(index < 196) {
            index++;
            index = (short)index;
        }
    }

    public void runLongLoop3() {
        long index = 0L;
        while (index < 218L) {
            index++;
        }
    }

    public void runIntLoop7() {
        int index = 0;
        while(index < 136) {
            index++;
            index = (short)index;
        }
    }

    public void runIntLoop8() {
        int index = 0;
        while(index < 138) {
            index++;
            index = (short)index;
        }
    }

    public void doNothing4() {
        // Do nothing at all
    }

    public void doNothing5() {
        // Do nothing at all
    }

    public void runDoubleLoop3() {
        double index = 0.0;
        while(index < 211.0) {
            index = index + 1.0;
        }
    }

    /**
     * Whole floats below 16777216 add 1.0F exactly, so 138 passes run; at or beyond that value the
     * sum stops growing.
     */
    public void runFloatLoop1() {
        float index = 0.0F;
        while(index < 138.0F) {
            index = index + 1.0F;
        }
    }

    public void runIntLoop9() {
        int index = 0;
        while(index < 134) {
            index++;
            index = (short)index;
        }
    }

    public void runIntLoop10() {
        int index = 0;
        while(index < 250) {
            index++;
        }
    }

    public void doNothing6() {
        // Do nothing at all
    }

    public void doNothing7() {
        // Do nothing at all
    }

    public void runIntLoop11() {
        int index = 0;
        while(index < 145) {
            index++;
        }
    }

    public void runFloatLoop2() {
        float index = 0.0F;
        while(index < 235.0F) {
            index = index + 1.0F;
        }
    }

    public void runIntLoop12() {
        int index = 0;
        while(index < 170) {
            index++;
        }
    }

    public void doNothing8() {
        // Do nothing at all
    }

    /**
     * Counts from 0 to 130; a bound of 0 or less would leave the body unrun.
     */
    public void runIntLoop13() {
        int index = 0;
        while(index < 130) {
            index++;
        }
    }

    public void runLongLoop4() {
        long index = 0L;
        while (index < 168L) {
            index++;
        }
    }

    public void runIntLoop14() {
        int index = 0;
        while(index < 133) {
            index++;
        }
    }

    public void doNothing9() {
        // Do nothing at all
    }

    public void runIntLoop15() {
        int index = 0;
        while(index < 138) {
            index++;
        }
    }

    public void runLongLoop5() {
        long index = 0L;
        while (index < 145L) {
            index++;
        }
    }

    public void runIntLoop16() {
        int index = 0;
        while(index < 226) {
            index++;
        }
    }

    public void runIntLoop17() {
        int index = 0;
        while(index < 217) {
            index++;
        }
    }

    public void runIntLoop18() {
        int index = 0;
        while(index < 185) {
            index++;
        }
    }

    public void runIntLoop19() {
        int index = 0;
        while(index < 203) {
            index++;
        }
    }

    public void runLongLoop6() {
        long index = 0L;
        while (index < 189L) {
            index++;
        }
    }

    public void doNothing10() {
        // Do nothing at all
    }

    public void runIntLoop20() {
        int index = 0;
        while(index < 170) {
            index++;
        }
    }

    public void doNothing11() {
        // Do nothing at all
    }

    public void doNothing12() {
        // Do nothing at all
    }

    public void runIntLoop21() {
        int index = 0;
        while(index < 191) {
            index++;
        }
    }

    public void runIntLoop22() {
        int index = 0;
        while(index < 219) {
            index++;
        }
    }

    public void doNothing13() {
        // Do nothing at all
    }

    public void runIntLoop23() {
        int index = 0;
        while(index < 177) {
            index++;
        }
    }

    /**
     * Another exact float count: 0.0F to 142.0F pass, and 143.0F stops it.
     */
    public void runFloatLoop3() {
        float index = 0.0F;
        while(index < 143.0F) {
            index = index + 1.0F;
        }
    }

    /**
     * Returns at once; like each doNothing method here it has no effect.
     */
    public void doNothing14() {
        // Do nothing at all
    }

    /**
     * The final loop, 180 int passes; all state is local, so calls on one instance from several
     * threads cannot interfere.
     */
    public void runIntLoop24() {
        int index = 0;
        while(index < 180) {
            index++;
        }
    }
}
