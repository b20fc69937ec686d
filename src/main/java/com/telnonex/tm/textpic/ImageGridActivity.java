/*
 * Screen that lists the image files of the folder named in the "imagelist" extra and shows them in
 * a grid through ImageGridAdapter. The selection count and limit come from Bimp's static state:
 * the adapter's TextCallback rewrites the button label with the count and shows a toast at the
 * limit. The button closes the screen when at least one image is selected, first opening
 * ZSTJiexunLongzongZhidianActivity when Bimp.ACTIVITY_TYPE is 0; with none selected it only shows
 * a toast.
 */
package com.telnonex.tm.textpic;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnonex.tm.R;
import com.telnonex.tm.listener.TextCallback;
import com.telnonex.tm.view.activity.user.ZSTJiexunLongzongZhidianActivity;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageGridActivity extends AppCompatActivity {
   private ImageGridAdapter imageGridSelectAdapter;
    @BindView(R.id.bt)
    Button bt;
    @BindView(R.id.bottm)
    LinearLayout bottm;
    @BindView(R.id.gridview)
    GridView gridview;
    /**
     * Looked up by hand in initGridView; it points to the same R.id.gridview view that ButterKnife
     * put in gridview.
     */
    GridView gridView;

    @  BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @  BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @  BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    public static final String EXTRA_IMAGE_LIST = "imagelist";

    private List<String> listImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yinle_xiangxuan_suke);

        // Must follow setContentView, since ButterKnife finds the bound views in the inflated
        // layout, and precede initView, which uses them.
        ButterKnife.bind(this);
        initView();
    }
    public void initView() {

        activityTitleIncludeCenterTv.setText("相册");
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });


       // The extra is required: with no extras getExtras() is null and this throws. The path must
       // name a readable directory, since list returns null otherwise and the list building below
       // then fails.
       File mFolder=new File  (getIntent().getExtras().getString(ImageGridActivity.EXTRA_IMAGE_LIST));
     listImages = new ArrayList<String>();
        listImages.addAll(Arrays.asList(mFolder.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {

                File file = new File(dir + "/" + filename);
                // The suffix test is case-sensitive, so a file named IMG.JPG is left out.
                return  (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg")||filename.endsWith(".gif")) ;
            }
        })));


        // The adapter gets file names only; setDir below supplies the folder they are in.
        imageGridSelectAdapter= new ImageGridAdapter(this, listImages);

        for (int i = 0; i < listImages.size(); i++) {

            Log.i("folder", listImages.get(i));
            Log.i("folder", "---------------------------");
        }
        //将路径传入,用于显示图片
        imageGridSelectAdapter.setDir(mFolder.getAbsolutePath());
        initGridView();
        bt = (Button) findViewById(R.id.bt);

        // The label starts from the current size of Bimp.drr, e.g. 完成(3) for three entries; the
        // adapter callback updates it afterwards.
        bt.setText("完成(" + Bimp.drr.size() + ")");
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Bimp.drr.size() > 0) {
                    // Only ACTIVITY_TYPE 0 opens the next screen; for any other value the screen
                    // just closes.
                    if (Bimp.ACTIVITY_TYPE == 0) {
                        Intent intent = new Intent(ImageGridActivity.this, ZSTJiexunLongzongZhidianActivity.class);

                        startActivity(intent);
                    }
                    ImageGridActivity.this.finish();

                } else {
                    Toast.makeText(ImageGridActivity.this, "最少要一张图片", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }




    /**
     * 创建观察者
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        // Only message code 0 is handled, by showing the maximum-selection toast on the main
        // thread; other codes are ignored.
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Toast.makeText(ImageGridActivity.this, "最多选择" +  Bimp.selectMaxPhoto+"张图片", Toast.LENGTH_SHORT).show();
                    break;
            }
            }
        };



    private void initGridView() {
        gridView = (GridView) findViewById(R.id.gridview);
        //取消GridView的选择器
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        gridView.setAdapter(imageGridSelectAdapter);

        // onListen receives the count for the button label; onListenAMax shows the limit toast
        // when the adapter reports it.
        imageGridSelectAdapter.setTextCallback(new TextCallback() {
            public void onListen(int count) {
                bt.setText("完成(" + count + ")");
            }

            @Override
            public void onListenAMax() {
                Toast.makeText(ImageGridActivity.this, "最多只能选择" + Bimp.selectMaxPhoto + "张图片", Toast.LENGTH_SHORT).show();
            }
        });

        //设置点击事件
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Clicks on grid items do nothing in this screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
    }

    private int panduan_qingchang_zaolan;
    /**
     * Returns 0 until zsh_config_panduan_qingchang_zaolan stores 49911.
     */
    public int get_the_panduan_qingchang_zaolan()
    {
        return  this.panduan_qingchang_zaolan;
    }
    public void zsh_config_panduan_qingchang_zaolan()
    {
        this.panduan_qingchang_zaolan = 49911;
    }

    private boolean jihuan_liaoxiao_youtian;
    /**
     * Returns false until zsh_init_jihuan_liaoxiao_youtian sets it to true.
     */
    public boolean get_the_jihuan_liaoxiao_youtian()
    {
        return this.jihuan_liaoxiao_youtian;
    }
    public void zsh_init_jihuan_liaoxiao_youtian()
    {
        this.jihuan_liaoxiao_youtian = true;
    }

    private boolean jianxian_nanchong_saizhi;
    /**
     * Returns false until zsh_config_jianxian_nanchong_saizhi sets it to true.
     */
    public boolean get_the_jianxian_nanchong_saizhi()
    {
        return this.jianxian_nanchong_saizhi;
    }
    public void zsh_config_jianxian_nanchong_saizhi()
    {
        this.jianxian_nanchong_saizhi = true;
    }

    private int pangqi_youh;
    /**
     * Returns 0 until zsh_init_pangqi_youh stores 62676.
     */
    public int get_the_pangqi_youh()
    {
        return  this.pangqi_youh;
    }
    public void zsh_init_pangqi_youh()
    {
        this.pangqi_youh = 62676;
    }
}
