package app.timing10;

import java.util.Date;

/**
 * Holds stateless routines: two greeting printers, empty counting loops with fixed bounds, one
 * always-throwing method, one clock comparison, four Date factories and empty methods. Without
 * fields, calls need no order and share nothing.
 */
public class LoopSamplerF {
	public static void printHello1(String[] args){
		// args goes unused; the method only writes one line to standard output.
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public void loopIntTo182() {
		for (int i=0; i<182; i++)
		;
	}
	public void loopIntTo213() {
		for (int i=0; i<213; i++)
		;
	}
	public void loopFloatTo236() {
		// 236 passes, 0 to 235, since float represents every integer below 2^24 exactly.
		for (float f=0; f<236; f++)
		;
	}
	public void loopIntTo190() {
		for (int i=0; i<190; i++)
		;
	}
	public void loopIntTo137() {
		for (int i=0; i<137; i++)
		;
	}
	public void loopIntTo129() {
		for (int i=0; i<129; i++)
		;
	}
	public void loopIntTo163() {
		for (int i=0; i<163; i++)
		;
	}
	public void loopIntTo143() {
		for (int i=0; i<143; i++)
		;
	}
	public void loopIntTo145() {
		for (int i=0; i<145; i++)
		;
	}
	public void loopIntTo172() {
		for (int i=0; i<172; i++)
		;
	}
	public void loopFloatTo211() {
		for (float f=0; f<211; f++)
		;
	}
	public void loopFloatTo205() {
		for (float f=0; f<205; f++)
		;
	}
	public void loopFloatTo233() {
		for (float f=0; f<233; f++)
		;
	}
	public void loopIntTo129Again() {
		for (int i=0; i<129; i++)
		;
	}
	public void loopIntTo136() {
		for (int i=0; i<136; i++)
		;
	}
	public void loopIntTo216() {
		for (int i=0; i<216; i++)
		;
	}
	public void loopIntTo128() {
		for (int i=0; i<128; i++)
		;
	}
	public void loopIntTo217ShortStep() {
		for (int i=0; i<217;){
		// The short cast is a no-op for i up to 32767, so 217 increments finish the loop.
		i++;i=(short)i;
		}
	}
	public void loopIntTo136Again() {
		for (int i=0; i<136; i++)
		;
	}
	public void loopIntTo210() {
		for (int i=0; i<210; i++)
		;
	}
	public void loopIntTo192() {
		for (int i=0; i<192; i++)
		;
	}
	public void loopFloatTo205Again() {
		for (float f=0; f<205; f++)
		;
	}
	public void loopIntTo177() {
		for (int i=0; i<177; i++)
		;
	}
	public void loopIntTo208() {
		for (int i=0; i<208; i++)
		;
	}
	public void loopFloatTo255() {
		for (float f=0; f<255; f++)
		;
	}
	public void loopIntTo222() {
		for (int i=0; i<222; i++)
		;
	}
	public void loopIntTo203() {
		for (int i=0; i<203; i++)
		;
	}


	public void throwWrapped1(){
		try {
		  // Always ends by throwing a RuntimeException whose cause is this checked Exception.
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	public void reportClock1(){
		long timeStart=System.currentTimeMillis();
		// Up to three separate clock reads decide the branch; only the later reads are compared
		// with timeStart.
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
		// A new Date with the current millisecond time on every call.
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
}
