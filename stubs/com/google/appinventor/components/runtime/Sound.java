// Stand-in for App Inventor's component runtime (Sound): plays a sound asset through an Android SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    /** Loads the asset of that name (copied to the cache, since a SoundPool loads files). */
    public void Source(String path) {
        File file = new File(form.getCacheDir(), path);
        try (InputStream in = form.getAssets().open(path)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Sound");
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void Play() {
        soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
    }
}
