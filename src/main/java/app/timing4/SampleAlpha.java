/*
 * Groups independent static and instance methods that share no fields and never call each other,
 * so they may be invoked in any order. Greeting methods print a fixed line to standard output
 * whatever their argument array holds. Clock checks sample System.currentTimeMillis several times
 * and print which ordering they saw. Wrapper methods always throw a RuntimeException carrying a
 * checked Exception, and the date methods return a new Date for the current instant. The remaining
 * methods are either empty or count a local int, short-cast int, long, float or double up from
 * zero to a fixed bound, one step at a time, and return nothing.
 */
package app.timing4;

import java.util.Date;

public class SampleAlpha {
    /**
     * Never reads its argument array, so passing null or an empty array still prints the same
     * single line; the three methods after it behave the same way.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock afresh for each comparison, so
     * the equality test does not reuse the value from the less-than test. Example: with startTime
     * 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
     * equality, so the moving-forward line prints.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though successive readings usually do not decrease.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, which lets the method omit a throws clause; callers reach the message
     * "Failed" through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder5() {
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
     * Returns a new Date stamped with the current time, to the millisecond, at the moment of the
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockOrder7() {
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
     * Counts i from 0 to 165, one increment per pass. The short cast narrows i to 16 bits and
     * widens it back. Because i never exceeds 165, well under 32767, the cast keeps the value, so
     * the loop still runs exactly 165 times.
     */
    public void spinIntTo165Short() {
    int i = 0;
    while (i < 165) {
    i++;
    i = (short) i;
}
}


    /**
     * Adds 1.0f per pass. float represents every integer up to 2^24 exactly, so the sum reaches
     * 162.0f after exactly 162 passes with no rounding drift.
     */
    public void spinFloatTo162() {
    float i = 0.000000f;
    while (i < 162.000000f) {
    i += 1.000000f;
}
}


    public void spinIntTo236() {
    int i = 0;
    while (i < 236) {
    i += 1;
}
}


    public void spinIntTo179() {
    int i = 0;
    while (i < 179) {
    i += 1;
}
}


    public void idleHook1() {
}


    public void spinIntTo151Short() {
    int i = 0;
    while (i < 151) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo242() {
    int i = 0;
    while (i < 242) {
    i += 1;
}
}


    public void spinIntTo235() {
    int i = 0;
    while (i < 235) {
    i += 1;
}
}


    public void idleHook2() {
}


    public void spinIntTo243() {
    int i = 0;
    while (i < 243) {
    i += 1;
}
}


    public void idleHook3() {
}


    public void spinIntTo222() {
    int i = 0;
    while (i < 222) {
    i += 1;
}
}


    public void spinIntTo189() {
    int i = 0;
    while (i < 189) {
    i += 1;
}
}


    public void idleHook12() {
}


    public void spinIntTo199Short() {
    int i = 0;
    while (i < 199) {
    i++;
    i = (short) i;
}
}


    /**
     * Same stepping in double, which is exact for integers up to 2^53; 175 passes end with i equal
     * to 175.0.
     */
    public void spinDoubleTo175() {
    double i = 0.000000;
    while (i < 175.000000) {
    i += 1.000000;
}
}


    public void idleHook5() {
}


    public void spinIntTo175Short() {
    int i = 0;
    while (i < 175) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo245() {
    int i = 0;
    while (i < 245) {
    i += 1;
}
}


    public void spinFloatTo155() {
    float i = 0.000000f;
    while (i < 155.000000f) {
    i += 1.000000f;
}
}


    public void spinIntTo132() {
    int i = 0;
    while (i < 132) {
    i += 1;
}
}


    public void spinIntTo219() {
    int i = 0;
    while (i < 219) {
    i += 1;
}
}


    /**
     * A long counter still needs 142 passes; the wider type changes only the size of the variable,
     * not the count.
     */
    public void spinLongTo142() {
    long i = 0L;
    while (i < 142L) {
    i += 1L;
}
}


    public void spinFloatTo204() {
    float i = 0.000000f;
    while (i < 204.000000f) {
    i += 1.000000f;
}
}


    public void idleHook6() {
}


    public void idleHook7() {
}


    public void spinIntTo200() {
    int i = 0;
    while (i < 200) {
    i += 1;
}
}


    public void spinIntTo177() {
    int i = 0;
    while (i < 177) {
    i += 1;
}
}


    public void spinIntTo205() {
    int i = 0;
    while (i < 205) {
    i += 1;
}
}


    public void idleHook8() {
}


    public void spinFloatTo148() {
    float i = 0.000000f;
    while (i < 148.000000f) {
    i += 1.000000f;
}
}


    public void spinIntTo128() {
    int i = 0;
    while (i < 128) {
    i += 1;
}
}


    public void spinIntTo212() {
    int i = 0;
    while (i < 212) {
    i += 1;
}
}


    public void spinIntTo205Alt() {
    int i = 0;
    while (i < 205) {
    i += 1;
}
}


    public void spinDoubleTo167() {
    double i = 0.000000;
    while (i < 167.000000) {
    i += 1.000000;
}
}


    public void spinLongTo128() {
    long i = 0L;
    while (i < 128L) {
    i += 1L;
}
}


    public void spinFloatTo149() {
    float i = 0.000000f;
    while (i < 149.000000f) {
    i += 1.000000f;
}
}


    public void spinDoubleTo199() {
    double i = 0.000000;
    while (i < 199.000000) {
    i += 1.000000;
}
}


    public void spinIntTo214() {
    int i = 0;
    while (i < 214) {
    i += 1;
}
}


    public void spinDoubleTo211() {
    double i = 0.000000;
    while (i < 211.000000) {
    i += 1.000000;
}
}


    public void idleHook9() {
}


    public void spinIntTo246() {
    int i = 0;
    while (i < 246) {
    i += 1;
}
}


    public void idleHook10() {
}


    public void spinFloatTo191() {
    float i = 0.000000f;
    while (i < 191.000000f) {
    i += 1.000000f;
}
}


    public void spinDoubleTo131() {
    double i = 0.000000;
    while (i < 131.000000) {
    i += 1.000000;
}
}


    /**
     * After the 193rd increment the cast returns 193 unchanged, and the loop test then fails.
     */
    public void spinIntTo193Short() {
    int i = 0;
    while (i < 193) {
    i++;
    i = (short) i;
}
}


    public void idleHook11() {
}


}
