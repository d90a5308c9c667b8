/*
 * Gathers many independent public methods with no shared fields: empty counting loops over int,
 * long, short, float and double counters, empty bodies, static greeters that print Hello, methods
 * that each throw a RuntimeException wrapping a checked Exception, factories that return the
 * current time as a Date, and checks that compare one wall-clock reading with later ones. No
 * method calls another, so call order does not matter and every instance behaves the same. Later
 * members repeat earlier ones in a compact one-line style with the same behaviour.
 */
package app.timing4;

import java.util.Date;

public class ClockWatcher {
    public void idleLoopOne() {
        // The long counter changes nothing outside the call; the loop makes 203 passes and its
        // only effect is elapsed time.
        for (long i = 0; i < 203; i++) {
        }
    }

    public void stubFive() {
    }

    public void idleLoopEighteen() {
        // A short counter works because i++ narrows back to short after adding; 155 is well inside
        // the short range, so no wraparound occurs.
        for (short i = 0; i < 155; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void idleLoopThirtyFour() {
        for (float i = 0; i < 198; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (float i = 0; i < 200; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void idleLoopSixteen() {
        for (double i = 0; i < 207; i++) {
        }
    }

    public void stubTwo() {
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void stubThree() {
    }

    public void idleLoopTwentyEight() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleLoopSix() {
        for (long i = 0; i < 189; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (long i = 0; i < 253; i++) {
        }
    }

    /**
     * Doubles hold every whole number up to 211 exactly, so incrementing by 1 ends after exactly
     * 211 passes, the same count an int counter would give.
     */
    public void idleLoopNineteen() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void idleLoopThirtyFive() {
        for (float i = 0; i < 169; i++) {
        }
    }

    public void stubFourteen() {
    }

    public void idleLoopTen() {
        for (double i = 0; i < 246; i++) {
        }
    }

    public void stubSeven() {
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void stubTwelve() {
    }

    public void idleLoopThirtyTwo() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void stubTen() {
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void idleLoopTwentyNine() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void stubEight() {
    }

    public void stubFifteen() {
    }

    public void idleLoopNine() {
        for (float i = 0; i < 220; i++) {
        }
    }

    public void stubEleven() {
    }

    public void stubNine() {
    }

    public void idleLoopThirty() {
        for (float i = 0; i < 190; i++) {
        }
    }

    public void stubSixteen() {
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleLoopThirtyThree() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void stubFour() {
    }

    public void idleLoopThirtySix() {
        for (double i = 0; i < 156; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        for (float i = 0; i < 199; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleLoopThirtyOne() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void stubSix() {
    }

    public void idleLoopFive() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void idleLoopThirtyEight() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubThirteen() {
    }

    public void stubOne() {
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleLoopThirtySeven() {
        for (int i = 0; i < 181; i++) {
        }
    }

    /**
     * Static and ignoring args; the name is not main, so the JVM will not start a program here,
     * and each call prints Hello followed by the line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping inside the method lets it declare no checked exceptions; callers receive a
     * RuntimeException and can reach the original Exception through getCause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction in milliseconds, so callers
     * own a separate mutable object; two calls within the same millisecond hold equal values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Up to three clock reads happen here: one stored in time and one per comparison. Because the
     * equality check rereads the clock, a sequence such as 5000, 5000, 5001 fails both tests and
     * reaches the forward branch. The first branch needs the system clock to be set back between
     * reads.
     */
    public void compareClockTimeOne() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTimeTwo() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimeThree() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetA(String[] args) { System.out.println("Hello"); }

    public static void greetB(String[] args) { System.out.println("Hello"); }

    public static void greetC(String[] args) { System.out.println("Hello"); }

    /**
     * Compact form of the clock comparison: t1 is read once, and each condition rereads
     * currentTimeMillis, so the two tests may see different values.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrapped() {
        // The try block can only throw, so the catch always runs and the method cannot return
        // normally; the wrapped exception keeps the Failed message as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date per call, so changing it with setTime affects no other caller.
     */
    public Date makeDate() { return new Date(); }

    public void failWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopInt() {
        // The trailing semicolon is the whole loop body; a statement written on the next line
        // would run once after the loop rather than on each of the 179 passes.
        for (int i = 0; i < 179; i++) ;
    }

    public void idle() {}

    public void loopLong() {
        // Long literals keep the comparison and step in long arithmetic; the loop makes 192
        // passes.
        for (long l = 0L; l < 192L; l += 1L) ;
    }

    public void loopFloat() {
        // Stepping a float by 1.0f stays exact below 2^24, so f takes 0 through 179 and the loop
        // ends after 180 passes.
        for (float f = 0.0f; f < 180.0f; f += 1.0f) ;
    }

    public void loopShort() {
        // s += 1 compiles for a short because compound assignment casts the int sum back to short,
        // which plain s = s + 1 would not; 140 fits easily, so there is no overflow.
        for (short s = 0; s < 140; s += 1) ;
    }

    public void loopIntB() {
        for (int i = 0; i < 234; i++) ;
    }

    public void loopIntC() {
        for (int i = 0; i < 179; i++) ;
    }

    public void loopShortB() {
        for (short s = 0; s < 177; s += 1) ;
    }

    public void loopIntD() {
        for (int i = 0; i < 245; i++) ;
    }

    public void idleB() {}

    public void idleC() {}

    public void idleD() {}

    public void loopShortC() {
        for (short s = 0; s < 198; s += 1) ;
    }

    public void loopIntE() {
        for (int i = 0; i < 239; i++) ;
    }

    public void idleE() {}

    public void loopShortD() {
        for (short s = 0; s < 147; s += 1) ;
    }

    public void loopDouble() {
        // Whole-number doubles are exact here, so d reaches 208.0 after 208 passes with no
        // rounding drift.
        for (double d = 0.0; d < 208.0; d += 1.0) ;
    }

    public void idleF() {}

    public void idleG() {}

    public void idleH() {}

    public void loopIntF() {
        for (int i = 0; i < 246; i++) ;
    }

    public void loopIntG() {
        for (int i = 0; i < 169; i++) ;
    }

    public void idleI() {}

    public void loopDoubleB() {
        for (double d = 0.0; d < 135.0; d += 1.0) ;
    }

    public void loopShortE() {
        // 222 is below the short maximum of 32767, so the narrowing in s += 1 never wraps the
        // counter.
        for (short s = 0; s < 222; s += 1) ;
    }

    public void loopIntH() {
        for (int i = 0; i < 155; i++) ;
    }

    public void idleJ() {}

    public void idleK() {}

    public void idleL() {}

    public void idleM() {}

    public void loopIntI() {
        for (int i = 0; i < 207; i++) ;
    }

    public void loopLongB() {
        for (long l = 0L; l < 236L; l += 1L) ;
    }

    public void loopIntJ() {
        for (int i = 0; i < 152; i++) ;
    }

    public void loopShortF() {
        // Last of the short loops: 226 passes, and like the others it leaves no state behind.
        for (short s = 0; s < 226; s += 1) ;
    }
}
