/*
 * Holds stateless, independent methods: empty loops that each spin a fixed number of passes on one
 * of several counter types, empty methods, a date factory, a greeting printer and two methods that
 * always throw a wrapped exception. Having no fields, the class shares no state between calls, and
 * call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class ProbeSeven {
    /**
     * Because step++ is a post-increment, i takes the old value of step on each update, so after k
     * passes i = k. With s = 246 this gives 246 passes. The short cast keeps every value
     * unchanged, since step never exceeds 247.
     */
    public void spinIntStepOne() {
        short step = 1;
        for (int i = 0, s = 246; i < s; i = (short) (step++)) { }
    }

    public void spinFloatLoopOne() {
        for (float i = 0, s = 224.000000f; i < s; i++) { }
    }

    public void spinIntLoopOne() {
        for (int i = 0, s = 183; i < s; i++) { }
    }

    public void spinIntLoopTwo() {
        for (int i = 0, s = 253; i < s; i++) { }
    }

    /**
     * Double arithmetic on whole numbers this small is exact, so 226 additions of 1.0 land exactly
     * on s.
     */
    public void spinDoubleLoopOne() {
        for (double i = 0, s = 226.000000; i < s; i++) { }
    }

    public void spinIntStepTwo() {
        short step = 1;
        for (int i = 0, s = 200; i < s; i = (short) (step++)) { }
    }

    public void spinLongLoopOne() {
        for (long i = 0, s = 209; i < s; i++) { }
    }

    public void spinFloatLoopTwo() {
        for (float i = 0, s = 156.000000f; i < s; i++) { }
    }

    public void spinIntLoopThree() {
        for (int i = 0, s = 192; i < s; i++) { }
    }

    public void spinIntLoopFour() {
        for (int i = 0, s = 226; i < s; i++) { }
    }

    public void spinIntStepThree() {
        short step = 1;
        for (int i = 0, s = 239; i < s; i = (short) (step++)) { }
    }

    public void spinDoubleLoopTwo() {
        for (double i = 0, s = 128.000000; i < s; i++) { }
    }

    public void spinIntLoopFive() {
        for (int i = 0, s = 225; i < s; i++) { }
    }

    public void spinDoubleLoopThree() {
        for (double i = 0, s = 149.000000; i < s; i++) { }
    }

    public void spinLongLoopTwo() {
        for (long i = 0, s = 150; i < s; i++) { }
    }

    public void spinLongLoopThree() {
        for (long i = 0, s = 226; i < s; i++) { }
    }

    public void spinDoubleLoopFour() {
        for (double i = 0, s = 151.000000; i < s; i++) { }
    }

    public void spinIntLoopSix() {
        for (int i = 0, s = 211; i < s; i++) { }
    }

    public void spinDoubleLoopFive() {
        for (double i = 0, s = 252.000000; i < s; i++) { }
    }

    public void spinIntLoopSeven() {
        for (int i = 0, s = 196; i < s; i++) { }
    }

    public void spinIntLoopEight() {
        for (int i = 0, s = 226; i < s; i++) { }
    }

    public void spinIntLoopNine() {
        for (int i = 0, s = 157; i < s; i++) { }
    }

    public void spinIntLoopTen() {
        for (int i = 0, s = 247; i < s; i++) { }
    }

    public void spinFloatLoopThree() {
        for (float i = 0, s = 192.000000f; i < s; i++) { }
    }

    /**
     * Does nothing.
     */
    public void noOpOne() {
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

    /**
     * Builds a new Date from the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in an unchecked RuntimeException,
     * so every call ends in that exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
