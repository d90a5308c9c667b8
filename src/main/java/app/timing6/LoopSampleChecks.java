/*
 * Holds independent sample methods with no fields and no call order. Six static printHello methods
 * print one line each, and two clock checks compare System.currentTimeMillis readings and report
 * the direction of time. Five methods each return a new Date. The others are empty or run bounded
 * counting loops whose bodies either do nothing or cast the counter to short and back.
 */
package app.timing6;

import java.util.Date;

public class LoopSampleChecks {
    /**
     * args is ignored; the name differs from main, so the JVM will not start here.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderA() {
        // Up to three clock reads happen: start, then one per tested condition, so the printed
        // branch depends on readings taken at different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateOne() {
        // Captures the current time when called; the Date does not advance afterwards.
        return new Date();
    }

    public void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void noOpA() {
    }

    public void spinIntA() {
        for(int i = 0; i < 252; ++i) {
        }

    }

    public void spinIntB() {
        for(int i = 0; i < 138; ++i) {
        }

    }

    public void noOpD() {
    }

    public void spinIntC() {
        for(int i = 0; i < 221; ++i) {
            // Values 0 to 220 fit in a short, so the cast changes nothing; e.g. (short)220 is 220,
            // and the loop ends after 221 passes.
            i = (short)i;
        }

    }

    public void spinLongA() {
        // The long counter makes 193 passes; its wider range is never needed at this bound.
        for(long l = 0L; l < 193L; ++l) {
        }

    }

    public void noOpG() {
    }

    public void noOpJ() {
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void spinIntD() {
        for(int i = 0; i < 149; ++i) {
        }

    }

    public void spinIntE() {
        for(int i = 0; i < 158; ++i) {
        }

    }

    public void spinIntF() {
        for(int i = 0; i < 206; ++i) {
        }

    }

    public void spinIntH() {
        for(int i = 0; i < 221; ++i) {
        }

    }

    public void spinIntI() {
        for(int i = 0; i < 150; ++i) {
        }

    }

    public void noOpU() {
    }

    public void spinIntJ() {
        for(int i = 0; i < 159; ++i) {
        }

    }

    public void spinIntK() {
        for(int i = 0; i < 176; ++i) {
            // Same round trip through short; i is 175 at most, so the count stays 176.
            i = (short)i;
        }

    }

    public void spinIntL() {
        for(int i = 0; i < 143; ++i) {
        }

    }

    public void noOpLowerD() {
    }

    public void spinIntM() {
        for(int i = 0; i < 198; ++i) {
        }

    }

    public void noOpLowerF() {
    }

    public void spinIntN() {
        for(int i = 0; i < 184; ++i) {
        }

    }

    public void noOpLowerJ() {
    }

    public void spinIntO() {
        for(int i = 0; i < 200; ++i) {
        }

    }

    public void noOpLowerL() {
    }

    public void spinIntP() {
        for(int i = 0; i < 195; ++i) {
        }

    }

    public void spinIntQ() {
        for(int i = 0; i < 158; ++i) {
        }

    }

    public void noOpLowerQ() {
    }

    public void noOpLowerR() {
    }

    public void spinIntR() {
        for(int i = 0; i < 221; ++i) {
        }

    }

    public void spinIntS() {
        for(int i = 0; i < 155; ++i) {
        }

    }

    public void spinIntT() {
        for(int i = 0; i < 207; ++i) {
            // The highest value cast is 206, inside short's range up to 32767, so i is unchanged.
            i = (short)i;
        }

    }

    public void spinIntU() {
        for(int i = 0; i < 156; ++i) {
        }

    }

    public void spinLongB() {
        // 235 iterations on a long counter with nothing in the body.
        for(long l = 0L; l < 235L; ++l) {
        }

    }

    public void noOpZ() {
    }
}
