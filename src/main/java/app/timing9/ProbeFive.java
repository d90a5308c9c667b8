/*
 * Prints fixed greetings, compares successive wall-clock readings, throws a wrapped exception and
 * runs counting loops that stop at a constant bound. The class has no fields, so its methods share
 * no state and may be called in any order on any instance. The loop methods take no input and
 * return nothing, so their only outcome is the time they spend.
 */
package app.timing9;

public class ProbeFive {
    /**
     * Ignores its argument array, so a null or empty array behaves the same, and writes Hello plus
     * a line separator to standard output.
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
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Keeps the first millisecond reading as the reference; because System.currentTimeMillis
     * follows the wall clock, a clock set backwards between reads can reach the first branch.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests see different instants: with start
        // 1000, a read of 1000 fails the less-than test, and if the next read gives 1001 the
        // equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws an unchecked RuntimeException whose cause is the checked Exception with message
     * Failed, so no throws clause is needed and the method never returns normally.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Has no loop condition, so the return is the sole exit; every whole number up to 217.0 is an
     * exact double, so it returns after exactly 217 increments.
     */
    public void spinDoubleTo217() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 217.0D) {
                return;
            }
        }
    }
    
    public void spinTo207() {
        // The empty body runs 207 times, with j going from 0 to 206.
        for (int j = 0; j < 207; j++) {}
    }
    
    public void spinLongTo149() {
        // Tests l before each increment, so it returns when l first equals 149, after 149
        // additions.
        for (long l = 0L;; l += 1L) {
            if (l >= 149L) {
                return;
            }
        }
    }
    
    public void spinTo158() {
        for (int j = 0; j < 158; j++) {}
    }
    
    public void spinStepTo134() {
        int i = 0;
        while (i < 134) {
            i++;
            // Since i never passes 134, far below 32767, the narrowing cast leaves the value as it
            // is and the loop ends after 134 passes.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinLongTo252() {
        for (long l = 0L;; l += 1L) {
            if (l >= 252L) {
                return;
            }
        }
    }
    
    public void spinTo185() {
        for (int j = 0; j < 185; j++) {}
    }
    
    public void spinTo182() {
        for (int j = 0; j < 182; j++) {}
    }
    
    public void spinTo221() {
        for (int j = 0; j < 221; j++) {}
    }
    
    /**
     * Empty body; a call changes nothing.
     */
    public void noOp1() {}
    
    public void noOp2() {}
    
    public void spinTo214() {
        for (int j = 0; j < 214; j++) {}
    }
    
    public void noOp3() {}
    
    public void noOp4() {}
    
    public void spinTo132() {
        for (int j = 0; j < 132; j++) {}
    }
    
    public void spinFloatTo230() {
        // Floats hold every integer up to 16777216 exactly, so adding 1.0F from zero lands on
        // 230.0F and the return fires after 230 steps.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 230.0F) {
                return;
            }
        }
    }
    
    public void spinFloatTo149() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 149.0F) {
                return;
            }
        }
    }
    
    public void spinTo195() {
        for (int j = 0; j < 195; j++) {}
    }
    
    public void spinLongTo232() {
        for (long l = 0L;; l += 1L) {
            if (l >= 232L) {
                return;
            }
        }
    }
    
    public void spinTo176() {
        for (int j = 0; j < 176; j++) {}
    }
    
    public void spinStepTo137() {
        int i = 0;
        while (i < 137) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinDoubleTo188() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 188.0D) {
                return;
            }
        }
    }
    
    public void noOp5() {}
    
    public void spinTo242() {
        for (int j = 0; j < 242; j++) {}
    }
    
    public void noOp6() {}
    
    public void noOp7() {}
    
    public void spinTo185Again() {
        for (int j = 0; j < 185; j++) {}
    }
    
    public void spinTo167() {
        for (int j = 0; j < 167; j++) {}
    }
    
    public void noOp8() {}
    
    public void spinTo180() {
        for (int j = 0; j < 180; j++) {}
    }
    
    public void spinFloatTo207() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 207.0F) {
                return;
            }
        }
    }
    
    public void noOp9() {}
    
    public void noOp10() {}
    
    public void spinTo144() {
        for (int j = 0; j < 144; j++) {}
    }
    
    public void spinTo250() {
        for (int j = 0; j < 250; j++) {}
    }
    
    public void noOp11() {}
    
    public void noOp12() {}
    
    public void noOp13() {}
    
    public void spinTo220() {
        for (int j = 0; j < 220; j++) {}
    }
    
    public void spinLongTo155() {
        for (long l = 0L;; l += 1L) {
            if (l >= 155L) {
                return;
            }
        }
    }
    
    public void spinTo137() {
        for (int j = 0; j < 137; j++) {}
    }
    
    public void spinDoubleTo205() {
        // Leaves through the return once d reaches 205.0, after 205 steps.
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 205.0D) {
                return;
            }
        }
    }
}
