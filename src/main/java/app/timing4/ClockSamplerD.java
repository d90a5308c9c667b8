/*
 * Supplies stateless helpers with no fields, so calls need no set order. One method throws a
 * RuntimeException wrapping a checked Exception. Two Date getters each return a new object stamped
 * at call time. Two routines take System.currentTimeMillis readings and print whether the clock
 * went back, stayed put or advanced. The remaining methods are either empty or run a loop that
 * counts to a fixed bound with an empty body.
 */
package app.timing4;

import java.util.Date;

public class ClockSamplerD {
    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown inside an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception subcall) {
            // The wrapper keeps the original as getCause() and takes "java.lang.Exception: Failed"
            // as its message.
            throw new RuntimeException(subcall);
        }
    }

    public Date getTimestamp() {
        // A separate Date per call, holding the epoch milliseconds at construction.
        Date dstamp = new Date();
        return dstamp;
    }

    public void reportClockOrder() {
        // The first reading is kept, and each condition reads the clock afresh, so the less-than
        // and equals tests use different samples. Example: readings 300, 300, 301 print the
        // forward message.
        long s1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch is reached only if the system
        // time is set back between readings.
        if (System.currentTimeMillis() < s1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrderAgain() {
        // Same three-way comparison as reportClockOrder with its own copy of the logic.
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartTime() {
        Date start = new Date();
        return start;
    }

    public void spinIntOne() {
        for(int pipe = 0; pipe < 183; pipe++) {
        }
    }

    public void spinDoubleOne() {
        for(double pump = 0.0; pump < 199; pump++) {
        }
    }

    public void spinIntTwo() {
        for(int ration = 0; ration < 179; ration++) {
        }
    }

    public void spinIntThree() {
        for(int heart = 0; heart < 214; heart++) {
        }
    }

    /**
     * Empty; calling it changes nothing.
     */
    public void idleOne() {
    }

    public void spinLongOne() {
        // long counter for 168 passes; the int limit is widened before each comparison.
        for(long defence = 0; defence < 168; defence++) {
        }
    }

    public void spinFloatOne() {
        // Stepping a float by 1.0f is exact at these sizes, so the loop makes 254 passes, 0.0 to
        // 253.0.
        for(float bullet = 0.0f; bullet < 254; bullet++) {
        }
    }

    public void spinIntFour() {
        for(int polish = 0; polish < 229; polish++) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntFive() {
        for(int smim = 0; smim < 223; smim++) {
        }
    }

    public void spinIntSix() {
        // clock is a short promoted to int for the test; with a bound of 158 it never nears 32767,
        // so 158 passes.
        for(short clock = 0; clock < 158; clock++) {
        }
    }

    public void spinIntSeven() {
        for(short band = 0; band < 170; band++) {
        }
    }

    public void idleThree() {
    }

    public void spinIntEight() {
        for(int smooth = 0; smooth < 214; smooth++) {
        }
    }

    public void spinIntNine() {
        for(int gauge = 0; gauge < 204; gauge++) {
        }
    }

    public void spinIntTen() {
        for(short spring = 0; spring < 142; spring++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntTwelve() {
        for(short exter = 0; exter < 168; exter++) {
        }
    }

    public void spinIntThirteen() {
        for(int older = 0; older < 143; older++) {
        }
    }

    public void spinIntFourteen() {
        for(int cripple = 0; cripple < 153; cripple++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntEighteen() {
        for(int pull = 0; pull < 162; pull++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntFifteen() {
        for(int truck = 0; truck < 245; truck++) {
        }
    }

    public void spinIntSixteen() {
        for(int screen = 0; screen < 176; screen++) {
        }
    }

    public void spinIntSeventeen() {

        // Counts trunk from 0 to 151, 152 passes; the body is empty and nothing is returned or
        // stored.
        for(int trunk = 0; trunk < 152; trunk++) {
        }
    }

    public void idleNine() {
    }

    public void spinLongTwo() {
        for(long array = 0; array < 224; array++) {
        }
    }

    public void spinIntNineteen() {
        for(short hip = 0; hip < 159; hip++) {
        }
    }

    public void spinIntTwenty() {
        for(int pack = 0; pack < 173; pack++) {
        }
    }

    public void spinIntTwentyOne() {
        for(int netA = 0; netA < 175; netA++) {
        }
    }

    public void spinIntTwentyTwo() {
        for(short ginger = 0; ginger < 229; ginger++) {
        }
    }

    public void spinIntTwentyThree() {
        for(int come = 0; come < 143; come++) {
        }
    }

    public void spinIntTwentyFour() {
        for(int kick = 0; kick < 142; kick++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinLongThree() {
        for(long paste = 0; paste < 130; paste++) {
        }
    }

    public void spinIntTwentyFive() {
        for(int coat = 0; coat < 250; coat++) {
        }
    }

}
