/*
 * Holds field-free routines that share no state. Static methods print a greeting, a clock check
 * prints one of three messages, several methods always end by throwing an unchecked exception that
 * wraps a checked one, and the rest loop a fixed number of times over empty bodies.
 */
package app.timing8;

public class TimingLoopsA
{

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch runs only when the third clock read still equals the first. For example,
     * reads of 500, 500 and 501 reach the forward message even though the second read matched
     * startTime.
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

    /**
     * Callers receive a RuntimeException whose getCause returns the Exception with message Failed.
     * raiseFailure, throwOnCatch and rethrowFailure build their failure the same way.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopLongTo185() {
        for(long i=0;i<185;++i) {}
    }

    public void loopLongTo128() {
        for(long i=0;i<128;++i) {}
    }

    public void idleOne() {}

    /**
     * The bound 206 is far under the short maximum of 32767, so the increment cannot overflow and
     * the loop makes 206 empty passes.
     */
    public void loopShortStepTo206() {
        for(short i=0;i<206;++i) {}
    }

    public void loopIntTo187() {
        for(int i=0;i<187;++i) {}
    }

    public void loopIntTo185() {
        for(int i=0;i<185;++i) {}
    }

    public void idleTwo() {}

    public void loopDoubleTo188() {
        for(double i=0;i<188;++i) {}
    }

    public void idleThree() {}

    public void loopIntTo191() {
        for(int i=0;i<191;++i) {}
    }

    public void loopIntTo232() {
        for(int i=0;i<232;++i) {}
    }

    public void loopIntTo137() {
        for(int i=0;i<137;++i) {}
    }

    public void loopLongTo246() {
        for(long i=0;i<246;++i) {}
    }

    public void idleFour() {}

    public void loopIntTo234() {
        for(int i=0;i<234;++i) {}
    }

    public void idleFive() {}

    /**
     * Float counting is exact at this size, so i runs from 0 to 239 and the loop makes 240 passes.
     */
    public void loopFloatTo240() {
        for(float i=0;i<240;++i) {}
    }

    public void idleSix() {}

    public void loopIntTo204() {
        for(int i=0;i<204;++i) {}
    }

    public void idleSeven() {}

    public void loopIntTo167() {
        for(int i=0;i<167;++i) {}
    }

    public void loopLongTo196() {
        for(long i=0;i<196;++i) {}
    }

    public void idleEight() {}

    public void loopFloatTo197() {
        for(float i=0;i<197;++i) {}
    }

    public void idleNine() {}

    public void loopShortStepTo242() {
        for(short i=0;i<242;++i) {}
    }
}
