// Stand-in: TarsosDSP's PercussionOnsetDetector under its minified name. A buffer is a
// percussive onset when most spectrum bins rise by 8 dB or more over the buffer before, and the
// count of such bins peaks there; the handler hears of it once, a buffer later.
package q5;

public final class a_2 {
    private static final double THRESHOLD_DB = 8;
    private static final double BIN_SHARE = 0.8;
    private final d.b_2 handler;
    private final int size;
    private final float[] prior;
    private int dfMinus1;
    private int dfMinus2;
    private long processed;

    public a_2(int bufferSize, d.b_2 handler) {
        this.handler = handler;
        this.size = Integer.highestOneBit(bufferSize - 1) << 1;
        this.prior = new float[size / 2];
    }

    public void a(float[] buffer) {
        float[] magnitudes = magnitudes(buffer, size);
        int binsOverThreshold = 0;
        for (int i = 0; i < magnitudes.length; i++) {
            // A bin rises from at least the level of one 16-bit step of noise, so digital silence
            // before a sound counts as a quiet room.
            double rise = 20 * Math.log10(magnitudes[i] / Math.max(prior[i], 1e-3f));
            // The first buffer has nothing before it to rise from.
            if (rise >= THRESHOLD_DB && processed > 0) {
                binsOverThreshold++;
            }
            prior[i] = magnitudes[i];
        }
        processed += buffer.length;
        if (dfMinus2 < dfMinus1 && dfMinus1 >= binsOverThreshold && dfMinus1 > BIN_SHARE * magnitudes.length) {
            handler.a(processed / (double) p5.a_2.SAMPLE_RATE);
        }
        dfMinus2 = dfMinus1;
        dfMinus1 = binsOverThreshold;
    }

    /**
     * Magnitudes of the buffer's spectrum (zero-padded to n, a power of two), bins 0 to n/2 - 1.
     */
    static float[] magnitudes(float[] buffer, int n) {
        double[] re = new double[n];
        double[] im = new double[n];
        for (int i = 0; i < Math.min(n, buffer.length); i++) {
            re[i] = buffer[i];
        }
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = -2 * Math.PI / len;
            for (int i = 0; i < n; i += len) {
                for (int k = 0; k < len / 2; k++) {
                    double wr = Math.cos(angle * k), wi = Math.sin(angle * k);
                    int a = i + k, b = i + k + len / 2;
                    double xr = re[b] * wr - im[b] * wi, xi = re[b] * wi + im[b] * wr;
                    re[b] = re[a] - xr; im[b] = im[a] - xi;
                    re[a] += xr; im[a] += xi;
                }
            }
        }
        float[] out = new float[n / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (float) Math.hypot(re[i], im[i]);
        }
        return out;
    }
}
