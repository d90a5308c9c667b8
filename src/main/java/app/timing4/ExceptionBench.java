/*
 * Many stateless methods of the same few kinds, the largest group being eight methods that always
 * throw. Other methods print a greeting, compare two clock readings, return a new Date, run an
 * empty counting loop or do nothing. No method calls another and there are no fields, so results
 * never depend on call order. Every throwing method fails on every call and each needs its own
 * handling by callers.
 */
package app.timing4;

public class ExceptionBench {

    /**
     * args is never read; the four printHello methods differ only in name and each prints one
     * line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The try always throws, and the catch always rethrows, so there is no normal return. Wrapping
     * the checked Exception in a RuntimeException removes the need for a throws clause. Callers
     * that catch RuntimeException get the original, with message Failed, from getCause().
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrapped2 through throwWrapped8 repeat throwWrapped1 exactly. Each call creates a new
     * pair of exception objects.
     */
    public void throwWrapped2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads. A tick between the second and third read, say start 2000,
     * reads 2000 then 2001, sends control to the last message.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift; each call prints exactly one of the three lines.
     */
    public void checkClockStall() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so separate calls never return the same object.
     */
    public java.util.Date currentDateCopy() {
        return new java.util.Date();
    }

    public void throwWrapped7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpA() {
    }
    public void noOpB() {
    }
    public void noOpC() {
    }
    public void loopIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void loopFloatTo141() {
        // Whole numbers on a float counter are exact up to 2^24, so this runs exactly 141 passes.
        for (float i = 0; i < 141; i++) {
        }
    }
    public void loopIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }
    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }
    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }
    public void loopIntTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }
    public void noOpJ() {
    }
    public void noOpK() {
    }
    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public void loopIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void noOpO() {
    }
    public void loopIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }
    public void loopIntTo219() {
        for (int i = 0; i < 219; i++) {
        }
    }
    /**
     * The counter here is a short even though the name says int. i++ widens it to int, adds one
     * and narrows back; with 252 under 32767 it never wraps, so the loop ends after 252 passes.
     */
    public void loopIntTo252() {
        for (short i = 0; i < 252; i++) {
        }
    }
    public void loopIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void noOpT() {
    }
    public void noOpU() {
    }
    public void noOpZ() {
    }
    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }
    public void loopIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }
    public void loopFloatTo146() {
        for (float i = 0; i < 146; i++) {
        }
    }
    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void loopIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }
    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void loopDoubleTo178() {
        // A double counter adds exactly 1.0 per step at this size, giving 178 passes.
        for (double i = 0; i < 178; i++) {
        }
    }
    public void loopShortTo197() {
        // The short counter goes through the same widen-and-narrow step as in loopIntTo252, ending
        // after 197 passes.
        for (short i = 0; i < 197; i++) {
        }
    }
    public void loopIntTo202B() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void noOpH() {
    }
    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }
    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }
    /**
     * A long counter is compared against the int bound 198, which is widened to long. The loop
     * runs 198 passes.
     */
    public void loopLongTo198() {
        for (long i = 0; i < 198; i++) {
        }
    }
    public void loopIntTo234B() {
        for (int i = 0; i < 234; i++) {
        }
    }
    public void loopDoubleTo129() {
        for (double i = 0; i < 129; i++) {
        }
    }
    public void loopFloatTo192() {
        for (float i = 0; i < 192; i++) {
        }
    }
    public void noOpN() {
    }
    public void loopLongTo128() {
        for (long i = 0; i < 128; i++) {
        }
    }
    public void loopLongTo214() {
        for (long i = 0; i < 214; i++) {
        }
    }
    public void loopFloatTo218() {
        for (float i = 0; i < 218; i++) {
        }
    }
    public void noOpT2() {
    }
    public void noOpU2() {
    }
    public void noOpV2() {
    }
    /**
     * 217 passes on a float counter, exact for the same reason as loopFloatTo141.
     */
    public void loopFloatTo217() {
        for (float i = 0; i < 217; i++) {
        }
    }
}
