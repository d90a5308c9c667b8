/*
 * Holds stateless methods with no fields, so each can be called alone in any order. Three static
 * methods print Hello, and three return a new Date for the current moment. One prints which way
 * the clock seemed to move between readings, and one always throws a wrapped exception. The rest
 * do nothing or count through empty int or double loops, some with a cast to short after each
 * step.
 */
package app.timing;

import java.util.Date;

public class MixedLoopProbe3 {
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is allocated per call and stamped at construction, so two results are
        // distinct objects whose times may be equal.
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void reportClockDirectionV() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureY() {
        try {
            // Caught immediately and rethrown as the cause of a RuntimeException, so the method
            // never returns normally and callers need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void noOpC() {
    }

    public void loopFloatTo243() {
        for(float count = 0F; count < 243.0F; count += 1F) {}
    }

    public void loopIntTo173() {
        for(int i = 0; i < 173; i++) {}
    }

    public void loopIntTo226() {
        for(int i = 0; i < 226; i++) {}
    }

    public void loopIntTo188() {
        for(int i = 0; i < 188; i++) {}
    }

    public void loopIntTo205ShortStep() {
        // Casting i to short after each step leaves it unchanged, since 205 fits well within a
        // short, so the body runs 205 times.
        for(int i = 0; i < 205; i++, i = (short) i) {}
    }

    public void loopIntTo128() {
        for(int i = 0; i < 128; i++) {}
    }

    public void loopIntTo171() {
        for(int i = 0; i < 171; i++) {}
    }

    public void noOpA() {
    }

    public void loopDoubleTo182() {
        // Adding 1.0D is exact for these whole numbers, so count reaches 182.0 after 182 passes.
        for(double count = 0.0D; count < 182.0D; count += 1.0D) {}
    }

    public void loopDoubleTo131() {
        for(double count = 0.0D; count < 131.0D; count += 1.0D) {}
    }

    public void loopIntTo133() {
        for(int i = 0; i < 133; i++) {}
    }

    public void loopDoubleTo225() {
        for(double count = 0.0D; count < 225.0D; count += 1.0D) {}
    }

    public void noOpF() {
    }

    public void noOpG() {
    }

    public void noOpH() {
    }

    public void loopDoubleTo176() {
        for(double count = 0.0D; count < 176.0D; count += 1.0D) {}
    }

    public void loopIntTo209() {
        for(int i = 0; i < 209; i++) {}
    }

    public void loopIntTo244() {
        for(int i = 0; i < 244; i++) {}
    }

    public void noOpM() {
    }

    public void noOpN() {
    }

    public void noOpO() {
    }

    public void noOpP() {
    }

    public void loopIntTo214ShortStep() {
        for(int i = 0; i < 214; i++, i = (short) i) {}
    }

    public void noOpS() {
    }

    public void loopIntTo245() {
        for(int i = 0; i < 245; i++) {}
    }

    public void loopIntTo141() {
        for(int i = 0; i < 141; i++) {}
    }

    public void loopIntTo129Alt() {
        for(int i = 0; i < 129; i++) {}
    }
}
