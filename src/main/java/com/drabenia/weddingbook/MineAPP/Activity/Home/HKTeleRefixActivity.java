/*
 * Runs a random match screen: tapping commit hides the button, waits one to three seconds, then
 * picks a random user who is not the logged-in one and opens the next screen with that user. A
 * type control opens a bottom dialog for choosing a sex and an age on a slider. Each match also
 * restarts a single CountDownTimer whose ticks post work to the root view, and each run of that
 * work gives a new ImageView a randomly chosen avatar. The timer field is shared by the match
 * callback, which replaces it, and onDestroy, which cancels it. A separate helper builds a random
 * drift, fade and spin animation for a view.
 */
package com.drabenia.weddingbook.MineAPP.Activity.Home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.viewbinding.ViewBinding;

import com.drabenia.weddingbook.Base.HKCylindromatousCrownRestrictUtils;
import com.drabenia.weddingbook.Base.HKEnsealSphygmusChuffedActivity;
import com.drabenia.weddingbook.Custom.Dialog.HKExhumationDesexualizeDialog;
import com.drabenia.weddingbook.Custom.Utils.HKAffixSoddishSpirillaHelp;
import com.drabenia.weddingbook.Custom.Utils.HKCarewornBrominateAscidiumHelp;
import com.drabenia.weddingbook.Custom.Utils.HKMatronlyDeploreUtils;
import com.drabenia.weddingbook.Custom.Utils.HKRadiiDisgorgeFlamboyantHelp;
import com.drabenia.weddingbook.Custom.Utils.HKReactivateRegurgitantHappenchanceUtils;
import com.drabenia.weddingbook.DataBase.Tables.TMTableUserModel;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import com.drabenia.weddingbook.MineAPP.Modes.HKZoolatrousPatronizeModel;
import com.drabenia.weddingbook.R;
import com.drabenia.weddingbook.databinding.ActivityPipeiUserBinding;
import com.drabenia.weddingbook.databinding.DialogSliderAgeSexChoseBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class HKTeleRefixActivity extends HKEnsealSphygmusChuffedActivity {
    ActivityPipeiUserBinding binding;
    public List<HKZoolatrousPatronizeModel> dataSouce = new ArrayList<HKZoolatrousPatronizeModel>();
    /**
     * The one live timer for this screen; beginImageAnimation cancels and replaces it, and
     * onDestroy cancels it.
     */
    CountDownTimer countDownTimer;
    /**
     * The most recent randomly matched user, handed to the next screen when the match delay ends.
     */
    TMTableUserModel hisuser;
    int seekbarWitdh = 0;
    int seekbarleft = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPipeiUserBinding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.typeTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                did_selcted_type_button();
            }
        });
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the commit button stops a second tap from queuing another delayed match
                // until the first one brings the button back.
                view.setVisibility(View.GONE);
                binding.matchIngTextView.setVisibility(View.VISIBLE);
                show_pipei_result();
            }
        });
        setContentView(binding.getRoot());
        // Shows the logged-in user's avatar; loginedUser() is dereferenced directly, so this
        // expects a logged-in session.
        HKCylindromatousCrownRestrictUtils.loadViewUrl(this, HKGrudgeLilyAplasticManager.manager().loginedUser().get_beauti_head(), binding.meimageView);
    }

    /**
     * nextInt(3) yields 0 to 2, so the delay is 1,000, 2,000 or 3,000 ms; for example, nextInt
     * returning 2 gives rando 3 and a 3 s wait.
     */
    void show_pipei_result() {
        //随机匹配时间在3秒内
        int rando = new Random().nextInt(3) + 1; //1-3
        // A Handler built with no Looper argument binds to the calling thread's looper, which is
        // the main thread here because a click listener calls this method.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs on the main thread once the delay has passed, so it touches the views
                // directly. Each run calls reset_view, which cancels the earlier long-lived timer
                // and starts a new one.
                reset_view();
                hisuser = getRandomUserModel();
                // Opens the next screen and passes the chosen match to it as the model.
                HKCarewornBrominateAscidiumHelp.manager().startActivity(HKTeleRefixActivity.this, HKSynchronizeMandibularEthicalsActivity.class, hisuser);
                // Restores the commit button and hides the matching label so another match can be
                // started.
                binding.commitButton.setVisibility(View.VISIBLE);
                binding.matchIngTextView.setVisibility(View.GONE);
            }
        }, rando * 1000);
    }

    /**
     * Builds the age and sex dialog through the dialog helper's callbacks: willInitRootView
     * inflates the layout and starts its bottom-to-top spring animation, and didDidShow wires the
     * controls on that same binding.
     */
    void did_selcted_type_button() {
        new HKExhumationDesexualizeDialog<DialogSliderAgeSexChoseBinding>(this, new HKExhumationDesexualizeDialog.HKExhumationDesexualizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(HKExhumationDesexualizeDialog dialog) {
                DialogSliderAgeSexChoseBinding firstCatePresentControllerBinding = DialogSliderAgeSexChoseBinding.inflate(getLayoutInflater());
                HKMatronlyDeploreUtils.useSpringAnimationBootomToTop(firstCatePresentControllerBinding.contentView);
                return firstCatePresentControllerBinding;
            }

            @Override
            public void didDidShow(HKExhumationDesexualizeDialog dialog, ViewBinding rootBinding) {
                DialogSliderAgeSexChoseBinding firstCatePresentControllerBinding = (DialogSliderAgeSexChoseBinding) rootBinding;
                firstCatePresentControllerBinding.commitButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Commit only closes the dialog.
                        dialog.dismiss();
                    }
                });
                // Boy starts selected, and each button handler clears both buttons before
                // selecting the tapped one, so exactly one stays selected.
                firstCatePresentControllerBinding.boyButton.setSelected(true);
                firstCatePresentControllerBinding.boyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        firstCatePresentControllerBinding.boyButton.setSelected(false);
                        firstCatePresentControllerBinding.girlButton.setSelected(false);
                        view.setSelected(true);
                    }
                });
                firstCatePresentControllerBinding.girlButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        firstCatePresentControllerBinding.boyButton.setSelected(false);
                        firstCatePresentControllerBinding.girlButton.setSelected(false);
                        view.setSelected(true);
                    }
                });
                firstCatePresentControllerBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                        // Maps progress to an age of 18 plus a truncated share of 42 years:
                        // progress 50 gives 18 + (int) 21.0 = 39, and progress 100 gives 60 if the
                        // bar's maximum is 100.
                        firstCatePresentControllerBinding.ageButton.cus_textView.setText(18 + (int) (i / 100.0 * 42) + "岁");
                        HKRadiiDisgorgeFlamboyantHelp.showDebugLog(i + "i");
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });
            }

            @Override
            public void didDismissHande(HKExhumationDesexualizeDialog dialog) {

            }
        }).show();
    }

    /**
     * Starting a match resets the background avatar timer.
     */
    void reset_view() {
        beginImageAnimation();
    }


    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from posting work after the screen is gone; the null check covers
        // a screen that closes before any match has run.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //生成随机哥用户
    TMTableUserModel getRandomUserModel() {
        // Draws an id from 1 to 40 through the range helper and draws again by recursion whenever
        // it equals the logged-in user's id, so the match is never the current user; it then loads
        // the row for that id.
        Integer userId = HKReactivateRegurgitantHappenchanceUtils.randomIntFormRange(1, 40);
        if (HKGrudgeLilyAplasticManager.manager().loginedUser().s_user_id.equals(String.valueOf(userId))) {
            return getRandomUserModel();
        }
        return TMTableUserModel.getUserByUserID(userId);
    }

    /**
     * 图片动画
     */
    void beginImageAnimation() {
        // The timer runs for 36,000,000 ms, which is ten hours, and ticks every 400 ms. It is
        // cancelled when a new one starts and when the screen is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(36000000, 400) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skips ticks whose remaining milliseconds leave remainder 1 modulo 3: 35,999,599
                // (digit sum 58, remainder 1) is skipped, while 35,999,600 (digit sum 41,
                // remainder 2) runs.
                if (millisUntilFinished % 3 != 1) {
                    timerAction();
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

    void timerAction() {
        // Posting to the root view queues the work on the UI thread's message queue to run after
        // the current tick returns.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                addAnimationTextView();
            }
        });
    }

    void addAnimationTextView() {
        // Shuffles the six avatar resources through the helper and takes the first, so each call
        // gives a new ImageView one random image.
        List<Integer> imgList = Arrays.asList(R.mipmap.ttq_user1, R.mipmap.ttq_user2, R.mipmap.pre_user_img2, R.mipmap.pre_user_img3, R.mipmap.pre_user_img4, R.mipmap.pre_user_img5);
        ImageView imageView = new ImageView(this);
        imageView.setImageResource((Integer) HKReactivateRegurgitantHappenchanceUtils.randomSort(imgList).get(0));
    }

    /**
     * Builds a 9.5 s animation for a view placed in a 300 by 300 box: it shifts the view's centre
     * by a random offset on each axis, then plays translation, fade and rotation together.
     */
    void givieImageViewAnimation(View imageView) {
        Random random = new Random();
        Integer imageWitdh = 300;
        Integer imageHeight = 300;
        HKRadiiDisgorgeFlamboyantHelp.showDebugLog("imageWitdh" + imageWitdh);
        int range = 200;

        // 随机方向
        Integer xDirection = HKReactivateRegurgitantHappenchanceUtils.randomIntFormRange(-range, 200);
        Integer yDirection = HKReactivateRegurgitantHappenchanceUtils.randomIntFormRange(-range, 200);

        // The first pair centres the view in the box, and the next pair moves that centre by the
        // random offsets; for example, an xDirection of -50 puts the centre x at 150 - 50 = 100.
        HKAffixSoddishSpirillaHelp.setCenterX(imageView, (int) (imageWitdh / 2));
        HKAffixSoddishSpirillaHelp.setCenterY(imageView, (int) (imageHeight / 2));
        // 设置 XY 轴开始的位置
        HKAffixSoddishSpirillaHelp.setCenterX(imageView, (int) (imageWitdh / 2 + xDirection));
        HKAffixSoddishSpirillaHelp.setCenterY(imageView, (int) (imageHeight / 2 + yDirection));
        // Vertical travel follows the sign of yDirection and is 0.6 of the 300 size: 180 px down
        // for a zero or positive offset, 180 px up for a negative one.
        Integer endy = 0;
        if (yDirection < 0) {
            endy = -(int) (imageWitdh * 0.6);
        } else {
            endy = (int) (imageWitdh * 0.6);
        }

        // Both branches draw horizontal travel from the same range of -300 to 300, so the sign of
        // xDirection does not change it.
        Integer endx = 0;
        if (xDirection < 0) {
            endx = HKReactivateRegurgitantHappenchanceUtils.randomIntFormRange(-imageWitdh, imageWitdh);
        } else {
            endx = HKReactivateRegurgitantHappenchanceUtils.randomIntFormRange(-imageWitdh, imageWitdh);
        }
        // 纵向移动动画
        ObjectAnimator moveYAnimator = ObjectAnimator.ofFloat(imageView, "translationY", 0, endy);
        // 横向移动动画
        ObjectAnimator moveXAnimator = ObjectAnimator.ofFloat(imageView, "translationX", 0, endx);
        // 透明度渐变动画
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 1, 0.8f, 0.5f, 0.4f, 0.1f);
        // 旋转动画
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0, 30, 60, 90, 120, 250, 300, -360);
        // 缩放动画
        ObjectAnimator scale = ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 0.5f, 1f);
        // 动画集合
        AnimatorSet set = new AnimatorSet();
        // Only the move, fade and rotate animators join the set, and all of them share the 9,500
        // ms duration set next.
        set.play(moveYAnimator).with(moveXAnimator).with(alphaAnimator).with(rotateAnimator);
        set.setDuration(9500);
        set.start();
        // The listener is attached after start, and each of its overrides only calls the
        // superclass.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                super.onAnimationStart(animation, isReverse);
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                super.onAnimationEnd(animation, isReverse);
            }
        });
    }
}
