/*
 * Bundles stateless methods with no fields, so they share no state and may run in any order. Most
 * are empty-bodied counting loops over int, short, float or double, or methods with no body.
 * Others return a current-time Date, compare successive clock readings and print the result, print
 * a greeting, or throw a wrapped exception.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopDemoD {

    /**
     * Adding 1.0F to a float counter is exact below 2^24, so it reaches 205.0F exactly and stops
     * after 205 passes.
     */
    public void spinFloat() {
        for (float i = 0.0F; i < 205.0F; i++) {
        }
    }
    public void spinFloat2() {
        for (float i = 0.0F; i < 145.0F; i++) {
        }
    }
    public void spinInt() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0.0F; i < 170.0F; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 196; i++) {
        }
    }

    /**
     * 247 is below 32767, so the short counter never wraps and the loop makes 247 passes.
     */
    public void spinShortStep() {
        for (short i = 0; i < 247; i++) {
        }
    }

    public void spinShortStep2() {
        for (short i = 0; i < 162; i++) {
        }
    }
    public void spinShortStep3() {
        for (short i = 0; i < 248; i++) {
        }
    }
    public void spinInt6() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 192; i++) {
        }
    }

    /**
     * Does nothing and returns; the other noOp methods here match it.
     */
    public void noOp() {
    }

    public void spinInt20() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinShortStep4() {
        for (short i = 0; i < 248; i++) {
        }
    }


    public void noOp2() {
    }


    public void noOp3() {
    }

    public void noOp4() {
    }

    /**
     * Whole-number doubles stay exact, so the loop makes 230 passes.
     */
    public void spinDouble() {
        for (double i = 0.0D; i < 230.0D; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0.0F; i < 219.0F; i++) {
        }
    }

    public void spinShortStep5() {
        for (short i = 0; i < 223; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinInt9() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void spinInt10() {
        for (int i = 0; i < 192; i++) {
        }
    }


    public void spinShortStep6() {
        for (short i = 0; i < 225; i++) {
        }
    }

    /**
     * Takes a first reading into work, then a fresh one for each test. Example: with work at 3000,
     * later reads of 3001 make both < and == false, so the forward message prints.
     */
    public void checkClock(){
        long work = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between reads makes this true.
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
     * Same as checkClock; the == branch prints only when the third read matches work.
     */
    public void checkClock4(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDouble2() {
        for (double i = 0.0D; i < 216.0D; i++) {
        }
    }

    /**
     * Each call makes a new Date that captures the current wall-clock millisecond; nothing is
     * shared with other calls.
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
     * argv is unused; prints one fixed line.
     */
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception thrown in try is always caught and rethrown inside a
     * RuntimeException that keeps it as cause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp9() {
    }


    public void noOp10() {
    }

    public void spinShortStep7() {
        for (short i = 0; i < 210; i++) {
        }
    }

    public void spinShortStep8() {
        for (short i = 0; i < 166; i++) {
        }
    }

    public void spinFloat5() {
        for (float i = 0.0F; i < 140.0F; i++) {
        }
    }

    /**
     * Like currentDate, returns a fresh Date for each call.
     */
    public Date currentDate5(){
        return new Date();
    }

    /**
     * 253 passes; this is the largest bound among the short loops here and still far from 32767.
     */
    public void spinShortStep9() {
        for (short i = 0; i < 253; i++) {
        }
    }
    public void spinInt11() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 176; i++) {
        }
    }

    /**
     * Float steps of 1.0F reach 248.0F exactly, giving 248 passes before the method returns.
     */
    public void spinFloat6() {
        for (float i = 0.0F; i < 248.0F; i++) {
        }
    }

}
