/*
 * Sets up one Android screen. onCreate shows a layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up 86 views by id,
 * gives each a fixed background color, and attaches a click listener that only writes a verbose
 * log line naming that view. The layout must be set before updateDatas runs, because every lookup
 * searches the view tree it creates. Separately, the class keeps nineteen private int and boolean
 * fields. Each has a public getter and a no-argument method that stores one fixed value, and none
 * of them touch the view setup.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPDelightedlySubstandardTankbusterVocationalizeCasedModel;

/**
 * The platform creates instances of this activity and calls its lifecycle methods. Every field
 * below belongs to one instance. If the platform recreates the activity, the new instance starts
 * again from the field defaults, because nothing here writes these values into the saved-state
 * Bundle.
 */
public class PIPDelightedlySubstandardTankbusterVocationalizeCasedActivity extends AppCompatActivity {

    /**
     * This field is static, so all instances share it. As a plain string literal, it matches the
     * simple class name only while the class keeps this name; renaming the class does not update
     * it.
     */
    public static String class_name="PIPDelightedlySubstandardTankbusterVocationalizeCasedActivity";
    /**
     * Built once per activity instance during field initialization, which happens before onCreate
     * runs. Within this class, its only use is the hash code logged in onCreate.
     */
    PIPDelightedlySubstandardTankbusterVocationalizeCasedModel  dataModel=new PIPDelightedlySubstandardTankbusterVocationalizeCasedModel();

    /**
     * Java zero-initializes these fields, so the ints start at 0 and the booleans at false.
     * Because they are private, the only code that changes them is the matching zsh_ method
     * further down. Nothing in onCreate or updateDatas reads or writes them.
     */
    private int qingxiaoQinghuaCundu;
    private boolean shanzhangWuwuKuanyu;
    private boolean gengqiaoFenyiRuli;
    private int shicaiHugeMengmeng;
    private int wugongChufu;
    private boolean huihanKaigui;
    private int shouqiuHejiZisheng;
    private boolean zhuoyueYanyanWuyi;
    private boolean xuanjieZhanning;
    private int zhunjiDongren;
    private int jinhuangXingsaiPoyue;
    private boolean shanzhouBantiao;
    private int junlingYouhe;
    private int jiangtaiWangmaLengchang;
    private boolean zhimiaoYangjiAnju;
    private boolean waimingWenghuiXingui;
    private boolean zhixueZudiZhongshu;
    private int zanyiZaochunLuojin;
    private int xiaoweiLuoyin;


    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first launch
     * and is passed through unchanged. The three steps must stay in this order, because
     * updateDatas relies on the content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and theme
        // handling there, and the platform throws SuperNotCalledException if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Every findViewById in
        // updateDatas searches this tree, so every id used there must exist in this particular
        // layout, not just somewhere in the app's resources.
        setContentView(R.layout.pipdelightedlysubstandardtankbustervocationalizecased_layout);

        // Writes one verbose line with tag "l". Concatenating with a string literal turns the int
        // from dataModel.hashCode() into text. Verbose lines may be hidden depending on the
        // device's log level and logcat filters, so this output is not guaranteed to appear.
        Log.v("l",""+dataModel.hashCode());

