/*
 * Independent methods with no fields, so calls share no state and need no particular order. Static
 * greeting methods print a fixed line. Date methods each return a new Date. Wrapping methods
 * always throw an unchecked exception carrying a checked cause. Clock checks classify the gap
 * between wall-clock readings into one of three messages. Many counting loops over int, short,
 * long, float and double locals run a fixed number of passes and return nothing.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerE2 {

    /**
     * args is never read, so a null, empty or filled array all print the same single line.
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
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a fresh mutable Date, so changing one result never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The first reading goes into now, and both conditions read the clock again. The chosen line
     * depends on how the two later reads relate to now. Because the wall clock can move backwards,
     * all three branches are reachable.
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



    /**
     * Never completes normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so its message "Failed" stays available through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate1. Two calls within one millisecond give Dates that are equal but not the
     * same object.
     */
    public Date currentDate2() {
        return new Date();
    }


    public void checkClockDrift2() {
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

    public void checkClockDrift3() {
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
     * Same conversion from checked to unchecked as throwWrappedFailure2, so callers need no catch
     * or throws for it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The empty statement after the for header is the entire body. i is left at 177 and discarded
     * on return.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop177() {
        int i;
        for (i = 0;i<177;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop219() {
        int i;
        for (i = 0;i<219;i++);
    }

    public void doNothing1() {
    }

    /**
     * float counts integers exactly up to 2^24, so f goes 0 through 242 by ones without drift.
     */
    @SuppressWarnings("empty-statement")
    public void spinFloatLoop242() {
        float f;
        for (f = 0;f<242;f+=1);
    }

    public void doNothing2() {
    }

    /**
     * i++ on a short narrows back to short on each step. The bound 155 fits well inside short
     * range, so the loop cannot wrap.
     */
    @SuppressWarnings("empty-statement")
    public void spinShortLoop155() {
        short i;
        for (i = 0;i<155;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop138() {
        int i;
        for (i = 0;i<138;i++);
    }

    public void doNothing3() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop179() {
        int i;
        for (i = 0;i<179;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop245() {
        int i;
        for (i = 0;i<245;i++);
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop198() {
        int i;
        for (i = 0;i<198;i++);
    }

    public void doNothing6() {
    }

    public void doNothing7() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop181() {
        int i;
        for (i = 0;i<181;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop157() {
        short i;
        for (i = 0;i<157;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop153() {
        double d;
        for (d = 0;d<153;d+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop234() {
        int i;
        for (i = 0;i<234;i++);
    }

    public void doNothing8() {
    }

    /**
     * The long counter and the widened bound 195 give the same 195 passes as an int loop.
     */
    @SuppressWarnings("empty-statement")
    public void spinLongLoop195() {
        long l;
        for (l = 0;l<195;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop164() {
        float f;
        for (f = 0;f<164;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop247() {
        int i;
        for (i = 0;i<247;i++);
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop213() {
        int i;
        for (i = 0;i<213;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop191() {
        long l;
        for (l = 0;l<191;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop188() {
        short i;
        for (i = 0;i<188;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop155() {
        float f;
        for (f = 0;f<155;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop152() {
        int i;
        for (i = 0;i<152;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop242() {
        long l;
        for (l = 0;l<242;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop228() {
        int i;
        for (i = 0;i<228;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinShortLoop190() {
        short i;
        for (i = 0;i<190;i++);
    }

    /**
     * Same 213-pass int loop as spinIntLoop213, kept as a separate method.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop213B() {
        int i;
        for (i = 0;i<213;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop156() {
        float f;
        for (f = 0;f<156;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop146() {
        int i;
        for (i = 0;i<146;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop190() {
        long l;
        for (l = 0;l<190;l+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinFloatLoop205() {
        float f;
        for (f = 0;f<205;f+=1);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop215() {
        long l;
        for (l = 0;l<215;l+=1);
    }

    /**
     * Duplicate of spinIntLoop245 with an identical bound of 245 passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinIntLoop245B() {
        int i;
        for (i = 0;i<245;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinIntLoop242() {
        int i;
        for (i = 0;i<242;i++);
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop140() {
        long l;
        for (l = 0;l<140;l+=1);
    }

    public void doNothing11() {
    }

    @SuppressWarnings("empty-statement")
    public void spinLongLoop189() {
        long l;
        for (l = 0;l<189;l+=1);
    }

    public void doNothing12() {
    }

    /**
     * double represents every integer up to 2^53 exactly, so d+=1 ends at 242 after exactly 242
     * passes.
     */
    @SuppressWarnings("empty-statement")
    public void spinDoubleLoop242() {
        double d;
        for (d = 0;d<242;d+=1);
    }

    public void doNothing13() {
    }

    /**
     * The last counting loop steps a float from 0 to 173 by ones. Each value is exact, so it runs
     * 173 times.
     */
    @SuppressWarnings("empty-statement")
    public void spinFloatLoop173() {
        float f;
        for (f = 0;f<173;f+=1);
    }

    public void doNothing14() {
    }

}
