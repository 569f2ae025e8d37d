/*
 * Rewrites successful JSON responses that carry meta.pagination. An array in data becomes an
 * object holding is_more and list, and is_more is true while page_no is below page_total. Other
 * successful JSON bodies are re-serialized without changes, and any error is rethrown unchanged
 * through sneakyThrow.
 */
package net.landevex;

import kotlin.Result;
import kotlin.ResultKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.RealInterceptorChain;

import org.json.JSONArray;
import org.json.JSONObject;

// 处理分页相关信息(统一)
public final class PaginationInterceptor implements Interceptor {
    // 分页信息(当前页号, 总页数)
    public static final class PageInfo {
        /**
         * Read from page_no and page_total under meta.pagination.
         */
        public final int curPage;
        public final int totalPage;

        public PageInfo(int curPage, int totalPage) {
            this.curPage = curPage;
            this.totalPage = totalPage;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("PageInfo(curPage=");
            sb.append(this.curPage);
            sb.append(", totalPage=");
            sb.append(this.totalPage);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Integer.hashCode returns the value itself, so this is 31 * curPage + totalPage; for
         * example, (2, 5) gives 67.
         */
        public final int hashCode() {
            return Integer.hashCode(this.totalPage) + (Integer.hashCode(this.curPage) * 31);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            return this.curPage == pageInfo.curPage && this.totalPage == pageInfo.totalPage;
        }
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
            Request request = realInterceptorChain.request();
            // 拿到返回数据
            Response response = realInterceptorChain.proceed(request);
            // A failed response is returned untouched, with its body unread.
            if (!response.isSuccessful()) {
                return response;
            }
            ResponseBody body = response.body();
            if (body == null) {
                return response;
            }
            // string() consumes the body, so the response must get a new body before it is
            // returned.
            String string = body.string();
            body.close();

            // A successful body that is not a JSON object throws here, and the outer catch
            // rethrows it.
            final JSONObject jsonObject = new JSONObject(string);
            // opt gives null when data is missing, and null later counts as not an array.
            final Object dataObject = jsonObject.opt("data");

            Object obj;
            try {
                // A missing meta or pagination object, or a page field that is not an integer, is
                // caught below and treated as no pagination.
                JSONObject meta = jsonObject.getJSONObject("meta");

                JSONObject pagination = meta.getJSONObject("pagination");
                int curPage = pagination.getInt("page_no");
                int totalPage = pagination.getInt("page_total");

                obj = new PageInfo(curPage, totalPage);
            } catch (Throwable e) {
                obj = ResultKt.createFailure(e);
            }
            if (obj instanceof Result.Failure) {
                obj = null;
            }
            PageInfo pageInfo = (PageInfo) obj;
            final Response.Builder responseBuilder;
            if (pageInfo != null && dataObject instanceof JSONArray) {
                // For example, page_no 2 of page_total 5 gives true, while 5 of 5 or 6 of 5 gives
                // false.
                boolean isMore = pageInfo.curPage < pageInfo.totalPage;
                JSONObject dataWrapper = new JSONObject();
                dataWrapper.put("is_more", isMore);
                dataWrapper.put("list", dataObject);
                jsonObject.put("data", dataWrapper);

                responseBuilder = new Response.Builder(response);
            } else {
                // When pagination is present but data is missing or not an array, this is reported
                // as an error that names the request URL.
                if (pageInfo != null) {
                    String url = request.url().toString();
                    RuntimeException runtimeException = new RuntimeException("接口(" + url + ")是分页接口,但是data不是list");
                    throw runtimeException;
                }
                // A response without pagination keeps its JSON content but still gets the
                // re-serialized body.
                responseBuilder = new Response.Builder(response);
            }
            // 原响应体已被读取, 需用重新序列化后的json替换
            ResponseBody.Companion companion = ResponseBody.Companion;
            String str = jsonObject.toString();
            // The original content type is reused for the rebuilt body.
            MediaType contentType = body.contentType();
            responseBuilder.body(companion.create(str, contentType));
            return responseBuilder.build();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 不经包装地抛出受检异常(如JSONException)
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
