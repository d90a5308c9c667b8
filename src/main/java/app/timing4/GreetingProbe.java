package app.timing4;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is not read; null or empty arrays print the same.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New mutable Date on every call.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Prints one of three lines based on clock readings taken after start_time.
     */
    public void checkClockOrderA() {
        long start_time = System.currentTimeMillis();
        // This test and the else-if each call currentTimeMillis again, so they compare different
        // readings; a wall-clock adjustment can make one smaller than start_time.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderB() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderC() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderD() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFloatTo207() {
        // Float holds whole numbers exactly up to 16777216, so i counts 0 to 206 and the loop runs
        // 207 times.
        for (float i = 0.0f;  i < 207.0f;  i++) {
        }
    }
    public void spinIntTo240() {
        for (int i = 0;  i < 240;  i++) {
        }
    }
    public void spinIntTo247() {
        for (int i = 0;  i < 247;  i++) {
        }
    }
    public void doNothingA() {
    }
    public void doNothingB() {
    }
    public void spinIntTo204Short() {
        // j never leaves 0 to 204, which fits in a short, so the cast changes nothing and the loop
        // runs 204 times.
        for (int j = 0;  j < 204;  j++, j = (short)j) {
        }
    }
    public void spinFloatTo189() {
        for (float j = 0.0f;  j < 189.0f;  j++) {
        }
    }
    public void spinIntTo216() {
        for (int i = 0;  i < 216;  i++) {
        }
    }
    public void spinDoubleTo197() {
        // Double counts exactly too: 197 passes.
        for (double k = 0.0;  k < 197.0;  k++) {
        }
    }
    public void spinIntTo178() {
        for (int n = 0;  n < 178;  n++) {
        }
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void spinIntTo206() {
        for (int i = 0;  i < 206;  i++) {
        }
    }
    public void spinIntTo219() {
        for (int n = 0;  n < 219;  n++) {
        }
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void spinIntTo145() {
        for (int n = 0;  n < 145;  n++) {
        }
    }
    public void spinIntTo207() {
        for (int i = 0;  i < 207;  i++) {
        }
    }
    public void spinIntTo176() {
        for (int i = 0;  i < 176;  i++) {
        }
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void spinFloatTo225() {
        for (float i = 0.0f;  i < 225.0f;  i++) {
        }
    }
    public void spinIntTo239Short() {
        // 239 fits in a short; the cast keeps j unchanged.
        for (int j = 0;  j < 239;  j++, j = (short)j) {
        }
    }
    public void spinIntTo176Alt() {
        for (int n = 0;  n < 176;  n++) {
        }
    }
    public void spinIntTo182() {
        for (int j = 0;  j < 182;  j++) {
        }
    }
    public void doNothingI() {
    }
    public void spinIntTo136() {
        for (int j = 0;  j < 136;  j++) {
        }
    }
    public void spinIntTo161() {
        for (int i = 0;  i < 161;  i++) {
        }
    }
    public void spinIntTo253Short() {
        // Same for n up to 253: the cast is a no-op.
        for (int n = 0;  n < 253;  n++, n = (short)n) {
        }
    }
    public void spinIntTo165() {
        for (int i = 0;  i < 165;  i++) {
        }
    }
    public void doNothingJ() {
    }
    public void spinIntTo154() {
        for (int i = 0;  i < 154;  i++) {
        }
    }
    public void doNothingK() {
    }
    public void spinDoubleTo148() {
        for (double n = 0.0;  n < 148.0;  n++) {
        }
    }
    public void doNothingL() {
    }
    public void spinIntTo229() {
        for (int n = 0;  n < 229;  n++) {
        }
    }
}
