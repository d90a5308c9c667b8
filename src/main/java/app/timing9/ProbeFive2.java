/*
 * Offers argument-free methods that run independently of one another: empty counting loops with
 * fixed bounds, empty methods, a clock check that prints its result, a date factory, a greeting
 * printer and methods that always throw. The class has no fields, so calls share nothing and may
 * come in any order. The loops differ only in counter type and bound, and every bound here lies
 * between 128 and 250, so no counter overflows or rounds.
 */
package app.timing9;

import java.util.Date;

public class ProbeFive2 {
    /**
     * The loop's only effect is elapsed time: i counts from 0 to 202, so the empty body runs 203
     * times and the method returns nothing.
     */
    public void spinIntLoopOne() {
        for (int i = 0, s = 203; i < s; i++) { }
    }

    public void spinIntLoopTwo() {
        for (int i = 0, s = 197; i < s; i++) { }
    }

    public void spinIntLoopThree() {
        for (int i = 0, s = 169; i < s; i++) { }
    }

    public void spinIntLoopFour() {
        for (int i = 0, s = 173; i < s; i++) { }
    }

    public void spinIntLoopFive() {
        for (int i = 0, s = 131; i < s; i++) { }
    }

    public void spinIntLoopSix() {
        for (int i = 0, s = 217; i < s; i++) { }
    }

    public void spinIntLoopSeven() {
        for (int i = 0, s = 136; i < s; i++) { }
    }

    public void spinIntLoopEight() {
        for (int i = 0, s = 202; i < s; i++) { }
    }

    public void spinIntLoopNine() {
        for (int i = 0, s = 134; i < s; i++) { }
    }

    public void spinIntLoopTen() {
        for (int i = 0, s = 141; i < s; i++) { }
    }

    public void spinIntLoopEleven() {
        for (int i = 0, s = 146; i < s; i++) { }
    }

    public void spinIntLoopTwelve() {
        for (int i = 0, s = 244; i < s; i++) { }
    }

    public void spinIntLoopThirteen() {
        for (int i = 0, s = 203; i < s; i++) { }
    }

    public void spinIntLoopFourteen() {
        for (int i = 0, s = 190; i < s; i++) { }
    }

    public void spinIntLoopFifteen() {
        for (int i = 0, s = 139; i < s; i++) { }
    }

    public void spinIntLoopSixteen() {
        for (int i = 0, s = 188; i < s; i++) { }
    }

    public void spinIntLoopSeventeen() {
        for (int i = 0, s = 202; i < s; i++) { }
    }

    /**
     * A double counter adds exactly 1.0 on each pass, because whole numbers this small are exact
     * in double, so this loop runs 229 times like the int version.
     */
    public void spinDoubleLoopOne() {
        for (double i = 0, s = 229.000000; i < s; i++) { }
    }

    public void spinDoubleLoopTwo() {
        for (double i = 0, s = 239.000000; i < s; i++) { }
    }

    public void spinDoubleLoopThree() {
        for (double i = 0, s = 128.000000; i < s; i++) { }
    }

    public void spinDoubleLoopFour() {
        for (double i = 0, s = 190.000000; i < s; i++) { }
    }

    public void spinDoubleLoopFive() {
        for (double i = 0, s = 175.000000; i < s; i++) { }
    }

    public void spinFloatLoopOne() {
        for (float i = 0, s = 175.000000f; i < s; i++) { }
    }

    public void spinLongLoopOne() {
        for (long i = 0, s = 187; i < s; i++) { }
    }

    public void spinLongLoopTwo() {
        for (long i = 0, s = 130; i < s; i++) { }
    }

    /**
     * step is post-incremented, so each update gives i the old value of step, and after k passes i
     * = k and step = k + 1. With s = 176 the loop stops at i = 176, step = 177, which is the same
     * 176 passes that i++ would give. The short cast never wraps at these sizes.
     */
    public void spinIntStepOne() {
        short step = 1;
        for (int i = 0, s = 176; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepTwo() {
        short step = 1;
        for (int i = 0, s = 250; i < s; i = (short) (step++)) { }
    }

    public void spinIntStepThree() {
        short step = 1;
        for (int i = 0, s = 150; i < s; i = (short) (step++)) { }
    }

    /**
     * Returns at once with no effect.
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

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that carries it as the cause, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello plus a line separator. Its name is not main, so the JVM will
     * not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
