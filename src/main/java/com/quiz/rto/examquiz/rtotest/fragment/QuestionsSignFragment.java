/*
 * Builds a fixed, scrollable list of traffic signs each time the fragment's view is created. It
 * inflates the layout and gives the RecyclerView a vertical linear layout manager. It then fills a
 * new list with 123 Model_Sign_Question entries, each pairing a running number, a string resource
 * and an image name, and hands that list with the host activity to TrafficAdapter. Nothing is
 * loaded from a file or database: every entry is written out in code, so adding or removing a sign
 * means editing this list.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.rto.examquiz.rtotest.R;
import com.quiz.rto.examquiz.rtotest.adapter.TrafficAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Takes no arguments; the only state it keeps is set in onCreateView.
 */
public class QuestionsSignFragment extends Fragment {
    /**
     * Assigned in onCreateView, so it is null until the view has been created.
     */
    private RecyclerView rrTrafficSign;
    /**
     * Backing list for the adapter. A new list is built on every onCreateView call, so recreating
     * the view replaces the 123 entries instead of appending a second copy.
     */
    private ArrayList<Model_Sign_Question> trafficModels;
    private ArrayList<HashMap<String, String>> dataList;
    private ArrayList<Model_Sign_Question> signQuestionsList;

    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change. It must stay that way, and since this fragment reads no
     * arguments nothing else is needed here.
     */
    public QuestionsSignFragment() {

        // Required empty public constructor
    }

