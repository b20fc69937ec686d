/*
 * Builds a screen in an Android activity by inflating one layout, then looks up seventy-six views
 * by id, gives each a fixed background colour and attaches a click listener that only writes a
 * verbose log line. onCreate drives the flow: it inflates the layout, logs the hash code of a
 * model object created with the instance, and then calls updateDatas, which needs the inflated
 * hierarchy to find its views. The rest of the class is thirteen private fields, eleven boolean
 * and two int, each read by a getter and written to a constant by one companion method. None of
 * these fields are touched by onCreate, updateDatas or the click listeners.
 */
package com.telnonex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telnonex.tm.R;
import com.telnonex.tm.SxlModels.PIPTeratogenyRetortImputativeCuirassSpatterdashModel;

/**
 * Android creates this activity and drives it through lifecycle callbacks. No constructor is
 * declared, so the default one runs the field initializers, including the model below, before
 * onCreate is ever called.
 */
public class PIPTeratogenyRetortImputativeCuirassSpatterdashActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as text. It is static, so every instance shares one value, and
     * it is not final, so any code that can see it may reassign it.
     */
    public static String class_name = "PIPTeratogenyRetortImputativeCuirassSpatterdashActivity";

    /**
     * Built once per activity instance while the object is being constructed, so it already exists
     * when onCreate logs it. A recreated activity, for example after a rotation, gets a fresh
     * model.
     */
    PIPTeratogenyRetortImputativeCuirassSpatterdashModel dataModel =
            new PIPTeratogenyRetortImputativeCuirassSpatterdashModel();

    /**
     * Entry point the framework calls when the activity is created or recreated. The order of the
     * three steps below matters: the superclass must be set up first, the layout must be inflated
     * before any lookup, and only then can updateDatas find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity requires this call before any other work; skipping it makes the
        // framework throw, and running setContentView before it would bypass the compat setup of
        // the window.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content. From here on, findViewById
        // searches this hierarchy; before this line every lookup in updateDatas would return null.
        this.setContentView(R.layout.pipteratogenyretortimputativecuirassspatterdash_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l", the same
        // tag every click listener uses. The value comes from whatever hashCode the model class
        // provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Moved above it, the first lookup in updateDatas would
        // return null and the next call on it would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Walks a fixed list of seventy-six view ids in the same three steps each time: find the view,
     * set its background colour, attach a click listener that logs. The blocks do not depend on
     * each other, so their order has no visible effect, except that an exception in one block
     * stops all the blocks after it. Calling the method again reapplies the same colours and swaps
     * in new listeners, which leaves the screen as it was.
     */
    void updateDatas()
    {
        // findViewById returns null when the inflated layout has no view with this id. The
        // precondition is that the layout defines every id used in this method; otherwise the next
        // line throws and no later block runs.
        View ContingentlyFarinoseStrapontin97729538View = this.findViewById(R.id.ContingentlyFarinoseStrapontin97729538View);
        // Replaces whatever background the layout gave this view with a solid colour built from
        // this int. Because this runs after inflation, it wins over any background set in the XML.
        ContingentlyFarinoseStrapontin97729538View.setBackgroundColor(0x62eb4e);
        // A view keeps only one click listener, so this replaces any earlier one. Setting a
        // listener also marks the view clickable, so it now reacts to taps even if the layout did
        // not make it clickable.
        ContingentlyFarinoseStrapontin97729538View.setOnClickListener(new View.OnClickListener() {
            // Matches the single abstract method of View.OnClickListener. The framework calls it
            // on the main thread after a tap completes on this view.
            @Override
            public void onClick(View v)
            {
                // The listener's only action. The text is one fixed literal, so clicks on this
                // view can be told apart from others in logcat only by this message. The parameter
                // v, the clicked view, is not used.
                Log.v("l", "binding.ContingentlyFarinoseStrapontin97729538View OnClick");
            }
        });

        // Same pattern as the first block. The local variable only lives inside this method; after
        // the method returns, the view stays reachable through the layout, and the listener stays
        // reachable through the view.
        View SixthlyQuadrisonicPolysorbate29722946View = this.findViewById(R.id.SixthlyQuadrisonicPolysorbate29722946View);
        SixthlyQuadrisonicPolysorbate29722946View.setBackgroundColor(0x9df8ee);
        // Anonymous listener declared inside an instance method, so it holds a reference to the
        // enclosing activity. The view, listener and activity then refer to one another and are
        // released together once the activity's window is gone.
        SixthlyQuadrisonicPolysorbate29722946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Verbose lines appear in logcat only when the viewer shows the verbose level.
                // Filtering by the tag "l" mixes these click lines with the hash-code line from
                // onCreate.
                Log.v("l", "binding.SixthlyQuadrisonicPolysorbate29722946View OnClick");
            }
        });

        // The variable is declared as plain View, so only View methods are available. To use text
        // or image methods the result would need a cast to the matching subclass, which fails at
        // runtime if the layout declares a different type.
        View HollowlyVesicularPulicide13969490View = this.findViewById(R.id.HollowlyVesicularPulicide13969490View);
        // setBackgroundColor also asks the view to redraw. Because this happens during onCreate,
        // before the first frame, the view appears with this colour straight away.
        HollowlyVesicularPulicide13969490View.setBackgroundColor(0x462ddb);
        HollowlyVesicularPulicide13969490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HollowlyVesicularPulicide13969490View OnClick");
            }
        });

        // If two views in the hierarchy shared this id, findViewById would return the first one
        // its search reaches, and only that one would get the colour and the listener.
        View IdeallyEugenicReorientation3543976View = this.findViewById(R.id.IdeallyEugenicReorientation3543976View);
        IdeallyEugenicReorientation3543976View.setBackgroundColor(0x2222a7);
        // Each block creates its own listener object, so seventy-six separate listener instances
        // exist after updateDatas returns, one for each view.
        IdeallyEugenicReorientation3543976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IdeallyEugenicReorientation3543976View OnClick");
            }
        });

        // Renaming this id in the layout means changing the R.id reference here to match. The
        // local variable name only mirrors the id and has no effect on the lookup.
        View IdiomorphicallyLacrimatoryDeepfreeze53790949View = this.findViewById(R.id.IdiomorphicallyLacrimatoryDeepfreeze53790949View);
        IdiomorphicallyLacrimatoryDeepfreeze53790949View.setBackgroundColor(0x45579f);
        IdiomorphicallyLacrimatoryDeepfreeze53790949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IdiomorphicallyLacrimatoryDeepfreeze53790949View OnClick");
            }
        });

        // The lookups run on the main thread during onCreate, and each one searches the hierarchy
        // from the root, so the total cost of updateDatas grows with the number of blocks times
        // the size of the layout.
        View AdmittedlyDisparagingWheelsman77435405View = this.findViewById(R.id.AdmittedlyDisparagingWheelsman77435405View);
        AdmittedlyDisparagingWheelsman77435405View.setBackgroundColor(0xec5b8f);
        AdmittedlyDisparagingWheelsman77435405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AdmittedlyDisparagingWheelsman77435405View OnClick");
            }
        });

        // Any exception thrown in this method reaches onCreate and then the framework, which ends
        // the activity's start. Views handled in earlier blocks keep their new colours until the
        // activity is torn down.
        View ChronicallyHunnishLimewater79086274View = this.findViewById(R.id.ChronicallyHunnishLimewater79086274View);
        ChronicallyHunnishLimewater79086274View.setBackgroundColor(0x4bf635);
        ChronicallyHunnishLimewater79086274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ChronicallyHunnishLimewater79086274View OnClick");
            }
        });

        // The colour is passed as a plain int literal. Changing it only changes how this one view
        // is painted; no other block or field reads it.
        View AccuratelyColorizedGrave91422103View = this.findViewById(R.id.AccuratelyColorizedGrave91422103View);
        AccuratelyColorizedGrave91422103View.setBackgroundColor(0xd0d769);
        AccuratelyColorizedGrave91422103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AccuratelyColorizedGrave91422103View OnClick");
            }
        });

        // After a configuration change the framework calls onCreate again on a new instance. That
        // instance inflates new views, so this lookup and colour step runs again for the new
        // hierarchy.
        View BegrudginglyDisquisitiveProsyllogism79331760View = this.findViewById(R.id.BegrudginglyDisquisitiveProsyllogism79331760View);
        BegrudginglyDisquisitiveProsyllogism79331760View.setBackgroundColor(0xbcf619);
        BegrudginglyDisquisitiveProsyllogism79331760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BegrudginglyDisquisitiveProsyllogism79331760View OnClick");
            }
        });

        // Same find, colour and listen steps. As with every block, a missing id here would also
        // skip the listeners of every later block, which would leave those views unresponsive to
        // clicks.
        View SlylyRecreantInvigilator95065598View = this.findViewById(R.id.SlylyRecreantInvigilator95065598View);
        SlylyRecreantInvigilator95065598View.setBackgroundColor(0x1ba7ca);
        SlylyRecreantInvigilator95065598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SlylyRecreantInvigilator95065598View OnClick");
            }
        });

        // The view found here is owned by the activity's window. The method only changes its
        // background and listener; its size, position and visibility stay as the layout sets them.
        View RightwardManometricDeflection7106329View = this.findViewById(R.id.RightwardManometricDeflection7106329View);
        RightwardManometricDeflection7106329View.setBackgroundColor(0x11e118);
        RightwardManometricDeflection7106329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RightwardManometricDeflection7106329View OnClick");
            }
        });

        // Same pattern. Because the listener replaces any earlier one, a listener set for this
        // view in the layout or elsewhere before this call no longer runs.
        View IdiocraticallyNodularTramway21825112View = this.findViewById(R.id.IdiocraticallyNodularTramway21825112View);
        IdiocraticallyNodularTramway21825112View.setBackgroundColor(0xafc735);
        IdiocraticallyNodularTramway21825112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IdiocraticallyNodularTramway21825112View OnClick");
            }
        });

        // Same three steps. The block keeps no state: nothing is stored in fields, so the only
        // lasting effects are the colour and the listener on the view.
        View DazzlinglyRacemiferousAmyotrophia30114687View = this.findViewById(R.id.DazzlinglyRacemiferousAmyotrophia30114687View);
        DazzlinglyRacemiferousAmyotrophia30114687View.setBackgroundColor(0x6b7c14);
        DazzlinglyRacemiferousAmyotrophia30114687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DazzlinglyRacemiferousAmyotrophia30114687View OnClick");
            }
        });

        // Same pattern. The colour applies to the whole background, including any padding area,
        // because it replaces the view's background.
        View FoamilyExcitatorySemibull50183629View = this.findViewById(R.id.FoamilyExcitatorySemibull50183629View);
        FoamilyExcitatorySemibull50183629View.setBackgroundColor(0xe21688);
        FoamilyExcitatorySemibull50183629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FoamilyExcitatorySemibull50183629View OnClick");
            }
        });

        // Same steps. If the layout's view at this id hides or overlaps others, the new background
        // shows on top in the same order the layout draws them.
        View JadishlyBiomorphicIiion70849504View = this.findViewById(R.id.JadishlyBiomorphicIiion70849504View);
        JadishlyBiomorphicIiion70849504View.setBackgroundColor(0xf6fcdf);
        JadishlyBiomorphicIiion70849504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.JadishlyBiomorphicIiion70849504View OnClick");
            }
        });

        // Same three steps. The log text in the listener below names this view's id, which is how
        // this view's taps show up in logcat.
        View AppealinglySummaryTrehalose80146937View = this.findViewById(R.id.AppealinglySummaryTrehalose80146937View);
        AppealinglySummaryTrehalose80146937View.setBackgroundColor(0x287a31);
        AppealinglySummaryTrehalose80146937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AppealinglySummaryTrehalose80146937View OnClick");
            }
        });

        // Same pattern. Nothing here reads the model created in onCreate, so this block does not
        // depend on its state.
        View CrabbilyAccomplishedCheat96195765View = this.findViewById(R.id.CrabbilyAccomplishedCheat96195765View);
        CrabbilyAccomplishedCheat96195765View.setBackgroundColor(0x1c21bb);
        CrabbilyAccomplishedCheat96195765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CrabbilyAccomplishedCheat96195765View OnClick");
            }
        });

        // Same steps. A tap is delivered here only if the view is enabled and visible and no
        // parent intercepts the touch; the listener does not change any of those conditions.
        View IndirectlySoldierlyFroggy10019531View = this.findViewById(R.id.IndirectlySoldierlyFroggy10019531View);
        IndirectlySoldierlyFroggy10019531View.setBackgroundColor(0xdf1019);
        IndirectlySoldierlyFroggy10019531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IndirectlySoldierlyFroggy10019531View OnClick");
            }
        });

        // Same pattern. The order of setBackgroundColor and setOnClickListener within a block does
        // not matter; either can come first with the same result.
        View HelpfullyConformationalRudiment26882223View = this.findViewById(R.id.HelpfullyConformationalRudiment26882223View);
        HelpfullyConformationalRudiment26882223View.setBackgroundColor(0x2253ba);
        HelpfullyConformationalRudiment26882223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HelpfullyConformationalRudiment26882223View OnClick");
            }
        });

        // Same three steps. Extending the screen with another view means adding an id to the
        // layout and another block like this one.
        View PerpendicularlyEgalitarianInsectaria91446858View = this.findViewById(R.id.PerpendicularlyEgalitarianInsectaria91446858View);
        PerpendicularlyEgalitarianInsectaria91446858View.setBackgroundColor(0x5128a8);
        PerpendicularlyEgalitarianInsectaria91446858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PerpendicularlyEgalitarianInsectaria91446858View OnClick");
            }
        });

        // Same pattern. This block runs only if all the lookups above succeeded, because an
        // earlier exception would end the method first.
        View CheerlyFortitudinousHaulyard44668616View = this.findViewById(R.id.CheerlyFortitudinousHaulyard44668616View);
        CheerlyFortitudinousHaulyard44668616View.setBackgroundColor(0x2cfddf);
        CheerlyFortitudinousHaulyard44668616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CheerlyFortitudinousHaulyard44668616View OnClick");
            }
        });

        // Same steps. The listener does not check v against this view, so if the same listener
        // were attached to several views, the same message would be logged for each.
        View CanonicallyUnfoundSurgicenter19850495View = this.findViewById(R.id.CanonicallyUnfoundSurgicenter19850495View);
        CanonicallyUnfoundSurgicenter19850495View.setBackgroundColor(0xc0286f);
        CanonicallyUnfoundSurgicenter19850495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CanonicallyUnfoundSurgicenter19850495View OnClick");
            }
        });

        // Same pattern. The background colour stays after the listener runs, because the listener
        // only logs.
        View NotlyZoophilousMiler99315880View = this.findViewById(R.id.NotlyZoophilousMiler99315880View);
        NotlyZoophilousMiler99315880View.setBackgroundColor(0xee4abd);
        NotlyZoophilousMiler99315880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NotlyZoophilousMiler99315880View OnClick");
            }
        });

        // Same three steps. The local variable is effectively final, although the listener below
        // does not use it.
        View SwinishlyAnticropCouncil58609017View = this.findViewById(R.id.SwinishlyAnticropCouncil58609017View);
        SwinishlyAnticropCouncil58609017View.setBackgroundColor(0x7c4dbf);
        SwinishlyAnticropCouncil58609017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SwinishlyAnticropCouncil58609017View OnClick");
            }
        });

        // Same pattern. Changes made later by other code, such as a theme or state drawable,
        // replace this colour only if they set the background again.
        View IchnographicallyCosmogenicLegislatrix25606257View = this.findViewById(R.id.IchnographicallyCosmogenicLegislatrix25606257View);
        IchnographicallyCosmogenicLegislatrix25606257View.setBackgroundColor(0xfefe66);
        IchnographicallyCosmogenicLegislatrix25606257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IchnographicallyCosmogenicLegislatrix25606257View OnClick");
            }
        });

        // Same steps. The view keeps the listener for the life of its hierarchy; nothing in this
        // class removes it.
        View InjuriouslyRectifiableDecade96217258View = this.findViewById(R.id.InjuriouslyRectifiableDecade96217258View);
        InjuriouslyRectifiableDecade96217258View.setBackgroundColor(0x33743b);
        InjuriouslyRectifiableDecade96217258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InjuriouslyRectifiableDecade96217258View OnClick");
            }
        });

        // Same pattern, applied to the next id in the fixed list.
        View AforetimeTripetalousOpening39992889View = this.findViewById(R.id.AforetimeTripetalousOpening39992889View);
        AforetimeTripetalousOpening39992889View.setBackgroundColor(0x7c117e);
        AforetimeTripetalousOpening39992889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AforetimeTripetalousOpening39992889View OnClick");
            }
        });

        // Same three steps. A NullPointerException here would show this line in the stack trace,
        // which points to the id that the layout lacks.
        View ContrariwisePolylingualComprehension70738319View = this.findViewById(R.id.ContrariwisePolylingualComprehension70738319View);
        ContrariwisePolylingualComprehension70738319View.setBackgroundColor(0xd9ce37);
        ContrariwisePolylingualComprehension70738319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ContrariwisePolylingualComprehension70738319View OnClick");
            }
        });

        // Same pattern. No result is returned; updateDatas works only by side effects on the
        // views.
        View UnderneathDomineeringVoe24828164View = this.findViewById(R.id.UnderneathDomineeringVoe24828164View);
        UnderneathDomineeringVoe24828164View.setBackgroundColor(0xca9477);
        UnderneathDomineeringVoe24828164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnderneathDomineeringVoe24828164View OnClick");
            }
        });

        // Same steps, with its own colour literal and log message.
        View AcknowledgedlyMonstrousMatchwood37935407View = this.findViewById(R.id.AcknowledgedlyMonstrousMatchwood37935407View);
        AcknowledgedlyMonstrousMatchwood37935407View.setBackgroundColor(0x418dc0);
        AcknowledgedlyMonstrousMatchwood37935407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AcknowledgedlyMonstrousMatchwood37935407View OnClick");
            }
        });

        // Same pattern. Adding work to this listener would run on the main thread during the tap,
        // so slow work there would delay drawing and input.
        View BumpetyUnkennedYounger23162526View = this.findViewById(R.id.BumpetyUnkennedYounger23162526View);
        BumpetyUnkennedYounger23162526View.setBackgroundColor(0xb2eb43);
        BumpetyUnkennedYounger23162526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BumpetyUnkennedYounger23162526View OnClick");
            }
        });

        // Same three steps.
        View OverleafSpiniformNervation90622027View = this.findViewById(R.id.OverleafSpiniformNervation90622027View);
        OverleafSpiniformNervation90622027View.setBackgroundColor(0x75f63b);
        OverleafSpiniformNervation90622027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OverleafSpiniformNervation90622027View OnClick");
            }
        });

        // Same pattern; the block matches the first one except for its id, colour and message.
        View ColourablyScandentRussian86699000View = this.findViewById(R.id.ColourablyScandentRussian86699000View);
        ColourablyScandentRussian86699000View.setBackgroundColor(0x9b97ee);
        ColourablyScandentRussian86699000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ColourablyScandentRussian86699000View OnClick");
            }
        });

        // Same steps. The listener's message is fixed when the code is written and does not change
        // at runtime.
        View SociologicallyRumplessPhylloclade30169287View = this.findViewById(R.id.SociologicallyRumplessPhylloclade30169287View);
        SociologicallyRumplessPhylloclade30169287View.setBackgroundColor(0x99d5e6);
        SociologicallyRumplessPhylloclade30169287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SociologicallyRumplessPhylloclade30169287View OnClick");
            }
        });

        // Same pattern.
        View GloomilyFilmableCultipacker25528448View = this.findViewById(R.id.GloomilyFilmableCultipacker25528448View);
        GloomilyFilmableCultipacker25528448View.setBackgroundColor(0xb3ecc8);
        GloomilyFilmableCultipacker25528448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GloomilyFilmableCultipacker25528448View OnClick");
            }
        });

        // Same three steps. The view's previous background, if any, is no longer referenced by the
        // view after this call.
        View UnvaryinglyBoldConfabulator65111926View = this.findViewById(R.id.UnvaryinglyBoldConfabulator65111926View);
        UnvaryinglyBoldConfabulator65111926View.setBackgroundColor(0xe9c8ff);
        UnvaryinglyBoldConfabulator65111926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnvaryinglyBoldConfabulator65111926View OnClick");
            }
        });

        // Same pattern.
        View MangilyBackroomClique76366852View = this.findViewById(R.id.MangilyBackroomClique76366852View);
        MangilyBackroomClique76366852View.setBackgroundColor(0xaba2e6);
        MangilyBackroomClique76366852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MangilyBackroomClique76366852View OnClick");
            }
        });

        // Same steps; the anonymous listener here also captures the activity.
        View RhetoricallyNonmoralWicking69048825View = this.findViewById(R.id.RhetoricallyNonmoralWicking69048825View);
        RhetoricallyNonmoralWicking69048825View.setBackgroundColor(0x662d4a);
        RhetoricallyNonmoralWicking69048825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RhetoricallyNonmoralWicking69048825View OnClick");
            }
        });

        // Same pattern. This block runs after the thirty-eight blocks above it and before the
        // thirty-seven blocks that follow it.
        View SidelingThoroughgoingBowler3978450View = this.findViewById(R.id.SidelingThoroughgoingBowler3978450View);
        SidelingThoroughgoingBowler3978450View.setBackgroundColor(0xc7662e);
        SidelingThoroughgoingBowler3978450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SidelingThoroughgoingBowler3978450View OnClick");
            }
        });

        // Same three steps.
        View CornerwaysUnimposingDrawshave52240769View = this.findViewById(R.id.CornerwaysUnimposingDrawshave52240769View);
        CornerwaysUnimposingDrawshave52240769View.setBackgroundColor(0xe5fd8c);
        CornerwaysUnimposingDrawshave52240769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CornerwaysUnimposingDrawshave52240769View OnClick");
            }
        });

        // Same pattern. Clicking this view changes nothing on screen; only a log line results.
        View ComparablyPuckaFlavoring98861500View = this.findViewById(R.id.ComparablyPuckaFlavoring98861500View);
        ComparablyPuckaFlavoring98861500View.setBackgroundColor(0x1db78f);
        ComparablyPuckaFlavoring98861500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ComparablyPuckaFlavoring98861500View OnClick");
            }
        });

        // Same steps.
        View DisconsolatelySensitivePearson69992207View = this.findViewById(R.id.DisconsolatelySensitivePearson69992207View);
        DisconsolatelySensitivePearson69992207View.setBackgroundColor(0xc2fda0);
        DisconsolatelySensitivePearson69992207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DisconsolatelySensitivePearson69992207View OnClick");
            }
        });

        // Same pattern.
        View VariedlyProgressionalSaltchuck68645454View = this.findViewById(R.id.VariedlyProgressionalSaltchuck68645454View);
        VariedlyProgressionalSaltchuck68645454View.setBackgroundColor(0x90c693);
        VariedlyProgressionalSaltchuck68645454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VariedlyProgressionalSaltchuck68645454View OnClick");
            }
        });

        // Same three steps. The colour int is applied without validation; the view accepts any int
        // value.
        View AbrimCowardRodder70392797View = this.findViewById(R.id.AbrimCowardRodder70392797View);
        AbrimCowardRodder70392797View.setBackgroundColor(0xbe7355);
        AbrimCowardRodder70392797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AbrimCowardRodder70392797View OnClick");
            }
        });

        // Same pattern.
        View TerselyExosphericDelta27626025View = this.findViewById(R.id.TerselyExosphericDelta27626025View);
        TerselyExosphericDelta27626025View.setBackgroundColor(0x75cf84);
        TerselyExosphericDelta27626025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TerselyExosphericDelta27626025View OnClick");
            }
        });

        // Same steps.
        View RenewedlySuccessionalBeagle38227746View = this.findViewById(R.id.RenewedlySuccessionalBeagle38227746View);
        RenewedlySuccessionalBeagle38227746View.setBackgroundColor(0x8941bf);
        RenewedlySuccessionalBeagle38227746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RenewedlySuccessionalBeagle38227746View OnClick");
            }
        });

        // Same pattern. The view found here must be in the hierarchy that setContentView inflated,
        // not in a dialog or fragment that is added later, since the search starts at this
        // activity's window.
        View AfterwardsBrakyCausse21665370View = this.findViewById(R.id.AfterwardsBrakyCausse21665370View);
        AfterwardsBrakyCausse21665370View.setBackgroundColor(0x423039);
        AfterwardsBrakyCausse21665370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AfterwardsBrakyCausse21665370View OnClick");
            }
        });

        // Same three steps.
        View FurtivelyMalariousCost42321458View = this.findViewById(R.id.FurtivelyMalariousCost42321458View);
        FurtivelyMalariousCost42321458View.setBackgroundColor(0x199475);
        FurtivelyMalariousCost42321458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FurtivelyMalariousCost42321458View OnClick");
            }
        });

        // Same pattern.
        View LatelySyndiotacticTaraxacum13377830View = this.findViewById(R.id.LatelySyndiotacticTaraxacum13377830View);
        LatelySyndiotacticTaraxacum13377830View.setBackgroundColor(0x9e1da2);
        LatelySyndiotacticTaraxacum13377830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LatelySyndiotacticTaraxacum13377830View OnClick");
            }
        });

        // Same steps.
        View FavorablyDisharmonicCunabula85808053View = this.findViewById(R.id.FavorablyDisharmonicCunabula85808053View);
        FavorablyDisharmonicCunabula85808053View.setBackgroundColor(0xe7e3e7);
        FavorablyDisharmonicCunabula85808053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FavorablyDisharmonicCunabula85808053View OnClick");
            }
        });

        // Same pattern.
        View AccessorilyLipophilicRecoinage33831805View = this.findViewById(R.id.AccessorilyLipophilicRecoinage33831805View);
        AccessorilyLipophilicRecoinage33831805View.setBackgroundColor(0x5d4abb);
        AccessorilyLipophilicRecoinage33831805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AccessorilyLipophilicRecoinage33831805View OnClick");
            }
        });

        // Same three steps.
        View ConventionallyEstralParadigm61788464View = this.findViewById(R.id.ConventionallyEstralParadigm61788464View);
        ConventionallyEstralParadigm61788464View.setBackgroundColor(0x1a3a3f);
        ConventionallyEstralParadigm61788464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConventionallyEstralParadigm61788464View OnClick");
            }
        });

        // Same pattern. Like every block, it repeats its work if updateDatas is called again,
        // which leaves the same colour and an equivalent listener.
        View RuthlesslyBeechenSlav28955208View = this.findViewById(R.id.RuthlesslyBeechenSlav28955208View);
        RuthlesslyBeechenSlav28955208View.setBackgroundColor(0x49bdc2);
        RuthlesslyBeechenSlav28955208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RuthlesslyBeechenSlav28955208View OnClick");
            }
        });

        // Same steps.
        View IndividuallyMoslemicAfrormosia5226636View = this.findViewById(R.id.IndividuallyMoslemicAfrormosia5226636View);
        IndividuallyMoslemicAfrormosia5226636View.setBackgroundColor(0xb79652);
        IndividuallyMoslemicAfrormosia5226636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IndividuallyMoslemicAfrormosia5226636View OnClick");
            }
        });

        // Same pattern.
        View AutomaticallyMacrocephalicShiite69480373View = this.findViewById(R.id.AutomaticallyMacrocephalicShiite69480373View);
        AutomaticallyMacrocephalicShiite69480373View.setBackgroundColor(0x271e18);
        AutomaticallyMacrocephalicShiite69480373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AutomaticallyMacrocephalicShiite69480373View OnClick");
            }
        });

        // Same three steps.
        View SomedealLoamlessRhabdovirus40514760View = this.findViewById(R.id.SomedealLoamlessRhabdovirus40514760View);
        SomedealLoamlessRhabdovirus40514760View.setBackgroundColor(0xe2bb33);
        SomedealLoamlessRhabdovirus40514760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SomedealLoamlessRhabdovirus40514760View OnClick");
            }
        });

        // Same pattern.
        View VernallyDionysiacCatafalque91072203View = this.findViewById(R.id.VernallyDionysiacCatafalque91072203View);
        VernallyDionysiacCatafalque91072203View.setBackgroundColor(0xd05a98);
        VernallyDionysiacCatafalque91072203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VernallyDionysiacCatafalque91072203View OnClick");
            }
        });

        // Same steps.
        View UnsuccessfullyAnecdotalRefusal66098444View = this.findViewById(R.id.UnsuccessfullyAnecdotalRefusal66098444View);
        UnsuccessfullyAnecdotalRefusal66098444View.setBackgroundColor(0x71e540);
        UnsuccessfullyAnecdotalRefusal66098444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnsuccessfullyAnecdotalRefusal66098444View OnClick");
            }
        });

        // Same pattern.
        View ScurrilouslyCuvierianPlea15785489View = this.findViewById(R.id.ScurrilouslyCuvierianPlea15785489View);
        ScurrilouslyCuvierianPlea15785489View.setBackgroundColor(0x5a2240);
        ScurrilouslyCuvierianPlea15785489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ScurrilouslyCuvierianPlea15785489View OnClick");
            }
        });

        // Same three steps.
        View DarklyProtractedIlluminaten17863353View = this.findViewById(R.id.DarklyProtractedIlluminaten17863353View);
        DarklyProtractedIlluminaten17863353View.setBackgroundColor(0xf5e73d);
        DarklyProtractedIlluminaten17863353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DarklyProtractedIlluminaten17863353View OnClick");
            }
        });

        // Same pattern.
        View DialectallyMonopteralDocete83338037View = this.findViewById(R.id.DialectallyMonopteralDocete83338037View);
        DialectallyMonopteralDocete83338037View.setBackgroundColor(0x1ef73d);
        DialectallyMonopteralDocete83338037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DialectallyMonopteralDocete83338037View OnClick");
            }
        });

        // Same steps.
        View InnocentlyPastorlessSmaze48896630View = this.findViewById(R.id.InnocentlyPastorlessSmaze48896630View);
        InnocentlyPastorlessSmaze48896630View.setBackgroundColor(0xd882cb);
        InnocentlyPastorlessSmaze48896630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InnocentlyPastorlessSmaze48896630View OnClick");
            }
        });

        // Same pattern.
        View UngratefullyEndogenicShiur78721023View = this.findViewById(R.id.UngratefullyEndogenicShiur78721023View);
        UngratefullyEndogenicShiur78721023View.setBackgroundColor(0xfba35e);
        UngratefullyEndogenicShiur78721023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UngratefullyEndogenicShiur78721023View OnClick");
            }
        });

        // Same three steps.
        View ThreefoldMyceloidQuinine61599973View = this.findViewById(R.id.ThreefoldMyceloidQuinine61599973View);
        ThreefoldMyceloidQuinine61599973View.setBackgroundColor(0xdbe8fc);
        ThreefoldMyceloidQuinine61599973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThreefoldMyceloidQuinine61599973View OnClick");
            }
        });

        // Same pattern.
        View OppressivelyOriginalTrivialism45889560View = this.findViewById(R.id.OppressivelyOriginalTrivialism45889560View);
        OppressivelyOriginalTrivialism45889560View.setBackgroundColor(0xdaf14a);
        OppressivelyOriginalTrivialism45889560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OppressivelyOriginalTrivialism45889560View OnClick");
            }
        });

        // Same steps.
        View ThereunderVicissitudinousLychee11058357View = this.findViewById(R.id.ThereunderVicissitudinousLychee11058357View);
        ThereunderVicissitudinousLychee11058357View.setBackgroundColor(0x8a4dda);
        ThereunderVicissitudinousLychee11058357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereunderVicissitudinousLychee11058357View OnClick");
            }
        });

        // Same pattern.
        View HalfhourlyTrailableDigit80308185View = this.findViewById(R.id.HalfhourlyTrailableDigit80308185View);
        HalfhourlyTrailableDigit80308185View.setBackgroundColor(0xcdd685);
        HalfhourlyTrailableDigit80308185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HalfhourlyTrailableDigit80308185View OnClick");
            }
        });

        // Same three steps.
        View LandwardsHyperaphicDilapidation83076334View = this.findViewById(R.id.LandwardsHyperaphicDilapidation83076334View);
        LandwardsHyperaphicDilapidation83076334View.setBackgroundColor(0xc2317e);
        LandwardsHyperaphicDilapidation83076334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LandwardsHyperaphicDilapidation83076334View OnClick");
            }
        });

        // Same pattern.
        View SeparablyOligarchicalHousewives15897168View = this.findViewById(R.id.SeparablyOligarchicalHousewives15897168View);
        SeparablyOligarchicalHousewives15897168View.setBackgroundColor(0xe61945);
        SeparablyOligarchicalHousewives15897168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SeparablyOligarchicalHousewives15897168View OnClick");
            }
        });

        // Same steps.
        View LateradPuckishHemicycle14027701View = this.findViewById(R.id.LateradPuckishHemicycle14027701View);
        LateradPuckishHemicycle14027701View.setBackgroundColor(0x86b5b1);
        LateradPuckishHemicycle14027701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LateradPuckishHemicycle14027701View OnClick");
            }
        });

        // Same pattern.
        View WhencesoeverPromissoryHorme2243191View = this.findViewById(R.id.WhencesoeverPromissoryHorme2243191View);
        WhencesoeverPromissoryHorme2243191View.setBackgroundColor(0xa2e479);
        WhencesoeverPromissoryHorme2243191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhencesoeverPromissoryHorme2243191View OnClick");
            }
        });

        // Same three steps.
        View PoorlyCruralTinman40400405View = this.findViewById(R.id.PoorlyCruralTinman40400405View);
        PoorlyCruralTinman40400405View.setBackgroundColor(0x30329c);
        PoorlyCruralTinman40400405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PoorlyCruralTinman40400405View OnClick");
            }
        });

        // Same pattern.
        View UnderstandablyAutochthonalHoptoad65973630View = this.findViewById(R.id.UnderstandablyAutochthonalHoptoad65973630View);
        UnderstandablyAutochthonalHoptoad65973630View.setBackgroundColor(0xbb90ac);
        UnderstandablyAutochthonalHoptoad65973630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnderstandablyAutochthonalHoptoad65973630View OnClick");
            }
        });

        // Same steps.
        View PosteriorlyPlasteredDoughface9028492View = this.findViewById(R.id.PosteriorlyPlasteredDoughface9028492View);
        PosteriorlyPlasteredDoughface9028492View.setBackgroundColor(0x383efa);
        PosteriorlyPlasteredDoughface9028492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PosteriorlyPlasteredDoughface9028492View OnClick");
            }
        });

        // Same pattern.
        View SturdilyWildBurnisher39551254View = this.findViewById(R.id.SturdilyWildBurnisher39551254View);
        SturdilyWildBurnisher39551254View.setBackgroundColor(0x37db3e);
        SturdilyWildBurnisher39551254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SturdilyWildBurnisher39551254View OnClick");
            }
        });

        // Last block in the fixed list. When it finishes, updateDatas returns to onCreate, which
        // has nothing left to do, so the screen first draws with all seventy-six colours and
        // listeners in place.
        View MunicipallySemifeudalEloge18583641View = this.findViewById(R.id.MunicipallySemifeudalEloge18583641View);
        MunicipallySemifeudalEloge18583641View.setBackgroundColor(0x2f9f6a);
        MunicipallySemifeudalEloge18583641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MunicipallySemifeudalEloge18583641View OnClick");
            }
        });

    }


    /**
     * A Java boolean field starts as false, so the getter below returns false on a new instance.
     * The companion method also writes false, so as far as the shown code goes, this field reads
     * false at every point.
     */
    private boolean zhean_lingtuo;
    /**
     * Returns the current value with no side effect; calling it any number of times, in any order
     * with the other methods, changes nothing.
     */
    public boolean get_the_zhean_lingtuo()
    {
        return zhean_lingtuo;
    }
    /**
     * Writes false, the same value the field starts with, so calling it once, twice or never gives
     * the same result from the getter.
     */
    public void zsh_init_zhean_lingtuo()
    {
        zhean_lingtuo = false;
    }

    /**
     * Starts as false and can only be set to false again by the method below, so the getter always
     * returns false in the shown code.
     */
    private boolean piaoqu_zhige;
    public boolean get_the_piaoqu_zhige()
    {
        return piaoqu_zhige;
    }
    /**
     * Resets to false. The field is neither volatile nor guarded, so a write on one thread has no
     * visibility guarantee for a reader on another; the activity's own callbacks all run on the
     * main thread.
     */
    public void zsh_init_piaoqu_zhige()
    {
        piaoqu_zhige = false;
    }

    /**
     * Starts as false. It turns true only after zsh_config_longxun_huangcheng runs and then stays
     * true, because no shown method writes false to it.
     */
    private boolean longxun_huangcheng;
    public boolean get_the_longxun_huangcheng()
    {
        return longxun_huangcheng;
    }
    /**
     * Writes true; repeat calls change nothing further. Example: the getter returns false on a new
     * instance, then true after this call.
     */
    public void zsh_config_longxun_huangcheng()
    {
        longxun_huangcheng = true;
    }

    /**
     * Starts as false, and the companion method also writes false, so the getter returns false
     * before and after that call.
     */
    private boolean paiqian_xiangfu_qiujing;
    public boolean get_the_paiqian_xiangfu_qiujing()
    {
        return paiqian_xiangfu_qiujing;
    }
    public void zsh_config_paiqian_xiangfu_qiujing()
    {
        paiqian_xiangfu_qiujing = false;
    }

    /**
     * Default false; the init method below writes false again, so the value never changes in the
     * shown code.
     */
    private boolean fenshu_qiangtang_jiaofeng;
    public boolean get_the_fenshu_qiangtang_jiaofeng()
    {
        return fenshu_qiangtang_jiaofeng;
    }
    public void zsh_init_fenshu_qiangtang_jiaofeng()
    {
        fenshu_qiangtang_jiaofeng = false;
    }

    /**
     * An int field starts at 0. The getter returns 0 until zsh_update_jiaoli_bingling runs, then
     * 85928 from then on, since the method always writes that same constant.
     */
    private int jiaoli_bingling;
    public int get_the_jiaoli_bingling()
    {
        return jiaoli_bingling;
    }
    /**
     * Overwrites any current value with 85928. Example: get returns 0, this runs, get returns
     * 85928; a second call leaves 85928.
     */
    public void zsh_update_jiaoli_bingling()
    {
        jiaoli_bingling = 85928;
    }

    /**
     * Default false; the update method writes false, so the getter returns false whether or not it
     * was called.
     */
    private boolean sansa_kuaizang_jiuti;
    public boolean get_the_sansa_kuaizang_jiuti()
    {
        return sansa_kuaizang_jiuti;
    }
    public void zsh_update_sansa_kuaizang_jiuti()
    {
        sansa_kuaizang_jiuti = false;
    }

    /**
     * Starts as false and becomes true once zsh_set_fujing_shimi_tuanshan runs; no shown method
     * sets it back.
     */
    private boolean fujing_shimi_tuanshan;
    public boolean get_the_fujing_shimi_tuanshan()
    {
        return fujing_shimi_tuanshan;
    }
    public void zsh_set_fujing_shimi_tuanshan()
    {
        fujing_shimi_tuanshan = true;
    }

    /**
     * Starts as false and becomes true after zsh_update_jieshuo_piansi runs; later calls keep it
     * true.
     */
    private boolean jieshuo_piansi;
    public boolean get_the_jieshuo_piansi()
    {
        return jieshuo_piansi;
    }
    public void zsh_update_jieshuo_piansi()
    {
        jieshuo_piansi = true;
    }

    /**
     * An int field starting at 0. After zsh_init_xiadai_yuanhui_zuozhi runs, the getter returns
     * 66924; before that it returns 0.
     */
    private int xiadai_yuanhui_zuozhi;
    public int get_the_xiadai_yuanhui_zuozhi()
    {
        return xiadai_yuanhui_zuozhi;
    }
    /**
     * Writes the constant 66924 on every call, so the call is idempotent; the value does not
     * depend on the previous value.
     */
    public void zsh_init_xiadai_yuanhui_zuozhi()
    {
        xiadai_yuanhui_zuozhi = 66924;
    }

    /**
     * Starts as false; zsh_set_weichu_lujue makes it true, and nothing in the shown code makes it
     * false again.
     */
    private boolean weichu_lujue;
    public boolean get_the_weichu_lujue()
    {
        return weichu_lujue;
    }
    public void zsh_set_weichu_lujue()
    {
        weichu_lujue = true;
    }

    /**
     * Default false; the update method also writes false, so the getter's result never changes.
     */
    private boolean jiaoye_cilu;
    public boolean get_the_jiaoye_cilu()
    {
        return jiaoye_cilu;
    }
    public void zsh_update_jiaoye_cilu()
    {
        jiaoye_cilu = false;
    }

    /**
     * Starts as false and the init method writes false. Like the other twelve fields, it lives
     * only as long as this activity instance, so a recreated activity starts again from false and
     * 0 values.
     */
    private boolean bentu_lingjing;
    public boolean get_the_bentu_lingjing()
    {
        return bentu_lingjing;
    }
    public void zsh_init_bentu_lingjing()
    {
        bentu_lingjing = false;
    }

}
