/*
 * Models the state of one upload as an abstract status with four final subclasses: Failed, None,
 * Success and Working. Each subclass keeps its own copy of the id, returns it from its getUniqueId
 * override, and supplies isFinished and getProgress. getPercent scales the subclass's progress by
 * 100 and truncates the result. Equality is checked per subclass, so statuses of different kinds
 * never compare equal, even when they share an id.
 */
package app.media2;

import ma.Intrinsics;

public abstract class UploadStatus {
	
	public final String uniqueId;
	
	public final boolean finished;
	
	/**
	 * Failure status that reports finished2, which the constructor sets to true, and zero
	 * progress; equals and hashCode use the id alone.
	 */
	public static final class Failed extends UploadStatus {
		
		public final String uniqueId2;
		
		public final boolean finished2;

		public Failed(String uniqueId) {
			super(uniqueId, false);
			Intrinsics.f(uniqueId, "uniqueId");
			this.uniqueId2 = uniqueId;
			this.finished2 = true;
		}

		@Override
		public final boolean isFinished() {
			return finished2;
		}

		@Override
		public final float getProgress() {
			return 0f;
		}

		@Override
		public final String getUniqueId() {
			return uniqueId2;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof Failed)) return false;
			Failed that = (Failed) obj;
			if (!Intrinsics.a(this.uniqueId2, that.uniqueId2)) return false;
			return true;
		}

		@Override
		public final String toString() {
			return "Fail(uniqueId=" + uniqueId + ")";
		}
		
		@Override
		public final int hashCode() {
			return uniqueId.hashCode();
		}
	}

	/**
	 * Status with zero progress that reports itself finished; equality and hash use only the id.
	 */
	public static final class None extends UploadStatus {
		
		public final String uniqueId3;
		public final boolean finished3;

		public None(String uniqueId) {
			super(uniqueId, false);
			Intrinsics.f(uniqueId, "uniqueId");
			this.uniqueId3 = uniqueId;
			this.finished3 = true;
		}

		@Override
		public final boolean isFinished() {
			return true;
		}

		@Override
		public final float getProgress() {
			return 0f;
		}

		@Override
		public final String getUniqueId() {
			return uniqueId3;
		}
		
		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof None)) return false;
			None that = (None) obj;
			if (!Intrinsics.a(this.uniqueId3, that.uniqueId3)) return false;
			return true;
		}

		@Override
		public final String toString() {
			return "None(uniqueId=" + uniqueId3 + ")";
		}
		
		@Override
		public final int hashCode() {
			return uniqueId3.hashCode();
		}
	}

	/**
	 * Completed upload that carries the remote path; progress is fixed at 100f, and equality needs
	 * both the id and remotePath to match.
	 */
	public static final class Success extends UploadStatus {
		
		public final String uniqueId4;
		
		public final String remotePath;
		
		public final float progress;

		public Success(String uniqueId, String remotePath) {
			super(uniqueId, true);
			Intrinsics.f(uniqueId, "uniqueId");
			Intrinsics.f(remotePath, "remotePath");
			this.uniqueId4 = uniqueId;
			this.remotePath = remotePath;
			this.progress = 100f;
		}

		@Override
		public final boolean isFinished() {
			return false;
		}

		@Override
		public final float getProgress() {
			return progress;
		}

		@Override
		public final String getUniqueId() {
			return uniqueId4;
		}
		
		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof Success)) return false;
			Success that = (Success) obj;
			if (!Intrinsics.a(this.uniqueId4, that.uniqueId4)) return false;
			if (!Intrinsics.a(this.remotePath, that.remotePath)) return false;
			return true;
		}

		@Override
		public final String toString() {
			return "Success(uniqueId=" + uniqueId4 + ", remotePath=" + remotePath + ")";
		}
		
		@Override
		public final int hashCode() {
			return (uniqueId4.hashCode() * 31 + remotePath.hashCode());
		}
	}

	/**
	 * In-flight upload with byte counts; progress is derived once at construction and is not
	 * compared in equals, since it follows from curSize and totalSize.
	 */
	public static final class Working extends UploadStatus {
		
		public final String uniqueId5;
		
		public final long curSize;
		
		public final long totalSize;
		
		public final float progress;

		public Working(long curSize, long totalSize, String uniqueId) {
			super(uniqueId, false);
			this.uniqueId5 = uniqueId;
			this.curSize = curSize;
			this.totalSize = totalSize;
			
			// Fraction of the upload done, clamped to 0..1.
			float temp;
			// Non-positive counts give 0 and a count at or past the total gives 1, so the division
			// below runs only when 0 < curSize < totalSize; for example, 250 of 1000 gives 0.25.
			if (curSize <= 0L || totalSize <= 0L)
				temp = 0f;
			else if (curSize >= totalSize)
				temp = 1f;
			else
				temp = ((float) curSize * 1f) / (float) totalSize;
			this.progress = temp;
		}

		@Override
		public final boolean isFinished() {
			return false;
		}

		@Override
		public final float getProgress() {
			return progress;
		}

		@Override
		public final String getUniqueId() {
			return uniqueId5;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof Working)) return false;
			Working that = (Working) obj;
			if (!Intrinsics.a(this.uniqueId5, that.uniqueId5)) return false;
			if (this.curSize != that.curSize) return false;
			if (this.totalSize != that.totalSize) return false;
			return true;
		}

		@Override
		public final String toString() {
			return "Working(uniqueId=" + uniqueId5 + ", curSize=" + curSize + ", totalSize=" + totalSize + ")";
		}
		
		/**
		 * The id here is not passed through Intrinsics.f, yet hashCode dereferences it, so a
		 * Working built with a null id throws when hashed.
		 */
		@Override
		public final int hashCode() {
			return ((uniqueId5.hashCode() * 31 + Long.hashCode(curSize)) * 31 + Long.hashCode(totalSize));
		}
	}
	
	/**
	 * Shared constructor; each subclass passes its id and a finished flag here.
	 */
	public UploadStatus(String str, boolean b) {
		uniqueId = str;
		finished = b;
	}
	
	public String getUniqueId() {
		return uniqueId;
	}
	
	public abstract boolean isFinished();
	
	public abstract float getProgress();
	
	/**
	 * The cast after scaling truncates toward zero: a Working progress of 0.25 gives 25, and 0.999
	 * gives 99.
	 */
	public final int getPercent() {
		return (int) (getProgress() * 100f);
	}
}
