/*
 * Provides methods with no fields: four static Hello printers, five Date getters, one
 * clock-comparison check and four methods that always throw a RuntimeException wrapping a checked
 * Exception. The rest are empty loops and empty step methods. Each Date getter returns a new Date
 * for the present moment. Calls are independent, and none reads or writes shared state.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkloadOne {
  /**
   * Prints Hello whatever args holds; args is never read, so even null is accepted.
   */
  public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] args) {
System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Builds a new Date just as getCurrentDate does, rather than copying an earlier one, so two
   * calls return distinct objects whose times may differ by the milliseconds that elapsed between
   * them.
   */
  public Date getCurrentDateCopy() {
    return new Date();
  }

  public Date getCurrentDateSnapshot() {
    return new Date();
  }

  /**
   * Makes three separate clock reads, and the equality test uses the third. Example: start 2000
   * followed by reads of 2000 and 2001 prints the forward message, even though the second read
   * matched start.
   */
  public void checkClockProgress() {
	    long start = System.currentTimeMillis();

	    // True only if system time moved back between the first two reads.
	    if (System.currentTimeMillis() < start) {
	      System.out.println("Time travelling, woo hoo!");

	    } else if (System.currentTimeMillis() == start) {
	      System.out.println("Time stood still!");

	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }
  
  /**
   * Never returns normally; callers receive a RuntimeException whose getCause() is an Exception
   * with the message Failed.
   */
  public void raiseWrappedFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
  }

	public Date getCurrentDateStamp() {
		return new Date();
	}
	  
	public void raiseWrappedError() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseWrappedException() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void raiseWrappedFault() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	
	public Date getCurrentDateValue() {
		return new Date();
	}


  public void runIntLoopA() {
	for (int i = 0; i < 232; i++) {
    }
  }

  public void runDoubleLoopC() {
	// The double counter is incremented by 1.0 and stays exact for these small values, so the loop
	// makes 164 passes.
	for (double i = 0.0; i < 164; i++) {
    }
  }

  /**
   * Empty body; does nothing.
   */
  public void idleStepD() {
  }

  public void runLongLoopE() {
	for (long i = 0; i < 158; i++) {
    }
  }

  public void idleStepG() {
  }


  public void idleStepK() {
  }

  public void runIntLoopL() {
	for (int i = 0; i < 191; i++) {
    }
  }

  public void runIntLoopM() {
	for (int i = 0; i < 171; i++) {
    }
  }

  public void runIntLoopN() {
	for (int i = 0; i < 212; i++) {
    }
  }

  public void idleStepO() {
  }

  public void runIntLoopR() {
	for (int i = 0; i < 223; i++) {
    }
  }

  public void runIntLoopS() {
	for (int i = 0; i < 248; i++) {
    }
  }

  public void runDoubleLoopU() {
	for (double i = 0.0; i < 255; i++) {
    }
  }
  
  public void runFloatLoopV() {
	// Float whole numbers are exact up to 16777216, so the counter reaches 255 and the loop stops
	// after 255 passes.
	for (float i = 0.0f; i < 255; i++) {
    }
  }

  public void idleStepX() {
  }
  
  public void runIntLoopY() {
	for (int i = 0; i < 254; i++) {
    }
  }
  
  public void idleStepZ() {
  }




  public void runIntLoopAZero() {
	for (int i = 0; i < 204; i++) {
    }
  }

  public void runShortStepLoopB() {
	// 220 is within the short range, so i++ never wraps and the loop ends.
	for (short i = 0; i < 220; i++) {
    }
  }


  public void idleStepBZero() {
  }

  public void runIntLoopC() {
	for (int i = 0; i < 196; i++) {
    }
  }

  public void runIntLoopCZero() {
	for (int i = 0; i < 154; i++) {
    }
  }

  public void runShortStepLoopD() {
	for (short i = 0; i < 205; i++) {
    }
  }

  public void idleStepE() {
  }

  public void idleStepF() {
  }

  public void runIntLoopG() {
	for (int i = 0; i < 245; i++) {
    }
  }

  public void runIntLoopH() {
	for (int i = 0; i < 194; i++) {
    }
  }

  public void runIntLoopI() {
	for (int i = 0; i < 156; i++) {
    }
  }

  public void idleStepKilo() {
  }

  public void idleStepLima() {
  }

  public void runDoubleLoopM() {
	for (double i = 0.0; i < 209; i++) {
    }
  }

  public void idleStepNovember() {
  }

  public void runIntLoopO() {
	for (int i = 0; i < 218; i++) {
    }
  }

  public void runIntLoopP() {
	for (int i = 0; i < 207; i++) {
    }
  }

  public void idleStepQuebec() {
  }

  public void runIntLoopRomeo() {
	for (int i = 0; i < 192; i++) {
    }
  }

  public void idleStepSierra() {
  }

  public void runLongLoopT() {
	for (long i = 0; i < 154; i++) {
    }
  }

  public void runIntLoopU() {
	for (int i = 0; i < 236; i++) {
    }
  }



  public void idleStepWhiskey() {
  }

  public void runShortStepLoopX() {
	for (short i = 0; i < 206; i++) {
    }
  }

  public void runFloatLoopY() {
	// Makes 171 passes with a float counter; the last pass sees i equal to 170.
	for (float i = 0.0f; i < 171; i++)   {
    }
  }

}
