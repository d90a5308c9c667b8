/*
 * Bundles routines with no fields: three static greeting printers, a current-date factory, one
 * wall-clock direction check and one method that always fails with a wrapped exception. Many empty
 * methods and loops that count to a fixed bound follow. Nothing is shared, so calls are
 * independent and may come in any order.
 */
package app.timing5;

import java.util.Date;

@SuppressWarnings("ALL")
public class LoopTimer3 {

    /**
     * args is ignored; every call prints Hello on its own line, as sayHello2 and sayHello3 also
     * do.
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

    /**
     * Creates a new Date per call set to the current epoch milliseconds, so callers never share
     * one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start is one clock read and each test reads the clock again. Time stood still prints only
     * when the second read lands in the same millisecond as start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Failed Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter++ on a short widens, increments and narrows back; 156 is far below 32767, so the
     * loop runs exactly 156 times.
     */
    public void spinTo156Short() {
        short counter = 0; for (counter = 0; counter < 156; counter++); }
    /**
     * An int counter from 0 stops when it equals the bound, giving 219 passes; the other
     * unsuffixed spinTo methods work the same way.
     */
    public void spinTo219() {
        int counter = 0; for (counter = 0; counter < 219; counter++); }
    public void spinTo145() {
        int counter = 0; for (counter = 0; counter < 145; counter++); }
    public void spinTo214() {
        int counter = 0; for (counter = 0; counter < 214; counter++); }
    public void idle1() {}
    public void idle2() {}
    public void spinTo255() {
        int counter = 0; for (counter = 0; counter < 255; counter++); }
    public void idle3() {}
    public void spinTo156() {
        int counter = 0; for (counter = 0; counter < 156; counter++); }
    public void spinTo135() {
        int counter = 0; for (counter = 0; counter < 135; counter++); }
    public void idle4() {}
    public void idle5() {}
    public void idle6() {}
    public void spinTo214Double() {
        double counter = 0; for (counter = 0; counter < 214; counter++); }
    public void idle7() {}
    public void spinTo190() {
        int counter = 0; for (counter = 0; counter < 190; counter++); }
    public void spinTo128() {
        int counter = 0; for (counter = 0; counter < 128; counter++); }
    public void spinTo232() {
        int counter = 0; for (counter = 0; counter < 232; counter++); }
    public void spinTo192Long() {
        long counter = 0; for (counter = 0; counter < 192; counter++); }
    public void idle8() {}
    public void idle9() {}
    public void spinTo160() {
        int counter = 0; for (counter = 0; counter < 160; counter++); }
    public void idle10() {}
    /**
     * Floats are exact for integers up to 16777216, so 130 increments reach 130.0 exactly.
     */
    public void spinTo130Float() {
        float counter = 0; for (counter = 0; counter < 130; counter++); }
    public void idle11() {}
    public void spinTo236() {
        int counter = 0; for (counter = 0; counter < 236; counter++); }
    public void spinTo218() {
        int counter = 0; for (counter = 0; counter < 218; counter++); }
    public void spinTo178() {
        int counter = 0; for (counter = 0; counter < 178; counter++); }
    /**
     * Same count as spinTo178 but with a float counter; both finish after 178 passes.
     */
    public void spinTo178Float() {
        float counter = 0; for (counter = 0; counter < 178; counter++); }
    public void idle12() {}
    public void idle13() {}
    public void spinTo141Double() {
        double counter = 0; for (counter = 0; counter < 141; counter++); }
    public void idle14() {}
    public void idle15() {}
    public void spinTo248() {
        int counter = 0; for (counter = 0; counter < 248; counter++); }
    public void spinTo246() {
        int counter = 0; for (counter = 0; counter < 246; counter++); }
    public void idle16() {}
    public void spinTo132() {
        int counter = 0; for (counter = 0; counter < 132; counter++); }
    public void spinTo206Short() {
        short counter = 0; for (counter = 0; counter < 206; counter++); }
    public void spinTo249() {
        int counter = 0; for (counter = 0; counter < 249; counter++); }
    public void idle17() {}
    public void idle18() {}
    public void spinTo243Float() {
        float counter = 0; for (counter = 0; counter < 243; counter++); }
    public void spinTo216Double() {
        double counter = 0; for (counter = 0; counter < 216; counter++); }
    /**
     * Final loop: 142 int passes, nothing stored or returned.
     */
    public void spinTo142() {
        int counter = 0; for (counter = 0; counter < 142; counter++); }
}
