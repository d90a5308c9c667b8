/*
 * Methods with no shared fields, so they may be called in any order. One static method prints a
 * fixed greeting, and two methods return a newly allocated Date for the current time. Three
 * methods always throw a RuntimeException wrapping a checked Exception. Three methods read the
 * clock up to three times and print one of three messages. The others return immediately or run a
 * local counter to a fixed bound with an empty body.
 */
package app.probe2;

import java.util.Date;

public class ProbeBatchThree {

    public static void greetFirst(String[] args) {
        // args is ignored, so the printed line is the same for null, empty or filled arrays.
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        // Throwing and catching within the method means the checked Exception never escapes as
        // itself, so no throws clause is needed. The method always ends by throwing.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The wrapper keeps the original as its cause, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates its own Date for the current millisecond, so callers can mutate it
        // without touching other results.
        return new Date();
    }

    public void checkClockFirst() {
        // This is the reference read. Both tests below read the clock again: with reads 70, 70 and
        // 71 the first test is false, the second compares 71 with 70 and is false, and the last
        // branch runs.
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // This prints only when the third read equals start and the second read was not below
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        // This repeats the throw, catch and wrap steps of throwWrappedFirst, so it too never
        // returns normally.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++) {
            // no-op
        }
    }

    public void doNothingOne() {
        // no-op
    }

    public void countFloatTo236() {
        // Float whole numbers are exact below 16777216, so i steps 0.0 to 235.0 and the body runs
        // 236 times.
        for (float i = 0; i < 236; i++) {
            // no-op
        }
    }

    public void doNothingTwo() {
        // no-op
    }

    public void countUpTo155() {
        for (int i = 0; i < 155; i++) {
            // no-op
        }
    }

    public void countUpTo158() {
        for (int i = 0; i < 158; i++) {
            // no-op
        }
    }

    public void doNothingThree() {
        // no-op
    }

    public void countUpTo222() {
        for (int i = 0; i < 222; i++) {
            // no-op
        }
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {
            // no-op
        }
    }

    public void countUpTo180() {
        for (int i = 0; i < 180; i++) {
            // no-op
        }
    }

    public void countShortTo203() {
        // 203 is far below Short.MAX_VALUE (32767), so the short counter never wraps and the loop
        // makes 203 passes.
        for (short i = 0; i < 203; i++) {
            // no-op
        }
    }

    public void doNothingFour() {
        // no-op
    }

    public void doNothingFive() {
        // no-op
    }

    public void countLongTo199() {
        // The bound 199 is widened to long for each test, which gives 199 passes.
        for (long i = 0; i < 199; i++) {
            // no-op
        }
    }

    public void countUpTo250() {
        for (int i = 0; i < 250; i++) {
            // no-op
        }
    }

    public void countFloatTo245() {
        for (float i = 0; i < 245; i++) {
            // no-op
        }
    }

    public void countUpTo145() {
        for (int i = 0; i < 145; i++) {
            // no-op
        }
    }

    public void countUpTo157() {
        for (int i = 0; i < 157; i++) {
            // no-op
        }
    }

    public void doNothingSix() {
        // no-op
    }

    public void countUpTo190() {
        for (int i = 0; i < 190; i++) {
            // no-op
        }
    }

    public void countUpTo244() {
        for (int i = 0; i < 244; i++) {
            // no-op
        }
    }

    public void doNothingSeven() {
        // no-op
    }

    public void countFloatTo147() {
        for (float i = 0; i < 147; i++) {
            // no-op
        }
    }

    public void countShortTo230() {
        // The short counter reaches 230 without overflow, after 230 passes.
        for (short i = 0; i < 230; i++) {
            // no-op
        }
    }

    public void countUpTo146() {
        for (int i = 0; i < 146; i++) {
            // no-op
        }
    }

    public void countUpTo142() {
        for (int i = 0; i < 142; i++) {
            // no-op
        }
    }

    public void countLongTo158() {
        for (long i = 0; i < 158; i++) {
            // no-op
        }
    }

    public void doNothingEight() {
        // no-op
    }

    public void doNothingNine() {
        // no-op
    }

    public void doNothingTen() {
        // no-op
    }

    public void countUpTo245Again() {
        // This makes the same 245 int passes that an identical loop would, with i from 0 to 244.
        for (int i = 0; i < 245; i++) {
            // no-op
        }
    }

    public void doNothingEleven() {
        // no-op
    }

    public void doNothingTwelve() {
        // no-op
    }

    public void countUpTo193() {
        for (int i = 0; i < 193; i++) {
            // no-op
        }
    }

    public void countLongTo180() {
        for (long i = 0; i < 180; i++) {
            // no-op
        }
    }

    public void countUpTo255() {
        for (int i = 0; i < 255; i++) {
            // no-op
        }
    }

    public void countUpTo212() {
        for (int i = 0; i < 212; i++) {
            // no-op
        }
    }

    public void doNothingThirteen() {
        // no-op
    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++) {
            // no-op
        }
    }

    public void countUpTo219() {
        for (int i = 0; i < 219; i++) {
            // no-op
        }
    }

    public void doNothingFourteen() {
        // no-op
    }

    public void doNothingFifteen() {
        // no-op
    }

    public void countLongTo188() {
        for (long i = 0; i < 188; i++) {
            // no-op
        }
    }

    public void countDoubleTo220() {
        // Doubles count by 1 exactly at this size, so the loop runs 220 times.
        for (double i = 0; i < 220; i++) {
            // no-op
        }
    }

    public void countLongTo152() {
        for (long i = 0; i < 152; i++) {
            // no-op
        }
    }

    /**
     * This returns at once. The class has no fields, so there is nothing for it to change.
     */
    public void doNothingSixteen() {
        // no-op
    }

    public void countUpTo221() {
        for (int i = 0; i < 221; i++) {
            // no-op
        }
    }

    public void countUpTo162() {
        for (int i = 0; i < 162; i++) {
            // no-op
        }
    }

    public void countUpTo152() {
        // i runs from 0 to 151, which is 152 passes, and the local counter leaves no trace after
        // return.
        for (int i = 0; i < 152; i++) {
            // no-op
        }
    }


}
