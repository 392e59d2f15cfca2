/*
 * Fixed set of four practice modes. Each mode carries a drawable resource id, a Chinese title and
 * a Chinese description.
 */
package unnamed;

import com.tortavio.acelistening.R;

public enum PracticeType {
    Flash(R.drawable.al_practice_light, "闪答", "看完视频立即答题，秒杀懒癌"),
    Micro(R.drawable.al_subtitle_setting_icon, "微练习", "5 分钟搞定一组语法题"),
    Shadowing(R.drawable.al_voice, "跟读评分", "AI 评测发音 + 流利度"),
    Reading(R.drawable.al_analysis, "阅读", "字幕逐句精读 + 单词查询");

    public final int iconRes;
    public final String title;
    public final String description;
    PracticeType(int iconRes, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
    }
}
