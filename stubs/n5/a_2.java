// Stand-in: TarsosDSP's AudioDispatcher under its minified name: reads the microphone in buffers
// of a fixed size and hands each buffer to its processors.
package n5;

import android.media.AudioRecord;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

/**
 * Unlike TarsosDSP, processors here get a bare float buffer rather than an audio event, and no
 * finish call when the loop ends.
 */
public final class a_2 implements Runnable {
    public static final Logger D = Logger.getLogger("AudioDispatcher");
    public final List<q5.a_2> d = new CopyOnWriteArrayList<>();
    private final AudioRecord record;
    private final int bufferSize;
    private volatile boolean stopped;

    public a_2(AudioRecord record, int bufferSize) {
        this.record = record;
        this.bufferSize = bufferSize;
    }

    @Override
    public void run() {
        short[] samples = new short[bufferSize];
        float[] buffer = new float[bufferSize];
        record.startRecording();
        while (!stopped) {
            int read = 0;
            while (read < bufferSize && !stopped) {
                int n = record.read(samples, read, bufferSize - read);
                if (n < 0) {
                    stopped = true;
                }
                read += Math.max(n, 0);
            }
            if (stopped) {
                break;
            }
            for (int i = 0; i < bufferSize; i++) {
                buffer[i] = samples[i] / 32768f;
            }
            for (q5.a_2 processor : d) {
                processor.a(buffer);
            }
        }
        record.release();
    }

    public void stop() {
        stopped = true;
        try {
            record.stop();
        } catch (IllegalStateException ignored) {
        }
    }
}
