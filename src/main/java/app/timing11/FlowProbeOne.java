/*
 * Gathers probe methods with no shared state: console printers that ignore their arguments,
 * factories returning fresh Date objects, methods that always throw a RuntimeException wrapping a
 * checked one, empty methods, and loops that count a local variable to a constant bound. The class
 * has no fields, so calls can happen in any order and none changes what a later call sees. Counter
 * types vary among int, long, float, double and int narrowed through short. With bounds between
 * 135 and 251, each loop runs exactly its bound number of times.
 */
package app.timing11;

import java.util.Date;

public class FlowProbeOne {

    /**
     * args is unused; any array, including null, gives the same output line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; the method has no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, set to the current time; results from two calls are separate
     * objects that can be modified independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinInt1() {
        int counter = 0;
        // Counts from 0 to 10 * 24 + 2 = 242 in steps of 1, with no other effect.
        while (counter < 10 * 24 + 2)
            counter++;
    }

    public void spinInt2() {
        int counter = 0;
        while (counter < 10 * 20 + 2)
            counter++;
    }

    public void spinInt3() {
        int counter = 0;
        while (counter < 10 * 20 + 7)
            counter++;
    }

    public void spinInt4() {
        int counter = 0;
        while (counter < 10 * 14 + 2)
            counter++;
    }

    public void spinInt5() {
        int counter = 0;
        while (counter < 10 * 19 + 5)
            counter++;
    }


    public void spinInt6() {
        int counter = 0;
        while (counter < 10 * 21 + 2)
            counter++;
    }


    public void spinIntShort1() {
        int counter = 0;
        // The short narrowing is applied each step but cannot alter values this small; 10 * 23 + 7
        // = 237 is far under 32767, so the loop takes 237 steps.
        while (counter < 10 * 23 + 7)
            counter = (short) (counter + 1);
    }

    public void doNothing1() {
        //do nothing
    }

    public void doNothing2() {
        //do nothing
    }

    public void doNothing3() {
        //do nothing
    }

    public void spinIntShort2() {
        int counter = 0;
        while (counter < 10 * 16 + 4)
            counter = (short) (counter + 1);
    }

    public void doNothing4() {
        //do nothing
    }

    public void spinInt7() {
        int counter = 0;
        while (counter < 10 * 19 + 6)
            counter++;
    }


    public void spinFloat1() {
        float counter = 0;
        // Float increments stay exact below 2^24, so the loop reaches 10 * 24 + 2 = 242 exactly,
        // matching spinInt1.
        while (counter < 10 * 24 + 2)
            counter++;
    }

    public void spinInt8() {
        int counter = 0;
        while (counter < 10 * 21 + 9)
            counter++;
    }

    public void spinIntShort3() {
        int counter = 0;
        while (counter < 10 * 18 + 4)
            counter = (short) (counter + 1);
    }

    public void doNothing5() {
        //do nothing
    }


    public void spinLong1() {
        long counter = 0;
        // Long counter against the int bound 10 * 20 + 2 = 202, widened for comparison.
        while (counter < 10 * 20 + 2)
            counter++;
    }

    public void spinInt9() {
        int counter = 0;
        while (counter < 10 * 15 + 5)
            counter++;
    }

    public void doNothing6() {
        //do nothing
    }

    public void spinInt10() {
        int counter = 0;
        while (counter < 10 * 14 + 7)
            counter++;
    }


    public void spinLong2() {
        long counter = 0;
        while (counter < 10 * 19 + 6)
            counter++;
    }

    public void spinIntShort4() {
        int counter = 0;
        while (counter < 10 * 19 + 9)
            counter = (short) (counter + 1);
    }


    public void spinFloat2() {
        float counter = 0;
        // Bound 10 * 25 + 1 = 251, the largest in this class.
        while (counter < 10 * 25 + 1)
            counter++;
    }

    public void doNothing7() {
        //do nothing
    }

    public void doNothing8() {
        //do nothing
    }

    public void spinInt11() {
        int counter = 0;
        while (counter < 10 * 15 + 6)
            counter++;
    }

    public void doNothing9() {
        //do nothing
    }

    public void spinFloat3() {
        float counter = 0;
        // Bound 10 * 13 + 5 = 135, the smallest in this class.
        while (counter < 10 * 13 + 5)
            counter++;
    }


    public void doNothing10() {
        //do nothing
    }

    public void spinDouble1() {
        double counter = 0;
        // Double counter, exact up to 2^53; 10 * 20 + 6 = 206 steps.
        while (counter < 10 * 20 + 6)
            counter++;
    }

    public void spinLong3() {
        long counter = 0;
        while (counter < 10 * 16 + 1)
            counter++;
    }

    public void spinInt12() {
        int counter = 0;
        while (counter < 10 * 17 + 6)
            counter++;
    }

    public void doNothing11() {
        //do nothing
    }

    public void spinInt13() {
        int counter = 0;
        while (counter < 10 * 17 + 1)
            counter++;
    }

    public void spinIntShort5() {
        int counter = 0;
        // Same bound, 10 * 22 + 4 = 224, and same body as spinIntShort6.
        while (counter < 10 * 22 + 4)
            counter = (short) (counter + 1);
    }


    public void spinDouble2() {
        double counter = 0;
        while (counter < 10 * 19 + 1)
            counter++;
    }


    public void spinIntShort6() {
        int counter = 0;
        while (counter < 10 * 22 + 4)
            counter = (short) (counter + 1);
    }

    public void spinInt14() {
        int counter = 0;
        while (counter < 10 * 17 + 5)
            counter++;
    }

    public void spinFloat4() {
        float counter = 0;
        // Float loop to 10 * 22 + 5 = 225.
        while (counter < 10 * 22 + 5)
            counter++;
    }


    public void spinInt15() {
        int counter = 0;
        while (counter < 10 * 13 + 6)
            counter++;
    }

    public void spinDouble3() {
        double counter = 0;
        // Double loop to 10 * 14 + 7 = 147, the same count as spinFloat5.
        while (counter < 10 * 14 + 7)
            counter++;
    }

    public void spinIntShort7() {
        int counter = 0;
        while (counter < 10 * 14 + 1)
            counter = (short) (counter + 1);
    }

    public void spinInt16() {
        int counter = 0;
        while (counter < 10 * 14 + 6)
            counter++;
    }


    public void spinLong4() {
        long counter = 0;
        // Long loop to 10 * 23 + 3 = 233.
        while (counter < 10 * 23 + 3)
            counter++;
    }


    public void doNothing12() {
        //do nothing
    }


    public void doNothing13() {
        //do nothing
    }


    public void spinInt17() {
        int counter = 0;
        while (counter < 10 * 19 + 8)
            counter++;
    }

    public void spinInt18() {
        int counter = 0;
        // Bound 10 * 24 + 9 = 249.
        while (counter < 10 * 24 + 9)
            counter++;
    }

    public void spinInt19() {
        int counter = 0;
        while (counter < 10 * 19 + 6)
            counter++;
    }

    public void doNothing14() {
        //do nothing
    }

    public void spinInt20() {
        int counter = 0;
        while (counter < 10 * 23 + 6)
            counter++;
    }

    public void spinFloat5() {
        float counter = 0;
        // Float loop to 10 * 14 + 7 = 147.
        while (counter < 10 * 14 + 7)
            counter++;
    }

}
