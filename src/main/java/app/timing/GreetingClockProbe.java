/*
 * Collects standalone probes with no fields. It has greeting printers, a method that throws a
 * wrapped checked exception, a Date factory, two clock-reading comparisons, and many counting
 * loops or empty methods. The loop counters are short, int, long, float or double, and each bound
 * is exact in its type. No method calls another, so call order does not matter.
 */
package app.timing;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Writes Hello and a line break to standard out, and never looks at args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three currentTimeMillis readings are taken, one for startTime and one for each test.
     * If the second read matches startTime and the third has moved on by 1 ms, the method prints
     * the forward message.
     */
    public void reportClockDirection1() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection2() {
        long startTime =  System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void noOp1() {}

    public void noOp2() {}

    /**
     * For the test the short counter is widened to int, and i++ narrows it back. Since 231 is far
     * below 32767, it never wraps and the loop makes 231 passes.
     */
    public void countUpTo231Stepped() {
        for (short i = 0; i < 231; i++) {}
    }

    public void countUpTo233() {
        for (int n = 0; n < 233; n++) {}
    }

    /**
     * The double counter adds 1.0 each pass and stays exact this far below 2^53, giving 222
     * passes.
     */
    public void countDoubleTo222() {
        for (double v = 0.0; v < 222.0; v++) {}
    }

    public void countLongTo180() {
        for (long m = 0L; m < 180L; m++) {}
    }

    public void countUpTo251Stepped() {
        for (short n2 = 0; n2 < 251; n2++) {}
    }

    /**
     * The float counter stays exact far below 2^24, so it takes 0.0F through 191.0F, which is 192
     * passes.
     */
    public void countFloatTo192() {
        for (float i2 = 0.0F; i2 < 192.0F; i2++) {}
    }

    public void countUpTo134() {
        for (int n3 = 0; n3 < 134; n3++) {}
    }

    public void noOp3() {}

    public void noOp4() {}

    public void countFloatTo223() {
        for (float z = 0.0F; z < 223.0F; z++) {}
    }

    public void countUpTo152() {
        for (int i3 = 0; i3 < 152; i3++) {}
    }

    public void countUpTo239() {
        for (int n4 = 0; n4 < 239; n4++) {}
    }

    public void noOp5() {}

    public void noOp6() {}

    public void countUpTo215() {
        for (int m2 = 0; m2 < 215; m2++) {}
    }

    public void countUpTo200() {
        for (int j = 0; j < 200; j++) {}
    }

    public void countUpTo199Stepped() {
        for (short z2 = 0; z2 < 199; z2++) {}
    }

    public void noOp7() {}

    public void countFloatTo202() {
        for (float x = 0.0F; x < 202.0F; x++) {}
    }

    public void countUpTo207Stepped() {
        for (short i4 = 0; i4 < 207; i4++) {}
    }

    public void noOp8() {}

    public void countUpTo128() {
        for (int z3 = 0; z3 < 128; z3++) {}
    }

    public void countLongTo220() {
        for (long x2 = 0L; x2 < 220L; x2++) {}
    }

    public void noOp9() {}

    public void noOp10() {}

    public void countUpTo229Stepped() {
        for (short y = 0; y < 229; y++) {}
    }

    public void countUpTo237() {
        for (int y2 = 0; y2 < 237; y2++) {}
    }

    public void countFloatTo173() {
        for (float n5 = 0.0F; n5 < 173.0F; n5++) {}
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOp11() {}
}
