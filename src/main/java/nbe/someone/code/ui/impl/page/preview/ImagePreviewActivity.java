/*
 * Shows a pager of preview images, with the current page's image repeated as a center-cropped
 * background. The MediaSource argument, read from the routeArgs intent extra, and three views are
 * kept in LazyHolders that are filled on first read. onCreate sets the layout first, then removes
 * any status-bar top offset, wires the close button and gives the pager an adapter built from the
 * argument's previewList and originList. Last, it registers a page callback that loads the
 * previewList entry at the new position into the background ImageView.
 */
package nbe.someone.code.ui.impl.page.preview;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.m_2;
import com.bumptech.glide.n_2;

import actions.ClickActions;

import app.function.Function0;

import glidebitmap.CenterCrop;
import glidebitmap.DownsampleStrategy;

import glideoptions.BaseRequestOptions;

import app.imagepreview.MediaSource;
import app.imagepreview.PreviewPagerAdapter;

import kotlin.jvm.internal.Lambda;

import kotlincore.LazyHolder;

import systembars.SystemBarHelper;

public final class ImagePreviewActivity extends FragmentActivity {

    /**
     * Passed to the class-checked getParcelableExtra on API 33 and later.
     */
    public final Class<MediaSource> argsClass;
    /**
     * Reading args throws if the intent has no routeArgs extra; the first read is in onCreate, so
     * a missing extra fails the launch there.
     */
    public final LazyHolder args;
    public final LazyHolder previewImage;
    public final LazyHolder viewPager;
    public final LazyHolder closeButton;

    public static final int NO_FLAG = 0;

    public ImagePreviewActivity() {
        super();
        this.argsClass = MediaSource.class;
        this.args = new LazyHolder<>(new ImagePreviewActivity.ArgsInitializer());
        this.previewImage = new LazyHolder<>(new ImagePreviewActivity.BgImageInitializer());
        this.viewPager = new LazyHolder<>(new ImagePreviewActivity.ViewPagerInitializer());
        this.closeButton = new LazyHolder<>(new ImagePreviewActivity.CloseInitializer());
    }

    final class ArgsInitializer extends Lambda implements Function0 {
        ArgsInitializer() {
            super(0);
        }


        @Override
        public final Object invoke() {
            ImagePreviewActivity activity = ImagePreviewActivity.this;
            MediaSource routeArgs;
            // From API 33 the typed overload is used; older versions use the untyped call and a
            // cast.
            if (Build.VERSION.SDK_INT >= 33) {
                routeArgs = (MediaSource) activity.getIntent().getParcelableExtra("routeArgs", getArgsClass(activity));
            } else {
                routeArgs = (MediaSource) activity.getIntent().getParcelableExtra("routeArgs");
            }
            if (routeArgs == null) {
                throw new RuntimeException("找不到args参数,请确保已经传了该参数");
            }
            return routeArgs;
        }
    }

    final class BgImageInitializer extends Lambda implements Function0 {
        BgImageInitializer() {
            super(0);
        }


        @Override
        public final Object invoke() {
            // findViewById returns null until setContentView has run, so none of the view holders
            // may be read before onCreate sets the layout.
            View view = ImagePreviewActivity.this.findViewById(com.baiyou.like2d.R.id.bgImagePreview);
            return (ImageView) view;
        }
    }

    final class ViewPagerInitializer extends Lambda implements Function0 {
        ViewPagerInitializer() {
            super(0);
        }


        @Override
        public final Object invoke() {
            View view = ImagePreviewActivity.this.findViewById(com.baiyou.like2d.R.id.vp2ImagePreview);
            return (ViewPager2) view;
        }
    }

    final class CloseInitializer extends Lambda implements Function0 {
        CloseInitializer() {
            super(0);
        }


        @Override
        public final Object invoke() {
            return ImagePreviewActivity.this.findViewById(com.baiyou.like2d.R.id.btnImagePreviewClose);
        }
    }


    /**
     * 重写此方法，来初始化
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.baiyou.like2d.R.layout.activity_image_preview);
        Window window = getWindow();
        window.addFlags(1024);
        View decorView = window.getDecorView();
        View statusBarView = decorView.findViewWithTag("TAG_STATUS_BAR");
        if (statusBarView != null) {
            statusBarView.setVisibility(8);
        }

        // 去掉之前为状态栏加上的顶部偏移
        View offsetView = window.getDecorView().findViewWithTag("TAG_OFFSET");
        if (offsetView != null) {
            // Only when the Boolean tag under key -123 is true is the status-bar height taken off
            // the top margin; the tag is then set to false so a second pass does not subtract
            // again. Example: a top margin of 120 px with a 72 px status bar becomes 48 px.
            Object offsetTag = offsetView.getTag(-123);
            if (offsetTag != null && (boolean) offsetTag) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
                int leftMargin = layoutParams.leftMargin;
                // The height is read in pixels from the platform's status_bar_height dimension,
                // through the system Resources rather than the app's.
                int statusBarHeight = Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android"));
                layoutParams.setMargins(leftMargin, layoutParams.topMargin - statusBarHeight, layoutParams.rightMargin, layoutParams.bottomMargin);
                offsetView.setTag(-123, false);
            }
        }
        SystemBarHelper.setup(this);
        ((View) closeButton.getValue()).setOnClickListener(new ClickActions(1, this));
        ((ViewPager2) viewPager.getValue()).setAdapter(new PreviewPagerAdapter(this, ((MediaSource) args.getValue()).previewList, ((MediaSource) args.getValue()).originList));
        ViewPager2 pager = (ViewPager2) viewPager.getValue();
        ViewPager2.g_2 callback = new ViewPager2.g_2() {
            // 切换页面时把当前图片加载到背景
            @Override
            public final void c(int position) {
                ImagePreviewActivity activity = ImagePreviewActivity.this;
                n_2 requestManager = com.bumptech.glide.b_2.b(activity).c(activity);
                int flags = ImagePreviewActivity.NO_FLAG;
                // position is used directly as an index into previewList, so the pager must not
                // show more pages than that list holds; the request is downsampled with
                // CENTER_OUTSIDE and center-cropped for previewImage.
                BaseRequestOptions request = requestManager.o(((MediaSource) activity.args.getValue()).previewList.get(position));
                ((m_2) request.transform(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop())).F((ImageView) activity.previewImage.getValue());
            }
        };
        // 注册页面切换回调
        pager.c.a.add(callback);
    }

    /**
     * Static accessor that ArgsInitializer uses to reach argsClass.
     */
    public static final Class getArgsClass(ImagePreviewActivity activity) {
        return activity.argsClass;
    }
}
