/*
 * Holds stateless sample methods with nothing shared between them. Two static methods print Hello,
 * five return a new Date and two print which way System.currentTimeMillis moved between readings.
 * The rest are empty or run empty counted loops.
 */
package app.timing4;

public class PrintSamples {

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so every call writes the same Hello line.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date at the current millisecond; calls made within one
     * millisecond may return equal times.
     */
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public void reportClockDirectionSix() {
        // now anchors the comparisons, and each test reads the clock again; with now=700, a second
        // read of 699 prints time travelling, as can happen when the clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPaceSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntOne() {
        for(int i = 0; i < 197; ++i){}
    }

    public void spinIntTwo() {
        for(int i = 0; i < 210; ++i){}
    }

    public void idleOne() {
    }

    public void spinIntThree() {
        for(int i = 0; i < 161; ++i){}
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntFour() {
        for(int i = 0; i < 240; ++i){}
    }

    public void spinLongOne() {
        // A long counter runs 167 passes.
        for(long i = 0; i < 167; ++i){}
    }

    public void spinFloatOne() {
        // The float counter is exact below 2^24, so the loop makes 236 passes.
        for(float i = 0; i < 236; ++i){}
    }

    public void spinIntFive() {
        for(int i = 0; i < 233; ++i){}
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntSix() {
        for(int i = 0; i < 254; ++i){}
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinLongTwo() {
        for(long i = 0; i < 193; ++i){}
    }

    public void idleTen() {
    }

    public void spinIntSeven() {
        for(int i = 0; i < 254; ++i){}
    }

    public void spinIntEight() {
        for(int i = 0; i < 163; ++i){}
    }

    public void spinIntNine() {
        for(int i = 0; i < 192; ++i){}
    }

    public void spinIntTen() {
        for(int i = 0; i < 255; ++i){}
    }

    public void spinIntEleven() {
        for(int i = 0; i < 219; ++i){}
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 182; ++i){}
    }

    public void spinIntThirteen() {
        // A short counter makes 174 passes, well under the 32767 limit where ++i would wrap.
        for(short i = 0; i < 174; ++i){}
    }

    public void spinLongThree() {
        for(long i = 0; i < 227; ++i){}
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 183; ++i){}
    }

    public void spinIntFifteen() {
        // Short again, with 219 passes; the bound must stay at or below 32767 for the loop to end.
        for(short i = 0; i < 219; ++i){}
    }

    public void spinIntSixteen() {
        for(short i = 0; i < 167; ++i){}
    }

    public void idleEleven() {
    }

    public void spinIntSeventeen() {
        for(int i = 0; i < 176; ++i){}
    }

    /**
     * An empty body that returns at once.
     */
    public void idleTwelve() {
    }
}
