/*
 * Gathers unrelated helpers that share no fields and never call one another: a static greeting, a
 * check that compares successive System.currentTimeMillis readings and prints which way time
 * seemed to move, a method that ends by throwing an unchecked wrapper, factories returning a new
 * Date of the current moment, and loops that count to a fixed bound or bodies that do nothing. Any
 * method may be called in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockSpinner {
    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDirection() {




        // Only this first reading is stored; each condition below takes its own fresh reading, so
        // the two tests may compare against different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Ends every call with an unchecked exception whose cause carries the "Failed"
            // message, so callers need no throws clause.
            throw new RuntimeException(inner);
        }
    }

    public Date currentDate() {


        // A distinct Date each call, set to the current millisecond.
        return new Date();
    }

   public Date nowDate() {


       return new Date();
   }

   public Date freshDate() {


       return new Date();
   }


    public void spinIntA() {
               for (int i = 0; i < 216; i++) {}
    }

    public void spinShortB() {
               // The short cast acts on i before one is added; below 219 it never alters the
               // value, so this runs 219 passes.
               for (int i = 0; i < 219; i = (short) i + 1) {}
    }

    public void spinIntC() {
               for (int i = 0; i < 249; i++) {}
    }

    public void spinIntE() {
               for (int i = 0; i < 172; i++) {}
    }

    public void idleF() {

    }

    public void idleG() {

    }

    public void spinIntI() {
               for (int i = 0; i < 216; i++) {}
    }

    public void spinIntJ() {
               for (int i = 0; i < 174; i++) {}
    }

    public void idleK() {

    }

    public void spinLongL() {
               for (long i = 0; i < 184; i++) {}
    }

    public void spinFloatM() {
               for (float i = 0; i < 146; i++) {}
    }

    public void spinIntN() {
               for (int i = 0; i < 239; i++) {}
    }

    public void spinIntO() {
               for (int i = 0; i < 134; i++) {}
    }

    public void spinIntP() {
               for (int i = 0; i < 204; i++) {}
    }

    public void spinIntQ() {
               for (int i = 0; i < 228; i++) {}
    }

    public void idleR() {

    }

    public void idleS() {

    }

    public void spinIntV() {
               for (int i = 0; i < 231; i++) {}
    }

    public void spinFloatW() {
               for (float i = 0; i < 156; i++) {}
    }

    public void spinShortX() {
               for (int i = 0; i < 161; i = (short) i + 1) {}
    }

    public void spinIntY() {
               for (int i = 0; i < 209; i++) {}
    }

    public void idleZ() {

    }

    public void pauseA() {
        for (int i = 0; i < 191; i++) {}
    }

    public void pauseC() {
        for (int i = 0; i < 194; i = (short) i + 1) {}
    }

    public void pauseD() {
        for (int i = 0; i < 245; i++) {}
    }

    public void pauseE() {
        for (int i = 0; i < 140; i++) {}
    }

    public void pauseF() {
        for (int i = 0; i < 221; i = (short) i + 1) {}
    }

    public void idleLowG() {

    }

    public void idleLowH() {

    }

    public void pauseI() {
        for (int i = 0; i < 146; i++) {}
    }

    public void idleLowJ() {

    }

    public void pauseK() {
        for (int i = 0; i < 209; i++) {}
    }

    public void idleLowL() {

    }

    public void pauseM() {
        for (int i = 0; i < 187; i++) {}
    }

    public void pauseN() {
        for (int i = 0; i < 175; i++) {}
    }

    public void pauseO() {
        for (int i = 0; i < 197; i++) {}
    }

    public void pauseP() {
        for (int i = 0; i < 193; i++) {}
    }

    public void pauseQ() {
        for (int i = 0; i < 168; i++) {}
    }

    public void idleLowR() {

    }

    public void idleLowS() {

    }

    public void idleLowT() {

    }

    public void spinDoubleU() {
               // A double counter steps exactly by one here, ending after 212 passes with no state
               // left behind.
               for (double i = 0; i < 212; i++) {}
    }

    public void idleLowV() {

    }

    public void pauseW() {
        for (int i = 0; i < 212; i++) {}
    }

    public void spinFloatX() {
               for (float i = 0; i < 191; i++) {}
    }

    public void pauseY() {
        for (int i = 0; i < 245; i++) {}
    }
}
