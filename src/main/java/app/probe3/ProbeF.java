/*
 * Gathers stateless methods that print a greeting, report how two wall-clock readings compare,
 * throw a RuntimeException that wraps a checked one, or run empty loops a fixed number of times.
 * The class keeps no fields, so nothing passes between calls and no call order matters. The
 * wrapping methods never complete normally. The loops differ only in counter type and bound.
 */
package app.probe3;

public class ProbeF {

    /**
     * Ignores args and writes "Hello" with a trailing line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Catches the Exception it has just thrown and rethrows it as the cause of a RuntimeException.
     * Callers see an unchecked exception with the message "java.lang.Exception: Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later reads happen inside the conditions, so the equality test compares a third reading
     * with the first. The "travelling" branch needs the system clock to be turned back between
     * reads.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Through +=, the short step widens to int and behaves like i++, so i runs 0 to 219, for 220
     * passes.
     */
    public void spinShortStepTo220() {
        for (int i = 0; i < 220; i+=(short) 1) {}
    }

    /**
     * Using long for i changes nothing about the count: 234 passes.
     */
    public void spinLongTo234() {
        for (long i = 0; i < 234; i++) {}
    }

    public void spinLongTo215() {
        for (long i = 0; i < 215; i++) {}
    }

    public void spinTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {}
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void spinTo201() {
        for (int i = 0; i < 201; i++) {}
    }

    public void noOp1() {
    }

    /**
     * Every integer below 2^24 is exact in float, so adding 1 never rounds and the loop runs 228
     * times.
     */
    public void spinFloatTo228() {
        for (float i = 0; i < 228; i++) {}
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void spinFloatTo181() {
        for (float i = 0; i < 181; i++) {}
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinDoubleTo156() {
        for (double i = 0; i < 156; i++) {}
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {}
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    /**
     * The double counter hits 0 through 248 exactly and stops at 249, after 249 passes.
     */
    public void spinDoubleTo249() {
        for (double i = 0; i < 249; i++) {}
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {}
    }

    public void spinDoubleTo157() {
        for (double i = 0; i < 157; i++) {}
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    /**
     * 149 empty passes with an int counter; nothing outside the method changes.
     */
    public void spinTo149() {
        for (int i = 0; i < 149; i++) {}
    }
}
