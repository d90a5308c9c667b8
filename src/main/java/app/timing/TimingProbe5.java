/*
 * Collects stateless probe methods with no fields, so they may be called in any order. The
 * greeting printers ignore their argument and print Hello. The Date methods return the current
 * time, and the clock checks print which way the clock moved between reads. The throwWrapped
 * methods always throw. Everything else is an empty method or a loop that counts to a fixed bound
 * with no body.
 */
package app.timing;

import java.util.Date;

public class TimingProbe5 {
    /**
     * args is not read, so any array, including null, yields the same single Hello line.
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
     * Returns a fresh Date for the current instant on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught immediately and rethrown wrapped in a RuntimeException, so no checked
            // exception escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Every comparison below reads the clock again, so at most three readings are taken and
        // each test uses a different one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInts1() {
        for(int i = 0; i < 161; ++i) {
        }

    }

    public void emptyStep1() {
    }

    public void countInts2() {
        for(int i = 0; i < 169; ++i) {
        }

    }

    public void countShortSteps1() {
        // The int counter is stepped through a short cast, which keeps values below 32767
        // unchanged. This gives 229 passes, with i ending at 229.
        int i = 0;

        while(true) {
            if (i < 229) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void emptyStep2() {
    }

    public void countShortSteps2() {
        int i = 0;

        while(true) {
            if (i < 246) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts3() {
        for(int i = 0; i < 148; ++i) {
        }

    }

    public void countInts4() {
        for(int i = 0; i < 149; ++i) {
        }

    }

    public void countShortSteps3() {
        int i = 0;

        while(true) {
            if (i < 211) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts5() {
        for(int i = 0; i < 177; ++i) {
        }

    }

    public void emptyStep3() {
    }

    public void emptyStep4() {
    }

    public void countInts6() {
        for(int i = 0; i < 232; ++i) {
        }

    }

    public void emptyStep5() {
    }

    public void countLongs1() {
        for(long l = 0L; l < 132L; ++l) {
        }

    }

    public void countInts7() {
        for(int i = 0; i < 147; ++i) {
        }

    }

    public void countFloats1() {
        // 154 passes; f takes each whole value from 0.0 to 153.0 exactly.
        for(float f = 0.0F; f < 154.0F; ++f) {
        }

    }

    public void emptyStep6() {
    }

    public void emptyStep7() {
    }

    public void countInts8() {
        for(int i = 0; i < 140; ++i) {
        }

    }

    public void emptyStep8() {
    }

    public void countInts9() {
        for(int i = 0; i < 131; ++i) {
        }

    }

    public void emptyStep9() {
    }

    public void countInts10() {
        for(int i = 0; i < 231; ++i) {
        }

    }

    public void emptyStep10() {
    }

    public void countDoubles1() {
        // 143 passes of a double counter, exact for whole numbers this small.
        for(double d = 0.0D; d < 143.0D; ++d) {
        }

    }

    public void countInts11() {
        // An empty int loop of 222 passes, the last method in the class.
        for(int i = 0; i < 222; ++i) {
        }

    }
}
