// Stand-in for the host's user profile model: its achievement lines, registration time and punishments; getAchievements calls through the Xposed stand-in.
package com.sup.android.mi.usercenter.model;

import java.util.ArrayList;

import de.robv.android.xposed.XposedBridge;

public class UserInfo {
    public ArrayList<AchievementInfo> achievements = new ArrayList<>();
    public long createTime;

    public UserInfo(long createTime) {
        this.createTime = createTime;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<AchievementInfo> getAchievements() {
        try {
            return (ArrayList<AchievementInfo>) XposedBridge.call(UserInfo.class, "getAchievements", this, (t, a) -> achievements);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public ArrayList<Object> getPunishmentList() {
        return new ArrayList<>();
    }

    public static class AchievementInfo {
        private String description, icon, schema;

        public String getDescription() { return description; }

        public void setDescription(String description) { this.description = description; }

        public void setIcon(String icon) { this.icon = icon; }

        public String getSchema() { return schema; }

        public void setSchema(String schema) { this.schema = schema; }
    }
}