    /**
     * getString below needs the fragment to be attached to a context, which holds when the
     * framework calls this method. The method returns the inflated root with the list already
     * bound to its adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would make it try to add the same view a second time.
        View rootView = inflater.inflate(R.layout.fragment_questions_sign,
                container, false);

        // The id must exist in fragment_questions_sign, otherwise this is null and the next line
        // throws.
        rrTrafficSign = rootView.findViewById(R.id.rr_trafficSign);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them in one vertical column.
        rrTrafficSign.setLayoutManager(new LinearLayoutManager(getContext()));
        trafficModels = new ArrayList<>();

        // Each entry is (number, string resource text, image name). The number runs 1 to 123 in
        // list order, and the text uses the resource with the same number, so sign_1 goes with
        // entry 1.
        trafficModels.add(new Model_Sign_Question(1, getString(R.string.sign_1), "img1"));
        trafficModels.add(new Model_Sign_Question(2, getString(R.string.sign_2), "img2"));
        trafficModels.add(new Model_Sign_Question(3, getString(R.string.sign_3), "img3"));
        trafficModels.add(new Model_Sign_Question(4, getString(R.string.sign_4), "img4"));
        trafficModels.add(new Model_Sign_Question(5, getString(R.string.sign_5), "img5"));
        trafficModels.add(new Model_Sign_Question(6, getString(R.string.sign_6), "img6"));
        trafficModels.add(new Model_Sign_Question(7, getString(R.string.sign_7), "img7"));
        trafficModels.add(new Model_Sign_Question(8, getString(R.string.sign_8), "img8"));
        trafficModels.add(new Model_Sign_Question(9, getString(R.string.sign_9), "img9"));
        trafficModels.add(new Model_Sign_Question(10, getString(R.string.sign_10), "img10"));
        trafficModels.add(new Model_Sign_Question(11, getString(R.string.sign_11), "img11"));
        trafficModels.add(new Model_Sign_Question(12, getString(R.string.sign_12), "img12"));
        // From here the image name no longer equals the number: entry 13 uses "img14", not
        // "img13". The gap widens further down, so the image for entry n has to be read from its
        // own line and cannot be derived from n by a fixed offset.
        trafficModels.add(new Model_Sign_Question(13, getString(R.string.sign_13), "img14"));
        trafficModels.add(new Model_Sign_Question(14, getString(R.string.sign_14), "img15"));
        trafficModels.add(new Model_Sign_Question(15, getString(R.string.sign_15), "img16"));
        trafficModels.add(new Model_Sign_Question(16, getString(R.string.sign_16), "img17"));
        trafficModels.add(new Model_Sign_Question(17, getString(R.string.sign_17), "img18"));
        trafficModels.add(new Model_Sign_Question(18, getString(R.string.sign_18), "img19"));
        trafficModels.add(new Model_Sign_Question(19, getString(R.string.sign_19), "img20"));
        trafficModels.add(new Model_Sign_Question(20, getString(R.string.sign_20), "img21"));
        trafficModels.add(new Model_Sign_Question(21, getString(R.string.sign_21), "img22"));
        // Offset becomes two: entry 22 takes "img24".
        trafficModels.add(new Model_Sign_Question(22, getString(R.string.sign_22), "img24"));
        trafficModels.add(new Model_Sign_Question(23, getString(R.string.sign_23), "img25"));
        trafficModels.add(new Model_Sign_Question(24, getString(R.string.sign_24), "img26"));
        trafficModels.add(new Model_Sign_Question(25, getString(R.string.sign_25), "img27"));
        // Offset becomes three: entry 26 maps to "img29".
        trafficModels.add(new Model_Sign_Question(26, getString(R.string.sign_26), "img29"));
        trafficModels.add(new Model_Sign_Question(27, getString(R.string.sign_27), "img30"));
        trafficModels.add(new Model_Sign_Question(28, getString(R.string.sign_28), "img31"));
        trafficModels.add(new Model_Sign_Question(29, getString(R.string.sign_29), "img32"));
        trafficModels.add(new Model_Sign_Question(30, getString(R.string.sign_30), "img33"));
        trafficModels.add(new Model_Sign_Question(31, getString(R.string.sign_31), "img34"));
        trafficModels.add(new Model_Sign_Question(32, getString(R.string.sign_32), "img35"));
        // Offset becomes four: entry 33 uses "img37".
        trafficModels.add(new Model_Sign_Question(33, getString(R.string.sign_33), "img37"));
        trafficModels.add(new Model_Sign_Question(34, getString(R.string.sign_34), "img38"));
        trafficModels.add(new Model_Sign_Question(35, getString(R.string.sign_35), "img39"));
        trafficModels.add(new Model_Sign_Question(36, getString(R.string.sign_36), "img40"));
        trafficModels.add(new Model_Sign_Question(37, getString(R.string.sign_37), "img41"));
        trafficModels.add(new Model_Sign_Question(38, getString(R.string.sign_38), "img42"));
        trafficModels.add(new Model_Sign_Question(39, getString(R.string.sign_39), "img43"));
        trafficModels.add(new Model_Sign_Question(40, getString(R.string.sign_40), "img44"));
        trafficModels.add(new Model_Sign_Question(41, getString(R.string.sign_41), "img45"));
        trafficModels.add(new Model_Sign_Question(42, getString(R.string.sign_42), "img46"));
        trafficModels.add(new Model_Sign_Question(43, getString(R.string.sign_43), "img47"));
        trafficModels.add(new Model_Sign_Question(44, getString(R.string.sign_44), "img48"));
        trafficModels.add(new Model_Sign_Question(45, getString(R.string.sign_45), "img49"));
        trafficModels.add(new Model_Sign_Question(46, getString(R.string.sign_46), "img50"));
        trafficModels.add(new Model_Sign_Question(47, getString(R.string.sign_47), "img51"));
        trafficModels.add(new Model_Sign_Question(48, getString(R.string.sign_48), "img52"));
        trafficModels.add(new Model_Sign_Question(49, getString(R.string.sign_49), "img53"));
        trafficModels.add(new Model_Sign_Question(50, getString(R.string.sign_50), "img54"));
        trafficModels.add(new Model_Sign_Question(51, getString(R.string.sign_51), "img55"));
        trafficModels.add(new Model_Sign_Question(52, getString(R.string.sign_52), "img56"));
        trafficModels.add(new Model_Sign_Question(53, getString(R.string.sign_53), "img57"));
        trafficModels.add(new Model_Sign_Question(54, getString(R.string.sign_54), "img58"));
        trafficModels.add(new Model_Sign_Question(55, getString(R.string.sign_55), "img59"));
        trafficModels.add(new Model_Sign_Question(56, getString(R.string.sign_56), "img60"));
        trafficModels.add(new Model_Sign_Question(57, getString(R.string.sign_57), "img61"));
        // Offset becomes five: entry 58 takes "img63".
        trafficModels.add(new Model_Sign_Question(58, getString(R.string.sign_58), "img63"));
        trafficModels.add(new Model_Sign_Question(59, getString(R.string.sign_59), "img64"));
        trafficModels.add(new Model_Sign_Question(60, getString(R.string.sign_60), "img65"));
        trafficModels.add(new Model_Sign_Question(61, getString(R.string.sign_61), "img66"));
        // Entry 62 jumps to "img69", an offset of seven.
        trafficModels.add(new Model_Sign_Question(62, getString(R.string.sign_62), "img69"));
        trafficModels.add(new Model_Sign_Question(63, getString(R.string.sign_63), "img70"));
        trafficModels.add(new Model_Sign_Question(64, getString(R.string.sign_64), "img71"));
        trafficModels.add(new Model_Sign_Question(65, getString(R.string.sign_65), "img72"));
        // Offset becomes eight: entry 66 uses "img74".
        trafficModels.add(new Model_Sign_Question(66, getString(R.string.sign_66), "img74"));
        trafficModels.add(new Model_Sign_Question(67, getString(R.string.sign_67), "img75"));
        trafficModels.add(new Model_Sign_Question(68, getString(R.string.sign_68), "img76"));
        trafficModels.add(new Model_Sign_Question(69, getString(R.string.sign_69), "img77"));
        trafficModels.add(new Model_Sign_Question(70, getString(R.string.sign_70), "img78"));
        trafficModels.add(new Model_Sign_Question(71, getString(R.string.sign_71), "img79"));
        trafficModels.add(new Model_Sign_Question(72, getString(R.string.sign_72), "img80"));
        trafficModels.add(new Model_Sign_Question(73, getString(R.string.sign_73), "img81"));
        // Offset becomes nine: entry 74 uses "img83".
        trafficModels.add(new Model_Sign_Question(74, getString(R.string.sign_74), "img83"));
        trafficModels.add(new Model_Sign_Question(75, getString(R.string.sign_75), "img84"));
        trafficModels.add(new Model_Sign_Question(76, getString(R.string.sign_76), "img85"));
        trafficModels.add(new Model_Sign_Question(77, getString(R.string.sign_77), "img86"));
        trafficModels.add(new Model_Sign_Question(78, getString(R.string.sign_78), "img87"));
        trafficModels.add(new Model_Sign_Question(79, getString(R.string.sign_79), "img88"));
        trafficModels.add(new Model_Sign_Question(80, getString(R.string.sign_80), "img89"));
        trafficModels.add(new Model_Sign_Question(81, getString(R.string.sign_81), "img90"));
        trafficModels.add(new Model_Sign_Question(82, getString(R.string.sign_82), "img91"));
        trafficModels.add(new Model_Sign_Question(83, getString(R.string.sign_83), "img92"));
        trafficModels.add(new Model_Sign_Question(84, getString(R.string.sign_84), "img93"));
        trafficModels.add(new Model_Sign_Question(85, getString(R.string.sign_85), "img94"));
        trafficModels.add(new Model_Sign_Question(86, getString(R.string.sign_86), "img95"));
        trafficModels.add(new Model_Sign_Question(87, getString(R.string.sign_87), "img96"));
        trafficModels.add(new Model_Sign_Question(88, getString(R.string.sign_88), "img97"));
        trafficModels.add(new Model_Sign_Question(89, getString(R.string.sign_89), "img98"));
        trafficModels.add(new Model_Sign_Question(90, getString(R.string.sign_90), "img99"));
        trafficModels.add(new Model_Sign_Question(91, getString(R.string.sign_91), "img100"));
        trafficModels.add(new Model_Sign_Question(92, getString(R.string.sign_92), "img101"));
        trafficModels.add(new Model_Sign_Question(93, getString(R.string.sign_93), "img102"));
        trafficModels.add(new Model_Sign_Question(94, getString(R.string.sign_94), "img103"));
        trafficModels.add(new Model_Sign_Question(95, getString(R.string.sign_95), "img104"));
        trafficModels.add(new Model_Sign_Question(96, getString(R.string.sign_96), "img105"));
        trafficModels.add(new Model_Sign_Question(97, getString(R.string.sign_97), "img106"));
        trafficModels.add(new Model_Sign_Question(98, getString(R.string.sign_98), "img107"));
        trafficModels.add(new Model_Sign_Question(99, getString(R.string.sign_99), "img108"));
        trafficModels.add(new Model_Sign_Question(100, getString(R.string.sign_100), "img109"));
        trafficModels.add(new Model_Sign_Question(101, getString(R.string.sign_101), "img110"));
        trafficModels.add(new Model_Sign_Question(102, getString(R.string.sign_102), "img111"));
        trafficModels.add(new Model_Sign_Question(103, getString(R.string.sign_103), "img112"));
        trafficModels.add(new Model_Sign_Question(104, getString(R.string.sign_104), "img113"));
        trafficModels.add(new Model_Sign_Question(105, getString(R.string.sign_105), "img114"));
        trafficModels.add(new Model_Sign_Question(106, getString(R.string.sign_106), "img115"));
        trafficModels.add(new Model_Sign_Question(107, getString(R.string.sign_107), "img116"));
        trafficModels.add(new Model_Sign_Question(108, getString(R.string.sign_108), "img117"));
        trafficModels.add(new Model_Sign_Question(109, getString(R.string.sign_109), "img118"));
        trafficModels.add(new Model_Sign_Question(110, getString(R.string.sign_110), "img119"));
        trafficModels.add(new Model_Sign_Question(111, getString(R.string.sign_111), "img120"));
        trafficModels.add(new Model_Sign_Question(112, getString(R.string.sign_112), "img121"));
        trafficModels.add(new Model_Sign_Question(113, getString(R.string.sign_113), "img122"));
        trafficModels.add(new Model_Sign_Question(114, getString(R.string.sign_114), "img123"));
        // Entry 115 takes "img126", eleven ahead. From entry 116 the image number runs twelve
        // ahead, ending with entry 123 on "img135".
        trafficModels.add(new Model_Sign_Question(115, getString(R.string.sign_115), "img126"));
        trafficModels.add(new Model_Sign_Question(116, getString(R.string.sign_116), "img128"));
        trafficModels.add(new Model_Sign_Question(117, getString(R.string.sign_117), "img129"));
        trafficModels.add(new Model_Sign_Question(118, getString(R.string.sign_118), "img130"));
        trafficModels.add(new Model_Sign_Question(119, getString(R.string.sign_119), "img131"));
        trafficModels.add(new Model_Sign_Question(120, getString(R.string.sign_120), "img132"));
        trafficModels.add(new Model_Sign_Question(121, getString(R.string.sign_121), "img133"));
        trafficModels.add(new Model_Sign_Question(122, getString(R.string.sign_122), "img134"));
        // Final entry, so 123 entries in total reach the adapter.
        trafficModels.add(new Model_Sign_Question(123, getString(R.string.sign_123), "img135"));

        // The list is complete before the adapter is created and set, so no change notification is
        // needed. Entries added after this point would need one before their rows could appear.
        TrafficAdapter adapter = new TrafficAdapter(trafficModels, getActivity());
        rrTrafficSign.setAdapter(adapter);

        // The fragment manager places this root view in the container.
        return rootView;
    }
}
