/*
 * Shows one privilege row, with its icon, title and description taken from the list entry at the
 * bound position. The last entry is replaced by a fixed badge row whose wording and local image
 * depend on type. The holder also carries four simple fields, each set to a constant by its own
 * method.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.childbean.ZSTYashiKexuTadianXiandaUnlock;
import com.telnonex.tm.utils.ZSTImageLoadUtil;
import com.telnonex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class ZSTXuanhouYitongYanyuCibianHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv, content_tv;

    public ZSTXuanhouYitongYanyuCibianHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Like the three fields below, this holds Java's default (0 or false) until its setter assigns
     * a fixed constant.
     */
    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode() {
        mode = 66883;
    }

    private int lastPosition;

    public int getLastPosition() {
        return lastPosition;
    }

    public void initLastPosition() {
        lastPosition = 42288;
    }

    private int visibleCount;

    public int getVisibleCount() {
        return visibleCount;
    }

    public void configureVisibleCount() {
        visibleCount = 31757;
    }

    private boolean healthy;

    public boolean isHealthy() {
        return healthy;
    }

    public void updateHealthy() {
        healthy = false;
    }

    public void bindPrivilege(int position, List<ZSTYashiKexuTadianXiandaUnlock> unlockList, int type) {

        ZSTImageLoadUtil.getInstance().loadCenterCrop(itemView.getContext(), unlockList.get(position).getIcon(), icon_iv);
        title_tv.setText(unlockList.get(position).getName());
        content_tv.setText(unlockList.get(position).getBrief());

        // For type 1 the description comes from getExtra instead of getBrief; any other type keeps
        // the brief.
        if (type == 1) {
            content_tv.setText(unlockList.get(position).getExtra());
            // Checks for the last index. With five entries, position 4 gets the fixed title, the
            // fixed text and a local badge image, overriding the values set above.
            if (position == unlockList.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // The image is read from the file path that ZipUtils.getImgUrl returns. This Glide
                // load targets the same icon_iv that the remote load above used.
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czsh"))).into(icon_iv);
            }

        } else {
            if (position == unlockList.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czcjhy"))).into(icon_iv);
            }
        }
    }
}
