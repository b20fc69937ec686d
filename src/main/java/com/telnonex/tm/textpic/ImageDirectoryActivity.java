/*
 * Lists the device's image folders in a grid and opens ImageGridActivity for the folder that is
 * tapped. initViews wires the title back button, builds the adapter over the folders list, and
 * then starts an asynchronous MediaStore query. The query runs through ImageFolderQueryHandler,
 * which is given the same folders list, the mDirPaths set and the adapter that the grid displays.
 * A "selectedPhoto" action passed to onEventMainThread closes the screen.
 */
package com.telnonex.tm.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.ImageFolderQueryHandler;
import com.telnonex.tm.textpic.ben.ImageFolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 相册文件夹
 */
public class ImageDirectoryActivity extends AppCompatActivity {
    /**
     * Filled by findViewById in setupGrid; it refers to the same R.id.gridview view as the
     * ButterKnife-bound gridview field.
     */
    GridView gridView;
    private ImageDirectoryAdapter imageDirectoryAdapter;
    public static final String EXTRA_IMAGE_LIST = "imagelist";

    private List<ImageFolder> folders = new ArrayList<>();
    /**
     * Passed to the query handler together with folders.
     */
    private HashSet<String> mDirPaths = new HashSet<>();

    public static Bitmap bimap;

    private AsyncQueryHandler asyncQueryHandler;

    private int offset;
    private int columnCount;
    private int delay;
    private boolean ready;

    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_directory);
        ButterKnife.bind(this);
        initViews();
    }

    public void initViews() {
        activityTitleIncludeCenterTv.setText("相册");
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // setupGrid runs before loadFolders, so the query handler gets the grid's adapter.
        initExtras();
        setupGrid();
        loadFolders();
    }

    private void initExtras() {
    }

    private void setupGrid() {
        gridView = (GridView) findViewById(R.id.gridview);
        imageDirectoryAdapter = new ImageDirectoryAdapter(this, folders);
        gridView.setAdapter(imageDirectoryAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // show the images of the chosen folder
                Intent detailIntent = new Intent(ImageDirectoryActivity.this, ImageGridActivity.class);
                // position indexes folders, the list the adapter shows, and the folder's directory
                // path travels under EXTRA_IMAGE_LIST.
                detailIntent.putExtra(EXTRA_IMAGE_LIST, folders.get(position).getDirPath());
                startActivity(detailIntent);
            }
        });

    }

    public void loadFolders() {
        asyncQueryHandler = new ImageFolderQueryHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Token 0 and a null cookie; the null projection requests all columns. The three
        // placeholders are bound in order to JPEG, PNG and GIF, and rows are sorted by
        // DATE_MODIFIED in ascending order.
        asyncQueryHandler.startQuery(0, null, uri, null,
                MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " +
                        MediaStore.Images.Media.MIME_TYPE + "=?", new String[]{"image/jpeg", "image/png", "image/gif"}, MediaStore.Images.Media.DATE_MODIFIED);

    }

    /**
     * Any action other than "selectedPhoto" is ignored; a null action throws at equals.
     */
    public void onEventMainThread(String action) {
        if (action.equals("selectedPhoto")) {
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        offset = 73062;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void initColumnCount() {
        columnCount = 92429;
    }

    public int getDelay() {
        return delay;
    }

    public void configureDelay() {
        delay = 45851;
    }

    public boolean getReady() {
        return ready;
    }

    public void configureReady() {
        ready = false;
    }

}
