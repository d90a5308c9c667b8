/*
 * Gathers stateless members: three static Hello printers, two methods that always throw a
 * RuntimeException wrapping a checked Exception, one current-Date method, and a long run of empty
 * fixed-count loops over short, int, long, float and double counters with empty noteGap methods
 * between them. None shares data with another, so each can be called on its own.
 */
package app.timing7;

import java.util.Date;

public class MixedLoops2 {
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and always receive an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinShortTo209() {
        // Short counter to 209, well within short's range: 209 passes.
        for (short i = 0; i < 209; ++i) {
        }
    }

    public void spinShortTo150() {
        for (short i = 0; i < 150; ++i) {
        }
    }

    public void spinShortTo236() {
        for (short i = 0; i < 236; ++i) {
        }
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void noteGap1() {
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; ++i) {
        }
    }

    public void spinDoubleTo149() {
        // The double counter steps exactly by 1.0, giving 149 passes.
        for (double i = 0; i < 149; ++i) {
        }
    }

    public void spinLongTo238() {
        for (long i = 0; i < 238; ++i) {
        }
    }

    public void noteGap2() {
    }

    public void noteGap3() {
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void spinDoubleTo236() {
        for (double i = 0; i < 236; ++i) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; ++i) {
        }
    }

    public void spinShortTo154() {
        for (short i = 0; i < 154; ++i) {
        }
    }

    public void spinFloatTo176() {
        // The float counter stays exact below 2^24: 176 passes.
        for (float i = 0; i < 176; ++i) {
        }
    }

    public void spinFloatTo198() {
        for (float i = 0; i < 198; ++i) {
        }
    }

    public void noteGap4() {
    }

    public void noteGap5() {
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void noteGap6() {
    }

    public void noteGap7() {
    }

    public void spinLongTo250() {
        // Long counter, 250 passes.
        for (long i = 0; i < 250; ++i) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i) {
        }
    }

    public void spinShortTo222() {
        for (short i = 0; i < 222; ++i) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void noteGap8() {
    }

    public void spinShortTo173() {
        for (short i = 0; i < 173; ++i) {
        }
    }

    public void spinIntTo195() {
        // Int counter, 195 passes, with nothing done in the body.
        for (int i = 0; i < 195; ++i) {
        }
    }
}
