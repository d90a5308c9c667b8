/*
 * Bundles standalone methods that print a greeting, do nothing, always throw a RuntimeException
 * wrapping a checked exception, compare successive clock readings to choose one of three messages,
 * run empty loops of fixed length, or return a new Date. With no fields in the class, every method
 * works only on its locals and library calls, so callers may invoke them in any order.
 */
package app.probe2;

import java.util.Date;

public class TimerProbeC {

    /**
     * Prints "Hello" on its own line; the array argument is neither read nor checked, so passing
     * null does not fail.
     */
    public static void sayHellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloc(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty instance method: invoking it changes nothing.
     */
    public void noOpJ() {
    }

    public void noOpE() {
    }

    public void noOpm() {
    }

    public void noOpl() {
    }

    public void noOpr() {
    }

    public void noOpo() {
    }

    public void noOpz() {
    }

    public void noOpe() {
    }

    public void noOpF() {
    }

    public void noOpi() {
    }

    public void noOpG() {
    }

    /**
     * Throwing and catching the checked Exception inside the same method turns it into an
     * unchecked RuntimeException. The method always ends by throwing that wrapper, with the
     * original Exception as its cause.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedg() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads happen here: one stored in start and one per condition. For readings
     * 2000, 2001 neither test matches, because 2001 is not below 2000 and the third read cannot be
     * below 2001 unless the clock moves back, so "Ok, time still moving forward" prints.
     */
    public void checkClocka() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClocky() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopS() {
        int count = 242;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The int bound 186 is widened to long to match the index, giving 186 passes with no effect.
     */
    public void spinLongR() {
        int count = 186;
        for (long i = 0; i < count; i++) {

        }
    }

    /**
     * Float counting is exact here because 172 is far below 2^24, so the loop makes exactly 172
     * passes.
     */
    public void spinFloath() {
        int count = 172;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinLoopb() {
        int count = 176;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinFloatQ() {
        int count = 157;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinLoopD() {
        int count = 152;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopH() {
        int count = 251;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopx() {
        int count = 216;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopO() {
        int count = 184;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoubleB() {
        short count = 204;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopd() {
        short count = 234;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopv() {
        int count = 252;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopf() {
        int count = 218;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Both the bound and the index are short. The comparison happens in int after promotion, and i
     * stops at 147, well inside the short range.
     */
    public void spinLoopn() {
        short count = 147;
        for (short i = 0; i < count; i++) {

        }
    }

    public void spinLoopN() {
        int count = 193;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinFloats() {
        short count = 140;
        for (float i = 0; i < count; i++) {

        }
    }

    public void spinLoopq() {
        int count = 130;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinDoublek() {
        short count = 215;
        for (double i = 0; i < count; i++) {

        }
    }

    public void spinLoopu() {
        int count = 144;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopP() {
        int count = 177;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * The inner block only scopes count and i; the loop runs 206 empty passes.
     */
    public void spinLoopt() {
        {
            int count = 206;
            for (int i = 0; i < count; i++) {

            }
        }
    }

    public void spinLoopC() {
        int count = 233;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopL() {
        {
            int count = 158;
            for (int i = 0; i < count; i++) {

            }
        }
    }

    public void spinLoopj() {
        short count = 189;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopK() {
        int count = 248;
        for (int i = 0; i < count; i++) {

        }
    }

    public void spinLoopp() {
        int count = 133;
        for (int i = 0; i < count; i++) {

        }
    }

    /**
     * Returns a newly built Date holding the moment of the call, to millisecond precision.
     */
    public Date currentDateA() {
        return new Date();
    }

}
