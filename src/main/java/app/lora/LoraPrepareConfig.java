/*
 * Holds the minimum and maximum image counts taken from a RespLoraPrepareConfig. The shared mapper
 * builds it from the response's imgConfig. Equality, hash code and text form all cover both
 * counts.
 */
package app.lora;

import ma.Intrinsics;

import app.repository.flow.Transform;

import nbe.someone.code.data.network.entity.lora.prepare.RespLoraPrepareConfig;
import nbe.someone.code.data.network.entity.lora.prepare.RespLoraPrepareImgConfig;

public final class LoraPrepareConfig {
    public static final LoraPrepareConfigMapper mapper = new LoraPrepareConfigMapper();
    public final int imgMaxNum;
    public final int imgMinNum;

    /**
     * The arguments come in min, max order while the fields are declared max first. Nothing checks
     * that min is no greater than max.
     */
    public LoraPrepareConfig(int imgMinNum, int imgMaxNum) {
        this.imgMinNum = imgMinNum;
        this.imgMaxNum = imgMaxNum;
    }

    public static final class LoraPrepareConfigMapper implements Transform {
        public LoraPrepareConfigMapper() {
        }

        @Override
        public final Object invoke(Object o) {
            // An input that is not a RespLoraPrepareConfig throws ClassCastException.
            RespLoraPrepareConfig respLoraPrepareConfig = (RespLoraPrepareConfig) o;
            Intrinsics.f(respLoraPrepareConfig, "<this>");
            // imgConfig is dereferenced with no check, so a null imgConfig throws
            // NullPointerException.
            RespLoraPrepareImgConfig respLoraPrepareImgConfig = respLoraPrepareConfig.imgConfig;
            return new LoraPrepareConfig(respLoraPrepareImgConfig.minNum, respLoraPrepareImgConfig.maxNum);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoraPrepareConfig)) {
            return false;
        }
        LoraPrepareConfig loraPrepareConfig = (LoraPrepareConfig) obj;
        return this.imgMinNum == loraPrepareConfig.imgMinNum && this.imgMaxNum == loraPrepareConfig.imgMaxNum;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so min 2 and max 10 give 2*31+10 = 72.
        return (Integer.hashCode(this.imgMinNum) * 31) + Integer.hashCode(this.imgMaxNum);
    }

    @Override
    public final String toString() {
        return "LoraPrepareConfig(imgMinNum=" + this.imgMinNum + ", imgMaxNum=" + this.imgMaxNum + ")";
    }
}
