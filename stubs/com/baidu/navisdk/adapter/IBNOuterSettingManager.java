// Stand-in for the Baidu navigation SDK's settings of the guidance view.
package com.baidu.navisdk.adapter;

public interface IBNOuterSettingManager {
    class IBNProfessionalNaviSetting {
        private boolean moreSettings = true, settingButtonVisible = true;

        public void enableMoreSettings(boolean enable) {
            moreSettings = enable;
        }

        public void setSettingButtonVisible(boolean visible) {
            settingButtonVisible = visible;
        }
    }
}
