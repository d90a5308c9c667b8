package com.draronix.pplayers.ludo.lfhzbc2;

import android.app.Activity;
import android.os.Bundle;

import com.draronix.pplayers.ludo.R;

import java.util.Date;

/**
 * This activity does real work only in onCreate. No method here reads or writes a field, so any of
 * them can be called in any order without changing the others.
 */
public class Cdsfra0Activity extends Activity {

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateI(){
        // Each call builds a new Date holding the moment of the call. Changing the returned object
        // does not affect later results.
        return new Date();
    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockLowI(){
        // This reads the wall clock, which the user or network time can set backwards. That is why
        // the first branch below can be reached.
        long before = System.currentTimeMillis();
        // Each test takes its own reading, and the equality test below takes a third one. For
        // example, if before is 1000, this reading is 1000 and the next is 1001, neither of the
        // first two tests holds, so the last branch prints.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            // This prints when the third reading falls in the same millisecond as before. That is
            // common because the reads run back to back.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateLowT(){
        return new Date();
    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureH(){
        try {
            // This always throws. Wrapping the checked Exception means no throws clause is needed,
            // and callers reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureD(){
        try {
            // Like raiseFailureH, this never returns normally and always ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureU(){
        try {
            // Like raiseFailureH, this always throws, and the "Failed" exception is the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureE(){
        try {
            // This never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureLowU(){
        try {
            // This never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureLowK0(){
        try {
            // This never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockLowK(){
        long before = System.currentTimeMillis();
        // This uses the same three separate readings as reportClockLowI, so the same order rules
        // apply.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 
     * 
     * This call current date
     *
     */


    public Date currentDateLowA(){
        return new Date();
    }

    /**
     * 
     * 
     * This call report Failure
     *
     */


    public void raiseFailureLowA0(){
        try {
            // This never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 
     * 
     * This call report clock
     *
     */

    public void reportClockLowL0(){
        long before = System.currentTimeMillis();
        // A backward change of the wall clock is what makes this branch reachable.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The idle methods below have empty bodies and do nothing when called.
     */
    public void idleZ(){
    }

    public void idleR(){
    }

    public void idleG(){
    }

    public void idleJ(){
    }

    public void idleK(){
    }

    public void idleLowC(){
    }

    public void idleLowG0(){
    }

    public void idleLowI0(){
    }

    public void idleLowJ(){
    }

    public void idleLowM0(){
    }

    public void idleLowO(){
    }

    public void idleLowS(){
    }

    public void idleLowW(){
    }

    /**
     * 
     * These call spin work
     */

    public void spinA (){
        // A double counts whole numbers exactly at this size, so the empty body runs 156 times.
        for (double d = 0; d < 156.00; d = d + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinC (){
        // The long counter gives 206 passes with an empty body.
        for (long q = 0; q < 206; q = q + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinF (){
        for (int u = 0; u < 186; u++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinM (){
        // A float holds every whole number up to 2^24 exactly, so adding 1 never stalls below 138,
        // and the loop runs 138 times.
        for (float f = 0; f < 138.00; f = f + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinN (){
        for (float x = 0; x < 162.00; x = x + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinP (){
        for (int n = 0; n < 185; n++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinS (){
        for (int i = 0; i < 173; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinT (){
        for (int i = 0; i < 150; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinW (){
        for (float i = 0; i < 227.00; i = i + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinX (){
        for (int i = 0; i < 224; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinY (){
        for (float f = 0; f < 234.00; f = f + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinQ (){
        for (float z = 0; z < 198.00; z = z + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinO (){
        for (int a = 0; a < 225; a++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinL (){
        for (int y = 0; y < 163; y++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinV (){
        // A short counter works only because 199 is below the short maximum of 32767. A bound
        // above that would wrap the counter and the loop would never end.
        for (short c = 0; c < 199; c++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinB (){
        // A short counter is fine here for the same reason: 235 is far below 32767.
        for (short m = 0; m < 235; m++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowB (){
        for (short b = 0; b < 245; b++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowQ (){
        for (short v = 0; v < 190; v++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowV (){
        for (int w = 0; w < 178; w++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowF (){
        for (int s = 0; s < 209; s++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowQ0 (){
        for (int i = 0; i < 241; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowH (){
        for (int b = 0; b < 240; b++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowG (){
        for (int k = 0; k < 141; k++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowF0 (){
        for (int i = 0; i < 178; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowD (){
        for (int i = 0; i < 168; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowH0 (){
        for (int x = 0; x < 166; x++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowB0 (){
        for (int u = 0; u < 211; u++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowP (){
        for (int h = 0; h < 245; h++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowN (){
        for (int i = 0; i < 142; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowZ (){
        for (int l = 0; l < 141; l++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowR (){
        // The long counter gives 191 passes.
        for (long l = 0; l < 191; l = l + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowE0 (){
        for (short d = 0; d < 207; d++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowY (){
        // The double counter is exact here and gives 220 passes.
        for (double d = 0; d < 220.00; d = d + 1 ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowE (){
        for (int o = 0; o < 132; o++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowO0 (){
        for (int i = 0; i < 156; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowC0 (){
        for (int i = 0; i < 144; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowD0 (){
        for (int i = 0; i < 150; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowJ0 (){
        for (int i = 0; i < 148; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowL (){
        for (int i = 0; i < 161; i++ ){
        }
    }

    /**
     * 
     * These call spin work
     */

    public void spinLowX (){
        for (int i = 0; i < 191; i++ ){
        }
    }

    /**
     * The args array is never read, so a null or empty array prints the same "Hello".
     */
    public static void greetM (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    /**
     * args is unused here, and null is accepted.
     */
    public static void greetN0 (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    /**
     * args is unused here, and null is accepted.
     */
    public static void greetP0 (String[] args){
        //these print details out to the default output (screen)
        System.out.println("Hello");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android requires the call and raises an error if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // This activity inflates its own layout, named after its package and class.
        setContentView(R.layout.m_com_draronix_pplayers_ludo_lfhzbc2_activity_cdsfra0);
    }
}
