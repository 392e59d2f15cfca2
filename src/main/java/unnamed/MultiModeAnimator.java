/*
 * Wraps one of several unrelated objects in a public delegate field, with the mode and the
 * constructor deciding its type: a byte buffer, a velocity tracker, a window insets controller, a
 * spring array, a single spring, or a delegating animation. Each method casts the delegate to the
 * type it needs, so calling a method that doesn't match how the instance was built throws
 * ClassCastException. The mode-5 instance nests a mode-2 or mode-3 instance in a
 * DelegatingAnimation and forwards every AnimationSpec call to it, while the mode-9 buffer
 * supplies the bytes writeWavFile writes after a generated header.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MultiModeAnimator implements AnimationSpec {
    public final int mode;
    public Object delegate;

    /**
     * Sets only the mode; the delegate stays null until something assigns the public field.
     */
    public MultiModeAnimator(int i, boolean z) {
        this.mode = i;
    }

    public MultiModeAnimator(int i) {
        this.mode = i;
        // Mode 9 gets a byte buffer for writeWavFile; every other mode gets a velocity tracker for
        // coerceVelocity.
        switch (i) {
            case 9:
                this.delegate = new ByteArrayOutputStream();
                return;
            default:
                this.delegate = new VelocityTracker();
                return;
        }
    }

    public MultiModeAnimator(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }

    public MultiModeAnimator(Window window, View view) {
        this.mode = 10;
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up, 30 through 34, and below 30 each get their own controller class.
        if (sdk >= 35) {
            this.delegate = new WindowInsetsControllerApi35(window);
        } else if (sdk >= 30) {
            this.delegate = new WindowInsetsControllerApi30(window);
        } else {
            this.delegate = new WindowInsetsControllerLegacy(window);
        }
    }

    public MultiModeAnimator(float f, float f2, PointList pointList) {
        this.mode = 5;
        int[] iArr = ArrayCache.array;
        // The AnimationSpec methods below forward to this wrapper, which holds per-point springs
        // when a point list is given and one shared spring otherwise.
        this.delegate = new DelegatingAnimation(pointList != null ? new MultiModeAnimator(pointList, f, f2) : new MultiModeAnimator(f, f2));
    }

    public MultiModeAnimator(PointList pointList, float f, float f2) {
        this.mode = 2;
        int size = pointList.size();
        SpringForce[] springForceArr = new SpringForce[size];

        for (int i = 0; i < size; i++) {
            // Every spring shares the two float parameters and takes its third argument from the
            // point at the same index.
            springForceArr[i] = new SpringForce(f, f2, pointList.get(i));
        }

        this.delegate = springForceArr;
    }

    public MultiModeAnimator(float f, float f2) {
        this.mode = 3;
        this.delegate = new SpringForce(f, f2, 0.01f);
    }

    @Override // unnamed.AnimationSpec
    public long getDurationNanos(PointList pointList, PointList pointList2, PointList pointList3) {
        return ((DelegatingAnimation) this.delegate).getDurationNanos(pointList, pointList2, pointList3);
    }

    public long coerceVelocity(long j) {
        VelocityTracker velocityTracker = (VelocityTracker) this.delegate;
        velocityTracker.getClass();
        // Because the comparisons are negated, the check also reports NaN components; the error is
        // reported but the calculation still runs.
        if (!(PixelVelocity.getX(j) > 0.0f) || !(PixelVelocity.getY(j) > 0.0f)) {
            Logger3.reportError("maximumVelocity should be a positive value. You specified=" + PixelVelocity.format(j));
        }

        return VipPanelUi.packFloatPair(velocityTracker.xTracker.calculateVelocity(PixelVelocity.getX(j)), velocityTracker.yTracker.calculateVelocity(PixelVelocity.getY(j)));
    }

    @Override // unnamed.AnimationSpec
    public boolean isInfinite() {
        ((DelegatingAnimation) this.delegate).getClass();
        return false;
    }

    /**
     * Mode 2 indexes the spring array and throws on an out-of-range index, mode 3 returns its one
     * spring for any index, and other modes cast the delegate itself.
     */
    public AnimationNode getStepAt(int i) {
        switch (this.mode) {
            case 2:
                return ((SpringForce[]) this.delegate)[i];
            case 3:
                return (SpringForce) this.delegate;
            default:
                return (AnimationNode) this.delegate;
        }
    }

    @Override // unnamed.AnimationSpec
    public PointList getVelocityFromNanos(long j, PointList pointList, PointList pointList2, PointList pointList3) {
        return ((DelegatingAnimation) this.delegate).getVelocityFromNanos(j, pointList, pointList2, pointList3);
    }

    @Override // unnamed.AnimationSpec
    public PointList getValueFromNanos(long j, PointList pointList, PointList pointList2, PointList pointList3) {
        return ((DelegatingAnimation) this.delegate).getValueFromNanos(j, pointList, pointList2, pointList3);
    }

    @Override // unnamed.AnimationSpec
    public PointList getEndVelocity(PointList pointList, PointList pointList2, PointList pointList3) {
        return ((DelegatingAnimation) this.delegate).getEndVelocity(pointList, pointList2, pointList3);
    }

    public byte[] createWavHeader(int audioDataSize) {
        // Fixed 44-byte header for 16 kHz mono 16-bit PCM; the little-endian order matches the
        // RIFF layout.
        ByteBuffer buffer = ByteBuffer.allocate(44);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        // ChunkID
        byte[] ChunkID = "RIFF".getBytes(WavEncoding.charset);
        buffer.put(ChunkID);

        // ChunkSize
        int ChunkSize = 36 + audioDataSize;
        buffer.putInt(ChunkSize);

        // Format
        byte[] format = "WAVE".getBytes(WavEncoding.charset);
        buffer.put(format);

        // Subchunk1ID
        byte[] subchunk1ID = "fmt ".getBytes(WavEncoding.charset);
        buffer.put(subchunk1ID);

        // Subchunk1Size - fmt 块长度
        int Subchunk1Size = 16;
        buffer.putInt(Subchunk1Size);

        // AudioFormat - PCM
        short AudioFormat = (short) 1;
        buffer.putShort(AudioFormat);

        // NumChannels - 通道数，1表示单声道，2表示立体声
        short NumChannels = (short) 1;
        buffer.putShort(NumChannels);

        // SampleRate - 采样率
        int SampleRate = 16000;
        buffer.putInt(SampleRate);

        // ByteRate - 采样率 * 通道数 * 位深 / 8
        int ByteRate = SampleRate * NumChannels * 16 / 8;
        buffer.putInt(ByteRate);

        // BlockAlign - 通道数 * 位深 / 8
        short BlockAlign = (short) (NumChannels * 16 / 8);
        buffer.putShort(BlockAlign);

        // BitsPerSample - 位深
        short BitsPerSample = (short) 16;
        buffer.putShort(BitsPerSample);

        // Subchunk2ID
        byte[] subchunk2ID = "data".getBytes(WavEncoding.charset);
        buffer.put(subchunk2ID);

        // Subchunk2Size - 音频数据长度
        int Subchunk2Size = audioDataSize;
        buffer.putInt(Subchunk2Size);

        // The fields above fill exactly 44 bytes, so the backing array is the whole header.
        return buffer.array();
    }

    /**
     * Valid only when the delegate given to the (int, Object) constructor is a VipPanelUi.
     */
    public void setFlagOne(boolean z) {
        ((VipPanelUi) this.delegate).setChecked(z);
    }

    public void setFlagTwo(boolean z) {
        ((VipPanelUi) this.delegate).setActive(z);
    }

    public void writeWavFile(File file) throws IOException {
        File parentFile = file.getParentFile();
        // A null parent means the path has no directory part, so there is nothing to create.
        if (parentFile != null) {
            parentFile.mkdirs();
        }

        FileOutputStream fileOutputStream = new FileOutputStream(file);

        try {
            // The size fields in the header come from this same snapshot, so they match the bytes
            // written after it.
            byte[] byteArray = ((ByteArrayOutputStream) this.delegate).toByteArray();
            fileOutputStream.write(this.createWavHeader(byteArray.length));
            fileOutputStream.write(byteArray);
        } catch (Throwable e) {
            // On failure the stream and the exception go to closeFinally before the exception
            // propagates; on success the stream is closed after the try.
            try {
                throw e;
            } finally {
                CloseableUtils.closeFinally(fileOutputStream, e);
            }
        }
        fileOutputStream.close();
    }
}
