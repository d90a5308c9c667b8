/*
 * Collects independent methods with no shared fields: three greeters that print "Hello", a clock
 * check over successive System.currentTimeMillis readings, empty methods, and loops that count a
 * local int, long, float or double from zero up to a fixed bound. Apart from the printed lines, no
 * method returns a value or changes anything beyond its locals, so calls may come in any order.
 */
package app.timing4;

public class LoopSamplerB {
    /**
     * Ignores args entirely, so even a null array prints the single line.
     */
    public static void sayHelloFirst(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSecond(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThird(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The equality branch compares a third clock read, not the second one, so two close reads can
     * still print the forward message; the backwards message needs the wall clock to be set back
     * between reads.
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
     * Counts 0 up to 153, one pass per value, so the body runs 153 times; a bound of zero or below
     * would skip it.
     */
    public void runIntLoop1() {
        int index = 0;
        while(index < 153) {
            index++;
        }
    }

    public void doNothing1() {
        // Do nothing at all
    }

    public void runIntLoop2() {
        int index = 0;
        while(index < 161) {
            index++;
        }
    }

    public void doNothing2() {
        // Do nothing at all
    }

    public void runIntLoop3() {
        int index = 0;
        while(index < 176) {
            index++;
        }
    }

    public void runIntLoop4() {
        int index = 0;
        while(index < 202) {
            index++;
        }
    }

    public void runIntLoop5() {
        int index = 0;
        while(index < 213) {
            index++;
        }
    }

    public void doNothing3() {
        // Do nothing at all
    }

    public void doNothing4() {
        // Do nothing at all
    }

    public void doNothing5() {
        // Do nothing at all
    }

    /**
     * Whole doubles this small add 1.0 exactly, so the loop takes exactly 152 passes.
     */
    public void runDoubleLoop1() {
        double index = 0.0;
        while(index < 152.0) {
            index = index + 1.0;
        }
    }

    public void runIntLoop6() {
        int index = 0;
        while(index < 182) {
            index++;
        }
    }

    public void runIntLoop7() {
        int index = 0;
        while(index < 217) {
            index++;
        }
    }

    public void doNothing6() {
        // Do nothing at all
    }

    public void doNothing7() {
        // Do nothing at all
    }

    public void runIntLoop8() {
        int index = 0;
        while(index < 214) {
            index++;
        }
    }

    public void doNothing8() {
        // Do nothing at all
    }

    public void runIntLoop9() {
        int index = 0;
        while(index < 131) {
            index++;
        }
    }

    public void runLongLoop1() {
        long index = 0L;
        while (index < 210L) {
            index++;
        }
    }

    public void runIntLoop10() {
        int index = 0;
        while(index < 182) {
            index++;
        }
    }

    public void doNothing9() {
        // Do nothing at all
    }

    /**
     * Float addition stays exact for whole numbers up to 16777216, so 186 passes are made; beyond
     * that limit the counter would stop growing.
     */
    public void runFloatLoop1() {
        float index = 0.0F;
        while(index < 186.0F) {
            index = index + 1.0F;
        }
    }

    public void runLongLoop2() {
        long index = 0L;
        while (index < 238L) {
            index++;
        }
    }

    public void runIntLoop11() {
        int index = 0;
        while(index < 224) {
            index++;
        }
    }

    public void doNothing10() {
        // Do nothing at all
    }

    public void runIntLoop12() {
        int index = 0;
        while(index < 197) {
            index++;
        }
    }

    public void doNothing11() {
        // Do nothing at all
    }

    public void doNothing12() {
        // Do nothing at all
    }

    public void doNothing13() {
        // Do nothing at all
    }

    /**
     * Like the other doNothing methods here, returns immediately with no effect.
     */
    public void doNothing14() {
        // Do nothing at all
    }
}
