package screens;

import com.draronix.pplayers.ludo.activity.LudoActivityRoot;

/**
 * The middle link of the launcher's screen chain.
 */
public class ScreenMiddle extends LudoActivityRoot { }
