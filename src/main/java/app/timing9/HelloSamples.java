/*
 * Prints fixed greetings from static methods and compares wall-clock readings in instance methods.
 * Its remaining methods count in empty loops or have empty bodies. No field exists, so calls need
 * no set-up and can come in any order.
 */
package app.timing9;

public class HelloSamples
 {
  /**
   * Static, so it runs without an instance. The array argument is never touched, and null is
   * accepted.
   */
  public static void sayHelloFirst(String[] toFriends)
   {
    System.out.println("Hello");
    }

  public static void sayHelloSecond(String[] toFriends)
   {
    System.out.println("Hello");
    }

  public static void sayHelloThird(String[] toFriends)
   {
    System.out.println("Hello");
    }

  /**
   * Each comparison makes its own currentTimeMillis call, so up to three readings are taken. Reads
   * inside one millisecond give the middle line, later reads give the last, and a wall clock moved
   * back gives the first.
   */
  public void checkClockA()
   {
    long firstRead = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstRead)
     {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == firstRead)
     {
      System.out.println("Time stood still!");
      }
    else
     {
      System.out.println("Ok, time still moving forward");
      }
    }

  public void checkClockB()
   {
    long firstRead = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstRead)
     {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == firstRead)
     {
      System.out.println("Time stood still!");
      }
    else
     {
      System.out.println("Ok, time still moving forward");
      }
    }

  public void checkClockC()
   {
    long firstRead = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstRead)
     {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == firstRead)
     {
      System.out.println("Time stood still!");
      }
    else
     {
      System.out.println("Ok, time still moving forward");
      }
    }

  public void spinIntA()
   {
    for (int i = 0; i < 152; i += 1)
     ;
    }

  public void spinDoubleA()
   {
    for (double i = 0; i < 231; i += 1)
     ;
    }

  public void spinIntB()
   {
    for (int i = 0; i < 162; i += 1)
     ;
    }

  public void spinIntC()
   {
    for (int i = 0; i < 150; i += 1)
     ;
    }

  public void spinDoubleB()
   {
    for (double i = 0; i < 181; i += 1)
     ;
    }

  public void spinLongA()
   {
    for (long i = 0; i < 183; i += 1)
     ;
    }

  public void spinIntD()
   {
    for (int i = 0; i < 206; i += 1)
     ;
    }

  public void spinIntE()
   {
    for (int i = 0; i < 193; i += 1)
     ;
    }

  public void spinIntF()
   {
    for (int i = 0; i < 137; i += 1)
     ;
    }

  public void spinIntG()
   {
    for (int i = 0; i < 148; i += 1)
     ;
    }

  public void idleA() { }
  public void idleB() { }
  public void idleC() { }

  public void spinIntH()
   {
    for (int i = 0; i < 201; i += 1)
     ;
    }

  public void idleD() { }
  public void idleE() { }
  public void idleF() { }
  public void idleG() { }
  public void idleH() { }

  public void spinIntShortA()
   {
    // Casting to short keeps i unchanged while it stays at most 32767. Here i goes 0 to 193, and
    // the break ends the loop on 193 because the loop has no condition of its own.
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 193)
      break;
    }

  public void spinIntShortB()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 209)
      break;
    }

  public void spinLongB()
   {
    for (long i = 0; i < 216; i += 1)
     ;
    }

  public void idleI() { }

  public void spinIntI()
   {
    for (int i = 0; i < 166; i += 1)
     ;
    }

  public void spinIntJ()
   {
    for (int i = 0; i < 207; i += 1)
     ;
    }

  public void spinFloatA()
   {
    // Float addition of 1 stays exact below 2^24, so the loop passes through 0, 1, ..., 188 and
    // stops when i reaches 189.
    for (float i = 0; i < 189; i += 1)
     ;
    }

  public void idleJ() { }

  public void spinIntShortC()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 131)
      break;
    }

  public void spinIntK()
   {
    for (int i = 0; i < 178; i += 1)
     ;
    }

  public void spinIntL()
   {
    for (int i = 0; i < 197; i += 1)
     ;
    }

  public void spinIntShortD()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 142)
      break;
    }

  public void idleK() { }

  public void spinIntM()
   {
    for (int i = 0; i < 136; i += 1)
     ;
    }

  public void idleL() { }

  public void spinLongC()
   {
    // The long counter makes 252 passes through the empty body.
    for (long i = 0; i < 252; i += 1)
     ;
    }

  public void spinIntN()
   {
    for (int i = 0; i < 233; i += 1)
     ;
    }

  public void spinIntO()
   {
    for (int i = 0; i < 241; i += 1)
     ;
    }

  public void spinIntP()
   {
    for (int i = 0; i < 187; i += 1)
     ;
    }

  public void spinIntShortE()
   {
    // The break is the only exit, reached when i hits 149. A bound above 32767 would never be met,
    // since the short cast wraps 32768 to -32768.
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 149)
      break;
    }

  public void spinIntQ()
   {
    for (int i = 0; i < 143; i += 1)
     ;
    }
  }
