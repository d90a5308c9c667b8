/*
 * Holds independent timing helpers. Some compare repeated wall-clock reads, some create Date
 * objects for the current instant, some always fail with a wrapped exception, and some spin
 * through fixed-length loops or return at once. There are no fields, so calls share no state and
 * can run in any order.
 */
package app.timing;

import java.util.Date;

public class Probe {

    /**
     * Writes Hello and a newline to System.out, and the output does not depend on args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // The first read is kept in x, and every later comparison fetches a new reading. So if the
        // clock ticks between the two tests, neither the less-than nor the equal branch matches
        // and the last message prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // The thrown checked Exception never escapes. The catch turns it into a RuntimeException,
        // so each call ends by throwing an unchecked exception whose cause carries the Failed
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate1() {
        // Returns a new mutable Date set to the millisecond of the call, and separate calls never
        // share an instance.
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void clockCheck3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spin1() {
        // The long counter counts from 0 up to 147, which is 148 iterations. There is no loop
        // body, so the only effect is elapsed time.
        for (long i = 0; i < 148L; i++);
    }

    public void idle1() {

    }

    public void idle2() {

    }

    public void spin2() {
        for (int i = 0; i < 198; i++);
    }

    public void spin3() {
        // A float counter adds 1.0f exactly while below 2^24, so the loop makes exactly 144
        // passes, from 0.0f to 143.0f.
        for (float i = 0; i < 144.0f; i++);
    }

    public void spin4() {
        for (float i = 0; i < 236.0f; i++);
    }

    public void idle3() {

    }

    public void spin5() {
        for (int i = 0; i < 216; i++);
    }

    public void spin6() {
        for (double i = 0; i < 146.0d; i++);
    }

    public void spin7() {
        for (int i = 0; i < 240; i++);
    }

    public void idle4() {

    }

    public void idle5() {

    }

    public void idle6() {

    }

    public void idle7() {

    }

    public void spin8() {
        for (int i = 0; i < 244; i++);
    }

    public void spin9() {
        for (long i = 0; i < 248L; i++);
    }

    public void spin10() {
        for (float i = 0; i < 221.0f; i++);
    }

    public void idle8() {

    }

    public void idle9() {

    }

    public void spin11() {
        for (int i = 0; i < 216; i++);
    }

    public void spin12() {
        for (float i = 0; i < 186.0f; i++);
    }

    public void spin13() {
        for (double i = 0; i < 211.0d; i++);
    }

    public void spin14() {
        for (int i = 0; i < 135; i++);
    }

    public void idle10() {

    }

    public void idle11() {

    }

    public void idle12() {

    }

    public void idle13() {

    }

    public void spin15() {
        // The short counter is promoted to int for the test against 133 and stays well within
        // short range, so the loop runs 133 times.
        for (short i = 0; i < 133; i++);
    }

    public void spin16() {
        for (int i = 0; i < 179; i++);
    }

    public void idle14() {

    }

    public void idle15() {

    }

    public void idle16() {

    }

}
