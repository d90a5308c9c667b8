/*
 * Groups independent probe methods with no fields and no calls between them. Some always throw a
 * RuntimeException that wraps a checked Exception, some compare successive wall-clock readings and
 * print a verdict, and the rest are empty methods or loops that count to a fixed bound and keep
 * nothing. With no state kept, call order is irrelevant.
 */
package app.timing4;

public class LoopProbe3 {
    public void throwWrappedA() {
        // The checked Exception is caught right away and rethrown as an unchecked RuntimeException
        // carrying it as cause, so the method declares no throws yet every call fails with message
        // Failed inside.
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderA() {
        // Up to three clock reads take part: this saved one and one per test. The equal branch
        // needs the third read to match start_time; a tick between tests sends control to the
        // forward message.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e)  {
            throw new RuntimeException(e);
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
    public void doNothingA() {
    }
    public void spinIntTo254() {
        for (int j = 0;  j < 254;  j++) {
        }
    }
    public void spinIntTo189() {
        for (int i = 0;  i < 189;  i++) {
        }
    }
    public void spinIntTo190Short() {
        // j ranges 0..190, well inside short, so the cast after each increment keeps j unchanged
        // and 190 passes run.
        for (int j = 0;  j < 190;  j++, j = (short)j) {
        }
    }
    public void spinLongTo249() {
        for (long k = 0l;  k < 249l;  k++) {
        }
    }
    public void spinIntTo248() {
        for (int j = 0;  j < 248;  j++) {
        }
    }
    public void spinIntTo188Short() {
        for (int i = 0;  i < 188;  i++, i = (short)i) {
        }
    }
    public void spinIntTo241() {
        for (int j = 0;  j < 241;  j++) {
        }
    }
    public void spinDoubleTo209() {
        // Double counting is exact at this size, giving 209 passes.
        for (double i = 0.0;  i < 209.0;  i++) {
        }
    }
    public void spinLongTo132() {
        for (long i = 0l;  i < 132l;  i++) {
        }
    }
    public void doNothingB() {
    }
    public void spinIntTo184() {
        for (int i = 0;  i < 184;  i++) {
        }
    }
    public void spinIntTo132() {
        for (int j = 0;  j < 132;  j++) {
        }
    }
    public void spinIntTo128() {
        for (int j = 0;  j < 128;  j++) {
        }
    }
    public void doNothingC() {
    }
    public void doNothingD() {
    }
    public void doNothingE() {
    }
    public void doNothingF() {
    }
    public void doNothingG() {
    }
    public void doNothingH() {
    }
    public void spinLongTo210() {
        for (long k = 0l;  k < 210l;  k++) {
        }
    }
    public void spinIntTo250() {
        for (int i = 0;  i < 250;  i++) {
        }
    }
    public void spinIntTo131() {
        for (int j = 0;  j < 131;  j++) {
        }
    }
    public void doNothingI() {
    }
    public void doNothingJ() {
    }
    public void spinFloatTo228() {
        // float counts whole numbers exactly below 2^24, so this runs 228 passes.
        for (float j = 0.0f;  j < 228.0f;  j++) {
        }
    }
    public void doNothingK() {
    }
    public void spinIntTo163() {
        for (int k = 0;  k < 163;  k++) {
        }
    }
    public void doNothingL() {
    }
    public void spinIntTo198Short() {
        for (int j = 0;  j < 198;  j++, j = (short)j) {
        }
    }
    public void spinFloatTo239() {
        for (float i = 0.0f;  i < 239.0f;  i++) {
        }
    }
    public void spinIntTo136() {
        for (int i = 0;  i < 136;  i++) {
        }
    }
    public void spinLongTo153() {
        // Long counter from 0 to 152, 153 passes, nothing retained.
        for (long j = 0l;  j < 153l;  j++) {
        }
    }
}
