// Stand-in for the ad SDK's banner view: a plain View.
package ir.androidads;

import android.content.Context;
import android.view.View;

public class a extends View {
    public a(Context context) {
        super(context);
    }
}
