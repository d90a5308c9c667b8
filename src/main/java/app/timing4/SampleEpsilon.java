/*
 * Contains static greeting printers and stateless instance methods, with no calls between them.
 * Greeting methods print one fixed line, and five wrapper methods always throw a RuntimeException
 * wrapping a checked Exception. The clock check compares repeated System.currentTimeMillis
 * readings with a first sample, and one method returns a new Date for the current moment. All
 * remaining methods are empty or loop a local counter from zero up to a fixed bound.
 */
package app.timing4;

import java.util.Date;

public class SampleEpsilon {
    /**
     * Output never depends on the argument array; the three methods after it print the same line
     * the same way.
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
     * Every call ends by throwing. The checked Exception is caught on the spot and handed to
     * RuntimeException as its cause, so getCause().getMessage() yields "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The baseline is read once, but each comparison reads the clock again. If the clock ticks
     * between the two re-reads, for example 2000 then 2001 against a start of 2000, the equality
     * test fails and the forward line prints.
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
     * Returns a newly built Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIntTo215() {
    int i = 0;
    while (i < 215) {
    i += 1;
}
}


    public void spinIntTo129() {
    int i = 0;
    while (i < 129) {
    i += 1;
}
}


    /**
     * Double loop of 140 passes; steps of 1.0 are exact in double far past this bound.
     */
    public void spinDoubleTo140() {
    double i = 0.000000;
    while (i < 140.000000) {
    i += 1.000000;
}
}


    public void spinIntTo189() {
    int i = 0;
    while (i < 189) {
    i += 1;
}
}


    public void spinIntTo162() {
    int i = 0;
    while (i < 162) {
    i += 1;
}
}


    public void spinIntTo138() {
    int i = 0;
    while (i < 138) {
    i += 1;
}
}


    public void spinIntTo208() {
    int i = 0;
    while (i < 208) {
    i += 1;
}
}


    public void idleHook1() {
}


    public void spinLongTo147() {
    long i = 0L;
    while (i < 147L) {
    i += 1L;
}
}


    public void spinIntTo141() {
    int i = 0;
    while (i < 141) {
    i += 1;
}
}


    /**
     * The short cast is a round trip for 0 to 190, so the loop makes 190 passes, the same as a
     * plain int loop.
     */
    public void spinIntTo190Short() {
    int i = 0;
    while (i < 190) {
    i++;
    i = (short) i;
}
}


    public void idleHook2() {
}


    public void spinDoubleTo212() {
    double i = 0.000000;
    while (i < 212.000000) {
    i += 1.000000;
}
}


    public void spinDoubleTo213() {
    double i = 0.000000;
    while (i < 213.000000) {
    i += 1.000000;
}
}


    public void idleHook3() {
}


    public void idleHook4() {
}


    public void idleHook5() {
}


    public void spinDoubleTo226() {
    double i = 0.000000;
    while (i < 226.000000) {
    i += 1.000000;
}
}


    public void spinIntTo204() {
    int i = 0;
    while (i < 204) {
    i += 1;
}
}


    public void idleHook6() {
}


    public void spinIntTo155() {
    int i = 0;
    while (i < 155) {
    i += 1;
}
}


    /**
     * Long counter of 134 passes; the type widens only the variable, not the count.
     */
    public void spinLongTo134() {
    long i = 0L;
    while (i < 134L) {
    i += 1L;
}
}


    public void idleHook7() {
}


    public void spinIntTo193() {
    int i = 0;
    while (i < 193) {
    i += 1;
}
}


    public void spinIntTo249() {
    int i = 0;
    while (i < 249) {
    i += 1;
}
}


    public void idleHook8() {
}


    public void spinIntTo155Short() {
    int i = 0;
    while (i < 155) {
    i++;
    i = (short) i;
}
}


    /**
     * Float loop of 138 exact steps of 1.0f.
     */
    public void spinFloatTo138() {
    float i = 0.000000f;
    while (i < 138.000000f) {
    i += 1.000000f;
}
}


    public void idleHook9() {
}


    public void spinIntTo217() {
    int i = 0;
    while (i < 217) {
    i += 1;
}
}


    /**
     * Short-cast loop bounded at 137; no value reaches the short limit, so it makes 137 passes.
     */
    public void spinIntTo137Short() {
    int i = 0;
    while (i < 137) {
    i++;
    i = (short) i;
}
}


    public void idleHook10() {
}


    public void spinIntTo195() {
    int i = 0;
    while (i < 195) {
    i += 1;
}
}


    public void idleHook11() {
}


    public void idleHook12() {
}


    public void spinIntTo188() {
    int i = 0;
    while (i < 188) {
    i += 1;
}
}


    public void spinIntTo223() {
    int i = 0;
    while (i < 223) {
    i += 1;
}
}


    public void spinIntTo248() {
    int i = 0;
    while (i < 248) {
    i += 1;
}
}


    public void idleHook13() {
}


    public void spinDoubleTo235() {
    double i = 0.000000;
    while (i < 235.000000) {
    i += 1.000000;
}
}


    public void spinIntTo244() {
    int i = 0;
    while (i < 244) {
    i += 1;
}
}


    public void idleHook14() {
}


    public void spinLongTo196() {
    long i = 0L;
    while (i < 196L) {
    i += 1L;
}
}


    /**
     * Int loop to 187, making 187 passes.
     */
    public void spinIntTo187Alt() {
    int i = 0;
    while (i < 187) {
    i += 1;
}
}


}
