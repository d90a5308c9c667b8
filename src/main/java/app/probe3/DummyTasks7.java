/*
 * Contains stateless sample methods with no fields, so each call stands alone. Two static methods
 * print a greeting. Three methods return a new Date for the current instant. One clock check
 * compares two consecutive millisecond readings and prints the result. The remaining methods are
 * empty pauses or loops that only count.
 */
package app.probe3;

public class DummyTasks7 {

  /**
   * Prints a fixed line; args is ignored, and printGreeting does the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a distinct Date for the moment of the call; nowDate and todayDate match it.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  /**
   * Reads the clock twice in a row; usually both readings are equal and the still message prints,
   * and a smaller second reading means the wall clock was set back in between.
   */
  public void checkClockBack() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public void countTo168() {
    for (int i = 0; i < 168; i++) {
      // busy spin
    }
  }

  public void countTo188() {
    // The double counter steps exactly through 0 to 187, giving 188 passes.
    for (double i = 0; i < 188; i++) {
      // busy spin
    }
  }

  public void countTo221() {
    for (float i = 0; i < 221; i++) {
      // busy spin
    }
  }

  /**
   * Returns immediately without pausing.
   */
  public void pause() {
  }

  public void pauseShort() {
  }

  public void countTo222() {
    // A short counter is enough here, since 222 is well below the short maximum of 32767.
    for (short i = 0; i < 222; i++) {
      // busy spin
    }
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
      // busy spin
    }
  }

  public void countTo234() {
    for (int i = 0; i < 234; i++) {
      // busy spin
    }
  }

  public void pauseLong() {
  }

  public void countTo249() {
    for (int i = 0; i < 249; i++) {
      // busy spin
    }
  }

  public void countTo200() {
    for (double i = 0; i < 200; i++) {
      // busy spin
    }
  }

  public void countTo211() {
    for (short i = 0; i < 211; i++) {
      // busy spin
    }
  }

  public void countTo150() {
    for (short i = 0; i < 150; i++) {
      // busy spin
    }
  }

  public void pauseWait() {
  }

  public void countTo236() {
    for (int i = 0; i < 236; i++) {
      // busy spin
    }
  }

  public void pauseIdle() {
  }

  public void pauseHold() {
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
      // busy spin
    }
  }

  public void pauseQuick() {
  }

  public void pauseRest() {
  }

  public void countTo132() {
    for (int i = 0; i < 132; i++) {
      // busy spin
    }
  }

  public void countTo144() {
    for (int i = 0; i < 144; i++) {
      // busy spin
    }
  }

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
      // busy spin
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
      // busy spin
    }
  }

  public void countTo195() {
    for (int i = 0; i < 195; i++) {
      // busy spin
    }
  }

  public void countTo139() {
    for (int i = 0; i < 139; i++) {
      // busy spin
    }
  }

  public void countTo206() {
    for (float i = 0; i < 206; i++) {
      // busy spin
    }
  }

  public void countTo244Short() {
    // Short counter again; 244 passes, with no wrap because 244 is far below 32767.
    for (short i = 0; i < 244; i++) {
      // busy spin
    }
  }

  public void countTo128() {
    // Float counting is exact at this size, so the loop runs 128 times, from 0 to 127.
    for (float i = 0; i < 128; i++) {
      // busy spin
    }
  }

  public void pauseSleep() {
  }
}
