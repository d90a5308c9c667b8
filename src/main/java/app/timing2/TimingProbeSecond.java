/*
 * Stateless probes with no shared fields or call order: one static greeter, methods that wrap a
 * checked exception, return a new Date or compare fresh clock readings, and count methods whose
 * loops have empty bodies, so their only effect is the time spent. Several methods have identical
 * bodies under different names, and the doNothing methods return at once.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeSecond {
    /**
     * args is unused; the call writes Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            // The method always ends by throwing: the checked Exception is caught immediately and
            // wrapped, so callers can catch RuntimeException and find the Failed exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        // Returns a Date fixed at construction time, so a caller holding it sees that moment, not
        // the current one.
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockOrderFirst() {
        // The clock is read three times: once for t2, once for the < test, and once more for the
        // == test only if the first test fails. Trace: t2 = 2000, a read of 2000 is not less, a
        // read of 2000 is equal, so the standing-still message prints.
        var t2 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads makes this true.
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSecond() {
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockOrderThird() {
        var t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            // The wrapper message is the cause's toString(), java.lang.Exception: Failed, and a
            // printed stack trace shows the original under Caused by.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo238() {
        for(int i = 0; i<238; i++);
    }

    public void countIntTo244() {
        for(int i = 0; i<244; i++);
    }

    public void countIntTo196() {
        for(int i = 0; i<196; i++);
    }

    public void doNothingE() {
    }

    public void countFloatTo146() {
        // Float increments of 1 stay exact far below 2^24, so the loop makes 146 passes, 0 through
        // 145.
        for(float i = 0; i<146; i++);
    }

    public void doNothingG() {
    }

    public void countIntTo216() {
        for(int i = 0; i<216; i++);
    }

    public void countIntTo199() {
        for(int i = 0; i<199; i++);
    }

    public void countFloatTo133() {
        for(float i = 0; i<133; i++);
    }

    public void countDoubleTo205() {
        for(double i = 0; i<205; i++);
    }

    public void countLongTo164() {
        for(long i = 0; i<164; i++);
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void countIntTo211() {
        for(int i = 0; i<211; i++);
    }

    public void doNothingS() {
    }

    public void doNothingT() {
    }

    public void countIntTo150() {
        for(int i = 0; i<150; i++);
    }

    public void doNothingX() {
    }

    public void countDoubleTo200() {
        for(double i = 0; i<200; i++);
    }

    public void countIntTo215() {
        for(int i = 0; i<215; i++);
    }

    public void doNothingA() {
    }

    public void doNothingA2() {
    }

    public void doNothingB() {
    }

    public void countLongTo189() {
        // The long counter is compared against the widened bound and makes 189 passes.
        for(long i = 0; i<189; i++);
    }

    public void doNothingC() {
    }

    public void countIntTo201() {
        for(int i = 0; i<201; i++);
    }

    public void doNothingD() {
    }

    public void countShortIntTo199() {
        // The narrowing to short changes nothing below 32767: 198 becomes 199, the cast keeps 199,
        // and 199 < 199 fails, giving 199 passes.
        for(int i = 0; i<199; i++, i=(short)i);
    }

    public void countIntTo239() {
        for(int i = 0; i<239; i++);
    }

    public void countIntTo170() {
        for(int i = 0; i<170; i++);
    }

    public void doNothingF() {
    }

    public void countIntTo224() {
        for(int i = 0; i<224; i++);
    }

    public void countLongTo200() {
        for(long i = 0; i<200; i++);
    }

    public void doNothingH() {
    }

    public void countDoubleTo132() {
        // The double counter yields 132 passes.
        for(double i = 0; i<132; i++);
    }

    public void doNothingJ() {
    }

    public void countShortIntTo134() {
        for(int i = 0; i<134; i++, i=(short)i);
    }

    public void countFloatTo228() {
        for(float i = 0; i<228; i++);
    }

    public void countLongTo145() {
        for(long i = 0; i<145; i++);
    }

    public void countIntTo188() {
        for(int i = 0; i<188; i++);
    }

    public void countIntTo156() {
        for(int i = 0; i<156; i++);
    }

    public void doNothingM() {
    }

    public void countShortIntTo132() {
        // The same short round-trip gives 132 passes.
        for(int i = 0; i<132; i++, i=(short)i);
    }

    public void doNothingO2() {
    }

    public void countIntTo161() {
        for(int i = 0; i<161; i++);
    }

    public void countIntTo143() {
        for(int i = 0; i<143; i++);
    }

    public void countDoubleTo139() {
        for(double i = 0; i<139; i++);
    }

    public void countIntTo181() {
        for(int i = 0; i<181; i++);
    }

    public void doNothingX2() {
    }

    public void countIntTo228() {
        for(int i = 0; i<228; i++);
    }

    public void countIntTo195() {
        // A plain int counter makes 195 passes, and nothing is returned or stored.
        for(int i = 0; i<195; i++);
    }
}
