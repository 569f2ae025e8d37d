/*
 * Immutable record of one image upload: its id, source Uri, width, height and an optional status.
 * withStatus produces updated copies, and equality and hashing cover all five fields.
 */
package app.media2;

import android.net.Uri;

import ma.Intrinsics;

public final class UploadTask {

	public final String uniqueId;
	
	public final Uri uri;
	
	public final int width;
	
	public final int height;
	
	public final UploadStatus status;

	public UploadTask(String uniqueId, Uri uri, int width, int height, UploadStatus status) {
		Intrinsics.f(uniqueId, "uniqueId");
		Intrinsics.f(uri, "uri");
		this.uniqueId = uniqueId;
		this.uri = uri;
		this.width = width;
		this.height = height;
		this.status = status;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UploadTask)) return false;
		UploadTask that = (UploadTask) other;
		if (!Intrinsics.a(this.uniqueId, that.uniqueId)) return false;
		if (!Intrinsics.a(this.uri, that.uri)) return false;
		if (this.width != that.width) return false;
		if (this.height != that.height) return false;
		if (!Intrinsics.a(this.status, that.status)) return false;
		return true;
	}

	@Override
	public final String toString() {
		return "UploadAsyncTask(uniqueId=" + this.uniqueId + ", uri=" + this.uri + ", width=" + this.width + ", height=" + this.height + ", status=" + this.status + ")";
	}
	
	@Override
	public final int hashCode() {
		// Folds the five fields together with multiplier 31 and treats a null status as 0, so
		// tasks without a status can still be hashed.
		return ((((uniqueId.hashCode() * 31 + uri.hashCode()) * 31 + width) * 31 + height) * 31 + (status == null ? 0 : status.hashCode()));
	}

	/**
	 * Builds a new task that keeps id, uri, width and height from the given task and takes the new
	 * status; the input task is left unchanged because every field is final.
	 */
	public static UploadTask withStatus(UploadTask uploadTask, UploadStatus status) {
		String uniqueId = uploadTask.uniqueId;
		Intrinsics.f(uniqueId, "uniqueId");
		Uri uri = uploadTask.uri;
		Intrinsics.f(uri, "uri");
		Intrinsics.f(status, "status");
		return new UploadTask(uniqueId, uri, uploadTask.width, uploadTask.height, status);
	}
}
