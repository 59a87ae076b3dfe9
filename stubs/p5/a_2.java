// Stand-in: TarsosDSP's AudioDispatcherFactory under its minified name: a dispatcher on the
// default microphone, 22050 Hz mono 16-bit, without overlap.
package p5;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

public final class a_2 {
    public static final int SAMPLE_RATE = 22050;

    private a_2() {
    }

    public static n5.a_2 a(int bufferSize) {
        int minSamples = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) / 2;
        if (minSamples > bufferSize) {
            throw new IllegalArgumentException("Buffer size too small, should be at least " + minSamples);
        }
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        return new n5.a_2(record, bufferSize);
    }
}
