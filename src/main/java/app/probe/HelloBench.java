/*
 * Prints a fixed greeting from seven static methods, throws wrapped exceptions, compares
 * successive clock reads, returns a new Date, and runs counting loops over int, long, float and
 * double counters that stay local; many other methods have empty bodies. With no fields, the
 * methods share no state, none calls another, and no call order is needed.
 */
package app.probe;

import java.util.Date;

public class HelloBench {

    /**
     * args is ignored, so any array including null is accepted; the output is Hello plus the
     * platform line separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing a RuntimeException that wraps the locally caught checked
     * Exception; throwWrappedError, failWithCause and failWithReason are built the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The first branch needs the wall clock to move back, the middle one needs the third read to
     * equal t0, and any other outcome prints the last message.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This repeats the logic of compareClock: with t0 = 2000, reads of 2001 then 2001 print Ok,
     * time still moving forward.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes 0 to 200 inside the loop, so the body runs 201 times and the method returns nothing.
     */
    public void countTo201() {
        int i = 0;
        while(i < 201) {
            i++;
        }
    }

    public void idle() {
    }

    public void countTo250() {
        int i = 0;
        while(i < 250) {
            i++;
        }
    }

    public void countTo207() {
        int i = 0;
        while(i < 207) {
            i++;
        }
    }

    public void countTo247() {
        int i = 0;
        while(i < 247) {
            i++;
        }
    }

    public void countTo159() {
        int i = 0;
        while(i < 159) {
            i++;
        }
    }

    public void linger() {
    }

    /**
     * A double counter stays exact for whole numbers far past 139, so it matches an int loop of
     * 139 passes.
     */
    public void countDoubleTo139() {
        double i = 0;
        while(i < 139) {
            i++;
        }
    }

    /**
     * Float increments of 1 are exact below 16777216, giving 172 passes.
     */
    public void countFloatTo172() {
        float i = 0;
        while(i < 172) {
            i++;
        }
    }

    public void rest() {
    }

    public void countFloatTo205() {
        float i = 0;
        while(i < 205) {
            i++;
        }
    }

    public void stall() {
    }

    public void hang() {
    }

    public void halt() {
    }

    public void countTo235() {
        int i = 0;
        while(i < 235) {
            i++;
        }
    }

    public void countDoubleTo231() {
        double i = 0;
        while(i < 231) {
            i++;
        }
    }

    public void settle() {
    }

    public void yieldCpu() {
    }

    public void relax() {
    }

    public void doze() {
    }

    public void countTo160() {
        int i = 0;
        while(i < 160) {
            i++;
        }
    }

    public void countTo148() {
        int i = 0;
        while(i < 148) {
            i++;
        }
    }

    public void countTo152() {
        int i = 0;
        while(i < 152) {
            i++;
        }
    }

    public void countTo211() {
        int i = 0;
        while(i < 211) {
            i++;
        }
    }

    public void snooze() {
    }

    public void countFloatTo143() {
        float i = 0;
        while(i < 143) {
            i++;
        }
    }

    /**
     * The long counter ends at 232 after 232 passes.
     */
    public void countLongTo232() {
        long i = 0;
        while(i < 232) {
            i++;
        }
    }

    public void countTo179() {
        int i = 0;
        while(i < 179) {
            i++;
        }
    }

    public void countTo154() {
        int i = 0;
        while(i < 154) {
            i++;
        }
    }

    public void countTo181() {
        int i = 0;
        while(i < 181) {
            i++;
        }
    }

    public void countTo180() {
        int i = 0;
        while(i < 180) {
            i++;
        }
    }

    public void drift() {
    }

    public void pause() {
    }

    public void nap() {
    }

    public void breathe() {
    }

    public void countTo144() {
        int i = 0;
        while(i < 144) {
            i++;
        }
    }

    public void countDoubleTo207() {
        double i = 0;
        while(i < 207) {
            i++;
        }
    }

    /**
     * Same as countDoubleTo207 above with the counter named r: 207 passes.
     */
    public void spinDoubleTo207() {
        double r = 0;
        while(r < 207) {
            r++;
        }
    }

    public void countTo245() {
        int i = 0;
        while(i < 245) {
            i++;
        }
    }

    /**
     * The int counter r makes 235 passes and ends at 235.
     */
    public void spinTo235() {
        int r = 0;
        while(r < 235) {
            r++;
        }
    }

    public void sigh() {
    }

    public void countLongTo146() {
        long i = 0;
        while(i < 146) {
            i++;
        }
    }

    public void countLongTo247() {
        long i = 0;
        while(i < 247) {
            i++;
        }
    }

    public void countDoubleTo197() {
        double i = 0;
        while(i < 197) {
            i++;
        }
    }

    /**
     * Returns immediately; like the other empty methods it reads and changes nothing.
     */
    public void lull() {
    }

    public void countFloatTo234() {
        float i = 0;
        while(i < 234) {
            i++;
        }
    }

    public void countTo174() {
        int i = 0;
        while(i < 174) {
            i++;
        }
    }

    /**
     * Runs 130 passes, with i ending at 130.
     */
    public void countTo130() {
        int i = 0;
        while(i < 130) {
            i++;
        }
    }
}
