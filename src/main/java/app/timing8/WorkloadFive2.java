/*
 * Groups methods that return the current time as Date objects, print how clock readings compare,
 * and spin through empty loops over int, short, long, float and double counters. No fields exist,
 * so calls share nothing but System.out and the system clock, and no call order is required.
 */
package app.timing8;

import java.util.Date;

public class WorkloadFive2  {
    /**
     * Each call allocates a fresh Date holding the current wall-clock millisecond; currentDateTwo,
     * currentDateThree and currentDateFour do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOne() {
        // now is taken once; the < test and, if reached, the == test each read the clock again, so
        // "Time stood still!" means a third reading still matched now. A reading below now can
        // only come from the system clock being set back.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void countUpTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void countUpTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countUpLongTo196() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void countUpTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countUpTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void noOpOne() {}

    public void noOpTwo() {}

    public void countUpTo199Short() {
        // short i is promoted to int for i < 199 and cast back by i++; with 199 well under 32767
        // there is no wraparound, so 199 passes run.
        for (short i = 0; i < 199; i++) {
        }
    }

    public void countUpTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void countUpTo130() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countUpTo162Short() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void countUpFloatTo240() {
        // float keeps whole numbers exact up to 2^24, so i++ steps 0.0, 1.0, ... 239.0 and the
        // loop runs 240 times.
        for (float i = 0; i < 240; i++) {
        }
    }

    public void noOpThree() {}

    public void noOpFourteen() {}

    public void countUpDoubleTo165() {
        // Same pattern with a double counter: 165 iterations, i ending at 165.0 when the test
        // fails.
        for (double i = 0; i < 165; i++) {
        }
    }

    public void noOpFour() {}

    public void countUpDoubleTo151() {
        for (double i = 0; i < 151; i++) {
        }
    }

    public void countUpTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void noOpSix() {}

    public void countUpTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void noOpSeven() {}

    public void noOpEight() {}

    public void noOpNine() {}

    public void countUpTo155Again() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void countUpTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countUpLongTo192() {
        // A long counter runs 192 passes; the body is empty, so the only effect is time spent.
        for (long i = 0; i < 192; i++) {
        }
    }

    public void noOpTen() {}

    public void countUpTo169() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void countUpTo130Again() {
        for (int i = 0; i < 130; i++) {
        }
    }

    public void countUpTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countUpTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void noOpEleven() {}

    public void countUpTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOpTwelve() {}

    public void noOpThirteen() {}

    public void countUpFloatTo130() {
        // Float counter again: the last pass has i at 129.0, then 130.0 fails the test and the
        // loop exits.
        for (float i = 0; i < 130; i++) {
        }
    }
}
