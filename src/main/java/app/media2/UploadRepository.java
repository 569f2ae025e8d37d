/*
 * Contract for uploading, replacing, fetching and cancelling images by Uri or unique id; methods
 * taking a Continuation are Kotlin suspending calls, and observeProgress publishes UploadStatus
 * updates.
 */
package app.media2;

import android.net.Uri;

import kotlinx.coroutines.flow.i0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface UploadRepository {
	
	void cancel(String uniqueId);
	
	Object fetchImage(Uri uri, Continuation<? super Unit> continuation);
	
	String getUploadId(Uri uri);
	
	kotlinx.coroutines.flow.MutableSharedFlow<UploadStatus> observeProgress();
	
	Object replaceImage(String uniqueId, Uri uri, Continuation<? super Unit> continuation);
	
	Object uploadImage(Uri uri, Continuation<? super String> continuation);
}
