/*
 * Groups small routines that share no fields. Static greeters print a fixed line. Date getters
 * return the current instant, and clock comparers read the system clock several times and print
 * which relation held. throwWrapped converts a checked exception into an unchecked one. The
 * remaining methods either run fixed-length counting loops with empty bodies or do nothing at all.
 * Because there is no instance state, calls may come in any order and from any number of instances
 * with the same effect.
 */
package app.timing6;

import java.util.Date;

public class TaskAlpha {
    /**
     * Prints Hello plus the platform line separator to standard output; args is never read, so
     * null, empty or filled arrays all give the same output.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the instant of the call at millisecond precision, so two
     * calls made within the same millisecond return distinct objects that compare equal.
     */
    public Date currentDate(){
        return new Date();
    }

    public void compareClockOne(){
        // Each comparison takes its own fresh reading, so the first test uses a second read and
        // the else-if uses a third; for start 1000, second read 1000 and third read 1001, both
        // tests fail and the forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make a
        // later reading smaller and select this branch.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy(){
        return new Date();
    }

    public void throwWrapped(){
        // Always ends by throwing a RuntimeException whose cause is the checked Exception with
        // message Failed; catching and wrapping it lets the method declare no throws clause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void loopDouble248() {
        // A double holds every whole number from 0 to 248 exactly, so adding 1 never rounds and
        // the empty body runs exactly 248 times.
        for (double i = (double) 0; i < 248; i = i + 1) {
        }
    }

    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void loopIntShort255() {
        // Each step narrows i+1 to short and widens it back to int; values 1 to 255 lie inside the
        // short range of -32768 to 32767, so the cast changes nothing and the loop runs 255 times.
        for (int i = 0; i < 255; i = (short) (i + 1)) {
        }
    }

    public void loopInt225() {
        for (int i = 0; i < 225; i = i + 1) {
        }
    }

    public void doNothing3() {
    }

    public void loopInt167() {
        for (int i = 0; i < 167; i = i + 1) {
        }
    }

    public void loopDouble145() {
        for (double i = (double) 0; i < 145; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void loopFloat247() {
        // A float represents every whole number up to 2^24 exactly, so the counter steps 0, 1, 2
        // without rounding and the loop runs 247 times.
        for (float i = (float) 0; i < 247; i = i + 1) {
        }
    }

    public void doNothing5() {
    }

    public void loopInt184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    public void doNothing6() {
    }

    public void loopInt178() {
        for (int i = 0; i < 178; i = i + 1) {
        }
    }

    public void doNothing7() {
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void loopInt215() {
        for (int i = 0; i < 215; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void loopInt144() {
        for (int i = 0; i < 144; i = i + 1) {
        }
    }

    public void doNothing14() {
    }

    public void loopIntShort241() {
        // The short cast leaves 1 to 241 unchanged, giving 241 iterations.
        for (int i = 0; i < 241; i = (short) (i + 1)) {
        }
    }

    public void loopInt213() {
        for (int i = 0; i < 213; i = i + 1) {
        }
    }

    public void loopLong247() {
        // The int literal 247 is widened to long for the comparison, so the count is 247.
        for (long i = (long) 0; i < 247; i = i + 1) {
        }
    }

    public void loopDouble224() {
        for (double i = (double) 0; i < 224; i = i + 1) {
        }
    }

    public void loopDouble185() {
        for (double i = (double) 0; i < 185; i = i + 1) {
        }
    }

    public void loopInt133() {
        for (int i = 0; i < 133; i = i + 1) {
        }
    }

    public void doNothing15() {
    }

    public void loopInt188() {
        for (int i = 0; i < 188; i = i + 1) {
        }
    }

    public void loopInt249() {
        for (int i = 0; i < 249; i = i + 1) {
        }
    }

    public void loopInt194() {
        for (int i = 0; i < 194; i = i + 1) {
        }
    }

    public void loopInt206() {
        for (int i = 0; i < 206; i = i + 1) {
        }
    }

    public void loopLong239() {
        for (long i = (long) 0; i < 239; i = i + 1) {
        }
    }

    public void loopInt224() {
        for (int i = 0; i < 224; i = i + 1) {
        }
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void loopInt163() {
        for (int i = 0; i < 163; i = i + 1) {
        }
    }

    public void doNothing18() {
    }

    public void doNothing19() {
    }

    public void loopInt182() {
        for (int i = 0; i < 182; i = i + 1) {
        }
    }

    public void loopInt204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }

    public void loopInt235() {
        for (int i = 0; i < 235; i = i + 1) {
        }
    }

    public void loopDouble242() {
        for (double i = (double) 0; i < 242; i = i + 1) {
        }
    }

    public void loopInt203() {
        for (int i = 0; i < 203; i = i + 1) {
        }
    }

    public void doNothing20() {
    }

    public void doNothing21() {
    }

    public void loopDouble192() {
        // Stops when i first equals 192.0, the first value not below 192, after 192 passes.
        for (double i = (double) 0; i < 192; i = i + 1) {
        }
    }
}
