/*
 * Collects stateless methods with no fields, so no call affects another. Three wrap a checked
 * exception in an unchecked one and throw it, and two return a Date of the current time. Four
 * compare clock readings and print which way time moved, and six static methods print a greeting.
 * The rest either do nothing or spin an empty counting loop.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopDemoC {

    /**
     * Throws on every call: the inner Exception is caught straight away and rethrown wrapped,
     * keeping it as the cause for stack traces.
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

    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }



    /**
     * The < and == tests each call currentTimeMillis again rather than reusing one value. Example:
     * work is 2000 and the second read is 2000, so < fails; a third read of 2000 makes == hold and
     * "Time stood still!" prints.
     */
    public void checkClock(){
        long work = System.currentTimeMillis();
        // A later read can be smaller only when the wall clock is moved back.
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
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; argv is ignored and the line goes to standard output.
     */
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello5(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello6(String[] argv){
        System.out.println("Hello");
    }

    public void noOp6() {
    }

    public void spinInt16() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void noOp7() {
    }

    /**
     * Same three-way clock comparison as checkClock; if the millisecond ticks between the second
     * and third reads, neither of the first two branches is taken.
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
    public void spinInt17() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinInt18() {
        for (int i = 0; i < 143; i++) {
        }
    }

    /**
     * A long counter from 0 to 196 makes 197 passes.
     */
    public void spinLong6() {
        for (long i = 0L; i < 197L; i++) {
        }
    }
    public void spinInt19() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinInt() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void noOp() {
    }

    public void spinInt3() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void spinInt4() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 218; i++) {
        }
    }

    /**
     * Doubles represent each whole number up to 2^53 exactly, so steps of 1.0D from 0.0D reach
     * 251.0D exactly and the loop makes 251 passes.
     */
    public void spinDouble() {
        for (double i = 0.0D; i < 251.0D; i++) {
        }
    }

    public void spinInt6() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinLong() {
        for (long i = 0L; i < 224L; i++) {
        }
    }

    public void spinInt7() {
        for (int i = 0; i < 147; i++) {
        }
    }

    /**
     * i++ on a short is a widening add followed by a narrowing store. With the bound at 160 the
     * value never nears 32767, so there is no wrap: 160 passes.
     */
    public void spinShortStep() {
        for (short i = 0; i < 160; i++) {
        }
    }

    public void spinFloat() {
        for (float i = 0.0F; i < 145.0F; i++) {
        }
    }

    public void spinLong2() {
        for (long i = 0L; i < 158L; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinInt10() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0.0D; i < 239.0D; i++) {
        }
    }

    /**
     * Exact float steps from 0.0F give 180 passes.
     */
    public void spinFloat2() {
        for (float i = 0.0F; i < 180.0F; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinLong3() {
        for (long i = 0L; i < 190L; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinLong4() {
        for (long i = 0L; i < 241L; i++) {
        }
    }

    public void spinShortStep2() {
        // 225 passes; the short stays well within its range.
        for (short i = 0; i < 225; i++) {
        }
    }

    public void spinFloat3() {
        for (float i = 0.0F; i < 137.0F; i++) {
        }
    }

    public void spinLong5() {
        for (long i = 0L; i < 215L; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinShortStep3() {
        for (short i = 0; i < 206; i++) {
        }
    }

    /**
     * 131 passes, the smallest count in this class; the empty body gives the loop no visible
     * effect.
     */
    public void spinInt15() {
        for (int i = 0; i < 131; i++) {
        }
    }

    /**
     * Empty body; returns at once.
     */
    public void noOp5() {
    }

}
