/*
 * Bundles independent probe methods without fields: three static greeting printers, Date
 * factories, a clock direction check, a wrapping thrower, and loops or empty methods with no
 * lasting effect. Each method can be called on its own and none relies on another having run
 * first.
 */
package app.timing4;

import java.util.Date;

public class ClockProbe62 {
    public static void printHello1(String[] argv) {
        // Takes no notice of argv; only prints Hello.
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // The new Date reflects the clock at the instant of the call.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped1() {
        try {
            // Catching the checked exception locally lets the method skip a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every call ends here with an unchecked exception whose cause is the Failed one.
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        long pastTime = System.currentTimeMillis();
        // A reading below pastTime means the system clock moved back; otherwise the next fresh
        // reading decides whether it tied or advanced.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void idle1() {
    }
    public void idle2() {
    }
    public void countDouble1() {
        // Whole numbers up to 246 are exact in double, so the loop runs 246 times.
        for (double i = 0; i < 246; i++);
    }
    public void countInt1() {
        for (int i = 0; i < 212; i++);
    }
    public void idle3() {
    }
    public void countInt2() {
        for (int i = 0; i < 174; i++);
    }
    public void countInt3() {
        for (int i = 0; i < 214; i++);
    }
    public void countInt4() {
        for (int i = 0; i < 215; i++);
    }
    public void countFloat1() {
        // Float steps of one are exact at this size, giving 146 passes.
        for (float i = 0; i < 146; i++);
    }
    public void countInt5() {
        for (int i = 0; i < 187; i++);
    }
    public void countInt6() {
        for (int i = 0; i < 233; i++);
    }
    public void countDouble2() {
        for (double i = 0; i < 180; i++);
    }
    public void idle4() {
    }
    public void idle5() {
    }
    public void countInt7() {
        for (int i = 0; i < 205; i++);
    }
    public void countInt8() {
        for (int i = 0; i < 168; i++);
    }
    public void idle6() {
    }
    public void countInt9() {
        for (int i = 0; i < 181; i++);
    }
    public void countInt10() {
        for (int i = 0; i < 153; i++);
    }
    public void countIntStep1() {
        // The short counter goes 0 to 131 and stops, within short range.
        for (short i = 0; i < 132; i++);
    }
    public void idle7() {
    }
    public void countInt11() {
        for (int i = 0; i < 200; i++);
    }
    public void idle8() {
    }
    public void countInt12() {
        for (int i = 0; i < 204; i++);
    }
    public void idle9() {
    }
    public void countIntStep2() {
        for (short i = 0; i < 202; i++);
    }
    public void countInt13() {
        for (int i = 0; i < 231; i++);
    }
    public void countInt14() {
        for (int i = 0; i < 249; i++);
    }
    public void countInt15() {
        // Like the other count methods, it returns nothing and only spends time on 171 passes.
        for (int i = 0; i < 171; i++);
    }
}
