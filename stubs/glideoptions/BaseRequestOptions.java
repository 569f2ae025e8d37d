package glideoptions;

/**
 * Stand-in for com.bumptech.glide.request.BaseRequestOptions under the readable name callers
 * give it: joins z5.a_2 (the shrunk name); transform(downsampleStrategy, transformation).
 */
public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> extends z5.a_2<T> {
    protected glidebitmap.DownsampleStrategy downsampleStrategy;

    public T transform(glidebitmap.DownsampleStrategy strategy, Object transformation) {
        downsampleStrategy = strategy;
        return w(transformation, true);
    }
}
