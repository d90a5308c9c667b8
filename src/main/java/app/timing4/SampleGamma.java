/*
 * Brings together two static greeting printers and stateless instance methods that neither share
 * fields nor call one another. The greeting methods print a fixed line, and the two clock checks
 * compare fresh System.currentTimeMillis readings with a first sample. Three wrapper methods
 * always throw a RuntimeException around a checked Exception, and one method returns a new Date.
 * Everything else is an empty method or a loop that steps a local counter from zero to a fixed
 * bound.
 */
package app.timing4;

import java.util.Date;

public class SampleGamma {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    /**
     * Compares two later clock readings with startTime separately. A first re-read smaller than
     * startTime prints the backwards line, which is possible because currentTimeMillis follows the
     * adjustable wall clock. An equal second re-read prints the still line, and anything else
     * prints the forward line.
     */
    public void checkClockOrder1() {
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
     * Always throws; the unchecked wrapper lets the method declare no throws clause while keeping
     * the Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call, precise to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleHook6() {
}


    public void idleHook1() {
}


    public void spinIntTo148() {
    int i = 0;
    while (i < 148) {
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
     * The short cast round-trips every value from 1 to 241 unchanged, so the loop makes 241
     * passes.
     */
    public void spinIntTo241Short() {
    int i = 0;
    while (i < 241) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo143() {
    int i = 0;
    while (i < 143) {
    i += 1;
}
}


    public void spinIntTo224() {
    int i = 0;
    while (i < 224) {
    i += 1;
}
}


    public void idleHook4() {
}


    public void spinDoubleTo229() {
    double i = 0.000000;
    while (i < 229.000000) {
    i += 1.000000;
}
}


    public void spinIntTo187() {
    int i = 0;
    while (i < 187) {
    i += 1;
}
}


    /**
     * Float loop of 244 increments of 1.0f, all exact below 2^24.
     */
    public void spinFloatTo244() {
    float i = 0.000000f;
    while (i < 244.000000f) {
    i += 1.000000f;
}
}


    public void spinDoubleTo196() {
    double i = 0.000000;
    while (i < 196.000000) {
    i += 1.000000;
}
}


    public void spinIntTo160() {
    int i = 0;
    while (i < 160) {
    i += 1;
}
}


    public void spinFloatTo194() {
    float i = 0.000000f;
    while (i < 194.000000f) {
    i += 1.000000f;
}
}


    public void spinIntTo203() {
    int i = 0;
    while (i < 203) {
    i += 1;
}
}


    public void spinIntTo233() {
    int i = 0;
    while (i < 233) {
    i += 1;
}
}


    public void idleHook3() {
}


    public void spinIntTo174() {
    int i = 0;
    while (i < 174) {
    i += 1;
}
}


    public void spinIntTo130() {
    int i = 0;
    while (i < 130) {
    i += 1;
}
}


    public void spinIntTo215Short() {
    int i = 0;
    while (i < 215) {
    i++;
    i = (short) i;
}
}


    public void spinFloatTo239() {
    float i = 0.000000f;
    while (i < 239.000000f) {
    i += 1.000000f;
}
}


    public void spinIntTo163() {
    int i = 0;
    while (i < 163) {
    i += 1;
}
}


    /**
     * Long counter advancing by 1L; 183 passes end the loop.
     */
    public void spinLongTo183() {
    long i = 0L;
    while (i < 183L) {
    i += 1L;
}
}


    public void spinIntTo212Short() {
    int i = 0;
    while (i < 212) {
    i++;
    i = (short) i;
}
}


    public void spinIntTo162() {
    int i = 0;
    while (i < 162) {
    i += 1;
}
}


    public void idleHook5() {
}


    public void spinDoubleTo183() {
    double i = 0.000000;
    while (i < 183.000000) {
    i += 1.000000;
}
}


    public void spinIntTo146() {
    int i = 0;
    while (i < 146) {
    i += 1;
}
}


    public void idleHook7() {
}


    public void spinIntTo194Alt() {
    int i = 0;
    while (i < 194) {
    i += 1;
}
}


    /**
     * Double counter of 156 exact steps of 1.0.
     */
    public void spinDoubleTo156() {
    double i = 0.000000;
    while (i < 156.000000) {
    i += 1.000000;
}
}


}
