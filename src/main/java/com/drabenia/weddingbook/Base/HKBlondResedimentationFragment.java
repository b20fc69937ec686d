package com.drabenia.weddingbook.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of the four tab pages of HKPseuderyDecompoundArcaneActivity.
 */
public class HKBlondResedimentationFragment extends Fragment {
}
