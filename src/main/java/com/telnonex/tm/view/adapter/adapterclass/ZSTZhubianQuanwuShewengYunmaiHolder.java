/*
 * Renders a shared-content message from Rong IM: its sent time, then, for a TextMessage, a
 * ShareBean read from the message's JSON content and shown as a wide image with a title. Tapping
 * the row opens the shared url in ZSTWebActivity. The binding does not read the four boolean
 * flags.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.telnonex.tm.R;
import com.telnonex.tm.bean.fragment.ShareBean;
import com.telnonex.tm.common.utils.GsonHelper;
import com.telnonex.tm.textpic.ScreenUtil;
import com.telnonex.tm.view.activity.home.ZSTWebActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class ZSTZhubianQuanwuShewengYunmaiHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    ImageView help_iv;
    TextView name_tv;
    /**
     * Each flag changes in one direction only: readFlag and selectedFlag can only be cleared, and
     * pinnedFlag and expandedFlag can only be set.
     */
    private boolean pinnedFlag;
    private boolean expandedFlag;
    private boolean selectedFlag;
    private boolean readFlag;

    public ZSTZhubianQuanwuShewengYunmaiHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }


    /**
     * Content other than a TextMessage updates only the time, leaving the image, title and click
     * listener from the previous bind of this reused holder.
     */
    public void bindShareMessage(Message myMessage) {
        String time = RongDateUtils.getConversationListFormatDate(myMessage.getSentTime(), itemView.getContext());
        time_tv.setText(time);
        if (myMessage.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) myMessage.getContent();
            Type listType = new TypeToken<ShareBean>() {
            }.getType();
            // The JSON comes from getContent, not getExtra, and is read as a ShareBean.
            ShareBean shareBean = GsonHelper.gson.fromJson(textMessage.getContent(), listType);
            // image spans the screen width, height is 0.618 of it
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(itemView.getContext()), ScreenUtil.getScreenWidth(itemView.getContext()) * 618 / 1000));
            Glide.with(itemView.getContext()).load(shareBean.getImg()).into(help_iv);
            name_tv.setText(shareBean.getTitle());
            // Opens the page in ZSTWebActivity with the bean's url and title as extras.
            itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZSTWebActivity.class)
                    .putExtra("url", shareBean.getUrl())
                    .putExtra("title", shareBean.getTitle())));
        }
    }

    public boolean getReadFlag() {
        return readFlag;
    }

    public void clearReadFlag() {
        this.readFlag = false;
    }

    public boolean getSelectedFlag() {
        return selectedFlag;
    }

    public void clearSelectedFlag() {
        this.selectedFlag = false;
    }

    public boolean getPinnedFlag() {
        return pinnedFlag;
    }

    public void setPinnedFlag() {
        this.pinnedFlag = true;
    }

    public boolean getExpandedFlag() {
        return expandedFlag;
    }

    public void setExpandedFlag() {
        this.expandedFlag = true;
    }
}
