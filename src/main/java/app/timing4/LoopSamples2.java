/*
 * Gathers stateless, unrelated sample methods that can run in any order. It has a static Hello
 * printer, three methods returning a new Date, one clock-direction report and four methods that
 * always throw a RuntimeException wrapping a checked Exception. The rest are empty methods or
 * empty counted loops whose only effect is time spent.
 */
package app.timing4;

public class LoopSamples2 {

    /**
     * Ignores args and writes one line to standard output; it is not named main, so it is no entry
     * point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void reportClockDirection() {
        // Makes three separate clock reads: the first sets now, the second decides the backward
        // case and the third the equal case. E.g. now=10 followed by reads of 11 and 11 prints the
        // forward message.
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
     * Always throws; callers catch RuntimeException and can reach the inner checked Exception,
     * message "Failed", through getCause().
     */
    public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Behaves as throwWrapped: a RuntimeException is always thrown with the "Failed" Exception as
     * its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Builds a new Date on every call, so a caller that changes its result does not touch another
     * caller's copy.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    public void spinLongOne() {
        for(long i = 0; i < 202; ++i){}
    }

    public void idleOne() {
    }

    public void spinDoubleOne() {
        // A double counter from 0 to 238 stays exact, giving 239 passes.
        for(double i = 0; i < 239; ++i){}
    }

    public void spinIntOne() {
        for(int i = 0; i < 223; ++i){}
    }

    public void spinFloatOne() {
        for(float i = 0; i < 206; ++i){}
    }

    public void spinFloatTwo() {
        for(float i = 0; i < 200; ++i){}
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntTwo() {
        for(int i = 0; i < 243; ++i){}
    }

    public void spinIntThree() {
        for(int i = 0; i < 181; ++i){}
    }

    public void spinIntFour() {
        for(int i = 0; i < 204; ++i){}
    }

    public void idleFive() {
    }

    public void spinDoubleTwo() {
        for(double i = 0; i < 170; ++i){}
    }

    public void spinIntFive() {
        for(int i = 0; i < 190; ++i){}
    }

    public void spinIntSix() {
        for(int i = 0; i < 191; ++i){}
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntSeven() {
        for(int i = 0; i < 214; ++i){}
    }

    public void spinIntEight() {
        for(int i = 0; i < 205; ++i){}
    }

    public void spinFloatThree() {
        // A float counter, exact below 2^24, runs 131 passes.
        for(float i = 0; i < 131; ++i){}
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void spinIntNine() {
        for(int i = 0; i < 178; ++i){}
    }

    public void spinIntTen() {
        for(int i = 0; i < 161; ++i){}
    }

    public void spinIntEleven() {
        for(int i = 0; i < 132; ++i){}
    }

    public void spinLongTwo() {
        for(long i = 0; i < 131; ++i){}
    }

    public void idleEleven() {
    }

    public void spinShortOne() {
        // Short counter: 128 is far below 32767, so ++i never wraps; 128 passes.
        for(short i = 0; i < 128; ++i){}
    }

    public void idleTwelve() {
    }

    public void spinIntTwelve() {
        for(int i = 0; i < 214; ++i){}
    }

    public void spinIntThirteen() {
        for(int i = 0; i < 250; ++i){}
    }

    public void spinShortTwo() {
        // Makes 239 passes of a short counter; a bound above 32767 would never be reached and the
        // loop would not end.
        for(short i = 0; i < 239; ++i){}
    }

    public void spinFloatFour() {
        for(float i = 0; i < 182; ++i){}
    }

    public void idleThirteen() {
    }

    public void spinIntFourteen() {
        for(int i = 0; i < 195; ++i){}
    }

    public void spinIntFifteen() {
        for(int i = 0; i < 186; ++i){}
    }

    public void idleFourteen() {
    }

    public void spinLongThree() {
        for(long i = 0; i < 156; ++i){}
    }

    public void spinIntSixteen() {
        for(int i = 0; i < 192; ++i){}
    }

    public void spinIntSeventeen() {
        for(int i = 0; i < 188; ++i){}
    }

    public void spinDoubleThree() {
        for(double i = 0; i < 212; ++i){}
    }

    public void idleFifteen() {
    }

    public void spinDoubleFour() {
        for(double i = 0; i < 193; ++i){}
    }

    public void spinShortThree() {
        for(short i = 0; i < 169; ++i){}
    }

    public void idleSixteen() {
    }

    public void spinIntEighteen() {
        for(int i = 0; i < 129; ++i){}
    }

    public void spinIntNineteen() {
        for(int i = 0; i < 150; ++i){}
    }

    public void spinIntTwenty() {
        for(int i = 0; i < 190; ++i){}
    }

    public void spinIntTwentyOne() {
        for(int i = 0; i < 131; ++i){}
    }

    public void idleSeventeen() {
    }

    public void spinIntTwentyTwo() {
        for(int i = 0; i < 187; ++i){}
    }

    public void spinLongFour() {
        for(long i = 0; i < 190; ++i){}
    }

    public void spinDoubleFive() {
        // A double counter running 251 passes, 0 through 250.
        for(double i = 0; i < 251; ++i){}
    }

    public void idleEighteen() {
    }

    /**
     * Empty, like the other idle methods; it returns at once.
     */
    public void idleNineteen() {
    }
}
