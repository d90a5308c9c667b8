/*
 * Collects standalone methods for timing and exception behaviour. Several static methods print a
 * greeting, clock-check methods compare successive currentTimeMillis reads, and Date methods
 * capture the current instant. Wrapped-failure methods always throw unchecked exceptions, and spin
 * or idle methods only burn or skip time. No fields are declared, so every method is
 * self-contained and callable in any order.
 */
package app.timing;

import java.util.Date;

public class Profiler {

    /**
     * Prints Hello and a line separator. It is static, so no Profiler instance is needed, and args
     * is not consulted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // x holds the first reading. The if and else-if each take a fresh reading, so the three
        // outcomes depend on up to three separate clock samples.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Printed when x and the third reading fall in the same millisecond, for example both
            // 5000, which is likely when calls run faster than the clock resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // Each call builds a new Date from the current time, so the caller owns the result and may
        // change it freely.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped1() {
        // Unconditionally throws. The local checked Exception is caught and rethrown as a
        // RuntimeException with it as the cause, so the method's signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        // A short counter compared against 175 is widened to int. i++ narrows back to short
        // without overflow here because 175 is below 32767.
        for (short i = 0; i < 175; i++);
    }

    public void idle1() {

    }

    public void spin2() {
        for (long i = 0; i < 157L; i++);
    }

    public void spin3() {
        // A double counter steps by exact whole numbers at this size, so the loop runs 230 times
        // before i reaches 230.0.
        for (double i = 0; i < 230d; i++);
    }

    public void spin4() {
        for (long i = 0; i < 208L; i++);
    }

    public void idle2() {

    }

    public void spin5() {
        for (int i = 0; i < 141; i++);
    }

    public void spin6() {
        for (int i = 0; i < 166; i++);
    }

    public void spin7() {
        for (long i = 0; i < 197L; i++);
    }

    public void idle3() {

    }

    public void idle4() {

    }

    public void spin8() {
        for (short i = 0; i < 230; i++);
    }

    public void idle5() {

    }

    public void spin9() {
        for (int i = 0; i < 171; i++);
    }

    public void idle6() {

    }

    public void spin10() {
        // Float increments stay exact below 2^24, so 203 iterations run, ending when i equals
        // 203.0f.
        for (float i = 0; i < 203.0f; i++);
    }

    public void spin11() {
        for (short i = 0; i < 228; i++);
    }

    public void idle7() {

    }

    public void idle8() {

    }

    public void spin12() {
        for (double i = 0; i < 217d; i++);
    }

    public void spin13() {
        for (float i = 0; i < 175.0f; i++);
    }

    public void spin14() {
        for (short i = 0; i < 143; i++);
    }

    public void spin15() {
        for (int i = 0; i < 214; i++);
    }

    public void spin16() {
        for (int i = 0; i < 235; i++);
    }

    public void spin17() {
        for (float i = 0; i < 203.0f; i++);
    }

    public void idle9() {

    }

    public void spin18() {
        for (int i = 0; i < 199; i++);
    }

    public void spin19() {
        for (float i = 0; i < 158.0f; i++);
    }

    public void spin20() {
        for (float i = 0; i < 193.0f; i++);
    }

    public void spin21() {
        for (int i = 0; i < 147; i++);
    }

    public void spin22() {
        for (int i = 0; i < 142; i++);
    }

    public void spin23() {
        for (int i = 0; i < 255; i++);
    }

    public void spin24() {
        for (int i = 0; i < 136; i++);
    }

    public void idle10() {

    }

    public void spin25() {
        // The long counter gives 155 empty iterations, with no result or side effect beyond the
        // time spent.
        for (long i = 0; i < 155L; i++);
    }

    public void spin26() {
        for (int i = 0; i < 202; i++);
    }

    public void idle11() {

    }

    public void spin27() {
        for (int i = 0; i < 250; i++);
    }

    public void spin28() {
        for (double i = 0; i < 167d; i++);
    }

    public void spin29() {
        for (long i = 0; i < 231L; i++);
    }

    public void idle12() {

    }

    public void idle13() {

    }

    public void spin30() {
        for (int i = 0; i < 252; i++);
    }

    public void spin31() {
        for (int i = 0; i < 174; i++);
    }

    public void idle14() {

    }

    public void spin32() {
        for (double i = 0; i < 132d; i++);
    }

    public void spin33() {
        for (int i = 0; i < 129; i++);
    }

    public void spin34() {
        // This loop makes 135 float passes, from 0.0f up to 134.0f, before the test against 135.0f
        // fails.
        for (float i = 0; i < 135.0f; i++);
    }

    public void spin35() {
        for (int i = 0; i < 215; i++);
    }

    public void spin36() {
        for (short i = 0; i < 175; i++);
    }

    public void idle15() {

    }

}
