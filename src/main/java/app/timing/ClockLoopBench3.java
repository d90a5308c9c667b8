/*
 * Holds stateless methods with no shared fields, so any of them can be called alone and in any
 * order. Three static methods print Hello. One always throws an unchecked exception wrapping a
 * checked one. Six compare fresh clock readings against a baseline and print one of three
 * messages. The remaining methods either do nothing or count through an empty loop using int,
 * long, float or double counters, with bounds between 128 and 252.
 */
package app.timing;

public class ClockLoopBench3 {
    /**
     * The args parameter mirrors a main signature but is never read, so null is accepted. The call
     * only writes Hello and a newline to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // Throwing and catching in one block turns the checked Exception into the cause of a
        // RuntimeException, so callers get an unchecked failure carrying the message Failed and
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionU() {
        // The baseline comes from one call, and each comparison below makes its own new call, so
        // the less-than branch and the equality branch test different readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the reading taken after the baseline is earlier, which can happen
            // when the system wall clock is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading equals the baseline, as happens when both fall inside
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionW() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo128ShortStep() {
        // Casting i to short after each increment keeps 128 intact, since short holds up to 32767,
        // so the loop ends after 128 passes like a plain int loop.
        for(int i = 0; i < 128; i++, i = (short) i) {}
    }

    public void loopIntTo129ShortStep() {
        for(int i = 0; i < 129; i++, i = (short) i) {}
    }

    public void loopIntTo129() {
        for(int i = 0; i < 129; i++) {}
    }

    public void loopIntTo224() {
        for(int i = 0; i < 224; i++) {}
    }

    public void noOpF() {
    }

    public void loopIntTo165() {
        for(int i = 0; i < 165; i++) {}
    }

    public void loopIntTo196() {
        for(int i = 0; i < 196; i++) {}
    }

    public void loopIntTo210() {
        for(int i = 0; i < 210; i++) {}
    }

    public void loopIntTo163() {
        for(int i = 0; i < 163; i++) {}
    }

    public void noOpK() {
    }

    public void loopIntTo224Alt() {
        for(int i = 0; i < 224; i++) {}
    }

    public void loopIntTo192() {
        for(int i = 0; i < 192; i++) {}
    }

    public void loopLongTo181() {
        // A long counter stepped by 1L still makes exactly 181 passes; the wider type changes only
        // the arithmetic used, not the count.
        for(long count = 0L; count < 181L; count += 1L) {}
    }

    public void loopIntTo216() {
        for(int i = 0; i < 216; i++) {}
    }

    public void noOpP() {
    }

    public void loopIntTo172() {
        for(int i = 0; i < 172; i++) {}
    }

    public void noOpR() {
    }

    public void noOpS() {
    }

    public void noOpT() {
    }

    public void loopIntTo229() {
        for(int i = 0; i < 229; i++) {}
    }

    public void loopIntTo130() {
        for(int i = 0; i < 130; i++) {}
    }

    public void loopIntTo247() {
        for(int i = 0; i < 247; i++) {}
    }

    public void noOpA() {
    }

    public void loopIntTo220() {
        for(int i = 0; i < 220; i++) {}
    }

    public void noOpB() {
    }

    public void loopIntTo165Alt() {
        for(int i = 0; i < 165; i++) {}
    }

    public void loopIntTo234() {
        for(int i = 0; i < 234; i++) {}
    }

    public void loopIntTo216Alt() {
        for(int i = 0; i < 216; i++) {}
    }

    public void loopIntTo139() {
        for(int i = 0; i < 139; i++) {}
    }

    public void loopFloatTo134() {
        // Whole floats are exact up to 2^24, so adding 1F never rounds here and count reaches
        // 134.0F after 134 passes.
        for(float count = 0F; count < 134.0F; count += 1F) {}
    }

    public void noOpE() {
    }

    public void loopDoubleTo132() {
        // Doubles hold whole numbers exactly far beyond 132, so adding 1.0D never drifts and the
        // empty body runs 132 times.
        for(double count = 0.0D; count < 132.0D; count += 1.0D) {}
    }

    public void noOpG() {
    }

    public void loopDoubleTo151() {
        for(double count = 0.0D; count < 151.0D; count += 1.0D) {}
    }

    public void noOpI() {
    }

    public void loopIntTo176() {
        for(int i = 0; i < 176; i++) {}
    }

    public void noOpJ() {
    }

    public void loopFloatTo217() {
        for(float count = 0F; count < 217.0F; count += 1F) {}
    }

    public void loopIntTo193ShortStep() {
        for(int i = 0; i < 193; i++, i = (short) i) {}
    }

    public void loopIntTo130Alt() {
        for(int i = 0; i < 130; i++) {}
    }

    public void loopIntTo159() {
        for(int i = 0; i < 159; i++) {}
    }

    public void loopIntTo172Alt() {
        for(int i = 0; i < 172; i++) {}
    }

    public void loopIntTo242() {
        for(int i = 0; i < 242; i++) {}
    }

    public void loopIntTo129Alt() {
        for(int i = 0; i < 129; i++) {}
    }

    public void noOpQ() {
    }

    public void loopIntTo144() {
        for(int i = 0; i < 144; i++) {}
    }

    public void loopIntTo252() {
        for(int i = 0; i < 252; i++) {}
    }

    public void loopIntTo227() {
        for(int i = 0; i < 227; i++) {}
    }

    public void noOpU() {
    }

    public void noOpV() {
    }

    public void loopIntTo142() {
        for(int i = 0; i < 142; i++) {}
    }

    public void loopIntTo141() {
        for(int i = 0; i < 141; i++) {}
    }

    public void loopLongTo204() {
        // Makes 204 passes of a long counter with an empty body, so nothing is kept after it
        // returns.
        for(long count = 0L; count < 204L; count += 1L) {}
    }
}
