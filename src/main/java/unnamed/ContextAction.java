/*
 * Task run against a Context. Kind 0 tries three store links in turn and shows a long toast when
 * none opens. Every other kind opens the wireless settings screen and falls back to the general
 * settings screen.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

// == 上下文动作: 跳转应用商店更新或打开网络设置 ==
public final class ContextAction implements Task {
    public final int kind;

    public final Context context;

    public ContextAction(Context ctx, int kind) {
        this.kind = kind;
        this.context = ctx;
    }

    // kind 0=更新, 其他=打开网络设置
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                // getClass() makes a null context fail immediately with a NullPointerException.
                context.getClass();
                String pkg = "com.example.app";
                // The || chain stops at the first tryLaunch that returns true. The order is the
                // market URI aimed at one specific store package, then a web page with no package,
                // then the market URI with no package.
                boolean ok = AlignmentHolder.tryLaunch(context, "market://details?id=" + pkg, "com.tencent.android.qqdownloader")
                        || AlignmentHolder.tryLaunch(context, "https://a.app.qq.com/o/simple.jsp?pkgname=" + pkg, null)
                        || AlignmentHolder.tryLaunch(context, "market://details?id=" + pkg, null);
                // The toast appears only after all three launch attempts fail.
                if (!ok) {
                    Toast.makeText(context, "请前往应用宝搜索「示例应用」更新", Toast.LENGTH_LONG).show();
                }
                return u;
            default:
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the intent start from a Context that is not an
                    // Activity.
                    context.startActivity(new Intent("android.settings.WIRELESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                    // Any Throwable from the first intent, such as having no matching activity,
                    // triggers this fallback; a failure here is swallowed and the task still
                    // returns Unit.
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable ignored2) {}
                }
                return u;
        }
    }
}
