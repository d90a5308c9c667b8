/*
 * Joins SubMenu and DividerMenu into one type with no members of its own.
 */
package menu.ext;

import android.view.SubMenu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface DividerSubMenu extends DividerMenu, SubMenu {
}