        // Called last so its lookups find the views inflated above. Calling it again later would
        // reapply the same colors and replace each view's listener, since setOnClickListener keeps
        // only one listener per view.
        updateDatas();
    }
    /**
     * Takes no input and returns nothing. Each of its 86 blocks is independent: find one view, set
     * its background color, install a listener that logs clicks. Block order matters only when a
     * lookup fails, because the first missing view throws and the remaining blocks never run.
     */
    void updateDatas(){

        {
            // The braces give o its own scope, which lets every block reuse the same name.
            // findViewById returns null when no view with this id is in the current content view.
            // The setBackgroundColor call would then throw NullPointerException, and onCreate
            // would fail.
            View o = findViewById(R.id.WaurPituitousErgosphere87619123View);
            // setBackgroundColor reads its int as ARGB: alpha in bits 24 to 31, then one byte each
            // for red, green and blue. 13458015 is below 16777216, which is 2 to the power 24, so
            // its alpha byte is 0. The same holds for every color literal in this method; the
            // largest is 16718871.
            o.setBackgroundColor(13458015);
            // Setting a click listener also makes the view clickable. The view therefore receives
            // taps even if the layout never marked it clickable.
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread for each tap. It logs with tag "l" and a literal
                    // naming the view. It ignores v and reads or changes no field, so a click has
                    // no effect beyond this log line.
                    Log.v("l","binding.WaurPituitousErgosphere87619123View OnClick");
                }
            });
        }

        {
            // Worked example: 8957404 splits into bytes as 0 × 16777216 + 136 × 65536 + 173 × 256
            // + 220. That gives alpha 0, red 136, green 173, blue 220.
            View o = findViewById(R.id.SeldomThriftyPalytoxin5225637View);
            o.setBackgroundColor(8957404);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a literal typed to match the id name. The compiler does not
                    // check one against the other, so renaming the id here leaves the old name in
                    // the log text.
                    Log.v("l","binding.SeldomThriftyPalytoxin5225637View OnClick");
                }
            });
        }

        {
            // R.id.LogicallyDandifiedProstitute58866311View is a generated constant. If no layout
            // in the app declares this id, compilation fails. If the id is declared only in a
            // different layout, compilation succeeds, but this lookup returns null at runtime.
            View o = findViewById(R.id.LogicallyDandifiedProstitute58866311View);
            // Worked example: 2353333 equals 35 × 65536 + 232 × 256 + 181. That gives red 35,
            // green 232, blue 181 and alpha 0.
            o.setBackgroundColor(2353333);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LogicallyDandifiedProstitute58866311View OnClick");
                }
            });
        }

        {
            // If the layout gave this view a background that is not a plain color,
            // setBackgroundColor replaces it with a ColorDrawable, so padding or shape from that
            // drawable is lost. If the background is already a ColorDrawable, only its color
            // changes.
            View o = findViewById(R.id.SequentiallyAshimmerLacertilian65643100View);
            // Worked example: 16006576 equals 244 × 65536 + 61 × 256 + 176. That gives red 244,
            // green 61, blue 176, with the alpha byte again 0.
            o.setBackgroundColor(16006576);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every click message and the hash line in onCreate share the tag "l".
                    // Filtering logcat on that tag therefore shows all of this screen's output
                    // together.
                    Log.v("l","binding.SequentiallyAshimmerLacertilian65643100View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.MeeklyCanaledAutoplasty94515501View);
            o.setBackgroundColor(11301252);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MeeklyCanaledAutoplasty94515501View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DiscommodiouslySuperhumanClown12760468View);
            o.setBackgroundColor(7157024);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiscommodiouslySuperhumanClown12760468View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DrasticallyPettyZuleika3037132View);
            // 16718871 is the largest color value here. It equals 255 × 65536 + 28 × 256 + 23, so
            // red 255, green 28, blue 23, and it is still below 16777216, which keeps its alpha
            // byte at 0.
            o.setBackgroundColor(16718871);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DrasticallyPettyZuleika3037132View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DispiritedlyNongonococalJulep30266916View);
            o.setBackgroundColor(12614419);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DispiritedlyNongonococalJulep30266916View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.PracticablyOrthomorphicInterpreter37850939View);
            o.setBackgroundColor(7887386);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PracticablyOrthomorphicInterpreter37850939View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.NonnasallyPeritrichateIsopropyl52293475View);
            o.setBackgroundColor(11388234);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NonnasallyPeritrichateIsopropyl52293475View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AmuckInappetentJacket3529278View);
            o.setBackgroundColor(3893639);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmuckInappetentJacket3529278View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.GauzilyBiogenicTomnoddy76315250View);
            o.setBackgroundColor(5499034);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GauzilyBiogenicTomnoddy76315250View OnClick");
                }
            });
        }

        {
            // If the layout sets android:onClick on this view, the platform installs a listener
            // for it. The call below replaces that listener, so only the log line remains.
            View o = findViewById(R.id.RampantlyUnderdevelopedExercitant69676232View);
            o.setBackgroundColor(14817673);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RampantlyUnderdevelopedExercitant69676232View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ExpectantlyHoloceneSasin17345248View);
            o.setBackgroundColor(13136166);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExpectantlyHoloceneSasin17345248View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.UnofficiallyWarmakingSymmetrization76312232View);
            o.setBackgroundColor(16490152);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnofficiallyWarmakingSymmetrization76312232View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.UnfavorablyCorporealKatakana69759305View);
            o.setBackgroundColor(4963467);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnfavorablyCorporealKatakana69759305View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.PowerfullyGoyischeScrap67613714View);
            o.setBackgroundColor(15985513);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PowerfullyGoyischeScrap67613714View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.JumpilyEnteropathogenicHenchman14531399View);
            o.setBackgroundColor(12237639);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JumpilyEnteropathogenicHenchman14531399View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.RampantlyFurredAllonge32106122View);
            o.setBackgroundColor(13937807);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RampantlyFurredAllonge32106122View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AllegrettoPolyhedralDivestment82100294View);
            o.setBackgroundColor(15596073);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllegrettoPolyhedralDivestment82100294View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AreologicallySemilunarPenance26828973View);
            o.setBackgroundColor(14283560);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AreologicallySemilunarPenance26828973View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.LazilyGonadotrophicPhosphocreatin28351362View);
            o.setBackgroundColor(3398606);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LazilyGonadotrophicPhosphocreatin28351362View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AptlyRequisiteNyala54310144View);
            o.setBackgroundColor(4737853);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AptlyRequisiteNyala54310144View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AmplyHighlightedStylograph76010178View);
            o.setBackgroundColor(6567447);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmplyHighlightedStylograph76010178View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ExtensivelyGaulishSplitter63534824View);
            o.setBackgroundColor(15806501);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExtensivelyGaulishSplitter63534824View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.SomewiseVicissitudinaryCryophyte24382374View);
            // 1205041 is the smallest color value here. It equals 18 × 65536 + 99 × 256 + 49, so
            // red 18, green 99, blue 49 and alpha 0.
            o.setBackgroundColor(1205041);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomewiseVicissitudinaryCryophyte24382374View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ClumsilySubcontiguousSparteine92578717View);
            o.setBackgroundColor(12947235);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ClumsilySubcontiguousSparteine92578717View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.GaloreBlurrySplanchnotomy85288506View);
            o.setBackgroundColor(11081320);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GaloreBlurrySplanchnotomy85288506View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.IbidLiquefactivePollan79677505View);
            o.setBackgroundColor(13860147);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IbidLiquefactivePollan79677505View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DiminutivelyArtyJaunt58664734View);
            o.setBackgroundColor(2519494);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DiminutivelyArtyJaunt58664734View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.StatisticallyMesmericChildren98598591View);
            o.setBackgroundColor(12174693);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StatisticallyMesmericChildren98598591View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.IronicallyCorporateEffigy41148843View);
            o.setBackgroundColor(5437215);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IronicallyCorporateEffigy41148843View OnClick");
                }
            });
        }

        {
            // Each findViewById call walks the view tree from the content root until it finds a
            // match. With 86 separate lookups, a deep or wide layout makes this method's cost
            // grow.
            View o = findViewById(R.id.NosilyDirectorialEntryway30021152View);
            o.setBackgroundColor(2783466);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NosilyDirectorialEntryway30021152View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.FeverishlyDeafeningFleming65227812View);
            o.setBackgroundColor(7892549);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FeverishlyDeafeningFleming65227812View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.SanelyHealableSherwood92568000View);
            o.setBackgroundColor(7914476);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SanelyHealableSherwood92568000View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.GradatimLacunosisColorimeter67947885View);
            o.setBackgroundColor(2366707);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GradatimLacunosisColorimeter67947885View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.MediadUnredressedScissortail5100594View);
            o.setBackgroundColor(14338849);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MediadUnredressedScissortail5100594View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DearlyRemittentLabour17599329View);
            o.setBackgroundColor(2376248);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DearlyRemittentLabour17599329View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AvidlyReducedSaleyard80189620View);
            o.setBackgroundColor(15263017);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AvidlyReducedSaleyard80189620View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.UndisguisedlyFoliatePsychataxia3856479View);
            o.setBackgroundColor(10190709);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UndisguisedlyFoliatePsychataxia3856479View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AffectivelyThreepennyBootery72094532View);
            o.setBackgroundColor(1341164);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AffectivelyThreepennyBootery72094532View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.LoathsomelyContractualSpeakerphone75887246View);
            o.setBackgroundColor(3638230);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LoathsomelyContractualSpeakerphone75887246View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ThereforeRegardfulPunge89055590View);
            o.setBackgroundColor(2378586);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereforeRegardfulPunge89055590View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.SadlyDemodeCache17289502View);
            o.setBackgroundColor(4793564);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SadlyDemodeCache17289502View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.EvidentlyMesenchymalTouch96656645View);
            o.setBackgroundColor(10586679);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EvidentlyMesenchymalTouch96656645View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.BlandlySundriedScran35182805View);
            o.setBackgroundColor(2948707);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BlandlySundriedScran35182805View OnClick");
                }
            });
        }

        {
            // The listener ignores its View argument. Each listener is tied to its own view only
            // by the message text, so code that uses a single shared listener would have to check
            // v.getId() to tell the views apart.
            View o = findViewById(R.id.QuestioninglyVillousYawl74905887View);
            o.setBackgroundColor(11256538);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuestioninglyVillousYawl74905887View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.EarthwardsSplendidFetus42999536View);
            o.setBackgroundColor(6146607);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EarthwardsSplendidFetus42999536View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.VeridicallyDowdyDaffydowndilly29797962View);
            o.setBackgroundColor(7455544);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VeridicallyDowdyDaffydowndilly29797962View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.StrangelyUnwontedGladius46745976View);
            o.setBackgroundColor(14503050);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StrangelyUnwontedGladius46745976View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.UnsparinglyNematocidalSubdiaconate47753031View);
            o.setBackgroundColor(14785885);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnsparinglyNematocidalSubdiaconate47753031View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.InsubordinatelyBoxlikeTropolone45689147View);
            o.setBackgroundColor(6707780);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsubordinatelyBoxlikeTropolone45689147View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.SensuouslyFootlessCandor60286066View);
            o.setBackgroundColor(4427433);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SensuouslyFootlessCandor60286066View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.UncivillyAdiabaticSyllepsis27972035View);
            o.setBackgroundColor(5193387);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UncivillyAdiabaticSyllepsis27972035View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ProximadLustyDecollation53012540View);
            o.setBackgroundColor(7417455);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProximadLustyDecollation53012540View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.KeenlyImpermeableTapping23158506View);
            o.setBackgroundColor(8004469);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.KeenlyImpermeableTapping23158506View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.LispinglyGenevanPentoxid8635092View);
            o.setBackgroundColor(13480185);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LispinglyGenevanPentoxid8635092View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.CriminallyGesticularBroadtail55078118View);
            o.setBackgroundColor(2135999);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CriminallyGesticularBroadtail55078118View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ThroughlyOculonasalLeucopoiesis32705397View);
            o.setBackgroundColor(13701565);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThroughlyOculonasalLeucopoiesis32705397View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.InexplicablyCleidoicRorqual15156332View);
            o.setBackgroundColor(5734546);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InexplicablyCleidoicRorqual15156332View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AngelicallyDarkishUpsurgence52273301View);
            o.setBackgroundColor(5184352);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AngelicallyDarkishUpsurgence52273301View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.InvinciblyPalatialArmarian20108121View);
            o.setBackgroundColor(8695098);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InvinciblyPalatialArmarian20108121View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.HorridlyFictiveAnabaptist47369482View);
            o.setBackgroundColor(9251703);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HorridlyFictiveAnabaptist47369482View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.StanchlyGhostlikeMonkshood60562702View);
            o.setBackgroundColor(5116626);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StanchlyGhostlikeMonkshood60562702View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ConceivablyLiableDacron63801697View);
            o.setBackgroundColor(14973266);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConceivablyLiableDacron63801697View OnClick");
                }
            });
        }

        {
            // As in every block, only View methods are used, so o stays typed as View. Changing an
            // element in the layout to another widget class does not affect this block.
            View o = findViewById(R.id.DistemperedlyNouveauGanov100864845View);
            o.setBackgroundColor(7893846);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DistemperedlyNouveauGanov100864845View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.FifthlyClerklyVivisectionist23286138View);
            o.setBackgroundColor(16700062);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FifthlyClerklyVivisectionist23286138View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DissimilarlyDegenerateJereed82249120View);
            o.setBackgroundColor(6599020);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DissimilarlyDegenerateJereed82249120View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.FlaringlyAllogamousIndulgence78847392View);
            o.setBackgroundColor(3467665);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlaringlyAllogamousIndulgence78847392View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.InnumerablyNilpotentAssets3633669View);
            o.setBackgroundColor(3794279);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InnumerablyNilpotentAssets3633669View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DisposedlyMemphianNereis48311100View);
            o.setBackgroundColor(14395433);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisposedlyMemphianNereis48311100View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AltarwiseInauguratoryHagiographer61249775View);
            o.setBackgroundColor(6634543);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AltarwiseInauguratoryHagiographer61249775View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AgitatoObservingTetrapolis49963442View);
            o.setBackgroundColor(1872099);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgitatoObservingTetrapolis49963442View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.PessimisticallyInappreciableWax57828387View);
            o.setBackgroundColor(3438698);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PessimisticallyInappreciableWax57828387View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.SympatheticallyCotemporaneousPalace70115957View);
            o.setBackgroundColor(1421454);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SympatheticallyCotemporaneousPalace70115957View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AlsoLunarPortmanteau10087136View);
            o.setBackgroundColor(4779106);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AlsoLunarPortmanteau10087136View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.ConnubiallyImputableTanager1027699View);
            o.setBackgroundColor(6009288);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConnubiallyImputableTanager1027699View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.AgroundAndeanRind48925359View);
            o.setBackgroundColor(1686923);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgroundAndeanRind48925359View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DemonologicallyPostmedialEjector29207726View);
            o.setBackgroundColor(16367739);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DemonologicallyPostmedialEjector29207726View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.EtcShiveryPassbook72251590View);
            o.setBackgroundColor(6300617);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EtcShiveryPassbook72251590View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.LimpinglyTrisepalousCounterdrive67800148View);
            o.setBackgroundColor(2583579);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LimpinglyTrisepalousCounterdrive67800148View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.DelightedlySadittyAirscape19815527View);
            o.setBackgroundColor(1321619);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DelightedlySadittyAirscape19815527View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.EustaticallySmirkyDuit52817100View);
            o.setBackgroundColor(14177822);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EustaticallySmirkyDuit52817100View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.HastilyPunyPentene82034738View);
            o.setBackgroundColor(4377993);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HastilyPunyPentene82034738View OnClick");
                }
            });
        }

        {
            View o = findViewById(R.id.UnaffectedlyGraphitoidChromomere28880499View);
            o.setBackgroundColor(3948012);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnaffectedlyGraphitoidChromomere28880499View OnClick");
                }
            });
        }

        {
            // Last block. A view added to the layout later gets no color or listener unless a
            // block like this one is added, because nothing here iterates over the layout's
            // children.
            View o = findViewById(R.id.InfraAugustanCountertide27521027View);
            o.setBackgroundColor(12967260);
            o.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InfraAugustanCountertide27521027View OnClick");
                }
            });
        }

    }

    /**
     * Returns the field as it is. No int setter in this class stores 0, so a 0 from any of these
     * int getters means its setter has not run on this instance. For this field, the result is 0
     * before zsh_init_qingxiao_qinghua_cundu and 94323 after.
     */
    public int get_the_qingxiao_qinghua_cundu() {
        return qingxiaoQinghuaCundu;
    }

    /**
     * Stores 94323 whatever the current value is. Calling it once or many times gives the same
     * result.
     */
    public void zsh_init_qingxiao_qinghua_cundu(){
        qingxiaoQinghuaCundu = 94323;
    }

    /**
     * Returns false until zsh_set_shanzhang_wuwu_kuanyu runs, then true.
     */
    public boolean get_the_shanzhang_wuwu_kuanyu() {
        return shanzhangWuwuKuanyu;
    }

    /**
     * Sets the field to true. No method in the class sets it back to false, so after one call the
     * getter returns true for the rest of this instance's life.
     */
    public void zsh_set_shanzhang_wuwu_kuanyu(){
        shanzhangWuwuKuanyu=true;
    }

    public boolean get_the_gengqiao_fenyi_ruli() {
        return gengqiaoFenyiRuli;
    }

    /**
     * Assigns false, which is also the field's initial value. get_the_gengqiao_fenyi_ruli
     * therefore returns false whether or not this method has run.
     */
    public void zsh_update_gengqiao_fenyi_ruli() {
        gengqiaoFenyiRuli=false;
    }

    /**
     * Returns 0 until zsh_init_shicai_huge_mengmeng stores 45250.
     */
    public int get_the_shicai_huge_mengmeng() {
        return shicaiHugeMengmeng;
    }

    public void zsh_init_shicai_huge_mengmeng(){
        shicaiHugeMengmeng = 45250;
    }

    public int get_the_wugong_chufu() {
        return wugongChufu;
    }

    /**
     * The prefixes init, set, update and config differ across these methods, but every one of them
     * does the same thing. Each makes one plain assignment of a constant, with no check, no return
     * value and no other side effect.
     */
    public void zsh_set_wugong_chufu(){
        wugongChufu = 83533;
    }

    public boolean get_the_huihan_kaigui() {
        return huihanKaigui;
    }

    /**
     * After this runs, get_the_huihan_kaigui returns true. Before it, the getter returns false.
     */
    public void zsh_update_huihan_kaigui() {
        huihanKaigui=true;
    }

    public int get_the_shouqiu_heji_zisheng() {
        return shouqiuHejiZisheng;
    }

    /**
     * Stores 88277 unconditionally. get_the_shouqiu_heji_zisheng reports 0 until the first call.
     */
    public void zsh_config_shouqiu_heji_zisheng(){
        shouqiuHejiZisheng = 88277;
    }

    public boolean get_the_zhuoyue_yanyan_wuyi() {
        return zhuoyueYanyanWuyi;
    }

    public void zsh_set_zhuoyue_yanyan_wuyi() {
        zhuoyueYanyanWuyi=true;
    }

    public boolean get_the_xuanjie_zhanning() {
        return xuanjieZhanning;
    }

    /**
     * Sets the field to true. A true result from get_the_xuanjie_zhanning therefore means this
     * method has run on this instance.
     */
    public void zsh_config_xuanjie_zhanning() {
        xuanjieZhanning=true;
    }

    public int get_the_zhunji_dongren() {
        return zhunjiDongren;
    }

    public void zsh_init_zhunji_dongren(){
        zhunjiDongren = 47897;
    }

    /**
     * Returns 0 or 11841, depending on whether zsh_init_jinhuang_xingsai_poyue has been called.
     */
    public int get_the_jinhuang_xingsai_poyue() {
        return jinhuangXingsaiPoyue;
    }

    public void zsh_init_jinhuang_xingsai_poyue(){
        jinhuangXingsaiPoyue = 11841;
    }

    public boolean get_the_shanzhou_bantiao() {
        return shanzhouBantiao;
    }

    /**
     * Assigns false, the same value the field already holds from construction.
     * get_the_shanzhou_bantiao returns false in every case.
     */
    public void zsh_init_shanzhou_bantiao() {
        shanzhouBantiao=false;
    }

    public int get_the_junling_youhe() {
        return junlingYouhe;
    }

    /**
     * Overwrites the field with 29884. Only this method changes it, so the getter sees either 0 or
     * 29884.
     */
    public void zsh_set_junling_youhe(){
        junlingYouhe = 29884;
    }

    public int get_the_jiangtai_wangma_lengchang() {
        return jiangtaiWangmaLengchang;
    }

    public void zsh_set_jiangtai_wangma_lengchang(){
        jiangtaiWangmaLengchang = 57420;
    }

    public boolean get_the_zhimiao_yangji_anju() {
        return zhimiaoYangjiAnju;
    }

    /**
     * Despite the init prefix, this runs only when called; it is not invoked automatically.
     * get_the_zhimiao_yangji_anju returns false until then.
     */
    public void zsh_init_zhimiao_yangji_anju() {
        zhimiaoYangjiAnju=true;
    }

    public boolean get_the_waiming_wenghui_xingui() {
        return waimingWenghuiXingui;
    }

    /**
     * Assigns false, which matches the field's default. get_the_waiming_wenghui_xingui returns
     * false whether or not this has been called.
     */
    public void zsh_init_waiming_wenghui_xingui() {
        waimingWenghuiXingui=false;
    }

    public boolean get_the_zhixue_zudi_zhongshu() {
        return zhixueZudiZhongshu;
    }

    /**
     * Sets the field to true, and nothing resets it to false.
     */
    public void zsh_update_zhixue_zudi_zhongshu() {
        zhixueZudiZhongshu=true;
    }

    public int get_the_zanyi_zaochun_luojin() {
        return zanyiZaochunLuojin;
    }

    /**
     * 8212 is the smallest constant any setter here stores, and 94323 is the largest. All of these
     * values are positive and fit well inside int.
     */
    public void zsh_update_zanyi_zaochun_luojin(){
        zanyiZaochunLuojin = 8212;
    }

    public int get_the_xiaowei_luoyin() {
        return xiaoweiLuoyin;
    }

    /**
     * Stores 54911. Like every setter here, it takes no argument, so a caller cannot pass a
     * different value.
     */
    public void zsh_set_xiaowei_luoyin(){
        xiaoweiLuoyin = 54911;
    }

}
