/*
 * Tracks a two-finger gesture. A second pointer going down records pointer 0's start position, and
 * moves record its latest position. When that second pointer lifts, the callback fires if either
 * axis moved over 100 pixels.
 */
package ru.welrozo.clients;

import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {
    private static final int STATE_IDLE     = 0;
    private static final int STATE_ACTIVE   = 1;
    private static final int THRESHOLD      = 100;

    private Action callback;
    private int state = STATE_IDLE;
    private float downX, downY;
    private float lastX, lastY;

    public SwipeTouchListener(Action callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return handleTouch(event);
    }

    public boolean handleTouch(MotionEvent ev) {
        // Masking with ACTION_MASK drops the pointer index bits, so POINTER_DOWN and POINTER_UP
        // match below no matter which pointer changed.
        int action = ev.getAction() & MotionEvent.ACTION_MASK;
        // swipe tracking only runs outside debug mode
        if (AppUtils.isDebug()) {
            return (action & 1) != 0;
        }
        switch (action) {
            case MotionEvent.ACTION_POINTER_DOWN:
                downX = ev.getX(0);
                downY = ev.getY(0);
                state = STATE_ACTIVE;
                return false;
            case MotionEvent.ACTION_POINTER_UP:
                state = STATE_IDLE;
                // lastX and lastY are not reset on POINTER_DOWN, so without a MOVE they hold the
                // previous gesture's values. For example, down at 300 and last at 180 gives 120,
                // which is over the threshold. Only a fired swipe returns true.
                if (Math.abs(downX - lastX) > THRESHOLD ||
                        Math.abs(downY - lastY) > THRESHOLD) {
                    if (callback != null) {
                        callback.perform();
                    }
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (state == STATE_ACTIVE) {
                    lastX = ev.getX(0);
                    lastY = ev.getY(0);
                }
                return false;
        }
        return false;
    }
}
