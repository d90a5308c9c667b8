/*
 * Holds independent methods with no fields, so no state is shared between calls and no ordering is
 * required. Static greeting methods print a fixed line. The date methods each return a new Date
 * for the current instant. The wrapping methods always throw an unchecked exception, and the clock
 * check prints one of three lines from successive readings. Counting loops on local variables
 * return nothing.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerC2 {

    /**
     * args is ignored, so the same line prints regardless of what the caller passes.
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
     * Returns a new Date on every call. Two results are never the same object, but Date.equals
     * compares millisecond values, so two dates made in the same millisecond are equal.
     */
    public Date currentDate1() {
        return new Date();
    }


    /**
     * Same construction as currentDate1. Callers can mutate the returned Date freely because no
     * field keeps it.
     */
    public Date currentDate2() {
        return new Date();
    }


    /**
     * The throw and catch sit in the same block, so control always reaches the rethrow. The caller
     * sees a RuntimeException whose cause carries "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * now is read once, then each comparison reads the clock again. A backwards step of the wall
     * clock between reads gives the first message, and a read in the same millisecond gives the
     * second.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    @SuppressWarnings("empty-statement")
    public void spinIntLoop184() {
        int i;
        for (i = 0;i<184;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop173() {
        int i;
        for (i = 0;i<173;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop177() {
        int i;
        for (i = 0;i<177;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop167() {
        int i;
        for (i = 0;i<167;i++);
    }

    public void doNothing2() {
    }

    /**
     * Both l and the bound 222 are compared as long, and the counter ends at 222 after 222 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinLongLoop222() {
        long l;
        for (l = 0;l<222;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop143() {
        int i;
        for (i = 0;i<143;i++);
    }

    /**
     * f stays an exact integer through 222 because float is exact up to 2^24, so no rounding adds
     * or drops a pass.
     */
    @SuppressWarnings("empty-statement")
    public void spinFloatLoop222() {
        float f;
        for (f = 0;f<222;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop156() {
        int i;
        for (i = 0;i<156;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop243() {
        int i;
        for (i = 0;i<243;i++);
    }

    public void doNothing3() {
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop145() {
        float f;
        for (f = 0;f<145;f+=1);
    }

    public void doNothing4() {
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop182() {
        float f;
        for (f = 0;f<182;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop206() {
        double d;
        for (d = 0;d<206;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop158() {
        int i;
        for (i = 0;i<158;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop187() {
        int i;
        for (i = 0;i<187;i++);
    }

    public void doNothing5() {
    }

    public void doNothing6() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop217() {
        int i;
        for (i = 0;i<217;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop191() {
        double d;
        for (d = 0;d<191;d+=1);
    }

    public void doNothing7() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop247() {
        int i;
        for (i = 0;i<247;i++);
    }

    /**
     * i++ narrows back to short each time. 206 fits easily in short, so i never wraps and the loop
     * stops at 206.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop206() {
        short i;
        for (i = 0;i<206;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop140() {
        int i;
        for (i = 0;i<140;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop175() {
        float f;
        for (f = 0;f<175;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop129() {
        int i;
        for (i = 0;i<129;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop174() {
        float f;
        for (f = 0;f<174;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop235() {
        int i;
        for (i = 0;i<235;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop134() {
        int i;
        for (i = 0;i<134;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop245() {
        int i;
        for (i = 0;i<245;i++);
    }

    /**
     * Same 247-pass int loop as spinIntLoop247, kept as a separate method.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop247B() {
        int i;
        for (i = 0;i<247;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop173() {
        short i;
        for (i = 0;i<173;i++);
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop208() {
        int i;
        for (i = 0;i<208;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop205() {
        int i;
        for (i = 0;i<205;i++);
    }

    /**
     * The last counting loop ends with i at 171 after 171 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop171() {
        int i;
        for (i = 0;i<171;i++);
    }

}
