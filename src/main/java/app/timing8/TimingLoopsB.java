/*
 * Collects independent routines that keep no fields. Static greeting printers write to standard
 * output and getters return a new Date for the current moment. Clock checks take three wall-clock
 * readings and print one of three messages, and several methods always throw a RuntimeException
 * wrapping a checked Exception. The many loopXxxToN methods make a fixed number of empty passes,
 * and the idle methods do nothing.
 */
package app.timing8;

import java.util.Date;

public class TimingLoopsB
{

    /**
     * args is never read, so any array or null is accepted. The output line goes to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond. getNowDate builds its
     * result identically.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * caller sees an unchecked RuntimeException with the original as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Worked case: startTime is 1000 and the second read gives 1000, so the less-than test fails.
     * If the third read gives 1001, the equality test fails as well and the forward message
     * prints, even though the second read matched.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {}

    public void idleTwo() {}

    /**
     * The short counter cannot wrap because 161 is far below 32767, so the loop makes 161 empty
     * passes.
     */
    public void loopShortStepTo161() {
        for(short i=0;i<161;++i) {}
    }

    public void idleThree() {}

    /**
     * Double holds every integer up to 2 to the 53rd exactly, so the counter steps 0.0, 1.0 and so
     * on up to 232.0, making 233 passes.
     */
    public void loopDoubleTo233() {
        for(double i=0;i<233;++i) {}
    }

    public void idleFour() {}

    public void idleFive() {}

    public void loopLongTo252() {
        for(long i=0;i<252;++i) {}
    }

    public void loopShortStepTo134() {
        for(short i=0;i<134;++i) {}
    }

    public void loopIntTo173() {
        for(int i=0;i<173;++i) {}
    }

    public void loopIntTo230() {
        for(int i=0;i<230;++i) {}
    }

    public void idleSix() {}

    public void idleSeven() {}

    public void loopShortStepTo141() {
        for(short i=0;i<141;++i) {}
    }

    public void loopIntTo150() {
        for(int i=0;i<150;++i) {}
    }

    public void loopIntTo141() {
        for(int i=0;i<141;++i) {}
    }

    public void loopFloatTo232() {
        for(float i=0;i<232;++i) {}
    }

    public void idleEight() {}

    public void loopDoubleTo206() {
        for(double i=0;i<206;++i) {}
    }

    public void loopLongTo207() {
        for(long i=0;i<207;++i) {}
    }

    public void loopIntTo233() {
        for(int i=0;i<233;++i) {}
    }

    public void loopIntTo175() {
        for(int i=0;i<175;++i) {}
    }

    public void loopFloatTo143() {
        for(float i=0;i<143;++i) {}
    }

    public void loopIntTo221() {
        for(int i=0;i<221;++i) {}
    }

    public void idleNine() {}

    public void loopShortStepTo247() {
        for(short i=0;i<247;++i) {}
    }

    /**
     * Same type, bound and empty body as loopIntTo178, so both make 178 passes.
     */
    public void loopIntTo178Alt() {
        for(int i=0;i<178;++i) {}
    }

    public void loopIntTo201() {
        for(int i=0;i<201;++i) {}
    }

    public void loopLongTo213() {
        for(long i=0;i<213;++i) {}
    }

    public void loopIntTo180() {
        for(int i=0;i<180;++i) {}
    }

    public void idleTen() {}

    public void loopIntTo137() {
        for(int i=0;i<137;++i) {}
    }

    public void idleEleven() {}

    public void loopShortStepTo242() {
        for(short i=0;i<242;++i) {}
    }

    public void idleTwelve() {}

    public void loopFloatTo167() {
        for(float i=0;i<167;++i) {}
    }

    public void loopIntTo191() {
        for(int i=0;i<191;++i) {}
    }

    public void loopLongTo158() {
        for(long i=0;i<158;++i) {}
    }

    public void idleThirteen() {}

    public void idleFourteen() {}

    public void loopIntTo178() {
        for(int i=0;i<178;++i) {}
    }

    public void loopDoubleTo191() {
        for(double i=0;i<191;++i) {}
    }

    /**
     * Identical to loopIntTo230, with 230 empty passes over an int counter.
     */
    public void loopIntTo230Alt() {
        for(int i=0;i<230;++i) {}
    }

    public void loopIntTo231() {
        for(int i=0;i<231;++i) {}
    }

    public void idleFifteen() {}

    public void idleSixteen() {}

    public void loopIntTo163() {
        for(int i=0;i<163;++i) {}
    }

    public void loopIntTo249() {
        for(int i=0;i<249;++i) {}
    }

    public void loopShortStepTo175() {
        for(short i=0;i<175;++i) {}
    }

    public void loopIntTo160() {
        for(int i=0;i<160;++i) {}
    }

    public void loopIntTo155() {
        for(int i=0;i<155;++i) {}
    }

    public void loopLongTo157() {
        for(long i=0;i<157;++i) {}
    }

    public void loopIntTo167() {
        for(int i=0;i<167;++i) {}
    }

    public void loopShortStepTo166() {
        for(short i=0;i<166;++i) {}
    }

    public void idleSeventeen() {}

    public void loopIntTo244() {
        for(int i=0;i<244;++i) {}
    }
}
