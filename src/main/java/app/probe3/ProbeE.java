/*
 * Holds stateless helpers of five kinds: static greeting printers, methods that fail by wrapping a
 * checked exception, Date factories, a clock-direction check, and empty loops bounded by fixed
 * constants. No fields exist, so calls share no state and may run in any order. Only the clock
 * check and the Date factories depend on when they run. The loops return nothing and change
 * nothing visible.
 */
package app.probe3;

public class ProbeE {

    /**
     * Prints "Hello" on one line of standard output and ignores args. Each of the static greeting
     * methods in this class does the same.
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

    public static void sayHello4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The thrown Exception cannot leave the try unwrapped, because the catch turns it into a
     * RuntimeException. That lets the method declare no throws clause, while the original survives
     * as the cause.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers may change it
     * without affecting others.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. Example: stored
     * 500, then 501 in the first test, then 501 in the second: 501 is not below 500 and not equal
     * to 500, so "time still moving forward" prints.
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * A float counter steps through 0 to 207 exactly, giving 208 passes.
     */
    public void spinFloatTo208() {
        for (float i = 0; i < 208; i++) {}
    }

    public void spinTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void noOp1() {
    }

    public void noOp2() {
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    /**
     * The short cast is undone by the int widening in +=, so the step is plain 1 and the loop
     * makes 197 passes.
     */
    public void spinShortStepTo197() {
        for (int i = 0; i < 197; i+=(short) 1) {}
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {}
    }

    public void noOp3() {
    }

    public void spinTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void noOp7() {
    }

    public void spinTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void spinTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    /**
     * Same bound as spinTo178, so the two make the same 178 empty passes.
     */
    public void spinTo178Again() {
        for (int i = 0; i < 178; i++) {}
    }

    public void spinTo209() {
        for (int i = 0; i < 209; i++) {}
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) {}
    }

    public void spinLongTo150() {
        for (long i = 0; i < 150; i++) {}
    }

    public void noOp11() {
    }

    public void spinFloatTo233() {
        for (float i = 0; i < 233; i++) {}
    }

    public void noOp12() {
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void spinTo250() {
        for (int i = 0; i < 250; i++) {}
    }

    public void noOp13() {
    }

    public void spinTo159() {
        for (int i = 0; i < 159; i++) {}
    }

    public void spinTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void spinLongTo241() {
        for (long i = 0; i < 241; i++) {}
    }

    public void spinTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void spinLongTo246() {
        for (long i = 0; i < 246; i++) {}
    }

    public void spinTo216() {
        for (int i = 0; i < 216; i++) {}
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    /**
     * The long index runs 0 to 254, giving 255 passes; int would give the same count.
     */
    public void spinLongTo255() {
        for (long i = 0; i < 255; i++) {}
    }

    public void noOp16() {
    }

    /**
     * Double counting stays exact for whole numbers at this size, so the loop ends after 252
     * passes.
     */
    public void spinDoubleTo252() {
        for (double i = 0; i < 252; i++) {}
    }

    public void spinFloatTo182() {
        for (float i = 0; i < 182; i++) {}
    }

    /**
     * 132 passes; a float holds every integer up to the bound, so no step is lost.
     */
    public void spinFloatTo132() {
        for (float i = 0; i < 132; i++) {}
    }

    public void spinTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void spinTo156() {
        for (int i = 0; i < 156; i++) {}
    }

    public void spinDoubleTo194() {
        for (double i = 0; i < 194; i++) {}
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    /**
     * An int counter from 0 to 240 makes 241 empty passes with no state outside the method.
     */
    public void spinTo241() {
        for (int i = 0; i < 241; i++) {}
    }
}
