/*
 * Turns an alarm broadcast whose mode extra is "Practice" into a reminder notification, and
 * ignores any other mode. The notification opens the app's launch activity when tapped. On Android
 * 8.0 and later, the "practice_alarm" channel is created before posting if it does not exist yet.
 */
package uz.ielts.assistant.practice.platform.alarm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import unnamed.App
import unnamed.NotificationBuilder

class RepeatingAlarmBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra yields null, which fails the comparison, so nothing is posted.
        val mode = intent.getStringExtra("ALARM_MODE_NAME_EXTRA")
        if (mode == "Practice") {
            val builder = NotificationBuilder(context, "practice_alarm")

            // Set notification content
            builder.notification.icon = 2131165364
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Time for practice")
            builder.contentText = NotificationBuilder.limitCharSequenceLength(
                "Do your IELTS speaking practice now and stay consistent."
            )
            builder.category = Notification.CATEGORY_REMINDER
            builder.notification.defaults = Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE

            val launchIntent = App.appContext().applicationContext
                .packageManager
                .getLaunchIntentForPackage(App.appContext().applicationContext.packageName)
                ?.apply {
                    // If the launch activity is already in the task, the activities above it are
                    // cleared instead of a second copy being stacked.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every alarm;
            // FLAG_IMMUTABLE is required when targeting Android 12 and later.
            builder.contentIntent = PendingIntent.getActivity(
                App.appContext(),
                0,
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // High priority, shown on the lock screen
            builder.priority = Notification.PRIORITY_HIGH
            builder.visibility = Notification.VISIBILITY_PUBLIC

            // The channel only has to exist when notify runs, so building the notification first
            // is fine.
            val notification = builder.build()
            val manager = context
                .getSystemService(NotificationManager::class.java)

            // Channels only exist from API 26, and the null check creates this channel just once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && manager.getNotificationChannel("practice_alarm") == null
            ) {
                manager.createNotificationChannel(
                    NotificationChannel(
                        "practice_alarm",
                        "Practice alarm",
                        NotificationManager.IMPORTANCE_HIGH
                    )
                )
            }

            // The fixed id 1001 makes each new reminder replace the previous one instead of
            // stacking.
            manager.notify(1001, notification)

        }
    }
}
