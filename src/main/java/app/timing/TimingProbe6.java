/*
 * Gathers independent probe methods with no fields and no shared state. The static greeting
 * printers ignore args and print Hello. The throwWrapped methods always raise a wrapped unchecked
 * exception, and the checkClock methods compare millisecond readings and report the result. The
 * last group is either empty methods or loops with no body that only count to a fixed limit. Any
 * method can run alone, in any order, without setup.
 */
package app.timing;

import java.util.Date;

public class TimingProbe6 {
    /**
     * Prints Hello and a line separator. args, whether null, empty or full, is never touched.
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The checked exception never leaves this block. The catch rethrows it as the cause of
            // a RuntimeException, so callers need no throws clause and the method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause, with its message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // start is taken once, and each condition below calls the clock anew. With readings 100,
        // 100 and 101, the first test fails (100 < 100), the second fails (101 == 100), and the
        // final message prints.
        long start = System.currentTimeMillis();
        // Only a backward adjustment of system time can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Builds a new Date from the current milliseconds. The caller owns the returned object.
        return new Date();
    }

    public void emptyStep1() {
    }

    public void countInts1() {
        // The empty int loop makes 226 passes; i ends at 226.
        for(int i = 0; i < 226; ++i) {
        }

    }

    public void emptyStep2() {
    }

    public void emptyStep3() {
    }

    public void countDoubles1() {
        // A double counter with 130 passes. The values are whole and exact, so the comparison with
        // 130.0 is exact.
        for(double d = 0.0D; d < 130.0D; ++d) {
        }

    }

    public void emptyStep4() {
    }

    public void countInts2() {
        // 255 passes, the highest bound in this class. It sits far inside int range, so there is
        // no overflow.
        for(int i = 0; i < 255; ++i) {
        }

    }

    public void countInts3() {
        for(int i = 0; i < 183; ++i) {
        }

    }

    public void countInts4() {
        for(int i = 0; i < 226; ++i) {
        }

    }

    public void emptyStep5() {
    }

    public void countLongs1() {
        // A long counter with 152 passes and no other effect.
        for(long l = 0L; l < 152L; ++l) {
        }

    }

    public void countLongs2() {
        for(long l = 0L; l < 215L; ++l) {
        }

    }

    public void countInts5() {
        for(int i = 0; i < 233; ++i) {
        }

    }

    public void countDoubles2() {
        for(double d = 0.0D; d < 236.0D; ++d) {
        }

    }

    public void countInts6() {
        for(int i = 0; i < 192; ++i) {
        }

    }

    public void countInts7() {
        for(int i = 0; i < 213; ++i) {
        }

    }

    public void countInts8() {
        for(int i = 0; i < 162; ++i) {
        }

    }

    public void emptyStep6() {
    }

    public void countInts9() {
        for(int i = 0; i < 232; ++i) {
        }

    }

    public void countInts10() {
        for(int i = 0; i < 162; ++i) {
        }

    }

    public void emptyStep7() {
    }

    public void countInts11() {
        for(int i = 0; i < 139; ++i) {
        }

    }

    public void emptyStep8() {
    }

    public void countShortSteps1() {
        // Each step narrows i + 1 through a short cast and stores it in the int. Values below
        // 32767 survive unchanged, so 208 passes run and the method returns with i at 208. Raising
        // the bound past 32767 would let the cast wrap i negative, and the loop would never stop.
        int i = 0;

        while(true) {
            if (i < 208) {
                i = (short)(i + 1);
                continue;
            }

            return;
        }
    }

    public void countInts12() {
        for(int i = 0; i < 245; ++i) {
        }

    }

    public void emptyStep9() {
    }

    public void countInts13() {
        for(int i = 0; i < 240; ++i) {
        }

    }

    public void emptyStep10() {
    }

    public void emptyStep11() {
    }

    public void countInts14() {
        for(int i = 0; i < 246; ++i) {
        }

    }

    public void countDoubles3() {
        // 165 passes; d ends at 165.0.
        for(double d = 0.0D; d < 165.0D; ++d) {
        }

    }

    public void countInts15() {
        for(int i = 0; i < 212; ++i) {
        }

    }

    public void countInts16() {
        for(int i = 0; i < 188; ++i) {
        }

    }

    public void countInts17() {
        for(int i = 0; i < 173; ++i) {
        }

    }

    public void countDoubles4() {
        // 213 passes of a double counter.
        for(double d = 0.0D; d < 213.0D; ++d) {
        }

    }

    public void countInts18() {
        // The final counting loop: 243 passes, with i from 0 to 242 inside it.
        for(int i = 0; i < 243; ++i) {
        }

    }
}
