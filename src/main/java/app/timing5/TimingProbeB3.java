/*
 * Holds stand-alone probes with no fields: three static methods that print "Hello", three methods
 * that each return a new Date, and one that always throws an unchecked exception wrapping a
 * checked one. The rest are instance methods that either run an empty counting loop of fixed
 * length or do nothing. Only the Date methods return anything, and since no state is kept the
 * methods can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeB3 {
    /**
     * The args parameter is ignored, so any array, including null, produces the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of the three date methods builds a fresh Date per call at the current millisecond, so
     * callers never share one object.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The caught checked exception becomes the cause of the RuntimeException. Callers therefore
     * need no catch clause, but the method never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp() {
    }
    public void countTo228() {
        for (int i = 0; i < 228; i++) {
        }
    }
    public void countTo206Short() {
        // The short counter is promoted to int for the test against 206, far below the short
        // maximum, so it cannot wrap.
        for (short i = 0; i < 206; i++) {
        }
    }
    public void countTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }
    public void countTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void noOpTwo() {
    }
    public void noOpThree() {
    }
    public void noOpFour() {
    }
    public void noOpFive() {
    }
    public void noOpSix() {
    }
    public void countTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void noOpSeven() {
    }
    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void countTo150Again() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void countTo215Again() {
        for (int i = 0; i < 215; i++) {
        }
    }
    public void countDoubleTo232() {
        // Incrementing a double by 1 from 0 stays exact for these small integers, so the loop runs
        // 232 times.
        for (double i = 0; i < 232; i++) {
        }
    }
    public void countDoubleTo220() {
        for (double i = 0; i < 220; i++) {
        }
    }
    public void countLongTo191() {
        // The int bound is widened to long at each test, giving 191 iterations.
        for (long i = 0; i < 191; i++) {
        }
    }
    public void countTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void countTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void noOpEight() {
    }
    public void noOpNine() {
    }
    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }
    public void countTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }
    public void countTo245Short() {
        for (short i = 0; i < 245; i++) {
        }
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void noOpTwelve() {
    }
    public void countTo246Again() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public void countTo155Again() {
        for (int i = 0; i < 155; i++) {
        }
    }
    public void noOpThirteen() {
    }
    public void countTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }
    public void countTo158Again() {
        for (int i = 0; i < 158; i++) {
        }
    }
    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void countDoubleTo248() {
        for (double i = 0; i < 248; i++) {
        }
    }
    public void noOpFourteen() {
    }
    public void countLongTo149() {
        for (long i = 0; i < 149; i++) {
        }
    }
    public void countFloatTo141() {
        // A float also holds every integer up to 2^24 exactly, so this runs exactly 141
        // iterations.
        for (float i = 0; i < 141; i++) {
        }
    }
    public void noOpFifteen() {
    }
    public void countTo215Third() {
        for (int i = 0; i < 215; i++) {
        }
    }
    /**
     * Empty body, like every other noOp method in this class.
     */
    public void noOpSixteen() {
    }
}
