/*
 * Collects a new user's profile (sex, nickname, birth date and city) and passes it to the next
 * signup screen. Tapping a sex button records 1 or 2 in sex, resets both buttons and then
 * highlights the tapped one. The birthday picker writes currentDate, and the city screen writes
 * city through a callback model. The finish button checks these fields in order, copies them onto
 * the user record with ID 13, and starts AFFortifyBaregeSeropurulentActivity with that record.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Login;

import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.Utils.HKReduplicateUnmannedModel;
import com.drabenia.weddingbook.Custom.Utils.HKSubserviencyCrossedMisdescribeHelp;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.MineAPP.Activity.Mine.HKDebugKlutzController;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.AfInterrelateSynovialSigmatropicStep1Binding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AFHandwovenFalseworkActivity extends HKEnsealSphygmusChuffedActivity {

    /**
     * View binding inflated in onCreate. Every click handler reaches the buttons and the name
     * field through it, so it must be set before configSubViews runs.
     */
    AfInterrelateSynovialSigmatropicStep1Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfInterrelateSynovialSigmatropicStep1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 设置UI
        configSubViews();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /*
     * 配置视图
     */
    void configSubViews() {
        binding.finshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedFinshButton();
            }
        });


        // Both sex buttons start with the same plain style, so neither looks chosen while sex is
        // still 0.
        HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(binding.boyButton,26,getResources().getColor(R.color.clear),  Integer.MAX_VALUE);
        HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(binding.girlButton,26,getResources().getColor(R.color.clear),  Integer.MAX_VALUE);
        binding.girlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 2 marks the girl button. The finish check only needs a value of at least 1, and
                // the saved sex later maps 2 to "0".
                sex = 2;
                // Both buttons are reset before the tapped view is restyled, so after any tap only
                // one button shows the selected style.
                HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(binding.boyButton,26,getResources().getColor(R.color.clear),  Integer.MAX_VALUE);
                HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(binding.girlButton,26,getResources().getColor(R.color.clear),  Integer.MAX_VALUE);
                HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(view,26,-15263977,getResources().getColor(R.color.white));
            }
        });
        binding.boyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 marks the boy button, and it is the only value that is saved as sex "1".
                sex = 1;
                HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(binding.boyButton,26,getResources().getColor(R.color.clear),  Integer.MAX_VALUE);
                HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(binding.girlButton,26,getResources().getColor(R.color.clear),  Integer.MAX_VALUE);
                HKSubserviencyCrossedMisdescribeHelp.makeViewBorders(view,26,-15263977,getResources().getColor(R.color.white));
            }
        });

        binding.chengshiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedCityButton();
            }
        });
        binding.nianlingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didSelctedBirthadyButton();
            }
        });
    }

    // 点击选择出生日期
    void didSelctedBirthadyButton() {
        // 选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();//起始时间
        Calendar endDate = Calendar.getInstance();//终止时间
        // Calendar months are zero-based, so 00 is January. The range starts on the first day of
        // 1985 and ends at the moment getInstance returned, because endDate is never changed.
        startDate.set(1985,00,01);

        //选择开始年月日
        selectedDate.set(2000,0,1);
        //选择器
        TimePickerView pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The pattern gives a four-digit year, then a two-digit month and day, each
                // followed by its Chinese marker. The label only shows this text; the raw Date
                // kept in currentDate is what the finish step converts.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy年-MM月dd日");
                String dateString = formatter.format(date);
                currentDate = date;
                binding.nianlingButton.detail_titleView.setText(dateString);
            }
        }).setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setRangDate(startDate,endDate)//起始终止年月日设定
                .setDate(selectedDate)
                .build();
        pvCustomTime.show();
    }

    // 点击选择所在城市
    void didSelctedCityButton() {
        // The model carries a callback into HKDebugKlutzController. When that screen responds, the
        // object is cast to String, stored in city and shown on the city row. A non-String
        // response would throw ClassCastException at the cast.
        HKReduplicateUnmannedModel model = new HKReduplicateUnmannedModel();
        model.bindingHandle(new HKReduplicateUnmannedModel.HKCarewornBrominateAscidiumHelpInterface() {
            @Override
            public void didResponseModel(Object object) {
                String object_string = (String)object;
                city = object_string;
                binding.chengshiButton.detail_titleView.setText(object_string);
            }
        });
        HKCarewornBrominateAscidiumHelp.manager().startActivity(this, HKDebugKlutzController.class,model);

    }

    //点击完成按钮
    void didSelctedFinshButton() {
        // Checks run in a fixed order (sex, nickname, birth date, city) and stop at the first
        // failure with one message, so only one missing field is reported per tap.
        String name = binding.nameTextFiled.getText().toString();
        if (sex < 1) {
            HKEnhaloMentheneOsmolarUtils.showErroreText("请选择性别");
            return;
        }
        if (name.length() == 0) {
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入昵称");
            return;
        }
        if (currentDate == null) {
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入出生日期");
            return;
        }
        // city starts as "" rather than null, so this length check works before any city has been
        // picked.
        if (city.length() == 0) {
            HKEnhaloMentheneOsmolarUtils.showErroreText("请输入城市");
            return;
        }
        // The values are written onto the existing record with ID 13, not onto a new object, and
        // that record is what the next activity receives.
        TMTableUserModel model = TMTableUserModel.getUserByUserID(13L);
        model.nick_name = name;
        model.header_img = "http://cdn.example/man1.jpg";
        // The default "0" covers sex 2. Only sex 1 is turned into "1".
        model.sex = "0";
        if (sex == 1) {
            model.sex = "1";
        }
        if (currentDate != null) {
            // The birthday is kept as epoch milliseconds in text form. A Date whose getTime() is
            // 1000 would be stored as "1000".
            long dateLong = currentDate.getTime();
            HKRadiiDisgorgeFlamboyantHelp.showDebugLog(dateLong);
            model.birthday = String.valueOf(dateLong);
        }
        model.city = city;
        HKCarewornBrominateAscidiumHelp.manager().startActivity(this, AFFortifyBaregeSeropurulentActivity.class,model);
    }


    /**
     * 0 means nothing has been chosen yet. Only the two sex buttons change it, to 1 or 2.
     */
    int sex = 0;
    String city = "";
    /**
     * Set only by the picker callback. It stays null until then, and the finish check treats null
     * as a missing birth date.
     */
    public Date currentDate;
}
