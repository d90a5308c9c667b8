/*
 * Prints greetings, returns current-time Date objects, compares successive wall-clock readings,
 * throws a wrapped exception and runs empty loops of fixed length. The class holds no fields, so
 * calls share nothing and can occur in any order. Loops use int, long, float and double counters;
 * each stops at a whole-number bound that its type represents exactly, so every loop ends after
 * exactly that many steps.
 */
package app.timing9;

import java.util.Date;

public class ProbeSix {
    /**
     * Leaves args unread; prints Hello and a line break to standard output on every call.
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
     * The outcome depends on how the system millisecond clock moves between reads, so repeated
     * calls may print different messages.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Reading the clock again for each test means the equality check compares start with a
        // third reading, not the one that just passed the less-than test: start 2000, then 2000,
        // then 2001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Constructs a new Date at call time, so two calls usually differ only when a millisecond has
     * elapsed between them.
     */
    public Date snapshotDate1() {
        return new Date();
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
    
    public Date snapshotDate2() {
        return new Date();
    }
    
    public Date snapshotDate3() {
        return new Date();
    }
    
    /**
     * Converts a checked Exception into a RuntimeException cause, so this method always throws and
     * never returns.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTo175() {
        // Runs 175 empty passes, j taking values 0 to 174.
        for (int j = 0; j < 175; j++) {}
    }
    
    public void noOp1() {}
    
    public void spinDoubleTo178() {
        // The loop has no condition; the return at 178.0 is its exit, reached after 178 exact
        // double increments.
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 178.0D) {
                return;
            }
        }
    }
    
    public void spinFloatTo139() {
        // Adding 1.0F from zero is exact here, so f reaches 139.0F and returns after 139 steps.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 139.0F) {
                return;
            }
        }
    }
    
    public void spinTo242() {
        for (int j = 0; j < 242; j++) {}
    }
    
    public void spinTo227() {
        for (int j = 0; j < 227; j++) {}
    }
    
    public void spinTo206() {
        for (int j = 0; j < 206; j++) {}
    }
    
    public void spinFloatTo170() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 170.0F) {
                return;
            }
        }
    }
    
    public void spinTo164() {
        for (int j = 0; j < 164; j++) {}
    }
    
    public void spinTo154() {
        for (int j = 0; j < 154; j++) {}
    }
    
    public void spinStepTo207() {
        int i = 0;
        while (i < 207) {
            i++;
            // Values of i stay between 1 and 207, so the short cast never changes them.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void noOp2() {}
    
    public void noOp3() {}
    
    public void noOp4() {}
    
    public void spinStepTo246() {
        int i = 0;
        while (i < 246) {
            i++;
            // The largest value is 246, far below 32767, so the cast leaves i intact and the loop
            // ends after 246 passes.
            i = (short) i; // counter kept in short range
        }
    }
    
    public void noOp5() {}
    
    public void spinDoubleTo223() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 223.0D) {
                return;
            }
        }
    }
    
    public void noOp6() {}
    
    public void spinTo185() {
        for (int j = 0; j < 185; j++) {}
    }
    
    public void spinDoubleTo159() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 159.0D) {
                return;
            }
        }
    }
    
    public void noOp7() {}
    
    public void spinStepTo181() {
        int i = 0;
        while (i < 181) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinStepTo194() {
        int i = 0;
        while (i < 194) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo206Again() {
        for (int j = 0; j < 206; j++) {}
    }
    
    public void spinTo141() {
        for (int j = 0; j < 141; j++) {}
    }
    
    public void spinTo142() {
        for (int j = 0; j < 142; j++) {}
    }
    
    public void noOp8() {}
    
    public void noOp9() {}
    
    public void noOp10() {}
    
    public void noOp11() {}
    
    public void spinDoubleTo176() {
        for (double d = 0.0D;; d += 1.0D) {
            // Stops when d equals 176.0, one step later than spinDoubleTo175 below.
            if (d >= 176.0D) {
                return;
            }
        }
    }
    
    public void spinDoubleTo175() {
        for (double d = 0.0D;; d += 1.0D) {
            if (d >= 175.0D) {
                return;
            }
        }
    }
    
    public void noOp12() {}
    
    public void spinTo203() {
        for (int j = 0; j < 203; j++) {}
    }
    
    public void noOp13() {}
    
    public void noOp14() {}
    
    public void spinFloatTo193() {
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 193.0F) {
                return;
            }
        }
    }
    
    public void spinTo196() {
        for (int j = 0; j < 196; j++) {}
    }
    
    public void spinStepTo143() {
        int i = 0;
        while (i < 143) {
            i++;
            i = (short) i; // counter kept in short range
        }
    }
    
    public void spinTo249() {
        for (int j = 0; j < 249; j++) {}
    }
    
    public void spinTo235() {
        for (int j = 0; j < 235; j++) {}
    }
    
    public void noOp15() {}
    
    public void spinFloatTo255() {
        // 255.0F lies well inside the range where floats count in exact steps of one, so the
        // return is reached after 255 steps.
        for (float f = 0.0F;; f += 1.0F) {
            if (f >= 255.0F) {
                return;
            }
        }
    }
    
    public void noOp16() {}
    
    public void noOp17() {}
    
    public void spinTo254() {
        // Iterates 254 times with an empty body.
        for (int j = 0; j < 254; j++) {}
    }
    
    public void spinTo182() {
        for (int j = 0; j < 182; j++) {}
    }
    
    public void spinTo209() {
        for (int j = 0; j < 209; j++) {}
    }
    
    public void spinTo173() {
        // The final loop, 173 empty passes.
        for (int j = 0; j < 173; j++) {}
    }
}
