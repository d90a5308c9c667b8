/*
 * Groups unrelated, stateless utilities. Static greetings print a fixed line, and accessors return
 * a fresh timestamp. One routine compares successive wall-clock readings, and one always raises an
 * unchecked exception that wraps a checked one. The rest are counting loops over int, short-cast
 * int, float and double that finish with no visible result. The class has no fields, so no method
 * depends on another or on call order, and each can run alone.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe15 {
    /**
     * Not named main, so the JVM never starts here; args is ignored and the method prints Hello
     * followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls never share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift1() {
        // t1 is the baseline reading; each condition below takes its own fresh reading to compare
        // with t1, so the equality test uses a reading taken after the one used by the less-than
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so callers always get an unchecked exception and the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i rises from 0 and stops at 164 after 164 passes; the short cast keeps each value unchanged
     * because every value reached stays below 32767.
     */
    public void spinIntTo164() {
        int i = 0;
        while (i < 164) {
            i++;
            i = (short) i;
        }
    }

    /**
     * Counting by 1.0f is exact here because float holds every whole number up to 2^24; the loop
     * ends with i at 241.0 after 241 passes.
     */
    public void spinFloatTo241() {
        float i = 0;
        while (i < 241) {
            i += 1;
        }
    }

    public void spinFloatTo131() {
        float i = 0;
        while (i < 131) {
            i += 1;
        }
    }

    public void spinFloatTo231() {
        float i = 0;
        while (i < 231) {
            i += 1;
        }
    }

    public void spinIntTo144() {
        int i = 0;
        while (i < 144) {
            i++;
            i = (short) i;
        }
    }

    /**
     * Plain int counter: 167 increments take i from 0 to 167, and the local is discarded on
     * return.
     */
    public void spinIntTo167() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void spinIntTo158() {
        int i = 0;
        while (i < 158) {
            i++;
        }
    }

    public void spinFloatTo235() {
        float i = 0;
        while (i < 235) {
            i += 1;
        }
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }

    /**
     * Float steps of 1 reach 175.0 exactly, so the test i < 175 fails after the 175th pass.
     */
    public void spinFloatTo175() {
        float i = 0;
        while (i < 175) {
            i += 1;
        }
    }

    public void spinIntTo163() {
        int i = 0;
        while (i < 163) {
            i++;
        }
    }

    public void spinIntTo137() {
        int i = 0;
        while (i < 137) {
            i++;
        }
    }

    public void emptyStub4() {
    }

    public void spinIntTo152() {
        int i = 0;
        while (i < 152) {
            i++;
        }
    }

    public void spinIntTo141() {
        int i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void emptyStub5() {
    }

    public void emptyStub6() {
    }

    public void spinIntTo233() {
        int i = 0;
        while (i < 233) {
            i++;
        }
    }

    public void emptyStub7() {
    }

    public void spinIntTo244() {
        int i = 0;
        while (i < 244) {
            i++;
        }
    }

    public void emptyStub8() {
    }

    public void emptyStub9() {
    }

    public void spinIntTo240() {
        int i = 0;
        while (i < 240) {
            i++;
        }
    }

    public void spinIntTo206() {
        int i = 0;
        while (i < 206) {
            i++;
        }
    }

    public void spinIntTo165() {
        int i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void spinIntTo196() {
        int i = 0;
        while (i < 196) {
            i++;
        }
    }

    public void emptyStub10() {
    }

    public void spinIntTo161() {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void emptyStub11() {
    }

    public void emptyStub12() {
    }

    public void emptyStub13() {
    }

    public void emptyStub14() {
    }

    /**
     * Double version of the float loops: 162 exact steps of 1.0 end with i at 162.0, and the loop
     * returns nothing.
     */
    public void spinDoubleTo162() {
        double i = 0;
        while (i < 162) {
            i += 1;
        }
    }

    public void emptyStub15() {
    }

    public void emptyStub16() {
    }

    public void spinIntTo188() {
        int i = 0;
        while (i < 188) {
            i++;
        }
    }

    public void spinIntTo187() {
        int i = 0;
        while (i < 187) {
            i++;
        }
    }

    /**
     * Trace: after the 192nd increment i is 192, (short) 192 is still 192, and the test 192 < 192
     * fails, ending the loop.
     */
    public void spinShortIntTo192() {
        int i = 0;
        while (i < 192) {
            i++;
            i = (short) i;
        }
    }

    public void spinIntTo183() {
        int i = 0;
        while (i < 183) {
            i++;
        }
    }

    public void emptyStub17() {
    }

    public void spinDoubleTo181() {
        double i = 0;
        while (i < 181) {
            i += 1;
        }
    }

    public void spinIntTo169() {
        int i = 0;
        while (i < 169) {
            i++;
        }
    }

    public void spinIntTo167Alt() {
        int i = 0;
        while (i < 167) {
            i++;
        }
    }

    public void spinIntTo213() {
        int i = 0;
        while (i < 213) {
            i++;
        }
    }

    public void spinDoubleTo223() {
        double i = 0;
        while (i < 223) {
            i += 1;
        }
    }

    public void spinFloatTo137() {
        float i = 0;
        while (i < 137) {
            i += 1;
        }
    }

    /**
     * Same pattern ending at 203; the cast would change i only past Short.MAX_VALUE, and the bound
     * of 203 keeps it far below that.
     */
    public void spinShortIntTo203() {
        int i = 0;
        while (i < 203) {
            i++;
            i = (short) i;
        }
    }
}
