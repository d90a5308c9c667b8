/*
 * Defines independent methods in a class with no fields, so there is no shared state and no
 * required call order. Clock checks print one of three messages after comparing a start time with
 * later readings; other methods return a new Date or always throw a wrapped exception. The rest
 * are empty bodies or loops that step a counter by one up to a fixed bound, using explicit
 * increments for the double, float and long counters.
 */
package app.timing;

import java.util.Date;

public class TimingProbe14 {
    
    /**
     * The try block always throws, so control always reaches the catch and the method always ends
     * by throwing a RuntimeException with the original Exception as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockA() {
        // The two tests below each take a fresh reading, so the message chosen depends on two
        // different moments after start.
        long start = System.currentTimeMillis();
        // Only true if the system clock is set back between readings, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateA() {
        // Builds a new Date on each call, so separate callers never share the same object.
        return new Date();
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public void checkClockC() {
        // Same pattern as checkClockA: with start 3000, a first re-read of 3001 fails the first
        // test and a second re-read of 3001 fails the equality test, so "moving forward" is
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDoubleTo216() {
        // The step i += 1.0 is exact for doubles at these sizes, so the loop makes exactly 216
        // passes.
        for (double i=0.0; i<216.0; i+=1.0) {
        }
    }
    public void spinFloatTo197() {
        // Float addition of 1.0f stays exact for every value below 2^24, so the loop stops after
        // 197 passes.
        for (float i=0.0f; i<197.0f; i+=1.0f) {
        }
    }
    public void noOpA() {}
    public void spinIntTo214() {
        for (int i=0; i<214; i++) {
        }
    }
    public void noOpB() {}
    public void noOpC() {}
    public void spinLongTo245() {
        // The long counter steps by 1L and is compared with 245L, giving 245 passes.
        for (long i=0L; i<245L; i+=1L) {
        }
    }
    public void spinIntTo247() {
        for (int i=0; i<247; i++) {
        }
    }
    public void noOpD() {}
    public void spinIntTo211() {
        for (int i=0; i<211; i++) {
        }
    }
    public void spinIntTo221() {
        for (int i=0; i<221; i++) {
        }
    }
    public void spinIntTo172() {
        for (int i=0; i<172; i++) {
        }
    }
    public void noOpE() {}
    public void spinIntTo187() {
        for (int i=0; i<187; i++) {
        }
    }
    public void spinDoubleTo200() {
        for (double i=0.0; i<200.0; i+=1.0) {
        }
    }
    public void spinIntTo225() {
        for (int i=0; i<225; i++) {
        }
    }
    public void noOpF() {}
    public void spinLongTo213() {
        for (long i=0L; i<213L; i+=1L) {
        }
    }
    public void spinIntTo236() {
        for (int i=0; i<236; i++) {
        }
    }
    public void spinDoubleTo197() {
        // Makes 197 passes, the same count as spinFloatTo197, but with a double counter.
        for (double i=0.0; i<197.0; i+=1.0) {
        }
    }
    public void spinFloatTo244() {
        for (float i=0.0f; i<244.0f; i+=1.0f) {
        }
    }
    public void spinIntTo234() {
        for (int i=0; i<234; i++) {
        }
    }
    public void spinIntTo192() {
        for (int i=0; i<192; i++) {
        }
    }
    public void spinIntTo221Again() {
        // Makes the same 221 passes as spinIntTo221.
        for (int i=0; i<221; i++) {
        }
    }
    public void spinDoubleTo248() {
        for (double i=0.0; i<248.0; i+=1.0) {
        }
    }
    public void spinIntTo183() {
        for (int i=0; i<183; i++) {
        }
    }
    public void noOpG() {}
    public void noOpH() {}
    public void spinIntShortTo169() {
        for (int i=0; i<169; i++) {
            // For i between 0 and 168, (short)i equals i, so the cast never alters the counter and
            // the loop makes 169 passes.
            i = (short)i;
        }
    }
    public void noOpI() {}
    public void noOpJ() {}
    public void spinIntTo250() {
        for (int i=0; i<250; i++) {
        }
    }
    public void spinDoubleTo239() {
        for (double i=0.0; i<239.0; i+=1.0) {
        }
    }
    public void noOpK() {}
    public void noOpL() {}
    public void noOpM() {}
    public void spinIntTo245Again() {
        // Makes 245 passes, the same number as spinLongTo245 but with an int counter.
        for (int i=0; i<245; i++) {
        }
    }
    public void noOpN() {}
    public void spinIntTo225Again() {
        // Makes the same 225 passes as spinIntTo225.
        for (int i=0; i<225; i++) {
        }
    }
    public void spinLongTo134() {
        for (long i=0L; i<134L; i+=1L) {
        }
    }
    public void spinIntTo137() {
        for (int i=0; i<137; i++) {
        }
    }
    public void noOpO() {}
    public void spinIntTo144() {
        for (int i=0; i<144; i++) {
        }
    }
    public void spinIntTo216Again() {
        // Makes 216 passes, the same count as spinDoubleTo216 but with an int counter.
        for (int i=0; i<216; i++) {
        }
    }
    public void noOpP() {}
    public void spinFloatTo221() {
        // Each 1.0f step is exact at these values, giving 221 passes.
        for (float i=0.0f; i<221.0f; i+=1.0f) {
        }
    }
    public void spinIntTo203() {
        for (int i=0; i<203; i++) {
        }
    }
}
