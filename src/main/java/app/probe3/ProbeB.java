/*
 * Collects independent, stateless methods: static greeting printers, methods that fail by wrapping
 * a checked exception, a clock comparison, a Date factory, and loops that spin a fixed number of
 * times with empty bodies. The class has no fields, so calls share no state and need no order.
 * Only the clock check and the Date factory depend on the time of the call.
 */
package app.probe3;

public class ProbeB {

    /**
     * Ignores args and prints "Hello" on its own line to System.out; the other static greeting
     * methods here do the same.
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

    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * The try block can only throw, so the catch always runs and the method ends with a
     * RuntimeException whose cause carries the message "Failed".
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

    /**
     * Each comparison makes a fresh currentTimeMillis call against the stored first reading. The
     * "stood still" line therefore needs two later reads to land in the same millisecond as the
     * first. Going backwards takes a wall-clock adjustment.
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

    /**
     * The body is empty and i lives only inside the loop, so 209 passes leave nothing behind;
     * spinTo209Alt repeats the same bound.
     */
    public void spinTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void noOp1() {
    }

    public void spinTo209Alt() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void noOp2() {
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void spinDoubleTo135() {
        for (double i = 0; i < 135; i++) {}
    }

    public void spinShortStepTo218() {
        for (int i = 0; i < 218; i+=(short) 1) {}
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void spinTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void noOp9() {
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void noOp10() {
    }

    public void spinShortStepTo209() {
        for (int i = 0; i < 209; i+=(short) 1) {}
    }

    /**
     * A float counter stays exact for whole numbers at this size, giving 171 passes.
     */
    public void spinFloatTo171() {
        for (float i = 0; i < 171; i++) {}
    }

    public void spinTo231() {
        for (int i = 0; i < 231; i++) {}
    }

    public void spinDoubleTo245() {
        for (double i = 0; i < 245; i++) {}
    }

    public void spinShortStepTo129() {
        for (int i = 0; i < 129; i+=(short) 1) {}
    }

    public void spinFloatTo148() {
        for (float i = 0; i < 148; i++) {}
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void noOp13() {
    }

    /**
     * The long counter changes only the variable's width; the pass count is still 171.
     */
    public void spinLongTo171() {
        for (long i = 0; i < 171; i++) {}
    }

    public void noOp14() {
    }

    /**
     * i += (short) 1 promotes the step to int, so this matches i++ and runs 163 times.
     */
    public void spinShortStepTo163() {
        for (int i = 0; i < 163; i+=(short) 1) {}
    }
}
