/*
 * Gathers stateless methods with no fields, so nothing carries over between calls. Most are
 * counting loops with empty bodies or empty methods. Four return a fresh Date, three compare
 * successive clock readings and print the outcome, and two always fail with an unchecked
 * exception.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopDemoB {

    /**
     * The loop variable lives only inside the for statement, so the 164 passes leave no trace.
     */
    public void spinInt() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void noOp() {
    }

    public void noOp2() {
    }


    public void spinInt2() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void spinInt3() {
        for (int i = 0; i < 205; i++) {
        }
    }
    public void spinInt4() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void spinInt5() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void spinInt6() {
        for (int i = 0; i < 184; i++) {
        }
    }

    /**
     * Starting at 0.0F and adding 1.0F stays exact below 2^24, so the loop ends after exactly 174
     * passes.
     */
    public void spinFloat() {
        for (float i = 0.0F; i < 174.0F; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0L; i < 179L; i++) {
        }
    }
    public void spinInt7() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void noOp3() {
    }

    public void spinLong2() {
        for (long i = 0L; i < 208L; i++) {
        }
    }
    public void spinInt8() {
        for (int i = 0; i < 155; i++) {
        }
    }
    /**
     * The bound is 244, so the short counter stays under 32767 and i++ never wraps; the loop makes
     * 244 passes.
     */
    public void spinShortStep() {
        for (short i = 0; i < 244; i++) {
        }
    }
    public void spinShortStep2() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinShortStep3() {
        for (short i = 0; i < 249; i++) {
        }
    }

    public void noOp5() {
    }

    public void spinShortStep4() {
        for (short i = 0; i < 145; i++) {
        }
    }
    public void spinLong3() {
        for (long i = 0L; i < 164L; i++) {
        }
    }
    public void noOp6() {
    }

    public void noOp7() {
    }

    public void spinInt9() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void noOp8() {
    }
    public void spinInt10() {
        for (int i = 0; i < 180; i++) {
        }
    }
    public void spinShortStep5() {
        for (short i = 0; i < 220; i++) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }


    public void noOp12() {
    }


    public void spinInt12() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void spinInt13() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void spinInt14() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void noOp13() {
    }

    public void noOp14() {
    }


    public void noOp15() {
    }


    public void noOp16() {
    }

    /**
     * Each call builds its own Date from the current time; currentDate2 to currentDate4 do the
     * same, and no Date is cached.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    /**
     * Reads the clock once into work, then again for each comparison it reaches. If the second
     * read is 500 against a work of 500, < fails; the == test then uses a third read, which may
     * already be 501.
     */
    public void checkClock(){
        long work = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can drop below work only if the system clock
        // is moved back.
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and turns the checked
     * exception into an unchecked one that carries it as cause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers see a RuntimeException whose getCause() has the message "Failed".
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
