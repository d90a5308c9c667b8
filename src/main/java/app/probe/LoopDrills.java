/*
 * Holds stateless sample methods and declares no fields, so they can be called in any order.
 * Static methods print a greeting; two reportClock methods compare wall-clock readings and print
 * which way time seemed to go. The raise methods always throw a RuntimeException around a checked
 * Exception. The rest are empty or run counting loops with no body and no result.
 */
package app.probe;

public class LoopDrills {

    /**
     * Ignores args and writes Hello; the four static methods that follow are identical.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once before the tests and again inside each one, so before 300 with later
     * reads of 300 and 301 passes through both tests and prints the forward message. The backward
     * message needs the wall clock to be set back.
     */
    public void reportClockState() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the unchecked one
     * thrown.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body and branch rules as reportClockState.
     */
    public void reportClockDrift() {
        // First snapshot.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped.
     */
    public void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseInner() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long counter makes 209 passes, the same as an int would.
     */
    public void stepLongTo209() {
        for(long i = 0; i < 209; i++);
    }

    public void countTo216() {
        for(int i = 0; i < 216; i++);
    }

    public void countTo233() {
        for(int i = 0; i < 233; i++);
    }

    public void countTo200() {
        for(int i = 0; i < 200; i++);
    }

    public void countTo156() {
        for(int i = 0; i < 156; i++);
    }

    /**
     * The double counter is exact for whole numbers this small, giving 140 passes.
     */
    public void stepDoubleTo140() {
        for(double i = 0; i < 140; i++);
    }

    public void noop1() {
    }

    public void countTo177() {
        for(int i = 0; i < 177; i++);
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void noop4() {
    }

    public void stepLongTo173() {
        for(long i = 0; i < 173; i++);
    }

    public void noop5() {
    }

    public void countTo203() {
        for(int i = 0; i < 203; i++);
    }

    public void countTo242() {
        for(int i = 0; i < 242; i++);
    }

    public void stepDoubleTo169() {
        for(double i = 0; i < 169; i++);
    }

    public void countTo190() {
        for(int i = 0; i < 190; i++);
    }

    public void countTo218() {
        for(int i = 0; i < 218; i++);
    }

    public void countTo182() {
        for(int i = 0; i < 182; i++);
    }

    public void noop6() {
    }

    public void countTo189() {
        for(int i = 0; i < 189; i++);
    }

    public void countTo250() {
        for(int i = 0; i < 250; i++);
    }

    public void countTo158() {
        for(int i = 0; i < 158; i++);
    }

    public void noop7() {
    }

    /**
     * Same 242 passes as countTo242.
     */
    public void tallyTo242() {
        for(int i = 0; i < 242; i++);
    }

    public void noop8() {
    }

    public void countTo230() {
        for(int i = 0; i < 230; i++);
    }

    public void countTo197() {
        for(int i = 0; i < 197; i++);
    }

    public void countTo154() {
        for(int i = 0; i < 154; i++);
    }

    public void noop9() {
    }

    public void noop10() {
    }

    public void countTo128() {
        for(int i = 0; i < 128; i++);
    }

    /**
     * Float keeps whole numbers exact up to 2^24, so this still makes 168 passes.
     */
    public void stepFloatTo168() {
        for(float i = 0; i < 168; i++);
    }

    public void countTo136() {
        for(int i = 0; i < 136; i++);
    }

    public void countTo236() {
        for(int i = 0; i < 236; i++);
    }

    public void noop11() {
    }

    /**
     * i runs 0 through 252 and the loop ends at 253.
     */
    public void countTo253() {
        for(int i = 0; i < 253; i++);
    }

}
