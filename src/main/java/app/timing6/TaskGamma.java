/*
 * Gathers small stateless routines with no fields, so calls may come in any order. Greeters print
 * a fixed line, and Date getters return the current instant. A clock comparer reports how
 * successive clock readings relate. Throwing methods wrap a checked exception in a
 * RuntimeException. Other methods run empty fixed-length loops or do nothing.
 */
package app.timing6;

import java.util.Date;

public class TaskGamma {
    /**
     * Prints Hello and a line separator; args is never read.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrapped(){
        // The throw always reaches the catch, which rethrows it as a RuntimeException with the
        // Failed Exception as its cause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne(){
        // Each test takes a fresh reading, so with start 10, second read 11 and third read 11
        // neither earlier test matches and the forward message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy(){
        return new Date();
    }

    public void doNothing1() {
    }

    public void loopFloat229() {
        // Float addition of 1 stays exact below 2^24, so the loop runs 229 times.
        for (float i = 0; i < 229; i = i + 1) {
        }
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void loopInt240() {
        for (int i = 0; i < 240; i = i + 1) {
        }
    }

    public void loopInt162() {
        for (int i = 0; i < 162; i = i + 1) {
        }
    }

    public void loopInt143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }

    public void loopLong231() {
        // The long counter is compared with 231 widened to long, giving 231 passes.
        for (long i = 0; i < 231; i = i + 1) {
        }
    }

    public void loopInt168() {
        for (int i = 0; i < 168; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void loopLong175() {
        for (long i = 0; i < 175; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void loopFloat242() {
        for (float i = 0; i < 242; i = i + 1) {
        }
    }

    public void loopIntShort203() {
        // Narrowing i+1 to short keeps 1 to 203 unchanged, so this makes 203 passes.
        for (int i = 0; i < 203; i = (short) (i + 1)) {
        }
    }

    public void loopDouble234() {
        for (double i = 0; i < 234; i = i + 1) {
        }
    }

    public void loopIntShort167() {
        for (int i = 0; i < 167; i = (short) (i + 1)) {
        }
    }

    public void doNothing6() {
    }

    public void loopInt134() {
        for (int i = 0; i < 134; i = i + 1) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void loopFloat253() {
        for (float i = 0; i < 253; i = i + 1) {
        }
    }

    public void loopIntShort170() {
        for (int i = 0; i < 170; i = (short) (i + 1)) {
        }
    }

    public void loopFloat203() {
        for (float i = 0; i < 203; i = i + 1) {
        }
    }

    public void doNothing9() {
    }

    public void loopInt149() {
        for (int i = 0; i < 149; i = i + 1) {
        }
    }

    public void loopDouble212() {
        for (double i = 0; i < 212; i = i + 1) {
        }
    }

    public void loopInt140() {
        for (int i = 0; i < 140; i = i + 1) {
        }
    }

    public void loopInt200() {
        for (int i = 0; i < 200; i = i + 1) {
        }
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void loopInt140Alt() {
        for (int i = 0; i < 140; i = i + 1) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void loopInt242() {
        // Counts 0 to 241, running the empty body 242 times.
        for (int i = 0; i < 242; i = i + 1) {
        }
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }
}
