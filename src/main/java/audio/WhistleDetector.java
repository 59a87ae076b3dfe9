package audio;

import detection.WhistleDetectorSinkImpl;

/**
 * Takes the recorder's frames and tells the listener when a whistle is heard: for several frames
 * in a row, one narrow peak between 1000 and 4000 Hz holds most of the sound's energy, and the
 * sound is not silence. Speech spreads its energy over many harmonics and noise over all
 * frequencies, so neither passes.
 */
public final class WhistleDetector extends Thread {
    static final double LOW_HZ = 1000;
    static final double HIGH_HZ = 4000;
    // Share of the frame's energy within two bins (about 43 Hz) either side of the peak
    static final double PEAK_SHARE = 0.6;
    // Mean square of a frame below which it counts as silence (about -50 dB of full scale)
    static final double MIN_LEVEL = 1e-5;
    static final int FRAMES_HELD = 6;
    public final RecorderThread recorderThread;
    public volatile WhistleDetectorSinkImpl listener;
    private int held;

    public WhistleDetector(RecorderThread recorderThread, WhistleDetectorSinkImpl listener) {
        super("Whistle Detector");
        this.recorderThread = recorderThread;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            while (!isInterrupted()) {
                if (isWhistleFrame(recorderThread.frames.take())) {
                    held++;
                } else {
                    held = 0;
                }
                WhistleDetectorSinkImpl sink = listener;
                if (held == FRAMES_HELD && sink != null) {
                    sink.onWhistleDetected();
                }
            }
        } catch (InterruptedException e) {
            // Interrupted while waiting for a frame: the detector ends.
        }
    }

    static boolean isWhistleFrame(short[] frame) {
        int n = frame.length;
        double[] x = new double[n];
        double energy = 0;
        for (int i = 0; i < n; i++) {
            // Hann window, so a tone's energy stays within a few bins
            x[i] = frame[i] / 32768.0 * (0.5 - 0.5 * Math.cos(2 * Math.PI * i / (n - 1)));
            energy += x[i] * x[i];
        }
        if (energy / n < MIN_LEVEL) {
            return false;
        }
        int low = (int) (LOW_HZ * n / RecorderThread.SAMPLE_RATE);
        int high = (int) (HIGH_HZ * n / RecorderThread.SAMPLE_RATE);
        double[] power = new double[high + 3];
        int peak = low;
        for (int k = low - 2; k <= high + 2; k++) {
            // One bin of the DFT, its phasor turned by multiplication
            double cos = Math.cos(2 * Math.PI * k / n), sin = Math.sin(2 * Math.PI * k / n);
            double re = 0, im = 0, wr = 1, wi = 0;
            for (int i = 0; i < n; i++) {
                re += x[i] * wr;
                im -= x[i] * wi;
                double turned = wr * cos - wi * sin;
                wi = wr * sin + wi * cos;
                wr = turned;
            }
            power[k] = re * re + im * im;
            if (k >= low && k <= high && power[k] > power[peak]) {
                peak = k;
            }
        }
        double near = 0;
        for (int k = peak - 2; k <= peak + 2; k++) {
            near += power[k];
        }
        // Parseval: the bins of both halves of the spectrum add up to n times the energy.
        return 2 * near / (n * energy) >= PEAK_SHARE;
    }
}
