/*
 * Robolectric tests of the earning and payout screens: the sign-in reward, cash tasks, the wallet,
 * the identity and Alipay checks in front of a withdrawal, the withdrawal amount rules, payout
 * account binding and the recharge and withdrawal detail lists. Each test seeds the in-process
 * server's config or wallet rows, opens a screen, drives it by taps and typing, and asserts on
 * toasts, popups, the next started activity or what the server has stored. The private helpers
 * chain screens together. The server is the state shared between steps, so an account bound on one
 * screen is what a later wallet tap sees.
 */
package com.telnonex.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.telnonex.tm.R;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import start.Start;

public class MoneyJobsTest extends UserJobs {
    /**
     * Looks up from the window's decor view and then hands off to the View overload, which the
     * tests also use directly for popup content and list rows.
     */
    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    static String text(android.view.View v, int id) {
        // The cast and the call chain throw if the id is missing or is not a TextView, so a wrong
        // id fails the test at this point.
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void theSignInScreenSignsTodayAndRefusesTheRewardBeforeTheRound() throws Exception {
        Activity a = open(SignInActivity.class);
        // The days counter reaching 1 shows that opening the screen counted today's sign-in.
        assertTrue(Start.settle(() -> "1".equals(text(a, R.id.days_tv2))));
        assertEquals("活动时间：长期有效", text(a, R.id.activity_time_tv));
        // With only one day signed in, the reward is refused and a toast says there are not enough
        // sign-ins.
        tap(a, R.id.sign_tv);
        assertEquals("签到次数不够，请继续努力！", toast());
    }

    @Test
    public void cashTasksSignInClaimAFinishedTaskAndLeadToWithdrawing() throws Exception {
        // Seeds one plain task worth 1 and one streak task worth 2 over 3 days; the asserts below
        // expect the "+2元" row and a popup price of "1".
        server.config.put("cash_tasks", List.of(Map.of("id", 7, "title", "签到", "amount", 1)));
        server.config.put("cash_day_tasks", List.of(Map.of("id", 6, "title", "连签", "amount", 2, "days", 3)));
        me().info.put("is_real", 1);
        Activity a = open(CashTaskActivity.class);
        // row() yields null until a list has its first row, so both lists are waited on before any
        // row is read.
        assertTrue(Start.settle(() -> row(a, R.id.task_rv) != null && row(a, R.id.renwu_rv) != null));
        // The streak row's amount text and state text are joined with a space and checked
        // together.
        assertEquals("+2元 去完成", text(row(a, R.id.renwu_rv), R.id.qq_add_tv) + " " + text(row(a, R.id.renwu_rv), R.id.qq_state_tv));
        row(a, R.id.task_rv).performClick();
        // Tapping the plain task opens a popup whose price_tv shows that task's amount of 1.
        assertTrue(Start.settle(() -> popup() != null && "1".equals(text(popup().getContentView(), R.id.price_tv))));
        assertTrue(click(a, R.id.red_tv1, () -> "签到成功".equals(toast())));
        // The withdraw link at the bottom of the tasks screen starts the withdrawal screen.
        tap(a, R.id.tixian_tv);
        assertEquals(ZSTWithdrawActivity.class, opened());
    }

    /** Opens the wallet, taps 提现 once its answers are in, and answers the notice it shows (its button pressed). */
    private String withdrawFromTheWallet() throws Exception {
        Activity wallet = open(ZSTYupeiSongzhengJichenYuanguActivity.class);
        // A settle whose condition never holds serves as a plain wait, so the wallet's answers are
        // in before the tap.
        Start.settle(() -> false);
        tap(wallet, R.id.withdraw_tv);
        // The notice text is read first and returned, so callers can tell which check stopped the
        // withdrawal.
        String notice = text(popup().getContentView(), R.id.t_tv);
        // Pressing the notice's button starts the screen that the caller then takes with next().
        inPopup(R.id.qq_tv).performClick();
        return notice;
    }

    private Activity next(Class<?> screen) throws Exception {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each call
        // consumes one started activity.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(screen, classOf(next));
        // The started intent is launched so the test can go on driving that screen.
        return Start.launch(next);
    }

    @Test
    public void withdrawingFromTheWalletPassesTheIdentityCheckAndTheAlipayThenFollowsTheAmountRules() throws Exception {
        // Gives a balance of 50. The row is a HashMap copy because Map.of maps are immutable.
        server.wallet.add(new java.util.HashMap<>(Map.of("id", 1, "user_id", me().id, "money", 50, "type", "invite", "remark", "邀请奖励")));
        photoOnDevice();
        // The first attempt stops at the identity check.
        assertEquals("请先进行身份认证", withdrawFromTheWallet());
        Activity id = next(ZSTIdentityAuthActivity.class);
        tap(id, R.id.commit_tv);
        // An empty form is refused on the ID number first.
        assertEquals("请输入身份证号", toast());
        type(id, R.id.id_card_edt, "110101200001010011");
        type(id, R.id.name_edt, "王小禾");
        // Fills the front, back and portrait photos. Each one is picked through the popup's photo
        // entry and pickFirst, and is then given time to finish.
        for (int photo : new int[] {R.id.id_card_z_image, R.id.id_card_f_image, R.id.zp_image}) {
            tap(id, photo);
            inPopup(R.id.item_popupwindows_Photo).performClick();
            pickFirst();
            Start.settle(() -> false);
        }
        // Submitting finishes the screen, and the toast reports that the identity passed review
        // straight away.
        assertTrue(click(id, R.id.commit_tv, id::isFinishing));
        assertEquals("提交成功，已通过审核", toast());

        // Once the identity has passed, the second attempt stops at the Alipay binding instead.
        assertEquals("请先进行支付宝绑定", withdrawFromTheWallet());
        Activity bind = next(AlipayAccountActivity.class);
        tap(bind, R.id.submit_tv);
        // An empty binding form is refused on the real name first.
        assertEquals("请输入真实姓名", toast());
        type(bind, R.id.name_edt, "王小禾");
        type(bind, R.id.alipay_edt, "xh@example.com");
        assertTrue(click(bind, R.id.submit_tv, bind::isFinishing));

        // With both checks met, the withdraw tap goes straight to the withdrawal screen and no
        // notice is shown.
        Activity wallet = open(ZSTYupeiSongzhengJichenYuanguActivity.class);
        Start.settle(() -> false);
        tap(wallet, R.id.withdraw_tv);
        Activity w = next(ZSTWithdrawActivity.class);
        // The balance of 50 is shown with two decimals.
        assertTrue(Start.settle(() -> "50.00".equals(text(w, R.id.with_price_tv))));
        // The checks run in this order: the amount must be present, then a payout method must be
        // chosen, then the amount must be a multiple of 10, then it must fit the balance.
        tap(w, R.id.confirm_tv);
        assertEquals("请输入金额", toast());
        type(w, R.id.price_edt, "25");
        tap(w, R.id.confirm_tv);
        assertEquals("请选择提现方式", toast());
        CheckBox alipay = w.findViewById(R.id.alipay_checkBox);
        // The box is marked pressed, as a finger would do, before the click toggles it.
        alipay.setPressed(true);
        alipay.performClick();
        tap(w, R.id.confirm_tv);
        // 25 with Alipay chosen passes the first two checks and fails the multiple-of-10 rule.
        assertEquals("提现金额为10的倍数", toast());
        type(w, R.id.price_edt, "60");
        // 60 is a multiple of 10 but exceeds the balance of 50.
        assertTrue(click(w, R.id.confirm_tv, () -> "余额不足".equals(toast())));
        type(w, R.id.price_edt, "40");
        // 40 passes every check, so the screen finishes.
        assertTrue(click(w, R.id.confirm_tv, w::isFinishing));
        // The withdrawal is stored as a second wallet row of -40, which leaves 50 - 40 = 10.
        assertEquals(-40.0, ((Number) server.wallet.get(1).get("money")).doubleValue(), 0);
    }

    @Test
    public void aWithdrawalWhoseAlipayChoiceWasTakenBackAsksForAPayoutMethod() throws Exception {
        server.wallet.add(new java.util.HashMap<>(Map.of("id", 1, "user_id", me().id, "money", 50, "type", "invite", "remark", "邀请奖励")));
        Activity w = withdrawalWithAlipayChosen("50.00");
        CheckBox alipay = w.findViewById(R.id.alipay_checkBox);
        type(w, R.id.price_edt, "25");
        tap(w, R.id.confirm_tv);
        assertEquals("提现金额为10的倍数", toast());
        // A second click unticks the box.
        alipay.performClick(); // taken back: no payout method is chosen now
        type(w, R.id.price_edt, "40");
        // 40 would pass every amount rule, so the missing payout method is the only reason for the
        // refusal.
        tap(w, R.id.confirm_tv);
        assertEquals("请选择提现方式", toast());
        // This settle's result is ignored; it gives a wrongly sent withdrawal time to appear
        // before the count is checked.
        Start.settle(() -> server.wallet.size() > 1);
        assertEquals(1, server.wallet.size());
    }

    @Test
    public void aWithdrawalOfAnAmountThatIsNoNumberIsRefused() throws Exception {
        // No wallet rows are seeded, so the balance reads 0.00.
        Activity w = withdrawalWithAlipayChosen("0.00");
        // A lone "." is not a number, and it gets the same toast as an empty amount.
        type(w, R.id.price_edt, ".");
        tap(w, R.id.confirm_tv);
        assertEquals("请输入金额", toast());
    }

    /** Binds an Alipay account, opens the withdrawal showing the balance and ticks Alipay. */
    private Activity withdrawalWithAlipayChosen(String balance) throws Exception {
        // Binding first stores the Alipay account on the server before the withdrawal screen
        // loads.
        Activity bind = open(AlipayAccountActivity.class);
        type(bind, R.id.name_edt, "王小禾");
        type(bind, R.id.alipay_edt, "xh@example.com");
        assertTrue(click(bind, R.id.submit_tv, bind::isFinishing));
        Activity w = open(ZSTWithdrawActivity.class);
        // The expected balance must be on screen before the box is ticked, so the screen's load
        // has finished.
        assertTrue(Start.settle(() -> balance.equals(text(w, R.id.with_price_tv))));
        CheckBox alipay = w.findViewById(R.id.alipay_checkBox);
        alipay.setPressed(true);
        alipay.performClick();
        return w;
    }

    @Test
    public void theWalletShowsTheBalanceAndLeadsToStatementsAndAccounts() throws Exception {
        server.wallet.add(new java.util.HashMap<>(Map.of("id", 1, "user_id", me().id, "money", 12.5, "type", "invite", "remark", "邀请奖励")));
        Activity wallet = open(ZSTYupeiSongzhengJichenYuanguActivity.class);
        // all_tv formats the 12.5 to two decimals while balance_tv shows the raw value.
        assertTrue(Start.settle(() -> text(wallet, R.id.all_tv).contains("12.50") && "12.5".equals(text(wallet, R.id.balance_tv))));
        assertEquals("12.5", text(wallet, R.id.my_balance_tv)); // what it may withdraw
        // The title bar's right-hand text opens the details screen.
        tap(wallet, R.id.activity_title_include_right_tv);
        assertEquals(ZSTQibiaoFanshuActivity.class, opened());
        Start.settle(() -> false);
        // No identity is set up in this test, so the withdraw tap only shows the notice popup.
        tap(wallet, R.id.withdraw_tv);
        assertTrue(popup().isShowing());

        Activity accounts = open(ZSTJianziZhiyiDishiLvshenActivity.class);
        // An unbound Alipay row reads 未认证.
        assertTrue(Start.settle(() -> "未认证".equals(text(accounts, R.id.alipay_tv))));
        tap(accounts, R.id.alipay_layout);
        assertEquals(AlipayAccountActivity.class, opened());
        Activity rows = open(ZSTQibiaoFanshuActivity.class);
        // The back icon finishes the details screen.
        tap(rows, R.id.activity_title_include_left_iv);
        assertTrue(rows.isFinishing());
    }

    @Test
    public void payoutAccountsOpenFromTheWeChatAndAlipayEntriesAndBindTheAccount() throws Exception {
        Activity accounts = open(ZSTJianziZhiyiDishiLvshenActivity.class);
        // The WeChat entry's screen is not class-checked here. It has the same name and account
        // fields that are filled below.
        tap(accounts, R.id.weichat_layout);
        Activity bind = Start.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        type(bind, R.id.name_edt, "王小禾");
        tap(bind, R.id.submit_tv);
        // With the name given but the account empty, the form is refused on the account.
        assertEquals("请输入账号", toast());
        type(bind, R.id.alipay_edt, "xh@example.com");
        assertTrue(click(bind, R.id.submit_tv, bind::isFinishing));

        Activity again = open(ZSTJianziZhiyiDishiLvshenActivity.class);
        // Reopening the accounts screen shows the bound account on the Alipay row.
        assertTrue(Start.settle(() -> "xh@example.com".equals(text(again, R.id.alipay_tv))));
        tap(again, R.id.alipay_layout);
        Activity edit = Start.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
        // Opening an existing binding shows its review state as 已审核.
        assertEquals("已审核", text(edit, R.id.state_tv));
        type(edit, R.id.name_edt, "王小禾");
        type(edit, R.id.alipay_edt, "wxh@example.com");
        assertTrue(click(edit, R.id.submit_tv, edit::isFinishing));
        Activity last = open(ZSTJianziZhiyiDishiLvshenActivity.class);
        // Submitting the edit replaces the stored account.
        assertTrue(Start.settle(() -> "wxh@example.com".equals(text(last, R.id.alipay_tv))));
    }

    @Test
    public void theRechargeAndWithdrawalDetailsListTheirRecordsAndAMonthWithoutRecordsEmptiesTheList() throws Exception {
        // create_time is in epoch seconds, and "now" puts both rows inside the current month.
        long now = System.currentTimeMillis() / 1000;
        server.wallet.add(new java.util.HashMap<>(Map.of("id", 1, "user_id", me().id, "money", 30, "type", "recharge", "remark", "充值", "create_time", now)));
        server.wallet.add(new java.util.HashMap<>(Map.of("id", 2, "user_id", me().id, "money", -5, "type", "cash", "remark", "提现", "create_time", now)));
        // The expected first row per screen: the recharge shows type, amount and remark
        // ("充值30.00充值"), and the -5 withdrawal shows as "提现5.00" without its sign.
        Map<Class<?>, String> firstRows = Map.of(ZSTShuisangJianxiaShesongZongnvActivity.class, "充值30.00充值", ZSTJiaozuoYongfangFugaiActivity.class, "提现5.00");
        for (Map.Entry<Class<?>, String> screen : firstRows.entrySet()) {
            Activity a = open(screen.getKey());
            // The list is the first child of income_detail_layout. It is captured once, and the
            // settle then checks that it is a RecyclerView holding a row 0.
            android.view.View list = ((android.view.ViewGroup) a.findViewById(R.id.income_detail_layout)).getChildAt(0);
            assertTrue(Start.settle(() -> list instanceof androidx.recyclerview.widget.RecyclerView
                    && ((androidx.recyclerview.widget.RecyclerView) list).findViewHolderForAdapterPosition(0) != null));
            assertEquals(screen.getValue(), text(((androidx.recyclerview.widget.RecyclerView) list).findViewHolderForAdapterPosition(0).itemView, R.id.content_tv));
        }
        androidx.fragment.app.FragmentActivity details = (androidx.fragment.app.FragmentActivity) open(ZSTQibiaoFanshuActivity.class);
        // Picks the detail fragment whose "from" argument is 0.
        com.telnonex.tm.view.fragment.main.usermanagement.ZSTYingmoSherenFengziZhuiduoFragment moneyIn =
                (com.telnonex.tm.view.fragment.main.usermanagement.ZSTYingmoSherenFengziZhuiduoFragment) details.getSupportFragmentManager().getFragments().stream()
                        .filter(f -> f instanceof com.telnonex.tm.view.fragment.main.usermanagement.ZSTYingmoSherenFengziZhuiduoFragment && f.getArguments().getInt("from") == 0).findFirst().get(); // 流水明细, the tab on screen
        androidx.recyclerview.widget.RecyclerView rows = moneyIn.getView().findViewById(R.id.detail_rv);
        android.view.View empty = moneyIn.getView().findViewById(R.id.no_iv);
        // Of the two wallet rows, this tab lists only one, and the empty image stays hidden.
        assertTrue(Start.settle(() -> rows.getAdapter().getItemCount() == 1 && empty.getVisibility() == android.view.View.GONE));
        // Filtering to a month with no records empties the list and shows the empty image.
        moneyIn.setFilter("2000-01");
        assertTrue(Start.settle(() -> empty.getVisibility() == android.view.View.VISIBLE));
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
