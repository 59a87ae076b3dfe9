package com.norsavel;

import java.util.Random;

/**
 * Sounds made in code for the tests, at 44100 Hz over a quiet room's noise.
 */
public final class Signals {
    public static final int RATE = 44100;

    private Signals() {
    }

    public static float[] room(double seconds) {
        Random random = new Random(1);
        float[] samples = new float[(int) (seconds * RATE)];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (float) (random.nextGaussian() * 0.001);
        }
        return samples;
    }

    // Claps: bursts of noise that die away within a few milliseconds
    public static float[] claps(double seconds, double... at) {
        float[] samples = room(seconds);
        Random random = new Random(2);
        for (double start : at) {
            for (int i = 0; i < 0.05 * RATE; i++) {
                samples[(int) (start * RATE) + i] += (float) (random.nextGaussian() * 0.3 * Math.exp(-i / (0.005 * RATE)));
            }
        }
        return samples;
    }

    // A whistle: a tone near 2 kHz that wavers slightly
    public static float[] whistle(double seconds) {
        float[] samples = room(seconds);
        double phase = 0;
        for (int i = 0; i < samples.length; i++) {
            phase += 2 * Math.PI * (2000 + 20 * Math.sin(2 * Math.PI * 5 * i / RATE)) / RATE;
            samples[i] += (float) (0.3 * Math.sin(phase));
        }
        return samples;
    }

    // Speech-like: a voice's harmonics of 150 Hz under a 4 Hz syllable rhythm
    public static float[] voice(double seconds) {
        float[] samples = room(seconds);
        for (int i = 0; i < samples.length; i++) {
            double t = (double) i / RATE;
            double sum = 0;
            for (int k = 1; k * 150 < 5000; k++) {
                sum += Math.sin(2 * Math.PI * k * 150 * t) / k;
            }
            samples[i] += (float) (0.1 * sum * Math.pow(Math.sin(Math.PI * 4 * t), 2));
        }
        return samples;
    }

    public static float[] noise(double seconds) {
        Random random = new Random(3);
        float[] samples = new float[(int) (seconds * RATE)];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (float) (random.nextGaussian() * 0.2);
        }
        return samples;
    }
}
