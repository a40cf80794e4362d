/*
 * Declares the chainable setters a controller uses to configure an update-info row.
 */
package app.titledetail;

import com.valvirio.android_googleplay.velrovik_jp.model.UpdateInfo;

// @formatter:off
/**
 * Help to build a TitleDetail2UpdateInfoModel.
 */
public interface TitleDetail2UpdateInfoModelBuilder {

    /**
     * Each number contributes to the derived id.
     */
    TitleDetail2UpdateInfoModelBuilder setVolumeNumbers(Number... numbers);


    TitleDetail2UpdateInfoModelBuilder setUpdateInfo(
        UpdateInfo updateInfo
    );

}
