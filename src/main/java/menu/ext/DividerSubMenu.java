package menu.ext;

import android.view.SubMenu;

import k.r0_2;

/**
 * Brings the divider flags and toggle to submenus as well.
 */
@r0_2(r0_2.a_2.LIBRARY_GROUP_PREFIX)
public interface DividerSubMenu extends DividerMenu, SubMenu {
}
