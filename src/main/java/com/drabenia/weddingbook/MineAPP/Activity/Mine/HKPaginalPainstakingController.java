/*
 * Builds an about screen. The app icon, version text and company name are filled in, using the
 * ISkill service fetched through ARouter at path /app/ISkillImpl, and each row opens a related
 * page when tapped. The service is looked up again at each use rather than kept in a field. The
 * data-sharing row reuses the WebView screen by passing url and title extras.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Utils.HKEnhaloMentheneOsmolarUtils;
import com.drabenia.weddingbook.databinding.ActivityAboutUsBinding;
import com.drabenia.weddingbook.otherActivity.AppUtils;
import com.drabenia.weddingbook.otherActivity.ISkill;

public class HKPaginalPainstakingController extends HKEnsealSphygmusChuffedActivity {

    ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutUsBinding.inflate(this.getLayoutInflater());
        setContentView(binding.getRoot());

        updateSubViews();
    }

    void updateSubViews() {
        binding.navBar.titleView.setText("关于我们");
        // The object returned by getAppIcon is handed to Glide, which loads it into the logo view.
        Glide.with(this).load(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getAppIcon()).into(binding.ivLogo);
        // The version name gets a V prefix, so 1.0.3 becomes V1.0.3, shown both in the header and
        // on the version row.
        binding.tvBanben.setText("V"+AppUtils.getVersionName(this));
        binding.banbenGengxinCell.detail_titleView.setText("V"+AppUtils.getVersionName(this));
        binding.tvGongsi.setText(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getCompanyName());

        binding.banbenGengxinCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No version check happens here; a tap only shows the 已是最新版本 toast.
                HKEnhaloMentheneOsmolarUtils.showTrueText("已是最新版本");
            }
        });

        binding.yonghuxieyiCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement and privacy rows hand off to helper navigation methods that take
                // no arguments.
                HKCylindromatousCrownRestrictUtils.gotoUserAgreement_URL();

            }
        });
        binding.yinsiCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HKCylindromatousCrownRestrictUtils.gotoRuleLookController();


            }
        });

        binding.tvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).UserGet(HKPaginalPainstakingController.this);
            }
        });
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because a title extra is set, the web screen keeps its navigation bar and shows
                // this title instead of its default.
                Intent intent = new Intent(v.getContext(), HKNestFetterController.class);
                intent.putExtra("url", "http://cdn.sample.example//vodFZ21452137.html");
                intent.putExtra("title", "第三方信息数据共享");
                startActivity(intent);
            }
        });
        // Like the collection row, this handler delegates to ISkill with this activity as context,
        // so the service decides what opens.
        binding.tvBeian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ISkill)ARouter.getInstance().build("/app/ISkillImpl").navigation()).StartBean(HKPaginalPainstakingController.this);
            }
        });

    }
}
