/*
 * STAND-IN for the image slider library's SliderView (com.github.smarteist:autoimageslider is not served by the
 * registries here). Written from the app's calls: a FrameLayout that shows one page of its SliderViewAdapter at a
 * time, a row of indicator dots (selected/unselected colours, tap to jump, click listener), and auto-cycling
 * through the pages every scrollTimeInSec seconds with a Handler, forward or back and forth. No animations.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.IndicatorView.draw.controller.DrawController;

public class SliderView extends FrameLayout {

    public static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final FrameLayout page;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<?> adapter;
    private int position;
    private int step = 1;
    private int autoCycleDirection;
    private int scrollTimeInSec = 2;
    private int indicatorSelectedColor = Color.WHITE;
    private int indicatorUnselectedColor = Color.GRAY;
    private boolean autoCycle;
    private boolean infiniteAdapterEnabled;
    private IndicatorAnimationType indicatorAnimation;
    private SliderAnimations sliderTransformAnimation;
    private DrawController.ClickListener onIndicatorClickListener;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            showPage(position);
        }
    };

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            showNextPage();
            if (autoCycle) handler.postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        page = new FrameLayout(context);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(8);
        addView(indicator, lp);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        showPage(0);
    }

    public void setIndicatorAnimation(IndicatorAnimationType animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        sliderTransformAnimation = animation;
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public int getIndicatorSelectedColor() {
        return indicatorSelectedColor;
    }

    public void setIndicatorSelectedColor(int color) {
        indicatorSelectedColor = color;
        updateIndicator();
    }

    public int getIndicatorUnselectedColor() {
        return indicatorUnselectedColor;
    }

    public void setIndicatorUnselectedColor(int color) {
        indicatorUnselectedColor = color;
        updateIndicator();
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) handler.removeCallbacks(cycle);
    }

    public void startAutoCycle() {
        autoCycle = true;
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    public boolean isInfiniteAdapterEnabled() {
        return infiniteAdapterEnabled;
    }

    public void setInfiniteAdapterEnabled(boolean enabled) {
        // Only recorded and never read by the paging. The library wraps the adapter so swiping
        // never ends.
        infiniteAdapterEnabled = enabled;
    }

    public void setOnIndicatorClickListener(DrawController.ClickListener listener) {
        onIndicatorClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) startAutoCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    /** Forward with wrap-around, or back and forth between the first and last page. */
    private void showNextPage() {
        int count = count();
        if (count < 2) return;
        if (autoCycleDirection == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
            if (position + step < 0 || position + step >= count) step = -step;
            showPage(position + step);
        } else {
            showPage((position + 1) % count);
        }
    }

    /**
     * Pages change only through auto-cycling, dot taps or data changes. The library's pager also
     * lets the user swipe between pages.
     */
    private void showPage(int index) {
        page.removeAllViews();
        int count = count();
        position = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        if (count > 0) page.addView(createPage(adapter, position));
        updateIndicator();
    }

    private <VH extends SliderViewAdapter.ViewHolder> View createPage(SliderViewAdapter<VH> adapter, int index) {
        VH holder = adapter.onCreateViewHolder(page);
        adapter.onBindViewHolder(holder, index);
        return holder.itemView;
    }

    private void updateIndicator() {
        int count = count();
        indicator.removeAllViews();
        if (count < 2) return;
        for (int i = 0; i < count; i++) {
            final int index = i;
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(i == position ? indicatorSelectedColor : indicatorUnselectedColor);
            dot.setBackground(shape);
            dot.setOnClickListener(v -> {
                showPage(index);
                if (onIndicatorClickListener != null) onIndicatorClickListener.onIndicatorClicked(index);
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(8), dp(8));
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            indicator.addView(dot, lp);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
