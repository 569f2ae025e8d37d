/*
 * Builds the URL of a LoRA's thumbnail image on demand. Each invoke() asks the LoRA's imageInfo
 * again for the URL at the OssImageLevel.Thumbnail level.
 */
package produce.prepare;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.OssImageLevel;
import lora.info.LoraInfo;

public final class LoraPreviewProvider extends Lambda<Object> implements Function0<Object> {
    public final LoraInfo loraRepo;

    @Override
    public final Object invoke() {
        return this.loraRepo.imageInfo.urlFor(OssImageLevel.Thumbnail.INSTANCE);
    }

    public LoraPreviewProvider(LoraInfo loraInfo) {
        super(0);
        this.loraRepo = loraInfo;
    }
}
