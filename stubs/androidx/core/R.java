// Stand-in for androidx.core's R, which Gradle would generate from core's R.txt (Debian's aapt cannot compile core's res): only the ids ViewCompat's static initializer reads, numbered apart from the app's own ids.
package androidx.core;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int accessibility_custom_action_0 = 0x7f7f0000;
    public static int accessibility_custom_action_1 = 0x7f7f0001;
    public static int accessibility_custom_action_2 = 0x7f7f0002;
    public static int accessibility_custom_action_3 = 0x7f7f0003;
    public static int accessibility_custom_action_4 = 0x7f7f0004;
    public static int accessibility_custom_action_5 = 0x7f7f0005;
    public static int accessibility_custom_action_6 = 0x7f7f0006;
    public static int accessibility_custom_action_7 = 0x7f7f0007;
    public static int accessibility_custom_action_8 = 0x7f7f0008;
    public static int accessibility_custom_action_9 = 0x7f7f0009;
    public static int accessibility_custom_action_10 = 0x7f7f000a;
    public static int accessibility_custom_action_11 = 0x7f7f000b;
    public static int accessibility_custom_action_12 = 0x7f7f000c;
    public static int accessibility_custom_action_13 = 0x7f7f000d;
    public static int accessibility_custom_action_14 = 0x7f7f000e;
    public static int accessibility_custom_action_15 = 0x7f7f000f;
    public static int accessibility_custom_action_16 = 0x7f7f0010;
    public static int accessibility_custom_action_17 = 0x7f7f0011;
    public static int accessibility_custom_action_18 = 0x7f7f0012;
    public static int accessibility_custom_action_19 = 0x7f7f0013;
    public static int accessibility_custom_action_20 = 0x7f7f0014;
    public static int accessibility_custom_action_21 = 0x7f7f0015;
    public static int accessibility_custom_action_22 = 0x7f7f0016;
    public static int accessibility_custom_action_23 = 0x7f7f0017;
    public static int accessibility_custom_action_24 = 0x7f7f0018;
    public static int accessibility_custom_action_25 = 0x7f7f0019;
    public static int accessibility_custom_action_26 = 0x7f7f001a;
    public static int accessibility_custom_action_27 = 0x7f7f001b;
    public static int accessibility_custom_action_28 = 0x7f7f001c;
    public static int accessibility_custom_action_29 = 0x7f7f001d;
    public static int accessibility_custom_action_30 = 0x7f7f001e;
    public static int accessibility_custom_action_31 = 0x7f7f001f;
  }
}
