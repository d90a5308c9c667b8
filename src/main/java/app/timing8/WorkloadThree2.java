/*
 * Holds four static greeters, three methods that always throw a wrapped exception, three clock
 * checks, two Date factories, and many empty loops with int, short, long, float and double
 * counters. The class declares no fields, so no method depends on another having run. Greeters and
 * clock checks print to System.out; the throwing methods end by raising an unchecked exception to
 * the caller.
 */
package app.timing8;

import java.util.Date;

public class WorkloadThree2  {
    /**
     * Prints "Hello" and a line separator; args is never read, so any array, or null, gives the
     * same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        // The checked Exception is caught right away and rethrown as the cause of a
        // RuntimeException, so this method has no throws clause yet always ends abruptly; a caller
        // sees getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Allocates a fresh Date holding the current time at millisecond precision.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // now is read once, then the clock is read again for the < test and, if that fails, once
        // more for the == test; for instance now = 500 with later reads 500 and 501 prints the
        // forward message, not "stood still".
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void countUpTo152() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void countUpTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void countUpTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countUpTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countUpTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countUpTo195Short() {
        // short i is widened to int for i < 195 and narrowed after i++; 195 is far under 32767, so
        // 195 passes run without wraparound.
        for (short i = 0; i < 195; i++) {
        }
    }

    public void countUpTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void countUpFloatTo151() {
        // float counter stepping by exactly 1.0, since whole numbers under 2^24 are exact; 151
        // passes.
        for (float i = 0; i < 151; i++) {
        }
    }

    public void countUpTo142Again() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpOne() {}

    public void countUpTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void countUpTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void countUpTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countUpTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countUpTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void countUpLongTo182() {
        // long counter, 182 passes from 0 to 181.
        for (long i = 0; i < 182; i++) {
        }
    }

    public void noOpTwo() {}

    public void countUpTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countUpTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countUpTo182Int() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countUpFloatTo159() {
        for (float i = 0; i < 159; i++) {
        }
    }

    public void countUpTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countUpTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void noOpThree() {}

    public void noOpFour() {}

    public void countUpTo235Short() {
        // 235 fits in a short, so this loop ends normally after 235 passes.
        for (short i = 0; i < 235; i++) {
        }
    }

    public void countUpTo229Again() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void countUpTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void noOpFive() {}

    public void noOpSix() {}

    public void noOpSeven() {}

    public void noOpEight() {}

    public void countUpTo157() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void countUpFloatTo217() {
        for (float i = 0; i < 217; i++) {
        }
    }

    public void countUpTo253Again() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countUpTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void noOpNine() {}

    public void noOpTen() {}

    public void noOpEleven() {}

    public void countUpTo217Again() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOpTwelve() {}

    public void countUpLongTo152() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void noOpThirteen() {}

    public void countUpTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void countUpTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countUpTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countUpDoubleTo136() {
        // double counter, 136 passes, i ending at 136.0 when the test fails.
        for (double i = 0; i < 136; i++) {
        }
    }

    public void countUpLongTo251() {
        // long counter, 251 passes; it computes and returns nothing.
        for (long i = 0; i < 251; i++) {
        }
    }

    public void noOpFourteen() {}

    public void countUpTo138() {
        // int loop of 138 passes with no body, so only elapsed time results.
        for (int i = 0; i < 138; i++) {
        }
    }
}
