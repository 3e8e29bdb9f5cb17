/*
 * Pops the given text up as a short toast on the given context.
 */
package com.dravolix.adhkarhausa;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
