package screens;

import com.draronix.pplayers.ludo.activity.LudoActivityMiddle;

/**
 * The last link of the launcher's screen chain, below LudoActivityBase.
 */
public class ScreenBase extends LudoActivityMiddle { }
