/*
 * Provides standalone helpers without fields: a static Hello printer, one always-failing method
 * that wraps a checked exception, and two wall-clock direction checks. It also has three
 * current-date factories and empty or fixed-count looping methods. Each call works only on locals
 * or fresh objects, so call order has no effect.
 */
package app.timing5;

import java.util.Date;

public class GreetingLooper {

    /**
     * Does not read args, so any array or null prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught and rethrown as the cause of a RuntimeException, so callers
     * see an unchecked exception on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each condition takes its own clock read, so the printed message reflects two different later
     * times compared with start.
     */
    public void checkClockDirection1() {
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
     * Returns a new Date for the current instant. currentDate2 and currentDate3 do the same, each
     * handing out a separate mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }


    public void checkClockDirection2() {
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
    public void spinTo166() {
        int counter = 0; for (counter = 0; counter < 166; counter++); }
    public void spinTo181() {
        int counter = 0; for (counter = 0; counter < 181; counter++); }
    public void idle1() {}
    public void idle2() {}
    public void spinTo243() {
        int counter = 0; for (counter = 0; counter < 243; counter++); }
    public void spinTo182() {
        int counter = 0; for (counter = 0; counter < 182; counter++); }
    public void spinTo202() {
        int counter = 0; for (counter = 0; counter < 202; counter++); }
    /**
     * Doubles hold small integers exactly, so the loop ends after 191 passes at 191.0.
     */
    public void spinTo191Double() {
        double counter = 0; for (counter = 0; counter < 191; counter++); }
    public void spinTo196Double() {
        double counter = 0; for (counter = 0; counter < 196; counter++); }
    public void spinTo231() {
        int counter = 0; for (counter = 0; counter < 231; counter++); }
    public void spinTo184() {
        int counter = 0; for (counter = 0; counter < 184; counter++); }
    public void spinTo221Float() {
        float counter = 0; for (counter = 0; counter < 221; counter++); }
    public void spinTo164() {
        int counter = 0; for (counter = 0; counter < 164; counter++); }
    public void idle3() {}
    public void spinTo133Short() {
        short counter = 0; for (counter = 0; counter < 133; counter++); }
    public void idle4() {}
    /**
     * The short counter is widened and narrowed on each increment; 212 is well under 32767, so the
     * count of 212 is exact.
     */
    public void spinTo212Short() {
        short counter = 0; for (counter = 0; counter < 212; counter++); }
    public void idle5() {}
    public void spinTo202Float() {
        float counter = 0; for (counter = 0; counter < 202; counter++); }
    public void idle6() {}
    public void idle7() {}
    public void idle8() {}
    public void spinTo137Long() {
        long counter = 0; for (counter = 0; counter < 137; counter++); }
    public void spinTo221Short() {
        short counter = 0; for (counter = 0; counter < 221; counter++); }
    public void idle9() {}
    public void spinTo151() {
        int counter = 0; for (counter = 0; counter < 151; counter++); }
    public void idle10() {}
    /**
     * Last counting loop: 188 int passes with no result kept.
     */
    public void spinTo188() {
        int counter = 0; for (counter = 0; counter < 188; counter++); }
    public void idle11() {}
    public void idle12() {}
    public void idle13() {}
}
