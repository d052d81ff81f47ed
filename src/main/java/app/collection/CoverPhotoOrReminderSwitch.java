/*
 * A one-argument callback of the item and settings screens, by constructor:
 * - the cover photo's camera result (Boolean saved): the taken picture is copied over the item's
 *   photo file in the store and the counter is stepped, so the cover shows the new photo;
 * - the reminder switch (Boolean on): the choice is shown and stored under "przypominaj"; turning it
 *   on asks for the notification permission where it is needed and sets the daily alarm.
 */
package app.collection;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CoverPhotoOrReminderSwitch implements a4.c_2 {
    public final int kind;
    public final File photo;
    public final CollectionStore st;
    public final String id;
    public final V.d0_2 counter;
    public final Context context;
    public final e.f_2 permission;
    public final V.Z_2 enabled;

    public CoverPhotoOrReminderSwitch(File photo, CollectionStore st, String id, V.d0_2 counter) {
        this.kind = 0;
        this.photo = photo;
        this.st = st;
        this.id = id;
        this.counter = counter;
        this.context = null;
        this.permission = null;
        this.enabled = null;
    }

    public CoverPhotoOrReminderSwitch(CollectionStore st, Context context, e.f_2 permission, V.Z_2 enabled) {
        this.kind = 1;
        this.st = st;
        this.context = context;
        this.permission = permission;
        this.enabled = enabled;
        this.photo = null;
        this.id = null;
        this.counter = null;
    }

    @Override
    public Object e(Object value) {
        boolean yes = Boolean.TRUE.equals(value);
        if (kind == 0) {
            if (yes && photo.exists()) {
                try {
                    Files.copy(photo.toPath(), st.photoFile(id).toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (Throwable failure) {
                    ResultKt.createFailure(failure);
                }
                counter.i(counter.h() + 1);
            }
        } else {
            enabled.setValue(yes);
            st.prefs.edit().putBoolean("przypominaj", yes).apply();
            if (yes) {
                if (Build.VERSION.SDK_INT >= 33 && B4.m_2.i(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    permission.a("android.permission.POST_NOTIFICATIONS");
                }
                ReminderNotifier.scheduleDailyAlarm(context);
            }
        }
        return Unit.INSTANCE;
    }
}
