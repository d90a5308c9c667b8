/*
 * Holds stand-alone helpers that print a greeting, report whether the system clock moved between
 * reads, throw a wrapped unchecked exception, return at once, or run a counting loop to a fixed
 * bound. The methods touch no fields and do not call each other, so there is no shared state and
 * no required call order.
 */
package app.timing6;

public class SpinHelperFour {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // start is one read of the wall clock; each condition below takes a fresh read, so the two
        // comparisons can see different times.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later read can be smaller if the
        // clock is set back between reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so the thrown RuntimeException
     * carries it as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinInt178() {
        for(int i=0;i<178;i++){}
    }

    public void doNothing() {

    }

    public void spinInt195() {
        for(int i=0;i<195;i++){}
    }

    public void doNothingAgain() {

    }

    public void spinLong156() {
        // A long counter with bound 156 still makes exactly 156 passes; the type only changes the
        // width of i.
        for(long i=0;i<156;i++){}
    }

    public void spinInt234() {
        for(int i=0;i<234;i++){}
    }

    public void doNothingThird() {

    }

    public void doNothingFourth() {

    }

    public void doNothingFifth() {

    }

    public void spinLong195() {
        for(long i=0;i<195;i++){}
    }

    public void doNothingSixth() {

    }

    public void spinFloat210() {
        for(float i=0;i<210;i++){}
    }

    public void doNothingSeventh() {

    }

    public void spinInt232() {
        for(int i=0;i<232;i++){}
    }

    public void doNothingEighth() {

    }

    public void spinDouble165() {
        for(double i=0;i<165;i++){}
    }

    public void doNothingNinth() {

    }

    public void spinLong130() {
        for(long i=0;i<130;i++){}
    }

    public void doNothingTenth() {

    }

    public void spinInt211() {
        for(int i=0;i<211;i++){}
    }

    public void spinInt171() {
        for(int i=0;i<171;i++){}
    }

    public void spinInt128() {
        for(int i=0;i<128;i++){}
    }

    public void spinShortCast147() {
        // The step (short)1 widens to int 1, so the loop makes 147 passes.
        for(int i=0;i<147;i+=(short)1){}
    }

    public void spinDouble236() {
        for(double i=0;i<236;i++){}
    }

    public void spinInt230() {
        for(int i=0;i<230;i++){}
    }

    public void doNothingEleventh() {

    }

    public void spinInt220() {
        for(int i=0;i<220;i++){}
    }

    public void spinInt169() {
        for(int i=0;i<169;i++){}
    }

    public void doNothingTwelfth() {

    }

    public void doNothingThirteenth() {

    }

    public void doNothingFourteenth() {

    }

    public void doNothingFifteenth() {

    }

    public void doNothingSixteenth() {

    }

    public void spinInt252() {
        for(int i=0;i<252;i++){}
    }

    public void doNothingSeventeenth() {

    }

    public void doNothingEighteenth() {

    }

    public void spinFloat196() {
        for(float i=0;i<196;i++){}
    }

    public void spinShortCast206() {
        for(int i=0;i<206;i+=(short)1){}
    }

    public void spinLong230() {
        for(long i=0;i<230;i++){}
    }

    public void spinInt128Again() {
        for(int i=0;i<128;i++){}
    }

    public void spinFloat170() {
        // A float counter stays exact at whole numbers below 2^24, so this makes exactly 170
        // passes.
        for(float i=0;i<170;i++){}
    }


}
