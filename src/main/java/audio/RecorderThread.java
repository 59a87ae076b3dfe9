package audio;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

/**
 * Reads the microphone (44100 Hz mono 16-bit) frame by frame and queues the frames for
 * WhistleDetector. A frame that finds the queue full is dropped.
 */
public final class RecorderThread extends Thread {
    public static final int SAMPLE_RATE = 44100;
    public static final int FRAME_SIZE = 2048;
    public final AudioRecord recorder;
    public final BlockingQueue<short[]> frames = new ArrayBlockingQueue<>(16);

    public RecorderThread(Context context) {
        super("Whistle Recorder");
        // Without the permission there is no recorder, and WhistleService starts no detector.
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("RECORD_AUDIO not granted");
        }
        int minBytes = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(minBytes, FRAME_SIZE * 2));
    }

    @Override
    public void run() {
        recorder.startRecording();
        while (!isInterrupted()) {
            short[] frame = new short[FRAME_SIZE];
            int read = 0;
            while (read < FRAME_SIZE && !isInterrupted()) {
                int n = recorder.read(frame, read, FRAME_SIZE - read);
                if (n < 0) {
                    recorder.release();
                    return;
                }
                read += n;
            }
            frames.offer(frame);
        }
        recorder.release();
    }
}
