/*
 * Holds stateless helpers whose standout behaviour is failure. Four instance methods each throw a
 * checked Exception, catch it at once and rethrow it wrapped in a RuntimeException, so every call
 * to them ends in an unchecked throw. Other methods print a greeting, return a new Date, or
 * compare two clock reads and print which way time moved. The rest are empty or run counted empty
 * loops.
 */
package app.timing11;

import java.util.Date;

public class FailingClock {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHello (String[] args){

        System.out.println("Hello");
    }

    /**
     * Each call throws: the inner catch wraps the checked Exception, so the caller sees a
     * RuntimeException with getCause() returning that Exception and its "Failed" message.
     */
    public void throwWrappedOnce () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and the else-if each call currentTimeMillis again. So with a stored 2000, a second
     * read of 2000 and a third of 2001, neither of the first two tests passes and the forward
     * message prints.
     */
    public void reportClockOrder () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the instant of the call.
     */
    public Date getCurrentDate () {
        return new Date();
    }

    public void compareClockTicks () {
        long lastTickMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTickMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTickMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap path as the other throwWrapped methods; none of them returns normally.
     */
    public void throwWrappedThrice () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp () {
        return new Date();
    }

    public void throwWrappedFourth () {

        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTo133 () {
        for (int idx=0; idx < 133; ++idx) {
        }
    }

    public void idleB () {

    }

    public void spinTo225 () {
        for (int idx=0; idx < 225; ++idx) {
        }
    }

    /**
     * The long counter gives 129 passes; widening the counter changes nothing else.
     */
    public void spinLongTo129 () {
        for (long idx=0; idx < 129; ++idx) {
        }
    }

    public void idleH () {

    }

    public void idleI () {

    }

    /**
     * The short counter reaches 185 without approaching the 32767 limit, so the loop makes 185
     * passes.
     */
    public void spinShortStepTo185 () {
        for (short idx=0; idx < 185; idx++) {
        }
    }

    public void spinTo205 () {
        for (int idx=0; idx < 205; ++idx) {
        }
    }

    public void spinShortStepTo148 () {
        for (short idx=0; idx < 148; idx++) {
        }
    }

    public void noop1 () {

    }

    public void noop2 () {

    }

    public void noop3 () {

    }

    public void spinTo208 () {
        for (int idx=0; idx < 208; ++idx) {
        }
    }

    public void spinLongTo179 () {
        for (long idx=0; idx < 179; ++idx) {
        }
    }

    public void spinTo163 () {
        for (int idx=0; idx < 163; ++idx) {
        }
    }

    public void spinTo220 () {
        for (int idx=0; idx < 220; ++idx) {
        }
    }

    public void noop4 () {

    }

    public void spinDoubleTo150 () {
        // The double counter steps exactly through 0.0 to 149.0, giving 150 passes.
        for (double idx=0; idx < 150; ++idx) {
        }
    }

    public void spinTo158 () {
        for (int idx=0; idx < 158; ++idx) {
        }
    }

    public void spinLongTo132 () {
        for (long idx=0; idx < 132; ++idx) {
        }
    }

    /**
     * Float can count exactly up to 16777216, so this loop makes 178 passes like an int loop
     * would.
     */
    public void spinFloatTo178 () {
        for (float idx=0; idx < 178; ++idx) {
        }
    }

    public void noop5 () {

    }

    public void spinTo155 () {
        for (int idx=0; idx < 155; ++idx) {
        }
    }

    public void spinTo232 () {
        for (int idx=0; idx < 232; ++idx) {
        }
    }

    public void spinFloatTo226 () {
        for (float idx=0; idx < 226; ++idx) {
        }
    }

    public void spinTo166 () {
        for (int idx=0; idx < 166; ++idx) {
        }
    }

    public void noop6 () {

    }

    public void spinShortStepTo232 () {
        for (short idx=0; idx < 232; idx++) {
        }
    }

    /**
     * The float counter makes 189 passes, ending when idx reaches 189.0.
     */
    public void spinFloatTo189 () {
        for (float idx=0; idx < 189; ++idx) {
        }
    }

}
