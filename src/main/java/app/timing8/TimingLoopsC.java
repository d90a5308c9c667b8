/*
 * Gathers standalone routines with no fields or shared state. Static methods print a greeting, and
 * several clock checks each take fresh wall-clock readings and print one of three messages. Four
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The remaining
 * methods either run a counted loop with an empty body or do nothing at all.
 */
package app.timing8;

public class TimingLoopsC
{

    /**
     * The argument array is ignored, so null is accepted. Each call prints one line containing
     * Hello to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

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
     * Uses the same three-way check as checkTimeFlow. Every call takes new clock reads, so
     * repeated calls can print different messages.
     */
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

    /**
     * The try block always throws, so control always reaches the catch. The method therefore ends
     * by throwing a RuntimeException whose cause carries the message Failed.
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

    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source. A change to the
     * system time between reads can therefore send control into the first branch.
     */
    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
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
     * With an empty body the loop only advances i from 0 to 143, making 144 passes, and produces
     * no result.
     */
    public void loopIntTo144() {
        for(int i=0;i<144;++i) {}
    }

    /**
     * Integer-valued doubles this small are exact, so the counter never skips or repeats a value
     * and the loop makes exactly 248 passes.
     */
    public void loopDoubleTo248() {
        for(double i=0;i<248;++i) {}
    }

    public void loopIntTo147() {
        for(int i=0;i<147;++i) {}
    }

    public void loopIntTo142() {
        for(int i=0;i<142;++i) {}
    }

    public void loopIntTo129() {
        for(int i=0;i<129;++i) {}
    }

    /**
     * Duplicates loopIntTo142, with the same bound, counter type and 142 passes.
     */
    public void loopIntTo142Alt() {
        for(int i=0;i<142;++i) {}
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void loopLongTo153() {
        for(long i=0;i<153;++i) {}
    }

    public void loopIntTo224() {
        for(int i=0;i<224;++i) {}
    }

    public void loopIntTo217() {
        for(int i=0;i<217;++i) {}
    }

    public void idleThree() {}

    public void loopIntTo234() {
        for(int i=0;i<234;++i) {}
    }

    public void loopIntTo176() {
        for(int i=0;i<176;++i) {}
    }

    /**
     * Float holds every whole number up to 2 to the 24th exactly, so i counts 0 to 199 without
     * rounding.
     */
    public void loopFloatTo200() {
        for(float i=0;i<200;++i) {}
    }

    public void loopIntTo128() {
        for(int i=0;i<128;++i) {}
    }

    public void loopFloatTo242() {
        for(float i=0;i<242;++i) {}
    }

    public void loopIntTo244() {
        for(int i=0;i<244;++i) {}
    }

    public void idleFour() {}

    public void loopFloatTo136() {
        for(float i=0;i<136;++i) {}
    }

    public void idleFive() {}

    public void loopDoubleTo176() {
        for(double i=0;i<176;++i) {}
    }

    public void idleSix() {}

    public void loopIntTo159() {
        for(int i=0;i<159;++i) {}
    }

    public void idleSeven() {}

    public void idleEight() {}

    public void loopIntTo190() {
        for(int i=0;i<190;++i) {}
    }

    /**
     * 192 is well inside the short range, so the increment never overflows and the loop makes 192
     * passes.
     */
    public void loopShortStepTo192() {
        for(short i=0;i<192;++i) {}
    }

    public void idleNine() {}

    public void loopIntTo238() {
        for(int i=0;i<238;++i) {}
    }

    public void loopShortStepTo164() {
        for(short i=0;i<164;++i) {}
    }

    public void idleTen() {}

    public void idleEleven() {}
}
