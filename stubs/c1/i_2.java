package c1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ad SDK's banner view: a plain frame that keeps the request it was given. */
public class i_2 extends FrameLayout {
    public e_2 request;

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner: this stand-in only keeps the request, and shows nothing. */
    public void a(e_2 adRequest) {
        this.request = adRequest;
    }
}
