/*
 * Gathers stateless methods that share nothing and may be called in any order. Two static
 * greetings print a line, two wrapper methods always throw, and three factories hand back the
 * current time. One method compares clock readings, and the rest are counted loops, including
 * several int loops narrowed through short, plus empty methods.
 */
package app.timing6;

import java.util.Date;

public class LoopBatchSix {

    /**
     * Uses the C-style args[] declarator, equal to String[]; args is never read.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // Always throws: the Failed exception becomes the cause of the thrown RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder() {
        // The first branch is reached only if the clock moves back between the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void doNothing1() {

    }

    public void loopIntShortTo233() {
        // The short cast leaves each value from 1 to 233 unchanged, so the loop runs 233 passes.
        for (int i = 0; i < 233; i++, i = (short) i) {

        }
    }

    public void loopFloatTo205() {
        // 205 passes; float increments stay exact at these magnitudes.
        for (float i = 0; i < 205; i++) {

        }
    }

    public void loopIntTo198() {
        for (int i = 0; i < 198; i++) {

        }
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {

        }
    }

    public void doNothing2() {

    }

    public void loopLongTo195() {
        // 195 passes with a 64-bit counter.
        for (long i = 0; i < 195L; i++) {

        }
    }

    public void doNothing3() {

    }

    public void loopIntTo226() {
        for (int i = 0; i < 226; i++) {

        }
    }

    public void loopLongTo241() {
        for (long i = 0; i < 241L; i++) {

        }
    }

    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {

        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {

        }
    }

    public void loopIntShortTo192() {
        for (int i = 0; i < 192; i++, i = (short) i) {

        }
    }

    public void loopFloatTo154() {
        for (float i = 0; i < 154; i++) {

        }
    }

    public void loopIntTo142() {
        for (int i = 0; i < 142; i++) {

        }
    }

    public void doNothing4() {

    }

    public void loopDoubleTo148() {
        for (double i = 0; i < 148; i++) {

        }
    }

    public void doNothing5() {

    }

    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {

        }
    }

    public void doNothing6() {

    }

    public void loopDoubleTo228() {
        for (double i = 0; i < 228; i++) {

        }
    }

    public void doNothing7() {

    }

    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) {

        }
    }

    public void doNothing8() {

    }

    public void loopIntTo228() {
        for (int i = 0; i < 228; i++) {

        }
    }

    public void loopFloatTo167() {
        for (float i = 0; i < 167; i++) {

        }
    }

    public void doNothing9() {

    }

    public void loopIntShortTo191() {
        // Bound 191, inside the short range, so the narrowing never alters i and the count is 191.
        for (int i = 0; i < 191; i++, i = (short) i) {

        }
    }

    public void loopLongTo216() {
        for (long i = 0; i < 216L; i++) {

        }
    }

    public void doNothing10() {

    }

    public void doNothing11() {

    }

    public void doNothing12() {

    }

    /**
     * Last method of the class; its body is empty.
     */
    public void doNothing13() {

    }
}
