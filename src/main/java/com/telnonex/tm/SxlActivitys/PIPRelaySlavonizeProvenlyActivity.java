/*
 * Builds one screen. onCreate inflates the piprelayslavonizeprovenly layout, logs the hash code of
 * a model object created with the activity, and then runs updateDatas. updateDatas looks up a long
 * run of views by id, gives each a fixed background color, and attaches a click listener that only
 * writes a verbose log line naming that view. The lookups depend on setContentView having run
 * first, because findViewById searches the inflated hierarchy. Below that sit private fields, each
 * with a getter and a setter that writes one constant. They share no state with the view code and
 * start at Java defaults in every new activity instance.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPRelaySlavonizeProvenlyModel;

/**
 * Activity hosting the screen. Its instance holds the model and the flag and number fields.
 * onCreate writes none of them to the saved-state Bundle, so a recreated activity starts with a
 * new model and default field values.
 */
public class PIPRelaySlavonizeProvenlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It currently equals the class's simple name.
     */
    public static String class_name = "PIPRelaySlavonizeProvenlyActivity";
    /**
     * Field initializers run as part of construction, so the model exists before onCreate is
     * called. Each activity instance gets its own model object.
     */
    PIPRelaySlavonizeProvenlyModel dataModel = new PIPRelaySlavonizeProvenlyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // framework state from savedInstanceState there. Leaving it out makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition of updateDatas. Before this call the
        // activity has no content hierarchy, and findViewById returns null for every id.
        setContentView(R.layout.piprelayslavonizeprovenly_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int returned by the
        // model's hashCode into decimal text, so a hash of 123456 is written as "123456" and a
        // negative hash keeps its minus sign. Verbose entries are often filtered out of logcat, so
        // this line may not be visible.
        Log.v("l", String.valueOf(dataModel. hashCode()));
        // Runs once per onCreate, after the layout exists. A recreated activity inflates a fresh
        // layout, and this call then colors and wires the new view objects; the old ones are not
        // reused.
        this.updateDatas();
    }




    /**
     * Walks a fixed list of view ids and, for each one, sets a solid background color and installs
     * a click listener. Every block is self-contained, so blocks can be reordered or removed
     * without affecting the others. However, any id that is absent from the inflated layout makes
     * findViewById return null, and the next setBackgroundColor call throws NullPointerException.
     * That exception aborts the remaining blocks and onCreate itself.
     */
    void updateDatas(){
        // The id comes from the generated R class and must name a view inside
        // piprelayslavonizeprovenly_layout. An id that exists only in some other layout of the app
        // still compiles but yields null here.
        View allisionView = this.findViewById(R.id.DiscrepantlyEmeritusAllision20043841View);
        // The literal is passed as a packed ARGB color int, which is the form setBackgroundColor
        // takes. It overrides whatever background the layout XML gave this view.
        allisionView.setBackgroundColor(7061561);
        // setOnClickListener replaces any listener set earlier on this view and marks the view
        // clickable. A view declared non-clickable in XML will therefore receive taps from now on.
        allisionView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    // The handler ignores its View argument and only logs. A click changes no
                    // state, so repeated taps just repeat this log line.
                    Log.v("l", "binding.DiscrepantlyEmeritusAllision20043841View OnClick");
                }
          });
        // Each anonymous listener is a separate object. Because it is declared inside an instance
        // method, it holds a reference to this activity, so the activity stays reachable for as
        // long as the view keeps the listener.
        View abdicationView = this.findViewById(R.id.EveningsPlenipotentAbdication4318081View);
        abdicationView.setBackgroundColor(10199781);
        abdicationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EveningsPlenipotentAbdication4318081View OnClick");
                }
          });
        // Some handlers name their parameter v and others view. The name has no effect because no
        // handler reads it.
        View balsamView = this.findViewById(R.id.QuerulouslyAdoptedBalsam47131431View);
        balsamView.setBackgroundColor(11154123);
        balsamView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    // The message is a fixed literal, not built from the clicked view. If the
                    // layout id is renamed, the R.id reference and this text must both be edited
                    // by hand to keep them matching.
                    Log.v("l", "binding.QuerulouslyAdoptedBalsam47131431View OnClick");
                }
          });
        // The tag "l" is shared by every log call in this class. Filtering logcat by that tag
        // shows the model hash and all click messages together, in the order they happened.
        View pelotherapyView = this.findViewById(R.id.EvangelisticallyOptoacousticPelotherapy89191277View);
        pelotherapyView.setBackgroundColor(6071143);
        pelotherapyView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EvangelisticallyOptoacousticPelotherapy89191277View OnClick");
                }
          });
        // The color is applied once here and stored nowhere else in the class. To change it, edit
        // the literal in this block.
        View rescissionView = this.findViewById(R.id.ApproximatelyUnencumberedRescission10801431View);
        rescissionView.setBackgroundColor(13845459);
        rescissionView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApproximatelyUnencumberedRescission10801431View OnClick");
                }
          });
        // The result of findViewById is kept only in a local variable. Later code cannot reach
        // this view through the activity without repeating the lookup.
        View fulviaView = this.findViewById(R.id.GroggilyDoozyFulvia31568709View);
        fulviaView.setBackgroundColor(5987316);
        fulviaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GroggilyDoozyFulvia31568709View OnClick");
                }
          });
        // findViewById searches the window's view tree from the top each time it is called. A long
        // run of lookups like this costs one tree search per block.
        View foldboaterView = this.findViewById(R.id.ArtificiallyMonarchicalFoldboater1743814View);
        foldboaterView.setBackgroundColor(2784062);
        foldboaterView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtificiallyMonarchicalFoldboater1743814View OnClick");
                }
          });
        // If the layout defines this id on more than one view, findViewById returns the first
        // match in its traversal. Only that view gets this color and listener.
        View albinaView = this.findViewById(R.id.KeenlyChaffingAlbina80611750View);
        albinaView.setBackgroundColor(14257979);
        albinaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KeenlyChaffingAlbina80611750View OnClick");
                }
          });
        // All of this runs on the main thread during onCreate, before the first frame is drawn.
        // The colors are therefore already in place when the screen first appears.
        View splashboardView = this.findViewById(R.id.FoppishlySegmentableSplashboard71377620View);
        splashboardView.setBackgroundColor(11154015);
        splashboardView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FoppishlySegmentableSplashboard71377620View OnClick");
                }
          });
        // setBackgroundColor either recolors an existing ColorDrawable background or replaces the
        // background with a new solid color. A drawable given in XML, such as a shape or a
        // selector, is lost for this view.
        View pseudologueView = this.findViewById(R.id.LenitivelyDissuasivePseudologue57477882View);
        pseudologueView.setBackgroundColor(14989088);
        pseudologueView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LenitivelyDissuasivePseudologue57477882View OnClick");
                }
          });
        // The listener body belongs to this view alone. Adding behavior for one view means editing
        // its own anonymous class, and no other view is affected.
        View spermophyteView = this.findViewById(R.id.WetlyChalkySpermophyte47535787View);
        spermophyteView.setBackgroundColor(8506021);
        spermophyteView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WetlyChalkySpermophyte47535787View OnClick");
                }
          });
        // Clicks are delivered on the main thread. If this handler is extended, it may update
        // views directly, but it should not block.
        View currieView = this.findViewById(R.id.ImminentlyNostalgicCurrie90849964View);
        currieView.setBackgroundColor(4816323);
        currieView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImminentlyNostalgicCurrie90849964View OnClick");
                }
          });
        // The local is declared as plain View because only View methods are called. Any widget
        // type in the layout works here, as long as the id resolves.
        View acetylaseView = this.findViewById(R.id.WaterwardAlgebraicAcetylase55215512View);
        acetylaseView.setBackgroundColor(8396910);
        acetylaseView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WaterwardAlgebraicAcetylase55215512View OnClick");
                }
          });
        // A failure here, such as a null lookup, leaves the views from earlier blocks already
        // colored and wired, while the views from later blocks stay as the XML defined them.
        View gismoView = this.findViewById(R.id.AnnuallyMitigableGismo69141701View);
        gismoView.setBackgroundColor(1941232);
        gismoView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnnuallyMitigableGismo69141701View OnClick");
                }
          });
        // The listener is attached after the color, but the two calls are independent. Swapping
        // their order would change nothing visible.
        View cryopreservationView = this.findViewById(R.id.SpasmodicallyHandyCryopreservation65300473View);
        cryopreservationView.setBackgroundColor(14467619);
        cryopreservationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpasmodicallyHandyCryopreservation65300473View OnClick");
                }
          });
        // Listeners are set only during onCreate. Nothing in this class removes them, so each one
        // lasts as long as its view.
        View aniseedView = this.findViewById(R.id.QuadruplySuprathermalAniseed84346737View);
        aniseedView.setBackgroundColor(1927518);
        aniseedView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuadruplySuprathermalAniseed84346737View OnClick");
                }
          });
        // Every block repeats the same three steps. A shared helper taking the id, the color and
        // the message would produce the same result, provided it kept the same null precondition
        // on the id.
        View monomaniacView = this.findViewById(R.id.IrksomelyTropicopolitanMonomaniac84833698View);
        monomaniacView.setBackgroundColor(3192201);
        monomaniacView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrksomelyTropicopolitanMonomaniac84833698View OnClick");
                }
          });
        // As with every block, this view's background is the literal below, regardless of the
        // theme or of any state saved from a previous instance.
        View organView = this.findViewById(R.id.InverselyLovesickOrgan52328505View);
        organView.setBackgroundColor(13127342);
        organView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InverselyLovesickOrgan52328505View OnClick");
                }
          });
        // Log.v calls are still evaluated in release builds unless a build tool strips them. The
        // string literal costs nothing to build because it is constant.
        View wardView = this.findViewById(R.id.UnhesitatinglyPeridentalWard83457701View);
        wardView.setBackgroundColor(5886594);
        wardView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhesitatinglyPeridentalWard83457701View OnClick");
                }
          });
        // If this view is not focusable or is disabled, the listener is still attached, but a
        // disabled view does not deliver clicks to it.
        View epifaunaView = this.findViewById(R.id.MomentarilyMolecularEpifauna81197365View);
        epifaunaView.setBackgroundColor(6232033);
        epifaunaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MomentarilyMolecularEpifauna81197365View OnClick");
                }
          });
        // Setting the background can change the view's padding when the old background was a
        // drawable that supplied padding. Layout measurements may therefore differ from the XML
        // preview.
        View rebuffView = this.findViewById(R.id.EmulouslyAwantingRebuff12858222View);
        rebuffView.setBackgroundColor(15739572);
        rebuffView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmulouslyAwantingRebuff12858222View OnClick");
                }
          });
        // The id is resolved against the activity's content view, not against any fragment or
        // dialog hierarchy. Views living only in those cannot be found this way.
        View erythronView = this.findViewById(R.id.GiddilyUnmodulatedErythron63971475View);
        erythronView.setBackgroundColor(9621378);
        erythronView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GiddilyUnmodulatedErythron63971475View OnClick");
                }
          });
        // Each click produces exactly one log call. No debouncing is done, so a fast double tap
        // logs twice.
        View tarocView = this.findViewById(R.id.HarmfullyUndatedTaroc42777645View);
        tarocView.setBackgroundColor(11374613);
        tarocView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HarmfullyUndatedTaroc42777645View OnClick");
                }
          });
        // The handler returns nothing and consumes the click. No other listener on this view runs
        // for the same tap, because a view holds only one OnClickListener.
        View monitorView = this.findViewById(R.id.FaultlesslyIncalculableMonitor29860225View);
        monitorView.setBackgroundColor(6331928);
        monitorView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FaultlesslyIncalculableMonitor29860225View OnClick");
                }
          });
        // The color literal is a decimal int, not hex. Converting it to hex shows the packed
        // channel bytes that setBackgroundColor reads.
        View haematemesisView = this.findViewById(R.id.AirwardFirmerHaematemesis79154409View);
        haematemesisView.setBackgroundColor(16176474);
        haematemesisView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AirwardFirmerHaematemesis79154409View OnClick");
                }
          });
        // Like the others, this lookup assumes setContentView already ran. Calling updateDatas
        // from a place where the content view was replaced would find the new layout's views
        // instead, or null.
        View hangingView = this.findViewById(R.id.AmenablyUnopenableHanging19008728View);
        hangingView.setBackgroundColor(13803654);
        hangingView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmenablyUnopenableHanging19008728View OnClick");
                }
          });
        // The view is mutated in place. Nothing here invalidates it manually, because
        // setBackgroundColor schedules its own redraw.
        View allegorizationView = this.findViewById(R.id.GloomilyMousseuxAllegorization17392953View);
        allegorizationView.setBackgroundColor(14730467);
        allegorizationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloomilyMousseuxAllegorization17392953View OnClick");
                }
          });
        // A long id name makes no difference at runtime, because R.id fields are int constants
        // resolved at build time.
        View dichlorodifluoromethaneView = this.findViewById(R.id.SportivelyUnderlyingDichlorodifluoromethane15961782View);
        dichlorodifluoromethaneView.setBackgroundColor(11724790);
        dichlorodifluoromethaneView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SportivelyUnderlyingDichlorodifluoromethane15961782View OnClick");
                }
          });
        // Any of these views can be clicked independently. Their listeners share no variables, so
        // the order of clicks does not matter.
        View norwayView = this.findViewById(R.id.PromptlyOvercarefulNorway27147440View);
        norwayView.setBackgroundColor(11720721);
        norwayView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PromptlyOvercarefulNorway27147440View OnClick");
                }
          });
        // This handler names its parameter v. The parameter is still unused, exactly as in the
        // handlers that call it view.
        View costerView = this.findViewById(R.id.LegatoRhymelessCoster44428480View);
        costerView.setBackgroundColor(4748891);
        costerView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LegatoRhymelessCoster44428480View OnClick");
                }
          });
        // If this view is inside a parent that intercepts touches, such as a scrolling container,
        // a drag that starts here may never reach this listener as a click.
        View saltireView = this.findViewById(R.id.HowSurprisedSaltire83397516View);
        saltireView.setBackgroundColor(6847974);
        saltireView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HowSurprisedSaltire83397516View OnClick");
                }
          });
        // The block runs once. Calling updateDatas a second time would reapply the same colors and
        // replace each listener with a fresh but equivalent one.
        View anticathodeView = this.findViewById(R.id.InquietlyPeriscopicalAnticathode13263675View);
        anticathodeView.setBackgroundColor(6563743);
        anticathodeView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InquietlyPeriscopicalAnticathode13263675View OnClick");
                }
          });
        // Background color and click handling are independent. Making the view transparent or
        // invisible later would not detach the listener.
        View airdropView = this.findViewById(R.id.DigitallyAphlogisticAirdrop12362321View);
        airdropView.setBackgroundColor(15978089);
        airdropView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DigitallyAphlogisticAirdrop12362321View OnClick");
                }
          });
        // The handler parameter is named v here. As in every other handler, the parameter goes
        // unread and the click only logs this fixed message.
        View gestView = this.findViewById(R.id.SedentarilyDifformGest90388275View);
        gestView.setBackgroundColor(7315893);
        gestView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SedentarilyDifformGest90388275View OnClick");
                }
          });
        // A missing id at this point would still leave every earlier block applied, because each
        // block commits its changes immediately.
        View kopfringView = this.findViewById(R.id.InefficientlySemivocalKopfring53657903View);
        kopfringView.setBackgroundColor(13362490);
        kopfringView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InefficientlySemivocalKopfring53657903View OnClick");
                }
          });
        // The value passed to setBackgroundColor is not range-checked by this code. Any int is
        // accepted and interpreted as ARGB bits.
        View destinyView = this.findViewById(R.id.HitherwardWhiffyDestiny48188619View);
        destinyView.setBackgroundColor(3743104);
        destinyView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HitherwardWhiffyDestiny48188619View OnClick");
                }
          });
        // This is one more independent block. Deleting it only requires removing these lines,
        // because no later code refers to the local variable.
        View eosView = this.findViewById(R.id.OililyTriandrousEos44920320View);
        eosView.setBackgroundColor(7502185);
        eosView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OililyTriandrousEos44920320View OnClick");
                }
          });
        // Logging runs synchronously inside the click callback. The message is queued to the log
        // buffer before onClick returns.
        View amygduleView = this.findViewById(R.id.UnfavourablyJuridicAmygdule57195733View);
        amygduleView.setBackgroundColor(1928049);
        amygduleView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfavourablyJuridicAmygdule57195733View OnClick");
                }
          });
        // The local variable name repeats the tail of the id. Renaming it has no effect outside
        // this block.
        View knurrView = this.findViewById(R.id.AmusinglyCrucialKnurr85744040View);
        knurrView.setBackgroundColor(3310375);
        knurrView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmusinglyCrucialKnurr85744040View OnClick");
                }
          });
        // If the layout uses view binding or data binding elsewhere, this lookup still works,
        // because findViewById reads the same inflated tree.
        View vergerView = this.findViewById(R.id.ScrupulouslyStiffVerger13727853View);
        vergerView.setBackgroundColor(1302602);
        vergerView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScrupulouslyStiffVerger13727853View OnClick");
                }
          });
        // These colors stay as set until the activity is destroyed. No lifecycle method in this
        // class resets them.
        View comiqueView = this.findViewById(R.id.UnintelligiblyWittgensteinianComique97850696View);
        comiqueView.setBackgroundColor(14597926);
        comiqueView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnintelligiblyWittgensteinianComique97850696View OnClick");
                }
          });
        // As elsewhere, a view in the XML that is declared in a ViewStub not yet inflated is
        // absent from the tree and returns null.
        View sarcoadenomaView = this.findViewById(R.id.IncautiouslySunbrownedSarcoadenoma85534690View);
        sarcoadenomaView.setBackgroundColor(9343549);
        sarcoadenomaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncautiouslySunbrownedSarcoadenoma85534690View OnClick");
                }
          });
        // This handler uses v as its parameter name. The log message alone identifies which view
        // was tapped.
        View levigationView = this.findViewById(R.id.LoathlyAxillaryLevigation13279666View);
        levigationView.setBackgroundColor(11808792);
        levigationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoathlyAxillaryLevigation13279666View OnClick");
                }
          });
        // The log message prefix "binding." is part of the literal only. No binding object is
        // involved in these lookups.
        View legislationView = this.findViewById(R.id.LovinglyNiceLegislation83217887View);
        legislationView.setBackgroundColor(15744286);
        legislationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LovinglyNiceLegislation83217887View OnClick");
                }
          });
        // A new anonymous class is compiled for each listener in this method. Each has its own
        // class file but identical behavior apart from the message.
        View fresnelView = this.findViewById(R.id.AmainEfficaciousFresnel26987105View);
        fresnelView.setBackgroundColor(5523839);
        fresnelView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmainEfficaciousFresnel26987105View OnClick");
                }
          });
        // Because colors are applied in code, the layout preview in tools will not show them. Only
        // the running app does.
        View utilizationView = this.findViewById(R.id.ArtfullyUndemandingUtilization52145127View);
        utilizationView.setBackgroundColor(16672290);
        utilizationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtfullyUndemandingUtilization52145127View OnClick");
                }
          });
        // This lookup and its two calls take effect before the view is attached to the window for
        // drawing.
        View gelidityView = this.findViewById(R.id.VersatilelyPesterousGelidity62551700View);
        gelidityView.setBackgroundColor(3576009);
        gelidityView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VersatilelyPesterousGelidity62551700View OnClick");
                }
          });
        // An unused parameter named v, as elsewhere. The handler's output is a single verbose log
        // line and nothing more.
        View villadomView = this.findViewById(R.id.DiscordantlySatemVilladom14514988View);
        villadomView.setBackgroundColor(8774079);
        villadomView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscordantlySatemVilladom14514988View OnClick");
                }
          });
        // The order of blocks matches the order of ids written here, not the order of views in the
        // layout file. The two orders need not agree.
        View milliradianView = this.findViewById(R.id.SwaggeringlyAntirabicMilliradian64000964View);
        milliradianView.setBackgroundColor(3904499);
        milliradianView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SwaggeringlyAntirabicMilliradian64000964View OnClick");
                }
          });
        // If the view already had a listener from XML via android:onClick, this call replaces it,
        // and the XML handler no longer runs.
        View hardboardView = this.findViewById(R.id.ResumptivelyGerminantHardboard39618520View);
        hardboardView.setBackgroundColor(5615035);
        hardboardView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ResumptivelyGerminantHardboard39618520View OnClick");
                }
          });
        // Accessibility services see the view as clickable after this call. A screen reader will
        // announce it as actionable.
        View daunomycinView = this.findViewById(R.id.AffluentlyIsobaricDaunomycin95173537View);
        daunomycinView.setBackgroundColor(11244733);
        daunomycinView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffluentlyIsobaricDaunomycin95173537View OnClick");
                }
          });
        // This is an independent block, like all the others. Its failure mode is the same null-id
        // NullPointerException as the rest.
        View nineholesView = this.findViewById(R.id.ContrariwiseLaminatedNineholes39097012View);
        nineholesView.setBackgroundColor(7876112);
        nineholesView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContrariwiseLaminatedNineholes39097012View OnClick");
                }
          });
        // The color is set on this view only and is not inherited by its children. Child views
        // keep their own backgrounds.
        View beachheadView = this.findViewById(R.id.TotteringlyMcluhanesqueBeachhead33447138View);
        beachheadView.setBackgroundColor(14476503);
        beachheadView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TotteringlyMcluhanesqueBeachhead33447138View OnClick");
                }
          });
        // Repeated onCreate calls after configuration changes re-run this block against the new
        // view instance. The old one is released with the old activity.
        View idyllistView = this.findViewById(R.id.UnfavourablyDiastyleIdyllist12985286View);
        idyllistView.setBackgroundColor(5184592);
        idyllistView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfavourablyDiastyleIdyllist12985286View OnClick");
                }
          });
        // The handler's log call does not include the view's state or position, only its id name.
        View hesitanceView = this.findViewById(R.id.ScilicetBioelectricalHesitance34312951View);
        hesitanceView.setBackgroundColor(8022056);
        hesitanceView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScilicetBioelectricalHesitance34312951View OnClick");
                }
          });
        // Parameter v is unread. A tap here leaves every field of the activity unchanged.
        View heistView = this.findViewById(R.id.EternallyPresentableHeist51439465View);
        heistView.setBackgroundColor(4273689);
        heistView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EternallyPresentableHeist51439465View OnClick");
                }
          });
        // The color literal is large but still within int range, so it compiles as a plain int
        // constant without a suffix.
        View bacteriolysisView = this.findViewById(R.id.PeradventureVarietalBacteriolysis86512221View);
        bacteriolysisView.setBackgroundColor(16652242);
        bacteriolysisView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeradventureVarietalBacteriolysis86512221View OnClick");
                }
          });
        // This is one lookup per view. Nothing here caches the results between calls to
        // updateDatas.
        View doilyView = this.findViewById(R.id.UnrighteouslyDreichDoily32024123View);
        doilyView.setBackgroundColor(7054552);
        doilyView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnrighteouslyDreichDoily32024123View OnClick");
                }
          });
        // The click message is written at verbose priority, the lowest. Lowering the logcat filter
        // to verbose is needed to see it.
        View paydayView = this.findViewById(R.id.CarnallyCalmPayday79888656View);
        paydayView.setBackgroundColor(2469672);
        paydayView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CarnallyCalmPayday79888656View OnClick");
                }
          });
        // Same shape as the others: the parameter is named v and left unread.
        View complexometryView = this.findViewById(R.id.NeatlyPostclassicalComplexometry55956850View);
        complexometryView.setBackgroundColor(8152479);
        complexometryView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeatlyPostclassicalComplexometry55956850View OnClick");
                }
          });
        // Applying the color during onCreate means it survives later layout passes, because the
        // background is part of the view's state, not its layout.
        View livabilityView = this.findViewById(R.id.AuthoritativelyPortulacaceousLivability38462232View);
        livabilityView.setBackgroundColor(14482279);
        livabilityView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AuthoritativelyPortulacaceousLivability38462232View OnClick");
                }
          });
        // Like every view here, this one keeps only the last listener set on it. This block sets
        // exactly one.
        View ledaView = this.findViewById(R.id.BeautifullyThebanLeda41831683View);
        ledaView.setBackgroundColor(11456353);
        ledaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeautifullyThebanLeda41831683View OnClick");
                }
          });
        // If the view is hidden with visibility GONE, the color is still applied but nothing is
        // drawn, and no clicks arrive.
        View wordsmithView = this.findViewById(R.id.FawninglyFogboundWordsmith26408192View);
        wordsmithView.setBackgroundColor(5664995);
        wordsmithView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FawninglyFogboundWordsmith26408192View OnClick");
                }
          });
        // The handler takes v and, as everywhere, logs its fixed text.
        View subflooringView = this.findViewById(R.id.UnyieldinglyNaissantSubflooring44596111View);
        subflooringView.setBackgroundColor(15809714);
        subflooringView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnyieldinglyNaissantSubflooring44596111View OnClick");
                }
          });
        // The background set here can be overridden later by a state-list animator or theme change
        // only if other code requests it. This class does not.
        View loafView = this.findViewById(R.id.ThereagainstCanaliculateLoaf40800383View);
        loafView.setBackgroundColor(3739940);
        loafView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereagainstCanaliculateLoaf40800383View OnClick");
                }
          });
        // Block for another view id; only the color and the log text differ from the surrounding
        // blocks.
        View acmesthesiaView = this.findViewById(R.id.DispiritedlyCarneousAcmesthesia56332820View);
        acmesthesiaView.setBackgroundColor(4732847);
        acmesthesiaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispiritedlyCarneousAcmesthesia56332820View OnClick");
                }
          });
        // Exceptions thrown by Log.v are not expected, so no try block is needed around the
        // handler body.
        View distraintView = this.findViewById(R.id.AttributivelyProtozoalDistraint19398874View);
        distraintView.setBackgroundColor(2272930);
        distraintView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AttributivelyProtozoalDistraint19398874View OnClick");
                }
          });
        // The id must resolve to a View in the tree. Its concrete class is irrelevant to the two
        // calls made here.
        View volkView = this.findViewById(R.id.ForeArchimedeanVolk32506414View);
        volkView.setBackgroundColor(11043210);
        volkView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForeArchimedeanVolk32506414View OnClick");
                }
          });
        // As with the other v-named handlers, the parameter is ignored and only the message
        // distinguishes this view's clicks.
        View planigaleView = this.findViewById(R.id.AvariciouslyDizzyPlanigale68935673View);
        planigaleView.setBackgroundColor(4997244);
        planigaleView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AvariciouslyDizzyPlanigale68935673View OnClick");
                }
          });
        // Listeners run only in response to touch or accessibility clicks. performClick from code
        // would trigger this one too.
        View neotenyView = this.findViewById(R.id.PermeablyHypodorianNeoteny85469878View);
        neotenyView.setBackgroundColor(10375013);
        neotenyView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermeablyHypodorianNeoteny85469878View OnClick");
                }
          });
        // The color literal decides the view's look entirely. No alpha or tint is applied
        // afterward in this class.
        View tacamahacaView = this.findViewById(R.id.HitchilyTintyTacamahaca95235974View);
        tacamahacaView.setBackgroundColor(16006674);
        tacamahacaView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HitchilyTintyTacamahaca95235974View OnClick");
                }
          });
        // This handler likewise ignores v. Clicking logs one line and returns.
        View cementumView = this.findViewById(R.id.VastlySturdyCementum47624307View);
        cementumView.setBackgroundColor(4957867);
        cementumView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VastlySturdyCementum47624307View OnClick");
                }
          });
        // Every block before this one has already run by the time this lookup happens, so earlier
        // views are colored even if this id fails.
        View crabletView = this.findViewById(R.id.EastwardlyHeartyCrablet60749717View);
        crabletView.setBackgroundColor(2914393);
        crabletView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EastwardlyHeartyCrablet60749717View OnClick");
                }
          });
        // The int after the word in the id is just part of the resource name. Code treats the
        // whole name as one identifier.
        View handstaffView = this.findViewById(R.id.DevotedlyPetrolicHandstaff9003020View);
        handstaffView.setBackgroundColor(15260798);
        handstaffView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DevotedlyPetrolicHandstaff9003020View OnClick");
                }
          });
        // setOnClickListener is called after setBackgroundColor. Both affect only this view.
        View centinewtonView = this.findViewById(R.id.MangilyQuestionlessCentinewton51193829View);
        centinewtonView.setBackgroundColor(12077103);
        centinewtonView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MangilyQuestionlessCentinewton51193829View OnClick");
                }
          });
        // Like the rest, this block does not check the lookup result. A null here stops
        // updateDatas at this point.
        View marionetteView = this.findViewById(R.id.SemiannuallySurefootedMarionette47237728View);
        marionetteView.setBackgroundColor(14408536);
        marionetteView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SemiannuallySurefootedMarionette47237728View OnClick");
                }
          });
        // This handler is v-named and logs a fixed message, like its neighbors.
        View fredView = this.findViewById(R.id.ExecrativelyGlaswegianFred43516320View);
        fredView.setBackgroundColor(6800541);
        fredView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExecrativelyGlaswegianFred43516320View OnClick");
                }
          });
        // Tapping this view triggers no navigation or data change. The only observable effect is
        // the log line.
        View abrogationView = this.findViewById(R.id.InconceivablyPlenteousAbrogation41230284View);
        abrogationView.setBackgroundColor(9614511);
        abrogationView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconceivablyPlenteousAbrogation41230284View OnClick");
                }
          });
        // Background colors set here apply in both light and dark themes alike, because the
        // literal does not depend on configuration.
        View skyjackingView = this.findViewById(R.id.PricewiseUltramaficSkyjacking99112838View);
        skyjackingView.setBackgroundColor(4239271);
        skyjackingView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PricewiseUltramaficSkyjacking99112838View OnClick");
                }
          });
        // Another independent block. Its local variable is not referenced after the listener is
        // set.
        View tigereyeView = this.findViewById(R.id.RefractablyParaphrasticTigereye89175275View);
        tigereyeView.setBackgroundColor(5269208);
        tigereyeView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RefractablyParaphrasticTigereye89175275View OnClick");
                }
          });
        // The message text matches this block's R.id name exactly. Keep the two in step when
        // editing.
        View incorrigibilityView = this.findViewById(R.id.DetrimentallyUncensoredIncorrigibility23560027View);
        incorrigibilityView.setBackgroundColor(5454380);
        incorrigibilityView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DetrimentallyUncensoredIncorrigibility23560027View OnClick");
                }
          });
        // Like all the others, the view is looked up by id once per updateDatas call.
        View stormcockView = this.findViewById(R.id.PleadinglySensefulStormcock26264348View);
        stormcockView.setBackgroundColor(14733015);
        stormcockView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PleadinglySensefulStormcock26264348View OnClick");
                }
          });
        // The parameter v is again unused. The click writes one log line.
        View tractabilityView = this.findViewById(R.id.CorrosivelyColligationalTractability23920879View);
        tractabilityView.setBackgroundColor(8807136);
        tractabilityView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorrosivelyColligationalTractability23920879View OnClick");
                }
          });
        // This handler also takes v and only logs. Any change of behavior belongs inside its own
        // onClick.
        View kidskinView = this.findViewById(R.id.AdoringlyVainKidskin71070544View);
        kidskinView.setBackgroundColor(10380165);
        kidskinView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdoringlyVainKidskin71070544View OnClick");
                }
          });
        // This is the last block. After it returns, onCreate finishes and the activity continues
        // through onStart and onResume.
        View caryView = this.findViewById(R.id.VisiblyDisciplinalCary87483506View);
        caryView.setBackgroundColor(5788797);
        caryView.setOnClickListener(new View.OnClickListener(){
          @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VisiblyDisciplinalCary87483506View OnClick");
                }
          });
    }

    /**
     * Starts false, the boolean default. zsh_init_jixu_jiaosa sets it to true, and no method in
     * this class sets it back, so once true it stays true for this instance.
     */
    private boolean jixu_jiaosa;
    /**
     * Plain read with no side effects and no synchronization. It returns false until the matching
     * setter has run.
     */
    public boolean get_the_jixu_jiaosa() {
        return this.jixu_jiaosa;
    }
    public void zsh_init_jixu_jiaosa() {
        this.jixu_jiaosa = true;
    }

    /**
     * True only after zsh_set_tongshang_fuhai_zhaoshe has run at least once. Calling the setter
     * again has no further effect.
     */
    private boolean tongshang_fuhai_zhaoshe;
    public boolean get_the_tongshang_fuhai_zhaoshe() {
        return this.tongshang_fuhai_zhaoshe;
    }
    /**
     * Assigns true unconditionally, whatever the current value is.
     */
    public void zsh_set_tongshang_fuhai_zhaoshe() {
        this.tongshang_fuhai_zhaoshe = true;
    }

    /**
     * Holds 0 until zsh_update_xixia_sanlu_neique assigns 69848. The setter overwrites rather than
     * adds, so two calls still leave 69848, not 139696.
     */
    private int xixia_sanlu_neique;
    public int get_the_xixia_sanlu_neique() {
        return this.xixia_sanlu_neique;
    }
    /**
     * Takes no argument. The value written is always the literal below.
     */
    public void zsh_update_xixia_sanlu_neique() {
        this.xixia_sanlu_neique = 69848;
    }

    /**
     * Reads 0 before zsh_config_hunnao_yuandao runs and 36625 after. The getter reports whichever
     * state applies at the moment it is called.
     */
    private int hunnao_yuandao;
    public int get_the_hunnao_yuandao() {
        return this.hunnao_yuandao;
    }
    /**
     * Idempotent: calling it once or many times leaves the same 36625.
     */
    public void zsh_config_hunnao_yuandao() {
        this.hunnao_yuandao = 36625;
    }

    /**
     * Starts at 0. After zsh_set_shipeng_huanyan it is 6881 for the rest of this instance's life,
     * unless a new activity instance is created, which starts again at 0.
     */
    private int shipeng_huanyan;
    public int get_the_shipeng_huanyan() {
        return this.shipeng_huanyan;
    }
    /**
     * Overwrites with 6881 regardless of the prior value.
     */
    public void zsh_set_shipeng_huanyan() {
        this.shipeng_huanyan = 6881;
    }

    /**
     * Defaults to 0. zsh_init_ciban_zhengju_ruanpian writes 48080, and there is no method here
     * that lowers or clears it.
     */
    private int ciban_zhengju_ruanpian;
    public int get_the_ciban_zhengju_ruanpian() {
        return this.ciban_zhengju_ruanpian;
    }
    /**
     * Each call assigns the same constant, so the order relative to other setters does not matter.
     */
    public void zsh_init_ciban_zhengju_ruanpian() {
        this.ciban_zhengju_ruanpian = 48080;
    }

    /**
     * Reads 0 before zsh_update_daoyu_yaobian_tuoyu and 71899 after. Only those two values are
     * ever observable through the getter.
     */
    private int daoyu_yaobian_tuoyu;
    public int get_the_daoyu_yaobian_tuoyu() {
        return this.daoyu_yaobian_tuoyu;
    }
    /**
     * The assignment is a single int write and cannot overflow, because no arithmetic is involved.
     */
    public void zsh_update_daoyu_yaobian_tuoyu() {
        this.daoyu_yaobian_tuoyu = 71899;
    }

    /**
     * Starts at 0 and becomes 53144 once zsh_set_wanci_tongchuang_jiaoguan runs.
     */
    private int wanci_tongchuang_jiaoguan;
    public int get_the_wanci_tongchuang_jiaoguan() {
        return this.wanci_tongchuang_jiaoguan;
    }
    /**
     * Repeated calls keep the field at 53144. Nothing accumulates.
     */
    public void zsh_set_wanci_tongchuang_jiaoguan() {
        this.wanci_tongchuang_jiaoguan = 53144;
    }

    /**
     * zsh_config_yuzhi_yingzhen writes false, the same value the field starts with, so
     * get_the_yuzhi_yingzhen returns false whether or not the setter has run.
     */
    private boolean yuzhi_yingzhen;
    public boolean get_the_yuzhi_yingzhen() {
        return this.yuzhi_yingzhen;
    }
    /**
     * The assignment is constant false. The field never becomes true through any method in this
     * class.
     */
    public void zsh_config_yuzhi_yingzhen() {
        this.yuzhi_yingzhen = false;
    }

    /**
     * Starts false. zsh_update_liangfan_baofa_zhuankuan turns it true permanently for this
     * instance.
     */
    private boolean liangfan_baofa_zhuankuan;
    public boolean get_the_liangfan_baofa_zhuankuan() {
        return this.liangfan_baofa_zhuankuan;
    }
    /**
     * Sets true without reading the old value, so calling it after it is already true changes
     * nothing.
     */
    public void zsh_update_liangfan_baofa_zhuankuan() {
        this.liangfan_baofa_zhuankuan = true;
    }

    /**
     * False until zsh_update_maixun_tuiban_fusi runs, then true.
     */
    private boolean maixun_tuiban_fusi;
    public boolean get_the_maixun_tuiban_fusi() {
        return this.maixun_tuiban_fusi;
    }
    /**
     * Unconditional write of true. Order relative to other calls does not matter.
     */
    public void zsh_update_maixun_tuiban_fusi() {
        this.maixun_tuiban_fusi = true;
    }

    /**
     * zsh_init_diexiu_yishi_zusui assigns false, which equals the default. The getter therefore
     * always returns false for this field.
     */
    private boolean diexiu_yishi_zusui;
    public boolean get_the_diexiu_yishi_zusui() {
        return this.diexiu_yishi_zusui;
    }
    public void zsh_init_diexiu_yishi_zusui() {
        this.diexiu_yishi_zusui = false;
    }

    /**
     * Likewise, zsh_init_yanchen_xiegu_zhuowei writes false over a field that already starts
     * false, so the getter reads false before and after.
     */
    private boolean yanchen_xiegu_zhuowei;
    public boolean get_the_yanchen_xiegu_zhuowei() {
        return this.yanchen_xiegu_zhuowei;
    }
    public void zsh_init_yanchen_xiegu_zhuowei() {
        this.yanchen_xiegu_zhuowei = false;
    }

    /**
     * zsh_set_ganying_yinggong_zhengpai assigns false, matching the default. No method in this
     * class makes this field true.
     */
    private boolean ganying_yinggong_zhengpai;
    public boolean get_the_ganying_yinggong_zhengpai() {
        return this.ganying_yinggong_zhengpai;
    }
    /**
     * Constant false write. Calling it any number of times leaves the getter returning false.
     */
    public void zsh_set_ganying_yinggong_zhengpai() {
        this.ganying_yinggong_zhengpai = false;
    }

}
