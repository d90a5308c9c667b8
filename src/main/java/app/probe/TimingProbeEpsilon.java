/*
 * Supplies unrelated methods that greet, read the clock, compare clock readings, throw a wrapped
 * exception, or loop without doing work. No fields exist, so each method runs on its own and call
 * order does not matter. Output goes only to standard output, from the greeting and the clock
 * checks.
 */
package app.probe;

import java.util.Date;

public class TimingProbeEpsilon {
    public static void sayHello(String[] strings) {
        // Prints one fixed line whatever array is passed, including null.
        System.out.println("Hello");
    }
    public void checkClockMonotonic() {
        // The comparisons below take two further readings instead of reusing this one. The
        // equality branch is therefore judged against the third reading of the call.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the "Failed" exception reachable through
            // getCause() and lets the method omit a throws clause. Every call ends with this
            // exception.
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Allocates a new Date on each call, holding milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }
    public void countLongTo187() {
        // A long counter over 187 steps has far more range than needed, so it cannot overflow.
        for(long i=0; i<187; i++) {
        }
    }
    public void countLongTo135() {
        for(long i=0; i<135; i++) {
        }
    }
    public void doNothing() {
    }
    public void countDoubleTo130() {
        // Doubles represent 0 through 130 exactly, so the loop stops after exactly 130 increments.
        for(double i=0; i<130; i++) {
        }
    }
    public void doNothingTwo() {
    }
    public void countIntTo179() {
        for(int i=0; i<179; i++) {
        }
    }
    public void countDoubleTo248() {
        for(double i=0; i<248; i++) {
        }
    }
    public void countIntTo182() {
        for(int i=0; i<182; i++) {
        }
    }
    public void doNothingThree() {
    }
    public void doNothingFour() {
    }
    public void doNothingFive() {
    }
    public void doNothingSix() {
    }
    public void countIntTo221() {
        for(int i=0; i<221; i++) {
        }
    }
    public void doNothingSeven() {
    }
    public void countShortIntTo220() {
        // The short counter is compared as an int, and 220 is well under 32767, so it reaches the
        // bound without wrapping.
        for(short i=0; i<220; i++) {
        }
    }
    public void countIntTo241() {
        for(int i=0; i<241; i++) {
        }
    }
    public void countIntTo226() {
        for(int i=0; i<226; i++) {
        }
    }
    public void countLongTo157() {
        for(long i=0; i<157; i++) {
        }
    }
    public void countShortIntTo244() {
        for(short i=0; i<244; i++) {
        }
    }
    public void countIntTo145() {
        for(int i=0; i<145; i++) {
        }
    }
    public void countDoubleTo230() {
        for(double i=0; i<230; i++) {
        }
    }
    public void countFloatTo148() {
        // Exact float arithmetic for integers below 2^24 means 148 passes with no rounding drift.
        for(float i=0; i<148; i++) {
        }
    }
    public void countIntTo173() {
        for(int i=0; i<173; i++) {
        }
    }
    public void countIntTo217() {
        for(int i=0; i<217; i++) {
        }
    }
    public void countIntTo206() {
        for(int i=0; i<206; i++) {
        }
    }
    public void countFloatTo141() {
        for(float i=0; i<141; i++) {
        }
    }
    public void countIntTo188() {
        // Runs 188 empty iterations with nothing returned or changed.
        for(int i=0; i<188; i++) {
        }
    }
    public void doNothingEight() {
    }
}
