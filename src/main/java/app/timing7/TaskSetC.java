/*
 * Supplies independent routines with no fields: empty methods, counting loops whose empty bodies
 * leave no result, a "Hello" printer, a Date factory, two methods that always throw a wrapped
 * exception, and one wall-clock check. No method reads or writes state outside its own locals, so
 * calls can be made in any order without changing each other's behavior.
 */
package app.timing7;

import java.util.Date;

public class TaskSetC {
    /**
     * Makes two or three reads of System.currentTimeMillis: t2, then one per test that runs. The
     * else-if takes its own read rather than reusing the previous one, so its value can differ
     * from the one just compared.
     */
    public void checkClock1(){
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t2){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    /**
     * No path returns normally. The thrown Exception is always caught by the matching catch, which
     * rethrows it wrapped, so callers must expect a RuntimeException.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTo237(){
        int count;
        for(count = 0; count < 237; count++){

        }
    }
    public void countLongTo190(){
        long count;
        for(count = 0; count < 190; count++){

        }
    }
    public void countDoubleTo144(){
        double count;
        for(count = 0; count < 144; count++){

        }
    }
    /**
     * The short counter is promoted to int for the comparison. 168 fits in a short, so the loop
     * ends after 168 passes.
     */
    public void countTo168(){
        short count;
        for(count = 0; count < 168; count++){

        }
    }
    public void countTo146(){
        int count;
        for(count = 0; count < 146; count++){

        }
    }
    public void countLongTo139(){
        long count;
        for(count = 0; count < 139; count++){

        }
    }
    public void countTo160(){
        int count;
        for(count = 0; count < 160; count++){

        }
    }
    public void noOp1(){

    }
    /**
     * The loop bound is 190, so this runs 190 iterations over a long counter, the same count as
     * countLongTo190.
     */
    public void countLongTo1902(){
        long count;
        for(count = 0; count < 190; count++){

        }
    }
    public void countTo227(){
        short count;
        for(count = 0; count < 227; count++){

        }
    }
    public void countTo136(){
        int count;
        for(count = 0; count < 136; count++){

        }
    }
    public void countLongTo215(){
        long count;
        for(count = 0; count < 215; count++){

        }
    }
    public void countDoubleTo205(){
        double count;
        for(count = 0; count < 205; count++){

        }
    }
    public void countTo157(){
        int count;
        for(count = 0; count < 157; count++){

        }
    }
    /**
     * Float arithmetic is exact for whole numbers below 2^24, so adding one never rounds here and
     * the loop stops after exactly 186 passes.
     */
    public void countFloatTo186(){
        float count;
        for(count = 0; count < 186; count++){

        }
    }
    public void countTo207(){
        int count;
        for(count = 0; count < 207; count++){

        }
    }
    public void noOp2(){

    }
    public void countLongTo159(){
        long count;
        for(count = 0; count < 159; count++){

        }
    }
    public void countTo155(){
        int count;
        for(count = 0; count < 155; count++){

        }
    }
    public void countFloatTo246(){
        float count;
        for(count = 0; count < 246; count++){

        }
    }
    public void noOp3(){

    }
    public void countTo151(){
        int count;
        for(count = 0; count < 151; count++){

        }
    }
    public void countFloatTo204(){
        float count;
        for(count = 0; count < 204; count++){

        }
    }
    public void countTo150(){
        int count;
        for(count = 0; count < 150; count++){

        }
    }
    public void noOp4(){

    }
    public void noOp5(){

    }
    public void countTo141(){
        int count;
        for(count = 0; count < 141; count++){

        }
    }
    public void noOp6(){

    }
    public void countTo225(){
        int count;
        for(count = 0; count < 225; count++){

        }
    }
    public void countTo193(){
        short count;
        for(count = 0; count < 193; count++){

        }
    }
    public void noOp7(){

    }
    public void noOp8(){

    }
    public void countTo143(){
        int count;
        for(count = 0; count < 143; count++){

        }
    }
    public void countDoubleTo198(){
        double count;
        for(count = 0; count < 198; count++){

        }
    }
    public void noOp9(){

    }
    public void noOp10(){

    }
    public void noOp11(){

    }
    public void countFloatTo252(){
        float count;
        for(count = 0; count < 252; count++){

        }
    }
    public void noOp12(){

    }

}
