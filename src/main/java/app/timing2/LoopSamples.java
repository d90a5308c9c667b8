/*
 * Mostly counting loops, plus the same greeters, clock checks, Date factories and always-throwing
 * methods as the sibling classes, with no fields and no calls between methods. Each loop starts
 * its counter at 0, steps by one and stops before its bound, so a loop bounded by n runs n times.
 * The bodies are empty, so the only effect of a loop or an idle method is time spent.
 */
package app.timing2;

import java.util.Date;

public class LoopSamples {

    /**
     * Ignores args entirely, so any array or null works; the line goes to standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        // Throws, catches and rewraps on every call; the RuntimeException that escapes carries the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading. Each test re-reads the clock, so the equality test compares t with a
        // reading taken after the first comparison's.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTo143() {
        // Short counter: 143 is far under the 32767 maximum, so c never wraps and the loop ends
        // after 143 passes.
        for(short c = 0; c < 143; ++c) {
        }
    }

    public void idle1() {
    }

    public void countTo210() {
        for(short c = 0; c < 210; ++c) {
        }
    }

    public void countTo198() {
        for(int c = 0; c < 198; ++c) {
        }
    }

    public void countTo132() {
        for(int c = 0; c < 132; ++c) {
        }
    }

    public void idle2() {
    }

    public void idle3() {
    }

    public void countTo170() {
        for(int c = 0; c < 170; ++c) {
        }
    }

    public void countTo132Again() {
        for(int c = 0; c < 132; ++c) {
        }
    }

    public void floatTo169() {
        // c+=1 steps the same way as ++c; floats stay exact through 169, so the loop makes 169
        // passes.
        for(float c = 0; c < 169f; c+=1) {
        }
    }

    public void floatTo196() {
        for(float c = 0; c < 196f; ++c) {
        }
    }

    public void idle4() {
    }

    public void countTo205() {
        for(int c = 0; c < 205; ++c) {
        }
    }

    public void idle5() {
    }

    public void countTo198Again() {
        // 198 passes, the same in effect as countTo198.
        for(int c = 0; c < 198; ++c) {
        }
    }

    public void countTo173() {
        for(int c = 0; c < 173; ++c) {
        }
    }

    public void countTo218() {
        for(int c = 0; c < 218; ++c) {
        }
    }

    public void countTo229() {
        for(int c = 0; c < 229; ++c) {
        }
    }

    public void countTo213() {
        // A short counter that ends at 213, inside short range, giving 213 passes.
        for(short c = 0; c < 213; ++c) {
        }
    }

    public void idle6() {
    }

    public void countTo190() {
        for(int c = 0; c < 190; ++c) {
        }
    }

    public void idle7() {
    }

    public void longTo249() {
        // 249 passes, with c running from 0 to 248.
        for(long c = 0L; c < 249L; ++c) {
        }
    }

    public void idle8() {
    }

    public void countTo214() {
        for(int c = 0; c < 214; ++c) {
        }
    }

    public void countTo200() {
        // A short counter that reaches 200, well inside its range, giving 200 passes.
        for(short c = 0; c < 200; ++c) {
        }
    }

    public void idle9() {
    }

    public void countTo139() {
        for(int c = 0; c < 139; ++c) {
        }
    }

    public void floatTo241() {
        // 241 passes; 241 is far below the 16777216 limit for exact float integers.
        for(float c = 0; c < 241f; ++c) {
        }
    }

    public void countTo149() {
        for(int c = 0; c < 149; ++c) {
        }
    }

    public void countTo140() {
        for(int c = 0; c < 140; ++c) {
        }
    }

    public void longTo146() {
        // 146 passes with a long counter.
        for(long c = 0L; c < 146L; ++c) {
        }
    }

    public void idle10() {
    }

    public void countTo181() {
        for(int c = 0; c < 181; ++c) {
        }
    }

    public void idle11() {
    }

    public void countTo197() {
        for(int c = 0; c < 197; ++c) {
        }
    }

    public void countTo157() {
        // 157 passes; the body is empty, so only elapsed time is observable.
        for(int c = 0; c < 157; ++c) {
        }
    }

    public void idle12() {
    }

    public void idle13() {
    }
}
