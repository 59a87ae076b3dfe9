/*
 * Serves a given sound to each AudioRecord through ShadowAudioRecord's source provider. hear gives
 * each recorder its own Source, which steps through the samples at the ratio of sound rate to
 * recorder rate. A Source returns silence past the end and sleeps for the length of each read,
 * keeping real time. hearWav first parses a WAV file into a mono Sound.
 */
package com.norsavel;

import android.media.AudioRecord;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.shadows.ShadowAudioRecord;

/**
 * What the microphone hears under Robolectric: the given sound once, then silence, at the pace of
 * a real microphone. Each recorder hears it from the start, at its own sample rate.
 */
public final class Microphone {
    private Microphone() {
    }

    public record Sound(float[] samples, int sampleRate) {
    }

    public static void hear(Sound sound) {
        float[] samples = sound.samples();
        int sampleRate = sound.sampleRate();
        Map<AudioRecord, Source> sources = new ConcurrentHashMap<>();
        // The step is the sound's rate over the recorder's rate. A 44100 Hz sound read by a 16000
        // Hz recorder advances about 2.76 samples per output sample.
        ShadowAudioRecord.setSourceProvider(record -> sources.computeIfAbsent(record,
                r -> new Source(samples, (double) sampleRate / r.getSampleRate(), r.getSampleRate())));
    }

    /**
     * The start's "mic <wav file>": a 16-bit PCM WAV file, its channels mixed to one. Gives its
     * length in milliseconds (0 if it can't be played).
     */
    public static long hearWav(String path) {
        try {
            Sound sound = readWav(path);
            hear(sound);
            System.out.println("the microphone hears " + path);
            return sound.samples().length * 1000L / sound.sampleRate();
        } catch (IOException | RuntimeException e) {
            System.out.println("can't play " + path + ": " + e);
            return 0;
        }
    }

    private static Sound readWav(String path) throws IOException {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Path.of(path))).order(ByteOrder.LITTLE_ENDIAN);
        int channels = 1, rate = 0, bits = 0;
        for (int at = 12; at + 8 <= wav.limit(); ) {
            String id = new String(wav.array(), at, 4, "US-ASCII");
            int size = wav.getInt(at + 4);
            if (id.equals("fmt ")) {
                // The offsets include the 8-byte chunk header, so channels, sample rate and bits
                // per sample sit 2, 4 and 14 bytes into the fmt body.
                channels = wav.getShort(at + 10);
                rate = wav.getInt(at + 12);
                bits = wav.getShort(at + 22);
            } else if (id.equals("data")) {
                if (bits != 16) {
                    throw new IOException("not 16-bit PCM: " + path);
                }
                // The size is clipped to the bytes actually in the file. For example, 1000 data
                // bytes in stereo give 1000 / 2 / 2 = 250 mixed samples.
                float[] samples = new float[Math.min(size, wav.limit() - at - 8) / 2 / channels];
                for (int i = 0; i < samples.length; i++) {
                    for (int c = 0; c < channels; c++) {
                        // Each 16-bit value is scaled to [-1, 1) and divided by the channel count,
                        // so the sum is the mean of the channels.
                        samples[i] += wav.getShort(at + 8 + 2 * (i * channels + c)) / 32768f / channels;
                    }
                }
                return new Sound(samples, rate);
            }
            // Chunks are padded to an even length, so an odd size skips one more byte.
            at += 8 + size + (size & 1);
        }
        throw new IOException("no WAV data: " + path);
    }

    private static final class Source implements ShadowAudioRecord.AudioRecordSource {
        private final float[] samples;
        private final double step;
        private final int rate;
        private double position;

        Source(float[] samples, double step, int rate) {
            this.samples = samples;
            this.step = step;
            this.rate = rate;
        }

        @Override
        public synchronized int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
            for (int i = 0; i < size; i++, position += step) {
                int at = (int) position;
                float value = at < samples.length ? samples[at] : 0;
                // The value is clamped because a sample of 1.0 would give 32768, one past the
                // short range.
                buffer[offset + i] = (short) Math.max(-32768, Math.min(32767, Math.round(value * 32768)));
            }
            try {
                // At 16000 Hz, a read of 1600 shorts sleeps 100 ms, the time a real microphone
                // takes to fill that buffer.
                Thread.sleep(size * 1000L / rate);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return size;
        }
    }
}
