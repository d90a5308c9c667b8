/*
 * Holds stateless routines: empty counting loops over int, long, float and double with fixed
 * bounds, one clock comparison, three Date factories and empty methods. No fields exist, so call
 * order does not matter. The loops yield no value.
 */
package app.timing10;

import java.util.Date;

public class LoopSamplerE {
	public void loopIntTo155() {
		for (int i=0; i<155; i++)
		;
	}
	public void loopLongTo176() {
		for (long l=0; l<176; l++)
		;
	}
	public void loopIntTo252() {
		for (int i=0; i<252; i++)
		;
	}
	public void loopIntTo167ShortStep() {
		for (int i=0; i<167;){
		// While i stays at or below 32767 the short cast has no effect; here 166 steps to 167,
		// survives the cast and stops the loop after 167 passes.
		i++;i=(short)i;
		}
	}
	public void loopDoubleTo132() {
		for (double d=0; d<132; d++)
		;
	}
	public void loopDoubleTo238() {
		for (double d=0; d<238; d++)
		;
	}
	public void loopIntTo218() {
		for (int i=0; i<218; i++)
		;
	}
	public void loopIntTo182() {
		for (int i=0; i<182; i++)
		;
	}
	public void loopIntTo225() {
		for (int i=0; i<225; i++)
		;
	}
	public void loopFloatTo248() {
		// Float counting stays exact to 247, as values below 2^24 are exact in float, so the loop
		// makes 248 passes.
		for (float f=0; f<248; f++)
		;
	}
	public void loopLongTo158() {
		for (long l=0; l<158; l++)
		;
	}
	public void loopIntTo202() {
		for (int i=0; i<202; i++)
		;
	}
	public void loopIntTo152() {
		for (int i=0; i<152; i++)
		;
	}
	public void loopLongTo158Again() {
		for (long l=0; l<158; l++)
		;
	}
	public void loopIntTo180ShortStep() {
		for (int i=0; i<180;){
		i++;i=(short)i;
		}
	}
	public void loopIntTo210() {
		for (int i=0; i<210; i++)
		;
	}
	public void loopFloatTo200() {
		for (float f=0; f<200; f++)
		;
	}
	public void loopIntTo142() {
		for (int i=0; i<142; i++)
		;
	}
	public void loopDoubleTo161() {
		for (double d=0; d<161; d++)
		;
	}
	public void loopLongTo235() {
		for (long l=0; l<235; l++)
		;
	}
	public void loopIntTo176() {
		for (int i=0; i<176; i++)
		;
	}
	public void loopIntTo172() {
		for (int i=0; i<172; i++)
		;
	}
	public void loopIntTo150() {
		for (int i=0; i<150; i++)
		;
	}


	public void reportClock1(){
		long timeStart=System.currentTimeMillis();
		// The else-if reads the clock again rather than reusing this reading, so its equality test
		// uses a later value: start 42, reads 43 then 43 give "moving forward".
		if (System.currentTimeMillis()<timeStart){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timeStart){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void noOp1(){
	}
    public void noOp2(){
	}
	public void noOp3(){
	}
	public void noOp4(){
	}
	public void noOp5(){
	}
	public void noOp6(){
	}
	public void noOp7(){
	}
	public void noOp8(){
	}
	public void noOp9(){
	}
	public void noOp10(){
	}
}
