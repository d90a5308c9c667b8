/*
 * Groups stateless, independent methods: empty counting loops with fixed bounds, empty methods,
 * two greeting printers, two date factories, two always-throwing methods, and a run of identical
 * clock checks. Each clock check prints whether the wall clock appeared to move back, stand still
 * or advance. No fields exist, so calls share nothing and can come in any order. Each clock check
 * takes its own readings, so its result depends only on timing at the moment it runs.
 */
package app.timing9;

import java.util.Date;

public class ProbeSix2 {
    /**
     * Spins 192 empty passes over an int counter; the only observable effect is the time spent.
     */
    public void spinIntLoopOne() {
        for (int i = 0, s = 192; i < s; i++) { }
    }

    public void spinIntLoopTwo() {
        for (int i = 0, s = 131; i < s; i++) { }
    }

    public void spinIntLoopThree() {
        for (int i = 0, s = 204; i < s; i++) { }
    }

    public void spinIntLoopFour() {
        for (int i = 0, s = 191; i < s; i++) { }
    }

    public void spinLongLoopOne() {
        for (long i = 0, s = 226; i < s; i++) { }
    }

    public void spinIntLoopFive() {
        for (int i = 0, s = 165; i < s; i++) { }
    }

    /**
     * The post-increment hands i the previous value of step each time, so i = k after k passes.
     * With s = 184 the loop exits at i = 184, step = 185.
     */
    public void spinIntStepOne() {
        short step = 1;
        for (int i = 0, s = 184; i < s; i = (short) (step++)) { }
    }

    /**
     * Integers up to 2^24 are exact in float, so 170 additions of 1 reach s with no rounding.
     */
    public void spinFloatLoopOne() {
        for (float i = 0, s = 170.000000f; i < s; i++) { }
    }

    public void spinIntLoopSix() {
        for (int i = 0, s = 173; i < s; i++) { }
    }

    public void spinFloatLoopTwo() {
        for (float i = 0, s = 162.000000f; i < s; i++) { }
    }

    public void spinIntLoopSeven() {
        for (int i = 0, s = 130; i < s; i++) { }
    }

    public void spinIntLoopEight() {
        for (int i = 0, s = 154; i < s; i++) { }
    }

    public void spinDoubleLoopOne() {
        for (double i = 0, s = 204.000000; i < s; i++) { }
    }

    public void spinIntLoopNine() {
        for (int i = 0, s = 205; i < s; i++) { }
    }

    public void spinIntLoopTen() {
        for (int i = 0, s = 253; i < s; i++) { }
    }

    public void spinIntLoopEleven() {
        for (int i = 0, s = 229; i < s; i++) { }
    }

    /**
     * No body; returns immediately.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * now holds the first reading, and the if and else-if each call currentTimeMillis again, so up
     * to three readings are taken and the branches compare now against two different moments.
     * Example: if the second and third reads are both now + 1, the forward message prints; if both
     * equal now, 'Time stood still!' prints.
     */
    public void checkClockOrder() {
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
     * Wraps a checked Exception in a RuntimeException and throws it, so the method never returns
     * and needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello. args is never read, so any array, or null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockOrder, so the same multiple-read timing applies.
     */
    public void checkClockOrderAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void checkClockOrderThird() {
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
     * Each call takes fresh readings, so consecutive calls to these checks can print different
     * messages.
     */
    public void checkClockOrderFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFifth() {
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
     * Reaching 'Time travelling' requires the second reading to be below now, which only a
     * backward adjustment of the wall clock can cause.
     */
    public void checkClockOrderSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeventh() {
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
     * Reads that fall in the same millisecond return equal values, which leads to 'Time stood
     * still!'.
     */
    public void checkClockOrderEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
