package app.select.lora;

import lora.info.LoraInfo;

import model.OssImageLevel;

/** The cover of a LoRA cell, at thumbnail size. */
public final class LoraCoverModel extends ma.j_2 implements la.a_2 {
    public final LoraInfo info;

    public LoraCoverModel(LoraInfo info) {
        super(0);
        this.info = info;
    }

    @Override
    public final Object H() {
        return this.info.imageInfo.urlFor(OssImageLevel.Thumbnail.INSTANCE);
    }
}
