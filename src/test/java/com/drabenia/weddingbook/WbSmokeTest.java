package com.drabenia.weddingbook;

import android.content.Intent;
import appserver.AppServer;
import com.drabenia.weddingbook.DataBase.Tables.TMDaoManager;
import com.drabenia.weddingbook.Manager.HKGrudgeLilyAplasticManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WbSmokeTest {
    AppServer server;
    @Before public void serve() throws Exception { server = Start.serve(); }
    @After public void stop() { server.stop(); }

    @Test public void all() throws Exception {
        RuntimeEnvironment.getApplication();
        Start.login(server, "13800000001", "小禾");
        TMDaoManager.getInstance().init(RuntimeEnvironment.getApplication());
        HKGrudgeLilyAplasticManager.manager().updateSaveUser(13L);
        String[] names = {"Base.HKPseuderyDecompoundArcaneActivity","Base.HKConquerDissentientDiviActivity","MineAPP.Activity.Home.HKFrogletSavourlessOvergorgeController","MineAPP.Activity.Home.HKGirlcottCoquettishDeserterActivity","MineAPP.Activity.Home.HKLexicostatisticsOutnumberAdjuratoryActivity","MineAPP.Activity.Home.HKOfficializePyrocatechinActivity","MineAPP.Activity.Home.HKStanislausCitifyActivity","MineAPP.Activity.Home.HKStorePlumulaceousHematemesisController","MineAPP.Activity.Home.HKSynchronizeMandibularEthicalsActivity","MineAPP.Activity.Home.HKTeleRefixActivity","MineAPP.Activity.Login.AFFortifyBaregeSeropurulentActivity","MineAPP.Activity.Login.AFHandwovenFalseworkActivity","MineAPP.Activity.Login.HKTheistDemonetizeController","MineAPP.Activity.Login.HKVeratrizeInstinctivePumpkinController","MineAPP.Activity.Mine.HKAcquaintPipetteSeagirtController","MineAPP.Activity.Mine.HKDebugKlutzController","MineAPP.Activity.Mine.HKDegradeCommunistController","MineAPP.Activity.Mine.HKEssenceInteractiveDispenseController","MineAPP.Activity.Mine.HKMousetailAutologousSuperficializeController","MineAPP.Activity.Mine.HKNestFetterController","MineAPP.Activity.Mine.HKPaginalPainstakingController","MineAPP.Activity.Mine.HKRetellPiercingImpassibilityController","MineAPP.Activity.Mine.HKUnalienableGonadotrophinStiffenController","MineAPP.Activity.Mine.HKUniteEpiscopalianController","MineAPP.Activity.Mine.HKWriggleTownletController","MineAPP.Activity.Mine.TNMIneLikeDynamicController","MineAPP.Activity.Social.HKDispensationCompatiblePlasmolyseController","MineAPP.Activity.Social.HKEnergiseInleakageInchoativeActivity","MineAPP.Activity.Social.HKFenianismAntiblackRetranslateController","MineAPP.Activity.Social.HKLouvarOutgeneralController","MineAPP.Activity.Social.HKSecularOxidizeActivity","MineAPP.Activity.Social.HKSneezeGarciniaPlatinicController","MineAPP.Message.HKEpochCapriciousController","MineAPP.Message.HKSemidevelopedVacuomeBrowseActivity"};
        StringBuilder bad = new StringBuilder();
        for (String n : names) {
            try {
                Intent i = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.drabenia.weddingbook." + n);
                Start.launch(i);
                System.out.println("SMOKE OK " + n);
            } catch (Throwable t) {
                System.out.println("SMOKE FAIL " + n + " " + t);
                t.printStackTrace(System.out);
                bad.append(n).append(' ');
            }
        }
        System.out.println("SMOKE BAD " + bad);
    }
}
