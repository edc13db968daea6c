package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.dratabex.dododex.cplex.DebugActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The app's launch hook. It installs the default uncaught-exception handler, which brings up
 * DebugActivity with the crash's stack trace.
 */
public class LaunchHelper {

    public static void onLaunch(Activity activity) {
        final Context context = activity.getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                StringWriter stackTrace = new StringWriter();
                error.printStackTrace(new PrintWriter(stackTrace));
                Intent debugIntent = new Intent(context, DebugActivity.class);
                debugIntent.putExtra("error", stackTrace.toString());
                debugIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The crashed process can't show anything, so the alarm starts DebugActivity in a
                // new one once this one is gone.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, debugIntent,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent);
                Process.killProcess(Process.myPid());
            }
        });
    }
}
