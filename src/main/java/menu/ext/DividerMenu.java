/*
 * Extends Menu with bit-layout constants: a user value in the low 16 bits, and a category in the
 * high 16 bits, shifted by 16.
 */
package menu.ext;

import android.view.Menu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface DividerMenu extends Menu {
	int USER_MASK = 0xffff;
	int USER_SHIFT = 0;
	int CATEGORY_MASK = 0xffff0000;
	int CATEGORY_SHIFT = 0x10;

	int SUPPORTED_MODIFIERS_MASK = 69647;
	int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;

	@Override
	void setGroupDividerEnabled(boolean groupDividerEnabled);
}
