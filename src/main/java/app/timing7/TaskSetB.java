/*
 * Gathers independent no-argument routines with no shared fields: empty methods, fixed-bound
 * counting loops over int, short, long, float and double counters, static "Hello" printers,
 * fresh-Date factories, methods that throw a wrapped exception, and two clock checks that print a
 * verdict after comparing wall-clock reads. Nothing one method does is seen by another, so callers
 * may invoke them in any order and as often as they like.
 */
package app.timing7;

import java.util.Date;

public class TaskSetB {
    /**
     * System.currentTimeMillis reports wall-clock time, which can jump backwards when the system
     * clock is adjusted; that is the only way the first branch can run. If the later reads land in
     * the same millisecond as t0, the middle branch prints; otherwise the last one does.
     */
    public void checkClock1(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date stamped with the current millisecond on every call, so successive calls
     * give distinct objects and a caller changing its copy leaves the others unaffected.
     */
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    public void countTo160(){
        int count;
        for(count = 0; count < 160; count++){

        }
    }
    /**
     * Each increment of the double counter is exact, because integers this small are represented
     * exactly. count takes 0, 1, ..., 139 and the empty body runs 139 times, the same as an int
     * loop.
     */
    public void countDoubleTo139(){
        double count;
        for(count = 0; count < 139; count++){

        }
    }
    public void noOp2(){

    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public void noOp3(){

    }
    public void countDoubleTo172(){
        double count;
        for(count = 0; count < 172; count++){

        }
    }
    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into a
     * RuntimeException. Every call therefore propagates an unchecked exception that carries
     * "Failed" in its cause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTo145(){
        int count;
        for(count = 0; count < 145; count++){

        }
    }
    public Date currentDate2(){
        Date now = new Date();
        return now;
    }
    public void noOp4(){

    }
    public void countTo169(){
        int count;
        for(count = 0; count < 169; count++){

        }
    }
    public void countTo228(){
        int count;
        for(count = 0; count < 228; count++){

        }
    }
    public void countFloatTo215(){
        float count;
        for(count = 0; count < 215; count++){

        }
    }
    public void countFloatTo141(){
        float count;
        for(count = 0; count < 141; count++){

        }
    }
    public void noOp5(){

    }
    public void countLongTo146(){
        long count;
        for(count = 0; count < 146; count++){

        }
    }
    public void countTo161(){
        int count;
        for(count = 0; count < 161; count++){

        }
    }
    public void noOp6(){

    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public void noOp7(){

    }
    public void countLongTo174(){
        long count;
        for(count = 0; count < 174; count++){

        }
    }
    public void noOp8(){

    }
    public void noOp9(){

    }
    public void noOp10(){

    }
    public void noOp11(){

    }
    public void countTo209(){
        int count;
        for(count = 0; count < 209; count++){

        }
    }
    public void noOp12(){

    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTo154(){
        int count;
        for(count = 0; count < 154; count++){

        }
    }
    public void countTo135(){
        int count;
        for(count = 0; count < 135; count++){

        }
    }

    public void checkClock2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo202(){
        int count;
        for(count = 0; count < 202; count++){

        }
    }
    public void noOp13(){

    }
    public void noOp1(){

    }
    /**
     * count is a short, and count++ still compiles because the increment narrows its result back
     * to short. 235 fits easily within the short range, so the loop ends after 235 passes.
     */
    public void countTo235(){
        short count;
        for(count = 0; count < 235; count++){

        }
    }
    public void countTo177(){
        int count;
        for(count = 0; count < 177; count++){

        }
    }
    public void noOp14(){

    }
    public void noOp15(){

    }
    public void countDoubleTo242(){
        double count;
        for(count = 0; count < 242; count++){

        }
    }
    public void countTo211(){
        int count;
        for(count = 0; count < 211; count++){

        }
    }
    public void countTo234(){
        int count;
        for(count = 0; count < 234; count++){

        }
    }
    public void noOp16(){

    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public void countFloatTo166(){
        float count;
        for(count = 0; count < 166; count++){

        }
    }
    public void countTo243(){
        int count;
        for(count = 0; count < 243; count++){

        }
    }
    public void countLongTo198(){
        long count;
        for(count = 0; count < 198; count++){

        }
    }
    public void countTo128(){
        int count;
        for(count = 0; count < 128; count++){

        }
    }
    public void noOp17(){

    }
    public void noOp18(){

    }
    public void noOp19(){

    }
    public void countTo217(){
        int count;
        for(count = 0; count < 217; count++){

        }
    }
    public void countLongTo142(){
        long count;
        for(count = 0; count < 142; count++){

        }
    }
    public void noOp20(){

    }
    /**
     * Static, so it can be called without an instance. It prints "Hello" followed by a line
     * separator and ignores args.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countDoubleTo231(){
        double count;
        for(count = 0; count < 231; count++){

        }
    }
    public void countFloatTo205(){
        float count;
        for(count = 0; count < 205; count++){

        }
    }
    public void countTo222(){
        int count;
        for(count = 0; count < 222; count++){

        }
    }
    public void countDoubleTo229(){
        double count;
        for(count = 0; count < 229; count++){

        }
    }
    public void countTo227(){
        int count;
        for(count = 0; count < 227; count++){

        }
    }
    public void countTo251(){
        int count;
        for(count = 0; count < 251; count++){

        }
    }
}
