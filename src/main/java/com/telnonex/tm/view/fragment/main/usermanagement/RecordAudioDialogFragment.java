/*
 * Dialog with a record button and a cancel button in which a single MediaRecorder field serves as
 * the state, null meaning idle, so each tap on the record button either starts or stops depending
 * on it.
 */
package com.telnonex.tm.view.fragment.main.usermanagement;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.telnonex.tm.R;

import java.io.File;

/**
 * Records a voice clip: the first tap starts, the second stops, keeps the file path under
 * "audio_path" and its length in ms under "elpased" in the "sp_name_audio" preferences and tells the
 * listener.
 */
public class RecordAudioDialogFragment extends DialogFragment {

    public interface OnStopListener {
        void onStop();
    }

    /**
     * Optional; stop() calls it only when it is set.
     */
    private OnStopListener listener;
    private MediaRecorder recorder;
    private String path;
    /**
     * elapsedRealtime at the moment recording began, used to compute the stored length.
     */
    private long started;

    public static RecordAudioDialogFragment newInstance() {
        return new RecordAudioDialogFragment();
    }

    public void setOnStopListener(OnStopListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record_audio, container, false);
        TextView recordTv = view.findViewById(R.id.record_tv);
        recordTv.setOnClickListener(v -> {
            // A failed start leaves recorder null, so the next tap tries to start again.
            if (recorder == null) {
                recordTv.setText("结束录音");
                start();
            } else {
                stop();
            }
        });
        view.findViewById(R.id.cancel_tv).setOnClickListener(v -> dismiss());
        return view;
    }

    private void start() {
        // A new file in the cache directory for each recording, named by the current time in ms,
        // for example 1000.aac.
        path = new File(requireContext().getCacheDir(), System.currentTimeMillis() + ".aac").getAbsolutePath();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(path);
            recorder.prepare();
            recorder.start();
            started = SystemClock.elapsedRealtime();
        } catch (Exception e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Closing the dialog mid-recording stops and releases the recorder but saves nothing and
        // does not call the listener.
        if (recorder != null) {
            releaseRecorder();
        }
        super.onDestroyView();
    }

    private void releaseRecorder() {
        try {
            // stop() can throw, for instance right after start when no data was recorded; release
            // still runs so the recorder is freed.
            recorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recorder.release();
        recorder = null;
    }

    private void stop() {
        releaseRecorder();
        requireContext().getSharedPreferences("sp_name_audio", Context.MODE_PRIVATE)
                .edit().putString("audio_path", path).putLong("elpased", SystemClock.elapsedRealtime() - started).apply();
        if (listener != null) {
            listener.onStop();
        }
    }
}
