package menu.ext;

import android.view.Menu;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface DividerMenu extends Menu {
	/**
	 * The low and high masks split an int flag into 16-bit halves.
	 */
	int FLAG_MASK_LOW16 = 0xffff;
	int FLAG_NONE = 0;
	int FLAG_MASK_HIGH16 = 0xffff0000;
	int FLAG_SIXTEEN = 0x10;

	int FLAG_MASK_69647 = 69647;
	int FLAG_FOUR = 4;

	@Override
	void setGroupDividerEnabled(boolean itemGroupBounded);
}
