/*
 * Declares integer resource identifiers as compile-time constants, sorted into nested holder
 * classes by resource kind, plus a StyleableIds class of int arrays and index constants. Nothing
 * here computes anything; other code reads these fields, and because each int field is a constant
 * expression, the compiler copies its value into the class that reads it. The value ranges of the
 * groups do not overlap. From lowest to highest they run: attributes, drawables, layouts, strings,
 * colors, dimensions, views, booleans, integers, menus, mipmaps, raw and xml, so no number belongs
 * to two groups. The StyleableIds arrays repeat many drawable values as literals instead of
 * referring to DrawableIds fields, so the two are kept in step only by hand.
 */
package ixvoZa.printSearchHeap.resources3;

/**
 * Resource identifiers, grouped by resource type; each field is named after its own id.
 */
public final class ResourceIds {
   /**
    * The private, empty constructor keeps ResourceIds from being instantiated from outside. All
    * members are static, so callers reach a value through the class path, such as
    * ResourceIds.AttrIds.res_2130771968, without needing an object.
    */
   private ResourceIds() {
   }

   /**
    * Holds 24 attribute identifiers from 2130771968 to 2130771994. The values 2130771980,
    * 2130771981 and 2130771982 are absent, and the fields are not declared in numeric order, so
    * scan the whole block before adding a value to avoid a duplicate. No StyleableIds array holds
    * a number from this range; their ten-digit entries all start at 2130837504 or higher.
    */
   public static final class AttrIds {
      /**
       * Each field is a static final int set from a literal, which makes it a constant expression.
       * javac copies the number into every class that reads it, and the field can serve as a case
       * label in a switch. A changed value therefore reaches another class only when that class is
       * recompiled as well.
       */
      public static final int res_2130771988 = 2130771988;
      /**
       * 2130771968 is the lowest value in this group and in the whole set of holders.
       */
      public static final int res_2130771968 = 2130771968;
      public static final int res_2130771978 = 2130771978;
      /**
       * 2130771994 is the highest attribute value. It is still below the lowest drawable value,
       * 2130837504, so the two groups cannot share a number.
       */
      public static final int res_2130771994 = 2130771994;
      public static final int res_2130771972 = 2130771972;
      public static final int res_2130771973 = 2130771973;
      public static final int res_2130771993 = 2130771993;
      public static final int res_2130771969 = 2130771969;
      public static final int res_2130771990 = 2130771990;
      public static final int res_2130771974 = 2130771974;
      public static final int res_2130771971 = 2130771971;
      public static final int res_2130771986 = 2130771986;
      public static final int res_2130771983 = 2130771983;
      public static final int res_2130771991 = 2130771991;
      public static final int res_2130771992 = 2130771992;
      public static final int res_2130771977 = 2130771977;
      public static final int res_2130771979 = 2130771979;
      public static final int res_2130771976 = 2130771976;
      public static final int res_2130771985 = 2130771985;
      public static final int res_2130771975 = 2130771975;
      public static final int res_2130771984 = 2130771984;
      public static final int res_2130771987 = 2130771987;
      public static final int res_2130771989 = 2130771989;
      public static final int res_2130771970 = 2130771970;

      /**
       * Like the outer class, each holder has a private, empty constructor, so it works only as a
       * namespace for its constants and is never instantiated.
       */
      private AttrIds() {
      }
   }

   /**
    * Holds 418 drawable identifiers between 2130837504 and 2130837931, a span of 428 numbers, so
    * ten values in between are unused. Many of these numbers also appear as literals inside the
    * StyleableIds arrays. Those literals do not refer to these fields, so changing or removing a
    * value here leaves the arrays holding the old number.
    */
   public static final class DrawableIds {
      /**
       * 2130837874 is repeated as a literal in attrs16, between 2130837871 and 2130837876, which
       * keeps that array in ascending order.
       */
      public static final int res_2130837874 = 2130837874;
      public static final int res_2130837555 = 2130837555;
      public static final int res_2130837623 = 2130837623;
      /**
       * 2130837760 occurs in both attrs21 and attrs23, which share almost all of their ten-digit
       * values. An edit to one of those arrays usually needs the same edit in the other.
       */
      public static final int res_2130837760 = 2130837760;
      /**
       * 2130837844 is the last element of attrs33, at index 8 of its nine entries.
       */
      public static final int res_2130837844 = 2130837844;
      public static final int res_2130837721 = 2130837721;
      /**
       * 2130837817 sits in attrs1 at index 19, after the nineteen smaller drawable values that
       * attrs1 lists first.
       */
      public static final int res_2130837817 = 2130837817;
      public static final int res_2130837677 = 2130837677;
      /**
       * 2130837902 closes attrs29 at index 9. It comes after five eight-digit values and four
       * smaller drawable values.
       */
      public static final int res_2130837902 = 2130837902;
      /**
       * 2130837857 is the last of the eleven values in attrs56, at index 10.
       */
      public static final int res_2130837857 = 2130837857;
      public static final int res_2130837694 = 2130837694;
      public static final int res_2130837766 = 2130837766;
      public static final int res_2130837568 = 2130837568;
      /**
       * 2130837611 is index 1 of attrs20, right after the single eight-digit entry 16843015.
       */
      public static final int res_2130837611 = 2130837611;
      public static final int res_2130837545 = 2130837545;
      public static final int res_2130837835 = 2130837835;
      /**
       * 2130837840 is the first of the two values in attrs6; 2130837881 is the other.
       */
      public static final int res_2130837840 = 2130837840;
      public static final int res_2130837856 = 2130837856;
      public static final int res_2130837800 = 2130837800;
      /**
       * 2130837748 appears in attrs1 at index 18, directly before 2130837817.
       */
      public static final int res_2130837748 = 2130837748;
      /**
       * 2130837631 appears in three arrays: attrs1 at index 10, attrs46 as its last entry at index
       * 4, and attrs51 at index 13. A change to this field has to be copied by hand into each of
       * them.
       */
      public static final int res_2130837631 = 2130837631;
      /**
       * 2130837890 is the final element of both attrs21, at index 59 of 60, and attrs23, at index
       * 79 of 80.
       */
      public static final int res_2130837890 = 2130837890;
      public static final int res_2130837724 = 2130837724;
      public static final int res_2130837878 = 2130837878;
      public static final int res_2130837879 = 2130837879;
      /**
       * 2130837516 appears in attrs1 at index 1 and in attrs51 at index 4.
       */
      public static final int res_2130837516 = 2130837516;
      /**
       * 2130837618 is index 1 of attrs13, right after its only eight-digit value, 16843074.
       */
      public static final int res_2130837618 = 2130837618;
      public static final int res_2130837714 = 2130837714;
      /**
       * 2130837520 appears in attrs1 at index 2 and in attrs33 at index 5, after that array's five
       * eight-digit values.
       */
      public static final int res_2130837520 = 2130837520;
      public static final int res_2130837884 = 2130837884;
      public static final int res_2130837620 = 2130837620;
      public static final int res_2130837579 = 2130837579;
      public static final int res_2130837876 = 2130837876;
      public static final int res_2130837798 = 2130837798;
      public static final int res_2130837834 = 2130837834;
      /**
       * 2130837700 sits in attrs37 at index 15. attrs37 holds no eight-digit values, so its
       * positions count drawable values only.
       */
      public static final int res_2130837700 = 2130837700;
      public static final int res_2130837786 = 2130837786;
      /**
       * 2130837642 is index 2 of the six values in attrs28.
       */
      public static final int res_2130837642 = 2130837642;
      public static final int res_2130837591 = 2130837591;
      public static final int res_2130837823 = 2130837823;
      public static final int res_2130837824 = 2130837824;
      public static final int res_2130837826 = 2130837826;
      /**
       * 2130837548 is index 5 of attrs49, following three eight-digit values and two smaller
       * drawable values.
       */
      public static final int res_2130837548 = 2130837548;
      /**
       * 2130837570 is in attrs51 at index 11.
       */
      public static final int res_2130837570 = 2130837570;
      /**
       * 2130837861 is index 22 of the 24 values in attrs37, just before the last one, 2130837901.
       */
      public static final int res_2130837861 = 2130837861;
      public static final int res_2130837873 = 2130837873;
      /**
       * 2130837693 is the second of the two values in attrs22; 2130837668 comes first.
       */
      public static final int res_2130837693 = 2130837693;
      public static final int res_2130837556 = 2130837556;
      public static final int res_2130837917 = 2130837917;
      public static final int res_2130837854 = 2130837854;
      public static final int res_2130837819 = 2130837819;
      public static final int res_2130837637 = 2130837637;
      /**
       * 2130837525 opens attrs57. Together, attrs57, attrs58 and attrs59 hold each value from
       * 2130837525 to 2130837536 exactly once, split six, four and two.
       */
      public static final int res_2130837525 = 2130837525;
      public static final int res_2130837863 = 2130837863;
      public static final int res_2130837688 = 2130837688;
      public static final int res_2130837557 = 2130837557;
      public static final int res_2130837905 = 2130837905;
      public static final int res_2130837882 = 2130837882;
      public static final int res_2130837711 = 2130837711;
      public static final int res_2130837553 = 2130837553;
      public static final int res_2130837928 = 2130837928;
      public static final int res_2130837810 = 2130837810;
      public static final int res_2130837898 = 2130837898;
      public static final int res_2130837763 = 2130837763;
      public static final int res_2130837747 = 2130837747;
      public static final int res_2130837916 = 2130837916;
      public static final int res_2130837610 = 2130837610;
      public static final int res_2130837515 = 2130837515;
      public static final int res_2130837527 = 2130837527;
      public static final int res_2130837569 = 2130837569;
      public static final int res_2130837695 = 2130837695;
      public static final int res_2130837893 = 2130837893;
      public static final int res_2130837563 = 2130837563;
      public static final int res_2130837561 = 2130837561;
      public static final int res_2130837535 = 2130837535;
      public static final int res_2130837615 = 2130837615;
      public static final int res_2130837511 = 2130837511;
      public static final int res_2130837651 = 2130837651;
      public static final int res_2130837862 = 2130837862;
      public static final int res_2130837634 = 2130837634;
      public static final int res_2130837641 = 2130837641;
      /**
       * 2130837632 appears in attrs15 at index 9 and in attrs50 at index 12, the first drawable
       * value after that array's twelve eight-digit entries.
       */
      public static final int res_2130837632 = 2130837632;
      public static final int res_2130837709 = 2130837709;
      public static final int res_2130837926 = 2130837926;
      public static final int res_2130837799 = 2130837799;
      public static final int res_2130837729 = 2130837729;
      public static final int res_2130837867 = 2130837867;
      public static final int res_2130837804 = 2130837804;
      public static final int res_2130837650 = 2130837650;
      public static final int res_2130837655 = 2130837655;
      public static final int res_2130837743 = 2130837743;
      public static final int res_2130837588 = 2130837588;
      public static final int res_2130837705 = 2130837705;
      public static final int res_2130837768 = 2130837768;
      public static final int res_2130837793 = 2130837793;
      public static final int res_2130837836 = 2130837836;
      public static final int res_2130837843 = 2130837843;
      public static final int res_2130837670 = 2130837670;
      public static final int res_2130837775 = 2130837775;
      public static final int res_2130837716 = 2130837716;
      public static final int res_2130837604 = 2130837604;
      public static final int res_2130837785 = 2130837785;
      public static final int res_2130837672 = 2130837672;
      public static final int res_2130837894 = 2130837894;
      public static final int res_2130837924 = 2130837924;
      public static final int res_2130837795 = 2130837795;
      public static final int res_2130837662 = 2130837662;
      public static final int res_2130837789 = 2130837789;
      public static final int res_2130837784 = 2130837784;
      public static final int res_2130837539 = 2130837539;
      public static final int res_2130837522 = 2130837522;
      public static final int res_2130837624 = 2130837624;
      public static final int res_2130837616 = 2130837616;
      public static final int res_2130837770 = 2130837770;
      public static final int res_2130837831 = 2130837831;
      public static final int res_2130837619 = 2130837619;
      public static final int res_2130837669 = 2130837669;
      public static final int res_2130837796 = 2130837796;
      public static final int res_2130837771 = 2130837771;
      public static final int res_2130837901 = 2130837901;
      public static final int res_2130837564 = 2130837564;
      public static final int res_2130837702 = 2130837702;
      public static final int res_2130837913 = 2130837913;
      public static final int res_2130837544 = 2130837544;
      public static final int res_2130837589 = 2130837589;
      public static final int res_2130837587 = 2130837587;
      public static final int res_2130837590 = 2130837590;
      public static final int res_2130837910 = 2130837910;
      public static final int res_2130837886 = 2130837886;
      public static final int res_2130837739 = 2130837739;
      public static final int res_2130837671 = 2130837671;
      public static final int res_2130837812 = 2130837812;
      public static final int res_2130837749 = 2130837749;
      public static final int res_2130837562 = 2130837562;
      public static final int res_2130837808 = 2130837808;
      public static final int res_2130837896 = 2130837896;
      public static final int res_2130837815 = 2130837815;
      public static final int res_2130837846 = 2130837846;
      public static final int res_2130837666 = 2130837666;
      public static final int res_2130837578 = 2130837578;
      public static final int res_2130837654 = 2130837654;
      public static final int res_2130837923 = 2130837923;
      public static final int res_2130837645 = 2130837645;
      public static final int res_2130837627 = 2130837627;
      public static final int res_2130837638 = 2130837638;
      public static final int res_2130837533 = 2130837533;
      public static final int res_2130837841 = 2130837841;
      public static final int res_2130837512 = 2130837512;
      public static final int res_2130837847 = 2130837847;
      public static final int res_2130837845 = 2130837845;
      public static final int res_2130837707 = 2130837707;
      public static final int res_2130837734 = 2130837734;
      public static final int res_2130837756 = 2130837756;
      public static final int res_2130837585 = 2130837585;
      public static final int res_2130837640 = 2130837640;
      public static final int res_2130837839 = 2130837839;
      /**
       * 2130837504 is the lowest drawable value. It is the third element of attrs16, after that
       * array's two eight-digit entries.
       */
      public static final int res_2130837504 = 2130837504;
      public static final int res_2130837758 = 2130837758;
      public static final int res_2130837517 = 2130837517;
      public static final int res_2130837838 = 2130837838;
      public static final int res_2130837781 = 2130837781;
      public static final int res_2130837519 = 2130837519;
      public static final int res_2130837797 = 2130837797;
      public static final int res_2130837639 = 2130837639;
      public static final int res_2130837908 = 2130837908;
      public static final int res_2130837668 = 2130837668;
      public static final int res_2130837513 = 2130837513;
      public static final int res_2130837903 = 2130837903;
      public static final int res_2130837745 = 2130837745;
      public static final int res_2130837630 = 2130837630;
      public static final int res_2130837722 = 2130837722;
      public static final int res_2130837691 = 2130837691;
      public static final int res_2130837703 = 2130837703;
      public static final int res_2130837601 = 2130837601;
      public static final int res_2130837524 = 2130837524;
      public static final int res_2130837526 = 2130837526;
      public static final int res_2130837530 = 2130837530;
      public static final int res_2130837803 = 2130837803;
      public static final int res_2130837765 = 2130837765;
      public static final int res_2130837791 = 2130837791;
      public static final int res_2130837774 = 2130837774;
      public static final int res_2130837853 = 2130837853;
      public static final int res_2130837848 = 2130837848;
      public static final int res_2130837577 = 2130837577;
      public static final int res_2130837816 = 2130837816;
      public static final int res_2130837674 = 2130837674;
      public static final int res_2130837742 = 2130837742;
      public static final int res_2130837899 = 2130837899;
      public static final int res_2130837598 = 2130837598;
      public static final int res_2130837825 = 2130837825;
      public static final int res_2130837757 = 2130837757;
      public static final int res_2130837635 = 2130837635;
      public static final int res_2130837648 = 2130837648;
      public static final int res_2130837699 = 2130837699;
      public static final int res_2130837790 = 2130837790;
      public static final int res_2130837883 = 2130837883;
      public static final int res_2130837507 = 2130837507;
      public static final int res_2130837554 = 2130837554;
      public static final int res_2130837698 = 2130837698;
      public static final int res_2130837625 = 2130837625;
      public static final int res_2130837772 = 2130837772;
      public static final int res_2130837523 = 2130837523;
      public static final int res_2130837783 = 2130837783;
      public static final int res_2130837609 = 2130837609;
      public static final int res_2130837532 = 2130837532;
      public static final int res_2130837531 = 2130837531;
      public static final int res_2130837821 = 2130837821;
      public static final int res_2130837725 = 2130837725;
      public static final int res_2130837607 = 2130837607;
      public static final int res_2130837761 = 2130837761;
      public static final int res_2130837600 = 2130837600;
      public static final int res_2130837652 = 2130837652;
      public static final int res_2130837697 = 2130837697;
      public static final int res_2130837712 = 2130837712;
      public static final int res_2130837586 = 2130837586;
      public static final int res_2130837683 = 2130837683;
      public static final int res_2130837891 = 2130837891;
      public static final int res_2130837777 = 2130837777;
      public static final int res_2130837583 = 2130837583;
      public static final int res_2130837929 = 2130837929;
      public static final int res_2130837907 = 2130837907;
      public static final int res_2130837885 = 2130837885;
      public static final int res_2130837900 = 2130837900;
      public static final int res_2130837730 = 2130837730;
      public static final int res_2130837653 = 2130837653;
      public static final int res_2130837744 = 2130837744;
      public static final int res_2130837869 = 2130837869;
      public static final int res_2130837925 = 2130837925;
      public static final int res_2130837767 = 2130837767;
      public static final int res_2130837528 = 2130837528;
      public static final int res_2130837597 = 2130837597;
      public static final int res_2130837837 = 2130837837;
      public static final int res_2130837897 = 2130837897;
      public static final int res_2130837518 = 2130837518;
      public static final int res_2130837617 = 2130837617;
      public static final int res_2130837559 = 2130837559;
      public static final int res_2130837868 = 2130837868;
      public static final int res_2130837872 = 2130837872;
      public static final int res_2130837690 = 2130837690;
      public static final int res_2130837915 = 2130837915;
      public static final int res_2130837889 = 2130837889;
      public static final int res_2130837576 = 2130837576;
      public static final int res_2130837678 = 2130837678;
      public static final int res_2130837718 = 2130837718;
      public static final int res_2130837582 = 2130837582;
      /**
       * 2130837827 is the only element of attrs17, so 0 is the only index that array accepts.
       */
      public static final int res_2130837827 = 2130837827;
      public static final int res_2130837733 = 2130837733;
      public static final int res_2130837542 = 2130837542;
      public static final int res_2130837551 = 2130837551;
      public static final int res_2130837665 = 2130837665;
      public static final int res_2130837643 = 2130837643;
      public static final int res_2130837599 = 2130837599;
      public static final int res_2130837681 = 2130837681;
      public static final int res_2130837710 = 2130837710;
      public static final int res_2130837753 = 2130837753;
      public static final int res_2130837667 = 2130837667;
      public static final int res_2130837930 = 2130837930;
      public static final int res_2130837574 = 2130837574;
      /**
       * 2130837575 appears in attrs1 at index 4 and also in attrs16.
       */
      public static final int res_2130837575 = 2130837575;
      public static final int res_2130837887 = 2130837887;
      public static final int res_2130837594 = 2130837594;
      public static final int res_2130837686 = 2130837686;
      public static final int res_2130837866 = 2130837866;
      public static final int res_2130837628 = 2130837628;
      public static final int res_2130837741 = 2130837741;
      /**
       * 2130837828 occurs in three arrays: attrs15 at index 14, attrs29 at index 6 and attrs50 at
       * index 14. Keep all three in step if this value changes.
       */
      public static final int res_2130837828 = 2130837828;
      public static final int res_2130837606 = 2130837606;
      public static final int res_2130837850 = 2130837850;
      public static final int res_2130837657 = 2130837657;
      public static final int res_2130837912 = 2130837912;
      public static final int res_2130837875 = 2130837875;
      public static final int res_2130837787 = 2130837787;
      public static final int res_2130837715 = 2130837715;
      public static final int res_2130837880 = 2130837880;
      public static final int res_2130837529 = 2130837529;
      /**
       * 2130837904 appears in attrs15 at index 17 and is the last element of attrs50, at index 15.
       */
      public static final int res_2130837904 = 2130837904;
      public static final int res_2130837822 = 2130837822;
      public static final int res_2130837613 = 2130837613;
      public static final int res_2130837811 = 2130837811;
      public static final int res_2130837510 = 2130837510;
      public static final int res_2130837754 = 2130837754;
      public static final int res_2130837738 = 2130837738;
      public static final int res_2130837864 = 2130837864;
      public static final int res_2130837849 = 2130837849;
      public static final int res_2130837809 = 2130837809;
      public static final int res_2130837508 = 2130837508;
      public static final int res_2130837927 = 2130837927;
      public static final int res_2130837692 = 2130837692;
      public static final int res_2130837726 = 2130837726;
      public static final int res_2130837792 = 2130837792;
      public static final int res_2130837852 = 2130837852;
      public static final int res_2130837735 = 2130837735;
      public static final int res_2130837736 = 2130837736;
      public static final int res_2130837922 = 2130837922;
      /**
       * 2130837514 is the first element of attrs1 and index 3 of attrs51.
       */
      public static final int res_2130837514 = 2130837514;
      public static final int res_2130837521 = 2130837521;
      public static final int res_2130837660 = 2130837660;
      public static final int res_2130837704 = 2130837704;
      public static final int res_2130837552 = 2130837552;
      public static final int res_2130837608 = 2130837608;
      public static final int res_2130837560 = 2130837560;
      public static final int res_2130837538 = 2130837538;
      public static final int res_2130837723 = 2130837723;
      public static final int res_2130837605 = 2130837605;
      public static final int res_2130837818 = 2130837818;
      public static final int res_2130837543 = 2130837543;
      public static final int res_2130837546 = 2130837546;
      public static final int res_2130837580 = 2130837580;
      public static final int res_2130837573 = 2130837573;
      public static final int res_2130837592 = 2130837592;
      public static final int res_2130837911 = 2130837911;
      public static final int res_2130837719 = 2130837719;
      public static final int res_2130837814 = 2130837814;
      public static final int res_2130837593 = 2130837593;
      public static final int res_2130837646 = 2130837646;
      public static final int res_2130837778 = 2130837778;
      public static final int res_2130837649 = 2130837649;
      public static final int res_2130837720 = 2130837720;
      public static final int res_2130837706 = 2130837706;
      public static final int res_2130837751 = 2130837751;
      public static final int res_2130837830 = 2130837830;
      public static final int res_2130837566 = 2130837566;
      public static final int res_2130837680 = 2130837680;
      public static final int res_2130837675 = 2130837675;
      public static final int res_2130837676 = 2130837676;
      public static final int res_2130837895 = 2130837895;
      public static final int res_2130837752 = 2130837752;
      public static final int res_2130837567 = 2130837567;
      /**
       * 2130837931 is the highest drawable value and the last element of attrs15, at index 20 of
       * 21.
       */
      public static final int res_2130837931 = 2130837931;
      public static final int res_2130837858 = 2130837858;
      public static final int res_2130837572 = 2130837572;
      public static final int res_2130837612 = 2130837612;
      public static final int res_2130837780 = 2130837780;
      public static final int res_2130837614 = 2130837614;
      public static final int res_2130837685 = 2130837685;
      public static final int res_2130837746 = 2130837746;
      public static final int res_2130837549 = 2130837549;
      public static final int res_2130837629 = 2130837629;
      public static final int res_2130837673 = 2130837673;
      public static final int res_2130837776 = 2130837776;
      public static final int res_2130837807 = 2130837807;
      public static final int res_2130837571 = 2130837571;
      public static final int res_2130837909 = 2130837909;
      public static final int res_2130837788 = 2130837788;
      public static final int res_2130837851 = 2130837851;
      public static final int res_2130837656 = 2130837656;
      public static final int res_2130837664 = 2130837664;
      /**
       * 2130837540 is the first of the two values in attrs24.
       */
      public static final int res_2130837540 = 2130837540;
      public static final int res_2130837759 = 2130837759;
      public static final int res_2130837755 = 2130837755;
      public static final int res_2130837731 = 2130837731;
      public static final int res_2130837534 = 2130837534;
      public static final int res_2130837832 = 2130837832;
      public static final int res_2130837805 = 2130837805;
      public static final int res_2130837877 = 2130837877;
      public static final int res_2130837596 = 2130837596;
      public static final int res_2130837541 = 2130837541;
      public static final int res_2130837565 = 2130837565;
      public static final int res_2130837855 = 2130837855;
      public static final int res_2130837732 = 2130837732;
      public static final int res_2130837621 = 2130837621;
      public static final int res_2130837717 = 2130837717;
      public static final int res_2130837813 = 2130837813;
      public static final int res_2130837920 = 2130837920;
      public static final int res_2130837727 = 2130837727;
      public static final int res_2130837708 = 2130837708;
      public static final int res_2130837644 = 2130837644;
      public static final int res_2130837833 = 2130837833;
      public static final int res_2130837602 = 2130837602;
      public static final int res_2130837769 = 2130837769;
      public static final int res_2130837801 = 2130837801;
      public static final int res_2130837782 = 2130837782;
      public static final int res_2130837547 = 2130837547;
      public static final int res_2130837762 = 2130837762;
      public static final int res_2130837921 = 2130837921;
      public static final int res_2130837682 = 2130837682;
      public static final int res_2130837626 = 2130837626;
      public static final int res_2130837689 = 2130837689;
      public static final int res_2130837584 = 2130837584;
      public static final int res_2130837663 = 2130837663;
      public static final int res_2130837740 = 2130837740;
      public static final int res_2130837536 = 2130837536;
      public static final int res_2130837820 = 2130837820;
      public static final int res_2130837509 = 2130837509;
      public static final int res_2130837906 = 2130837906;
      public static final int res_2130837794 = 2130837794;
      public static final int res_2130837859 = 2130837859;
      public static final int res_2130837684 = 2130837684;
      public static final int res_2130837881 = 2130837881;
      public static final int res_2130837764 = 2130837764;
      public static final int res_2130837829 = 2130837829;
      public static final int res_2130837661 = 2130837661;
      public static final int res_2130837806 = 2130837806;
      public static final int res_2130837773 = 2130837773;
      public static final int res_2130837581 = 2130837581;
      public static final int res_2130837779 = 2130837779;
      public static final int res_2130837687 = 2130837687;
      public static final int res_2130837802 = 2130837802;
      public static final int res_2130837558 = 2130837558;
      public static final int res_2130837888 = 2130837888;
      public static final int res_2130837647 = 2130837647;
      public static final int res_2130837892 = 2130837892;
      public static final int res_2130837914 = 2130837914;
      /**
       * 2130837679 is index 6 of attrs21 and index 27 of attrs23. The offsets differ because
       * attrs21 opens with five eight-digit values plus 2130837616, while attrs23 opens with 27
       * eight-digit values.
       */
      public static final int res_2130837679 = 2130837679;
      public static final int res_2130837842 = 2130837842;
      public static final int res_2130837870 = 2130837870;
      public static final int res_2130837636 = 2130837636;
      /**
       * 2130837713 appears in attrs15 at index 12 and in attrs50 at index 13.
       */
      public static final int res_2130837713 = 2130837713;
      public static final int res_2130837595 = 2130837595;
      public static final int res_2130837865 = 2130837865;
      public static final int res_2130837737 = 2130837737;
      public static final int res_2130837550 = 2130837550;
      public static final int res_2130837860 = 2130837860;
      public static final int res_2130837622 = 2130837622;
      public static final int res_2130837750 = 2130837750;
      public static final int res_2130837871 = 2130837871;
      public static final int res_2130837701 = 2130837701;
      public static final int res_2130837658 = 2130837658;

      private DrawableIds() {
      }
   }

   /**
    * Three layout ids fill the range 2130903040 to 2130903042 with no gap. They are declared as
    * 2130903041, 2130903040, 2130903042, so declaration order does not follow numeric order here
    * either.
    */
   public static final class LayoutIds {
      public static final int res_2130903041 = 2130903041;
      public static final int res_2130903040 = 2130903040;
      public static final int res_2130903042 = 2130903042;

      private LayoutIds() {
      }
   }

   /**
    * Holds 135 string ids, from 2130968582 to 2130969043. That span covers 462 numbers, so most
    * values inside it are unused; check for an existing field before adding a number in a gap.
    */
   public static final class StringIds {
      public static final int res_2130968791 = 2130968791;
      public static final int res_2130968754 = 2130968754;
      public static final int res_2130969032 = 2130969032;
      public static final int res_2130968786 = 2130968786;
      public static final int res_2130968790 = 2130968790;
      public static final int res_2130968768 = 2130968768;
      public static final int res_2130968827 = 2130968827;
      public static final int res_2130968950 = 2130968950;
      public static final int res_2130968763 = 2130968763;
      public static final int res_2130968951 = 2130968951;
      public static final int res_2130968671 = 2130968671;
      public static final int res_2130968949 = 2130968949;
      public static final int res_2130968810 = 2130968810;
      public static final int res_2130968823 = 2130968823;
      public static final int res_2130968792 = 2130968792;
      public static final int res_2130968883 = 2130968883;
      public static final int res_2130968759 = 2130968759;
      public static final int res_2130968746 = 2130968746;
      public static final int res_2130968767 = 2130968767;
      public static final int res_2130968769 = 2130968769;
      public static final int res_2130969040 = 2130969040;
      public static final int res_2130968719 = 2130968719;
      public static final int res_2130969021 = 2130969021;
      public static final int res_2130968989 = 2130968989;
      public static final int res_2130968812 = 2130968812;
      public static final int res_2130968800 = 2130968800;
      public static final int res_2130968990 = 2130968990;
      public static final int res_2130968669 = 2130968669;
      public static final int res_2130968825 = 2130968825;
      public static final int res_2130968799 = 2130968799;
      public static final int res_2130968628 = 2130968628;
      public static final int res_2130968717 = 2130968717;
      public static final int res_2130968766 = 2130968766;
      public static final int res_2130969031 = 2130969031;
      public static final int res_2130968785 = 2130968785;
      public static final int res_2130968948 = 2130968948;
      public static final int res_2130968884 = 2130968884;
      public static final int res_2130968784 = 2130968784;
      public static final int res_2130968815 = 2130968815;
      public static final int res_2130969024 = 2130969024;
      public static final int res_2130968816 = 2130968816;
      public static final int res_2130968758 = 2130968758;
      public static final int res_2130968817 = 2130968817;
      public static final int res_2130969027 = 2130969027;
      public static final int res_2130968747 = 2130968747;
      public static final int res_2130969028 = 2130969028;
      public static final int res_2130968807 = 2130968807;
      public static final int res_2130968971 = 2130968971;
      public static final int res_2130968829 = 2130968829;
      public static final int res_2130968968 = 2130968968;
      public static final int res_2130968876 = 2130968876;
      public static final int res_2130969019 = 2130969019;
      public static final int res_2130968881 = 2130968881;
      public static final int res_2130968801 = 2130968801;
      public static final int res_2130968969 = 2130968969;
      public static final int res_2130969042 = 2130969042;
      public static final int res_2130968820 = 2130968820;
      /**
       * 2130969043 is the highest string value, still below the lowest color value, 2131034112.
       */
      public static final int res_2130969043 = 2130969043;
      public static final int res_2130968755 = 2130968755;
      public static final int res_2130968649 = 2130968649;
      public static final int res_2130968764 = 2130968764;
      public static final int res_2130968585 = 2130968585;
      public static final int res_2130968715 = 2130968715;
      public static final int res_2130969025 = 2130969025;
      public static final int res_2130968583 = 2130968583;
      public static final int res_2130968782 = 2130968782;
      public static final int res_2130968761 = 2130968761;
      public static final int res_2130968650 = 2130968650;
      public static final int res_2130968814 = 2130968814;
      public static final int res_2130969033 = 2130969033;
      public static final int res_2130968863 = 2130968863;
      public static final int res_2130968808 = 2130968808;
      public static final int res_2130968586 = 2130968586;
      public static final int res_2130969030 = 2130969030;
      public static final int res_2130968811 = 2130968811;
      public static final int res_2130968716 = 2130968716;
      public static final int res_2130968762 = 2130968762;
      public static final int res_2130968988 = 2130968988;
      public static final int res_2130969041 = 2130969041;
      public static final int res_2130968967 = 2130968967;
      public static final int res_2130968819 = 2130968819;
      public static final int res_2130968848 = 2130968848;
      public static final int res_2130968627 = 2130968627;
      public static final int res_2130968882 = 2130968882;
      public static final int res_2130968824 = 2130968824;
      public static final int res_2130968847 = 2130968847;
      public static final int res_2130968850 = 2130968850;
      public static final int res_2130968675 = 2130968675;
      public static final int res_2130968875 = 2130968875;
      public static final int res_2130968966 = 2130968966;
      /**
       * 2130968582 is the lowest string value, above the highest layout value, 2130903042.
       */
      public static final int res_2130968582 = 2130968582;
      public static final int res_2130968783 = 2130968783;
      public static final int res_2130968798 = 2130968798;
      public static final int res_2130968830 = 2130968830;
      public static final int res_2130968670 = 2130968670;
      public static final int res_2130969022 = 2130969022;
      public static final int res_2130968991 = 2130968991;
      public static final int res_2130968822 = 2130968822;
      public static final int res_2130969018 = 2130969018;
      public static final int res_2130968765 = 2130968765;
      public static final int res_2130968673 = 2130968673;
      public static final int res_2130968879 = 2130968879;
      public static final int res_2130968809 = 2130968809;
      public static final int res_2130968813 = 2130968813;
      public static final int res_2130968878 = 2130968878;
      public static final int res_2130968828 = 2130968828;
      public static final int res_2130968885 = 2130968885;
      public static final int res_2130968880 = 2130968880;
      public static final int res_2130968826 = 2130968826;
      public static final int res_2130968849 = 2130968849;
      public static final int res_2130968770 = 2130968770;
      public static final int res_2130969017 = 2130969017;
      public static final int res_2130968797 = 2130968797;
      public static final int res_2130968668 = 2130968668;
      public static final int res_2130969020 = 2130969020;
      public static final int res_2130968970 = 2130968970;
      public static final int res_2130968718 = 2130968718;
      public static final int res_2130968672 = 2130968672;
      public static final int res_2130969023 = 2130969023;
      public static final int res_2130968873 = 2130968873;
      public static final int res_2130968862 = 2130968862;
      public static final int res_2130968789 = 2130968789;
      public static final int res_2130968802 = 2130968802;
      public static final int res_2130968952 = 2130968952;
      public static final int res_2130968821 = 2130968821;
      public static final int res_2130968760 = 2130968760;
      public static final int res_2130968714 = 2130968714;
      public static final int res_2130968953 = 2130968953;
      public static final int res_2130968788 = 2130968788;
      public static final int res_2130968674 = 2130968674;
      public static final int res_2130969026 = 2130969026;
      public static final int res_2130968877 = 2130968877;
      public static final int res_2130968787 = 2130968787;
      public static final int res_2130968818 = 2130968818;
      public static final int res_2130969029 = 2130969029;

      private StringIds() {
      }
   }

   /**
    * Holds 146 color ids, from 2131034112 to 2131034284, a span of 173 numbers.
    */
   public static final class ColorIds {
      public static final int res_2131034197 = 2131034197;
      public static final int res_2131034168 = 2131034168;
      public static final int res_2131034194 = 2131034194;
      public static final int res_2131034219 = 2131034219;
      public static final int res_2131034203 = 2131034203;
      public static final int res_2131034261 = 2131034261;
      public static final int res_2131034116 = 2131034116;
      public static final int res_2131034205 = 2131034205;
      public static final int res_2131034145 = 2131034145;
      public static final int res_2131034121 = 2131034121;
      public static final int res_2131034172 = 2131034172;
      public static final int res_2131034122 = 2131034122;
      public static final int res_2131034177 = 2131034177;
      public static final int res_2131034192 = 2131034192;
      public static final int res_2131034153 = 2131034153;
      public static final int res_2131034217 = 2131034217;
      public static final int res_2131034242 = 2131034242;
      public static final int res_2131034119 = 2131034119;
      public static final int res_2131034124 = 2131034124;
      public static final int res_2131034225 = 2131034225;
      public static final int res_2131034118 = 2131034118;
      public static final int res_2131034147 = 2131034147;
      public static final int res_2131034245 = 2131034245;
      public static final int res_2131034258 = 2131034258;
      public static final int res_2131034146 = 2131034146;
      public static final int res_2131034231 = 2131034231;
      public static final int res_2131034196 = 2131034196;
      public static final int res_2131034224 = 2131034224;
      public static final int res_2131034141 = 2131034141;
      public static final int res_2131034270 = 2131034270;
      public static final int res_2131034218 = 2131034218;
      public static final int res_2131034228 = 2131034228;
      public static final int res_2131034169 = 2131034169;
      public static final int res_2131034280 = 2131034280;
      public static final int res_2131034113 = 2131034113;
      public static final int res_2131034161 = 2131034161;
      public static final int res_2131034260 = 2131034260;
      public static final int res_2131034120 = 2131034120;
      public static final int res_2131034170 = 2131034170;
      public static final int res_2131034210 = 2131034210;
      public static final int res_2131034243 = 2131034243;
      public static final int res_2131034165 = 2131034165;
      public static final int res_2131034156 = 2131034156;
      public static final int res_2131034158 = 2131034158;
      public static final int res_2131034151 = 2131034151;
      public static final int res_2131034235 = 2131034235;
      public static final int res_2131034214 = 2131034214;
      public static final int res_2131034157 = 2131034157;
      public static final int res_2131034139 = 2131034139;
      public static final int res_2131034178 = 2131034178;
      public static final int res_2131034204 = 2131034204;
      public static final int res_2131034164 = 2131034164;
      public static final int res_2131034199 = 2131034199;
      public static final int res_2131034182 = 2131034182;
      public static final int res_2131034240 = 2131034240;
      public static final int res_2131034115 = 2131034115;
      public static final int res_2131034187 = 2131034187;
      public static final int res_2131034126 = 2131034126;
      public static final int res_2131034229 = 2131034229;
      public static final int res_2131034254 = 2131034254;
      public static final int res_2131034189 = 2131034189;
      public static final int res_2131034184 = 2131034184;
      public static final int res_2131034188 = 2131034188;
      public static final int res_2131034216 = 2131034216;
      public static final int res_2131034257 = 2131034257;
      public static final int res_2131034180 = 2131034180;
      public static final int res_2131034234 = 2131034234;
      public static final int res_2131034223 = 2131034223;
      public static final int res_2131034150 = 2131034150;
      public static final int res_2131034250 = 2131034250;
      public static final int res_2131034185 = 2131034185;
      public static final int res_2131034244 = 2131034244;
      public static final int res_2131034211 = 2131034211;
      public static final int res_2131034222 = 2131034222;
      public static final int res_2131034233 = 2131034233;
      public static final int res_2131034166 = 2131034166;
      public static final int res_2131034198 = 2131034198;
      public static final int res_2131034220 = 2131034220;
      public static final int res_2131034154 = 2131034154;
      public static final int res_2131034155 = 2131034155;
      public static final int res_2131034190 = 2131034190;
      public static final int res_2131034183 = 2131034183;
      public static final int res_2131034117 = 2131034117;
      public static final int res_2131034238 = 2131034238;
      public static final int res_2131034232 = 2131034232;
      public static final int res_2131034142 = 2131034142;
      public static final int res_2131034148 = 2131034148;
      public static final int res_2131034127 = 2131034127;
      public static final int res_2131034162 = 2131034162;
      public static final int res_2131034176 = 2131034176;
      public static final int res_2131034256 = 2131034256;
      public static final int res_2131034209 = 2131034209;
      public static final int res_2131034251 = 2131034251;
      public static final int res_2131034175 = 2131034175;
      public static final int res_2131034174 = 2131034174;
      public static final int res_2131034163 = 2131034163;
      public static final int res_2131034279 = 2131034279;
      public static final int res_2131034253 = 2131034253;
      public static final int res_2131034125 = 2131034125;
      public static final int res_2131034246 = 2131034246;
      public static final int res_2131034143 = 2131034143;
      public static final int res_2131034226 = 2131034226;
      public static final int res_2131034208 = 2131034208;
      public static final int res_2131034278 = 2131034278;
      public static final int res_2131034181 = 2131034181;
      public static final int res_2131034255 = 2131034255;
      public static final int res_2131034140 = 2131034140;
      public static final int res_2131034171 = 2131034171;
      public static final int res_2131034160 = 2131034160;
      public static final int res_2131034114 = 2131034114;
      public static final int res_2131034123 = 2131034123;
      public static final int res_2131034252 = 2131034252;
      public static final int res_2131034179 = 2131034179;
      public static final int res_2131034149 = 2131034149;
      public static final int res_2131034241 = 2131034241;
      public static final int res_2131034259 = 2131034259;
      public static final int res_2131034213 = 2131034213;
      public static final int res_2131034247 = 2131034247;
      public static final int res_2131034249 = 2131034249;
      public static final int res_2131034167 = 2131034167;
      public static final int res_2131034144 = 2131034144;
      public static final int res_2131034221 = 2131034221;
      public static final int res_2131034186 = 2131034186;
      public static final int res_2131034227 = 2131034227;
      /**
       * 2131034284 is the highest color value.
       */
      public static final int res_2131034284 = 2131034284;
      public static final int res_2131034206 = 2131034206;
      public static final int res_2131034193 = 2131034193;
      public static final int res_2131034283 = 2131034283;
      public static final int res_2131034281 = 2131034281;
      public static final int res_2131034215 = 2131034215;
      public static final int res_2131034248 = 2131034248;
      public static final int res_2131034173 = 2131034173;
      public static final int res_2131034195 = 2131034195;
      public static final int res_2131034230 = 2131034230;
      public static final int res_2131034202 = 2131034202;
      public static final int res_2131034212 = 2131034212;
      /**
       * 2131034112 is the lowest color value.
       */
      public static final int res_2131034112 = 2131034112;
      public static final int res_2131034282 = 2131034282;
      public static final int res_2131034201 = 2131034201;
      public static final int res_2131034159 = 2131034159;
      public static final int res_2131034271 = 2131034271;
      public static final int res_2131034207 = 2131034207;
      public static final int res_2131034239 = 2131034239;
      public static final int res_2131034191 = 2131034191;
      public static final int res_2131034200 = 2131034200;
      public static final int res_2131034152 = 2131034152;

      private ColorIds() {
      }
   }

   /**
    * Holds 175 dimension ids, from 2131099763 to 2131099958, a span of 196 numbers.
    */
   public static final class DimenIds {
      public static final int res_2131099805 = 2131099805;
      public static final int res_2131099799 = 2131099799;
      public static final int res_2131099847 = 2131099847;
      public static final int res_2131099796 = 2131099796;
      public static final int res_2131099779 = 2131099779;
      public static final int res_2131099945 = 2131099945;
      public static final int res_2131099914 = 2131099914;
      public static final int res_2131099792 = 2131099792;
      public static final int res_2131099783 = 2131099783;
      public static final int res_2131099926 = 2131099926;
      public static final int res_2131099905 = 2131099905;
      public static final int res_2131099781 = 2131099781;
      public static final int res_2131099954 = 2131099954;
      public static final int res_2131099951 = 2131099951;
      public static final int res_2131099879 = 2131099879;
      public static final int res_2131099950 = 2131099950;
      public static final int res_2131099806 = 2131099806;
      public static final int res_2131099822 = 2131099822;
      public static final int res_2131099829 = 2131099829;
      public static final int res_2131099803 = 2131099803;
      public static final int res_2131099817 = 2131099817;
      public static final int res_2131099909 = 2131099909;
      public static final int res_2131099872 = 2131099872;
      public static final int res_2131099903 = 2131099903;
      public static final int res_2131099897 = 2131099897;
      public static final int res_2131099833 = 2131099833;
      public static final int res_2131099891 = 2131099891;
      public static final int res_2131099946 = 2131099946;
      public static final int res_2131099825 = 2131099825;
      public static final int res_2131099866 = 2131099866;
      /**
       * 2131099763 is the lowest dimension value, above the highest color value, 2131034284.
       */
      public static final int res_2131099763 = 2131099763;
      public static final int res_2131099928 = 2131099928;
      public static final int res_2131099881 = 2131099881;
      public static final int res_2131099861 = 2131099861;
      public static final int res_2131099878 = 2131099878;
      public static final int res_2131099836 = 2131099836;
      public static final int res_2131099865 = 2131099865;
      public static final int res_2131099764 = 2131099764;
      public static final int res_2131099893 = 2131099893;
      public static final int res_2131099904 = 2131099904;
      public static final int res_2131099834 = 2131099834;
      public static final int res_2131099913 = 2131099913;
      public static final int res_2131099901 = 2131099901;
      public static final int res_2131099768 = 2131099768;
      public static final int res_2131099793 = 2131099793;
      public static final int res_2131099818 = 2131099818;
      public static final int res_2131099840 = 2131099840;
      public static final int res_2131099815 = 2131099815;
      public static final int res_2131099811 = 2131099811;
      public static final int res_2131099790 = 2131099790;
      public static final int res_2131099899 = 2131099899;
      public static final int res_2131099925 = 2131099925;
      public static final int res_2131099778 = 2131099778;
      public static final int res_2131099767 = 2131099767;
      public static final int res_2131099863 = 2131099863;
      public static final int res_2131099814 = 2131099814;
      public static final int res_2131099837 = 2131099837;
      public static final int res_2131099835 = 2131099835;
      public static final int res_2131099812 = 2131099812;
      public static final int res_2131099797 = 2131099797;
      public static final int res_2131099784 = 2131099784;
      public static final int res_2131099912 = 2131099912;
      public static final int res_2131099776 = 2131099776;
      public static final int res_2131099821 = 2131099821;
      public static final int res_2131099875 = 2131099875;
      public static final int res_2131099894 = 2131099894;
      public static final int res_2131099788 = 2131099788;
      public static final int res_2131099838 = 2131099838;
      public static final int res_2131099791 = 2131099791;
      public static final int res_2131099823 = 2131099823;
      public static final int res_2131099957 = 2131099957;
      public static final int res_2131099930 = 2131099930;
      public static final int res_2131099916 = 2131099916;
      public static final int res_2131099929 = 2131099929;
      public static final int res_2131099895 = 2131099895;
      public static final int res_2131099842 = 2131099842;
      public static final int res_2131099923 = 2131099923;
      public static final int res_2131099854 = 2131099854;
      public static final int res_2131099862 = 2131099862;
      public static final int res_2131099910 = 2131099910;
      public static final int res_2131099844 = 2131099844;
      public static final int res_2131099889 = 2131099889;
      public static final int res_2131099794 = 2131099794;
      public static final int res_2131099940 = 2131099940;
      public static final int res_2131099845 = 2131099845;
      public static final int res_2131099896 = 2131099896;
      public static final int res_2131099860 = 2131099860;
      public static final int res_2131099810 = 2131099810;
      public static final int res_2131099775 = 2131099775;
      public static final int res_2131099819 = 2131099819;
      public static final int res_2131099795 = 2131099795;
      public static final int res_2131099846 = 2131099846;
      public static final int res_2131099801 = 2131099801;
      public static final int res_2131099765 = 2131099765;
      public static final int res_2131099900 = 2131099900;
      public static final int res_2131099892 = 2131099892;
      public static final int res_2131099902 = 2131099902;
      public static final int res_2131099917 = 2131099917;
      public static final int res_2131099874 = 2131099874;
      public static final int res_2131099770 = 2131099770;
      public static final int res_2131099848 = 2131099848;
      public static final int res_2131099771 = 2131099771;
      public static final int res_2131099780 = 2131099780;
      public static final int res_2131099908 = 2131099908;
      public static final int res_2131099832 = 2131099832;
      public static final int res_2131099786 = 2131099786;
      public static final int res_2131099774 = 2131099774;
      public static final int res_2131099824 = 2131099824;
      public static final int res_2131099800 = 2131099800;
      public static final int res_2131099870 = 2131099870;
      public static final int res_2131099828 = 2131099828;
      public static final int res_2131099782 = 2131099782;
      public static final int res_2131099936 = 2131099936;
      public static final int res_2131099826 = 2131099826;
      public static final int res_2131099871 = 2131099871;
      public static final int res_2131099798 = 2131099798;
      public static final int res_2131099922 = 2131099922;
      public static final int res_2131099859 = 2131099859;
      public static final int res_2131099789 = 2131099789;
      public static final int res_2131099898 = 2131099898;
      public static final int res_2131099876 = 2131099876;
      public static final int res_2131099802 = 2131099802;
      public static final int res_2131099807 = 2131099807;
      public static final int res_2131099907 = 2131099907;
      public static final int res_2131099873 = 2131099873;
      public static final int res_2131099939 = 2131099939;
      public static final int res_2131099777 = 2131099777;
      public static final int res_2131099804 = 2131099804;
      public static final int res_2131099920 = 2131099920;
      public static final int res_2131099953 = 2131099953;
      public static final int res_2131099934 = 2131099934;
      public static final int res_2131099856 = 2131099856;
      public static final int res_2131099947 = 2131099947;
      public static final int res_2131099785 = 2131099785;
      public static final int res_2131099956 = 2131099956;
      public static final int res_2131099932 = 2131099932;
      public static final int res_2131099919 = 2131099919;
      public static final int res_2131099935 = 2131099935;
      public static final int res_2131099952 = 2131099952;
      public static final int res_2131099808 = 2131099808;
      public static final int res_2131099843 = 2131099843;
      public static final int res_2131099921 = 2131099921;
      public static final int res_2131099924 = 2131099924;
      public static final int res_2131099906 = 2131099906;
      public static final int res_2131099766 = 2131099766;
      public static final int res_2131099880 = 2131099880;
      /**
       * 2131099958 is the highest dimension value.
       */
      public static final int res_2131099958 = 2131099958;
      public static final int res_2131099867 = 2131099867;
      public static final int res_2131099949 = 2131099949;
      public static final int res_2131099769 = 2131099769;
      public static final int res_2131099787 = 2131099787;
      public static final int res_2131099890 = 2131099890;
      public static final int res_2131099888 = 2131099888;
      public static final int res_2131099877 = 2131099877;
      public static final int res_2131099955 = 2131099955;
      public static final int res_2131099927 = 2131099927;
      public static final int res_2131099820 = 2131099820;
      public static final int res_2131099938 = 2131099938;
      public static final int res_2131099773 = 2131099773;
      public static final int res_2131099809 = 2131099809;
      public static final int res_2131099864 = 2131099864;
      public static final int res_2131099816 = 2131099816;
      public static final int res_2131099830 = 2131099830;
      public static final int res_2131099855 = 2131099855;
      public static final int res_2131099918 = 2131099918;
      public static final int res_2131099911 = 2131099911;
      public static final int res_2131099869 = 2131099869;
      public static final int res_2131099813 = 2131099813;
      public static final int res_2131099839 = 2131099839;
      public static final int res_2131099868 = 2131099868;
      public static final int res_2131099841 = 2131099841;
      public static final int res_2131099937 = 2131099937;
      public static final int res_2131099772 = 2131099772;
      public static final int res_2131099827 = 2131099827;
      public static final int res_2131099831 = 2131099831;

      private DimenIds() {
      }
   }

   /**
    * Holds 235 view ids, from 2131165192 to 2131165820. That span covers 629 numbers, so this
    * group is the most sparsely filled of the larger ones.
    */
   public static final class ViewIds {
      public static final int res_2131165240 = 2131165240;
      public static final int res_2131165728 = 2131165728;
      public static final int res_2131165754 = 2131165754;
      public static final int res_2131165538 = 2131165538;
      public static final int res_2131165518 = 2131165518;
      public static final int res_2131165305 = 2131165305;
      public static final int res_2131165589 = 2131165589;
      public static final int res_2131165200 = 2131165200;
      public static final int res_2131165457 = 2131165457;
      public static final int res_2131165788 = 2131165788;
      public static final int res_2131165464 = 2131165464;
      public static final int res_2131165311 = 2131165311;
      public static final int res_2131165768 = 2131165768;
      public static final int res_2131165775 = 2131165775;
      public static final int res_2131165452 = 2131165452;
      public static final int res_2131165483 = 2131165483;
      public static final int res_2131165758 = 2131165758;
      public static final int res_2131165510 = 2131165510;
      public static final int res_2131165496 = 2131165496;
      public static final int res_2131165214 = 2131165214;
      public static final int res_2131165738 = 2131165738;
      public static final int res_2131165806 = 2131165806;
      public static final int res_2131165232 = 2131165232;
      public static final int res_2131165757 = 2131165757;
      public static final int res_2131165523 = 2131165523;
      public static final int res_2131165755 = 2131165755;
      public static final int res_2131165294 = 2131165294;
      public static final int res_2131165582 = 2131165582;
      public static final int res_2131165736 = 2131165736;
      public static final int res_2131165808 = 2131165808;
      public static final int res_2131165342 = 2131165342;
      public static final int res_2131165810 = 2131165810;
      public static final int res_2131165745 = 2131165745;
      public static final int res_2131165292 = 2131165292;
      public static final int res_2131165315 = 2131165315;
      public static final int res_2131165689 = 2131165689;
      public static final int res_2131165796 = 2131165796;
      public static final int res_2131165778 = 2131165778;
      public static final int res_2131165760 = 2131165760;
      public static final int res_2131165248 = 2131165248;
      public static final int res_2131165707 = 2131165707;
      public static final int res_2131165730 = 2131165730;
      public static final int res_2131165687 = 2131165687;
      public static final int res_2131165746 = 2131165746;
      public static final int res_2131165676 = 2131165676;
      public static final int res_2131165644 = 2131165644;
      public static final int res_2131165800 = 2131165800;
      public static final int res_2131165590 = 2131165590;
      public static final int res_2131165477 = 2131165477;
      public static final int res_2131165792 = 2131165792;
      public static final int res_2131165209 = 2131165209;
      public static final int res_2131165688 = 2131165688;
      public static final int res_2131165618 = 2131165618;
      public static final int res_2131165540 = 2131165540;
      public static final int res_2131165794 = 2131165794;
      public static final int res_2131165581 = 2131165581;
      public static final int res_2131165672 = 2131165672;
      public static final int res_2131165300 = 2131165300;
      public static final int res_2131165208 = 2131165208;
      public static final int res_2131165555 = 2131165555;
      public static final int res_2131165766 = 2131165766;
      public static final int res_2131165541 = 2131165541;
      public static final int res_2131165608 = 2131165608;
      public static final int res_2131165463 = 2131165463;
      public static final int res_2131165769 = 2131165769;
      public static final int res_2131165258 = 2131165258;
      public static final int res_2131165675 = 2131165675;
      public static final int res_2131165251 = 2131165251;
      public static final int res_2131165772 = 2131165772;
      public static final int res_2131165355 = 2131165355;
      public static final int res_2131165704 = 2131165704;
      public static final int res_2131165498 = 2131165498;
      public static final int res_2131165815 = 2131165815;
      public static final int res_2131165517 = 2131165517;
      public static final int res_2131165539 = 2131165539;
      public static final int res_2131165756 = 2131165756;
      public static final int res_2131165228 = 2131165228;
      public static final int res_2131165194 = 2131165194;
      public static final int res_2131165771 = 2131165771;
      public static final int res_2131165272 = 2131165272;
      public static final int res_2131165583 = 2131165583;
      public static final int res_2131165499 = 2131165499;
      public static final int res_2131165537 = 2131165537;
      public static final int res_2131165587 = 2131165587;
      public static final int res_2131165262 = 2131165262;
      public static final int res_2131165306 = 2131165306;
      public static final int res_2131165680 = 2131165680;
      public static final int res_2131165677 = 2131165677;
      public static final int res_2131165193 = 2131165193;
      public static final int res_2131165774 = 2131165774;
      public static final int res_2131165748 = 2131165748;
      public static final int res_2131165770 = 2131165770;
      public static final int res_2131165816 = 2131165816;
      public static final int res_2131165310 = 2131165310;
      public static final int res_2131165481 = 2131165481;
      public static final int res_2131165308 = 2131165308;
      public static final int res_2131165470 = 2131165470;
      public static final int res_2131165763 = 2131165763;
      public static final int res_2131165247 = 2131165247;
      public static final int res_2131165242 = 2131165242;
      public static final int res_2131165263 = 2131165263;
      public static final int res_2131165535 = 2131165535;
      public static final int res_2131165726 = 2131165726;
      public static final int res_2131165678 = 2131165678;
      public static final int res_2131165641 = 2131165641;
      public static final int res_2131165516 = 2131165516;
      public static final int res_2131165490 = 2131165490;
      public static final int res_2131165529 = 2131165529;
      public static final int res_2131165665 = 2131165665;
      public static final int res_2131165345 = 2131165345;
      public static final int res_2131165519 = 2131165519;
      public static final int res_2131165352 = 2131165352;
      public static final int res_2131165777 = 2131165777;
      public static final int res_2131165520 = 2131165520;
      public static final int res_2131165643 = 2131165643;
      public static final int res_2131165782 = 2131165782;
      public static final int res_2131165235 = 2131165235;
      public static final int res_2131165649 = 2131165649;
      public static final int res_2131165744 = 2131165744;
      public static final int res_2131165282 = 2131165282;
      public static final int res_2131165502 = 2131165502;
      /**
       * 2131165820 is the highest view value.
       */
      public static final int res_2131165820 = 2131165820;
      public static final int res_2131165767 = 2131165767;
      public static final int res_2131165573 = 2131165573;
      public static final int res_2131165805 = 2131165805;
      public static final int res_2131165645 = 2131165645;
      public static final int res_2131165465 = 2131165465;
      public static final int res_2131165750 = 2131165750;
      public static final int res_2131165602 = 2131165602;
      public static final int res_2131165742 = 2131165742;
      public static final int res_2131165741 = 2131165741;
      public static final int res_2131165511 = 2131165511;
      public static final int res_2131165703 = 2131165703;
      public static final int res_2131165761 = 2131165761;
      public static final int res_2131165715 = 2131165715;
      public static final int res_2131165743 = 2131165743;
      public static final int res_2131165795 = 2131165795;
      public static final int res_2131165542 = 2131165542;
      public static final int res_2131165514 = 2131165514;
      public static final int res_2131165798 = 2131165798;
      public static final int res_2131165580 = 2131165580;
      public static final int res_2131165747 = 2131165747;
      public static final int res_2131165227 = 2131165227;
      public static final int res_2131165522 = 2131165522;
      public static final int res_2131165807 = 2131165807;
      public static final int res_2131165801 = 2131165801;
      public static final int res_2131165669 = 2131165669;
      public static final int res_2131165578 = 2131165578;
      public static final int res_2131165521 = 2131165521;
      public static final int res_2131165606 = 2131165606;
      public static final int res_2131165515 = 2131165515;
      public static final int res_2131165552 = 2131165552;
      public static final int res_2131165291 = 2131165291;
      public static final int res_2131165264 = 2131165264;
      public static final int res_2131165749 = 2131165749;
      public static final int res_2131165252 = 2131165252;
      public static final int res_2131165302 = 2131165302;
      public static final int res_2131165485 = 2131165485;
      public static final int res_2131165814 = 2131165814;
      public static final int res_2131165356 = 2131165356;
      public static final int res_2131165681 = 2131165681;
      public static final int res_2131165627 = 2131165627;
      public static final int res_2131165296 = 2131165296;
      public static final int res_2131165702 = 2131165702;
      public static final int res_2131165762 = 2131165762;
      public static final int res_2131165349 = 2131165349;
      public static final int res_2131165332 = 2131165332;
      public static final int res_2131165290 = 2131165290;
      public static final int res_2131165584 = 2131165584;
      public static final int res_2131165751 = 2131165751;
      public static final int res_2131165765 = 2131165765;
      public static final int res_2131165216 = 2131165216;
      public static final int res_2131165364 = 2131165364;
      public static final int res_2131165249 = 2131165249;
      public static final int res_2131165718 = 2131165718;
      public static final int res_2131165362 = 2131165362;
      public static final int res_2131165309 = 2131165309;
      public static final int res_2131165679 = 2131165679;
      public static final int res_2131165670 = 2131165670;
      public static final int res_2131165717 = 2131165717;
      public static final int res_2131165343 = 2131165343;
      public static final int res_2131165773 = 2131165773;
      public static final int res_2131165605 = 2131165605;
      public static final int res_2131165585 = 2131165585;
      public static final int res_2131165466 = 2131165466;
      public static final int res_2131165253 = 2131165253;
      public static final int res_2131165579 = 2131165579;
      public static final int res_2131165316 = 2131165316;
      public static final int res_2131165752 = 2131165752;
      public static final int res_2131165804 = 2131165804;
      public static final int res_2131165250 = 2131165250;
      public static final int res_2131165512 = 2131165512;
      public static final int res_2131165709 = 2131165709;
      public static final int res_2131165802 = 2131165802;
      public static final int res_2131165243 = 2131165243;
      public static final int res_2131165708 = 2131165708;
      public static final int res_2131165344 = 2131165344;
      public static final int res_2131165331 = 2131165331;
      public static final int res_2131165629 = 2131165629;
      public static final int res_2131165317 = 2131165317;
      public static final int res_2131165797 = 2131165797;
      /**
       * 2131165192 is the lowest view value, above the highest dimension value, 2131099958.
       */
      public static final int res_2131165192 = 2131165192;
      public static final int res_2131165599 = 2131165599;
      public static final int res_2131165513 = 2131165513;
      public static final int res_2131165484 = 2131165484;
      public static final int res_2131165285 = 2131165285;
      public static final int res_2131165246 = 2131165246;
      public static final int res_2131165504 = 2131165504;
      public static final int res_2131165803 = 2131165803;
      public static final int res_2131165811 = 2131165811;
      public static final int res_2131165620 = 2131165620;
      public static final int res_2131165480 = 2131165480;
      public static final int res_2131165266 = 2131165266;
      public static final int res_2131165347 = 2131165347;
      public static final int res_2131165799 = 2131165799;
      public static final int res_2131165682 = 2131165682;
      public static final int res_2131165759 = 2131165759;
      public static final int res_2131165245 = 2131165245;
      public static final int res_2131165731 = 2131165731;
      public static final int res_2131165813 = 2131165813;
      public static final int res_2131165617 = 2131165617;
      public static final int res_2131165271 = 2131165271;
      public static final int res_2131165462 = 2131165462;
      public static final int res_2131165729 = 2131165729;
      public static final int res_2131165764 = 2131165764;
      public static final int res_2131165654 = 2131165654;
      public static final int res_2131165324 = 2131165324;
      public static final int res_2131165207 = 2131165207;
      public static final int res_2131165673 = 2131165673;
      public static final int res_2131165793 = 2131165793;
      public static final int res_2131165586 = 2131165586;
      public static final int res_2131165780 = 2131165780;
      public static final int res_2131165592 = 2131165592;
      public static final int res_2131165753 = 2131165753;
      public static final int res_2131165791 = 2131165791;

      private ViewIds() {
      }
   }

   /**
    * Holds six boolean ids: 2131230729 and 2131230730, 2131230770 and 2131230771, then 2131230841
    * and 2131230847 on their own.
    */
   public static final class BoolIds {
      public static final int res_2131230729 = 2131230729;
      public static final int res_2131230770 = 2131230770;
      public static final int res_2131230771 = 2131230771;
      public static final int res_2131230730 = 2131230730;
      public static final int res_2131230847 = 2131230847;
      public static final int res_2131230841 = 2131230841;

      private BoolIds() {
      }
   }

   /**
    * Seven integer ids fill 2131296256 through 2131296262 with no gap. Like LayoutIds, and unlike
    * the other groups, this block uses every number in its range.
    */
   public static final class IntegerIds {
      public static final int res_2131296258 = 2131296258;
      public static final int res_2131296257 = 2131296257;
      public static final int res_2131296259 = 2131296259;
      public static final int res_2131296256 = 2131296256;
      public static final int res_2131296260 = 2131296260;
      public static final int res_2131296262 = 2131296262;
      public static final int res_2131296261 = 2131296261;

      private IntegerIds() {
      }
   }

   /**
    * Holds 57 menu ids, from 2131361792 to 2131361888, a span of 97 numbers.
    */
   public static final class MenuIds {
      public static final int res_2131361814 = 2131361814;
      public static final int res_2131361821 = 2131361821;
      public static final int res_2131361797 = 2131361797;
      public static final int res_2131361876 = 2131361876;
      public static final int res_2131361875 = 2131361875;
      public static final int res_2131361879 = 2131361879;
      public static final int res_2131361815 = 2131361815;
      public static final int res_2131361809 = 2131361809;
      public static final int res_2131361833 = 2131361833;
      public static final int res_2131361887 = 2131361887;
      public static final int res_2131361813 = 2131361813;
      public static final int res_2131361807 = 2131361807;
      public static final int res_2131361826 = 2131361826;
      public static final int res_2131361884 = 2131361884;
      public static final int res_2131361846 = 2131361846;
      public static final int res_2131361802 = 2131361802;
      public static final int res_2131361810 = 2131361810;
      public static final int res_2131361801 = 2131361801;
      public static final int res_2131361881 = 2131361881;
      public static final int res_2131361796 = 2131361796;
      public static final int res_2131361805 = 2131361805;
      public static final int res_2131361847 = 2131361847;
      public static final int res_2131361878 = 2131361878;
      public static final int res_2131361798 = 2131361798;
      public static final int res_2131361808 = 2131361808;
      public static final int res_2131361818 = 2131361818;
      public static final int res_2131361880 = 2131361880;
      /**
       * 2131361792 is the lowest menu value.
       */
      public static final int res_2131361792 = 2131361792;
      public static final int res_2131361822 = 2131361822;
      public static final int res_2131361817 = 2131361817;
      /**
       * 2131361888 is the highest menu value.
       */
      public static final int res_2131361888 = 2131361888;
      public static final int res_2131361800 = 2131361800;
      public static final int res_2131361793 = 2131361793;
      public static final int res_2131361795 = 2131361795;
      public static final int res_2131361825 = 2131361825;
      public static final int res_2131361829 = 2131361829;
      public static final int res_2131361806 = 2131361806;
      public static final int res_2131361824 = 2131361824;
      public static final int res_2131361828 = 2131361828;
      public static final int res_2131361812 = 2131361812;
      public static final int res_2131361882 = 2131361882;
      public static final int res_2131361803 = 2131361803;
      public static final int res_2131361849 = 2131361849;
      public static final int res_2131361794 = 2131361794;
      public static final int res_2131361811 = 2131361811;
      public static final int res_2131361816 = 2131361816;
      public static final int res_2131361819 = 2131361819;
      public static final int res_2131361827 = 2131361827;
      public static final int res_2131361886 = 2131361886;
      public static final int res_2131361885 = 2131361885;
      public static final int res_2131361850 = 2131361850;
      public static final int res_2131361823 = 2131361823;
      public static final int res_2131361799 = 2131361799;
      public static final int res_2131361877 = 2131361877;
      public static final int res_2131361883 = 2131361883;
      public static final int res_2131361804 = 2131361804;
      public static final int res_2131361848 = 2131361848;

      private MenuIds() {
      }
   }

   /**
    * Holds 92 mipmap ids. Eighty-eight of them lie between 2131427343 and 2131427445. The other
    * four are 2131428106, 2131428114, 2131428115 and 2131428118, which sit 661 or more above that
    * cluster.
    */
   public static final class MipmapIds {
      public static final int res_2131427368 = 2131427368;
      public static final int res_2131427378 = 2131427378;
      public static final int res_2131427366 = 2131427366;
      public static final int res_2131427363 = 2131427363;
      public static final int res_2131427361 = 2131427361;
      public static final int res_2131427397 = 2131427397;
      public static final int res_2131427439 = 2131427439;
      public static final int res_2131427440 = 2131427440;
      public static final int res_2131427422 = 2131427422;
      public static final int res_2131427403 = 2131427403;
      public static final int res_2131427377 = 2131427377;
      public static final int res_2131427360 = 2131427360;
      public static final int res_2131427436 = 2131427436;
      public static final int res_2131427441 = 2131427441;
      public static final int res_2131427424 = 2131427424;
      public static final int res_2131427382 = 2131427382;
      public static final int res_2131427394 = 2131427394;
      public static final int res_2131427408 = 2131427408;
      public static final int res_2131427416 = 2131427416;
      public static final int res_2131427362 = 2131427362;
      public static final int res_2131427421 = 2131427421;
      /**
       * 2131428118 is the highest mipmap value and one of the four far above the main cluster.
       */
      public static final int res_2131428118 = 2131428118;
      public static final int res_2131427359 = 2131427359;
      public static final int res_2131427383 = 2131427383;
      public static final int res_2131427369 = 2131427369;
      public static final int res_2131427387 = 2131427387;
      public static final int res_2131427396 = 2131427396;
      public static final int res_2131427419 = 2131427419;
      public static final int res_2131427356 = 2131427356;
      public static final int res_2131427381 = 2131427381;
      public static final int res_2131427365 = 2131427365;
      public static final int res_2131427401 = 2131427401;
      public static final int res_2131427347 = 2131427347;
      public static final int res_2131427437 = 2131427437;
      public static final int res_2131427426 = 2131427426;
      public static final int res_2131428106 = 2131428106;
      public static final int res_2131427364 = 2131427364;
      public static final int res_2131427438 = 2131427438;
      public static final int res_2131427391 = 2131427391;
      public static final int res_2131427402 = 2131427402;
      public static final int res_2131427393 = 2131427393;
      public static final int res_2131427442 = 2131427442;
      public static final int res_2131427414 = 2131427414;
      public static final int res_2131427358 = 2131427358;
      public static final int res_2131427380 = 2131427380;
      public static final int res_2131427354 = 2131427354;
      public static final int res_2131428114 = 2131428114;
      public static final int res_2131427386 = 2131427386;
      public static final int res_2131427404 = 2131427404;
      public static final int res_2131427415 = 2131427415;
      public static final int res_2131427400 = 2131427400;
      /**
       * 2131427343 is the lowest mipmap value.
       */
      public static final int res_2131427343 = 2131427343;
      public static final int res_2131427351 = 2131427351;
      public static final int res_2131427379 = 2131427379;
      public static final int res_2131427418 = 2131427418;
      public static final int res_2131427425 = 2131427425;
      public static final int res_2131427445 = 2131427445;
      public static final int res_2131427385 = 2131427385;
      public static final int res_2131427411 = 2131427411;
      public static final int res_2131427417 = 2131427417;
      public static final int res_2131427430 = 2131427430;
      public static final int res_2131427352 = 2131427352;
      public static final int res_2131427355 = 2131427355;
      public static final int res_2131427392 = 2131427392;
      public static final int res_2131427427 = 2131427427;
      public static final int res_2131427384 = 2131427384;
      public static final int res_2131427409 = 2131427409;
      public static final int res_2131427431 = 2131427431;
      public static final int res_2131427395 = 2131427395;
      public static final int res_2131427388 = 2131427388;
      public static final int res_2131427433 = 2131427433;
      public static final int res_2131427389 = 2131427389;
      public static final int res_2131427434 = 2131427434;
      public static final int res_2131427435 = 2131427435;
      public static final int res_2131427398 = 2131427398;
      public static final int res_2131427406 = 2131427406;
      public static final int res_2131427428 = 2131427428;
      public static final int res_2131427413 = 2131427413;
      public static final int res_2131427357 = 2131427357;
      public static final int res_2131427420 = 2131427420;
      public static final int res_2131428115 = 2131428115;
      public static final int res_2131427344 = 2131427344;
      public static final int res_2131427353 = 2131427353;
      public static final int res_2131427407 = 2131427407;
      public static final int res_2131427399 = 2131427399;
      public static final int res_2131427410 = 2131427410;
      public static final int res_2131427367 = 2131427367;
      public static final int res_2131427412 = 2131427412;
      public static final int res_2131427444 = 2131427444;
      public static final int res_2131427370 = 2131427370;
      public static final int res_2131427390 = 2131427390;
      public static final int res_2131427423 = 2131427423;

      private MipmapIds() {
      }
   }

   /**
    * Holds 385 raw ids, from 2131492864 to 2131493329, a span of 466 numbers. This is the
    * second-largest group after DrawableIds.
    */
   public static final class RawIds {
      public static final int res_2131493119 = 2131493119;
      public static final int res_2131493266 = 2131493266;
      public static final int res_2131493032 = 2131493032;
      public static final int res_2131493232 = 2131493232;
      public static final int res_2131492939 = 2131492939;
      public static final int res_2131493271 = 2131493271;
      public static final int res_2131493120 = 2131493120;
      public static final int res_2131492897 = 2131492897;
      public static final int res_2131493185 = 2131493185;
      public static final int res_2131493290 = 2131493290;
      public static final int res_2131493202 = 2131493202;
      public static final int res_2131493265 = 2131493265;
      public static final int res_2131493246 = 2131493246;
      public static final int res_2131493053 = 2131493053;
      public static final int res_2131492869 = 2131492869;
      public static final int res_2131493243 = 2131493243;
      public static final int res_2131493198 = 2131493198;
      public static final int res_2131492916 = 2131492916;
      public static final int res_2131493195 = 2131493195;
      public static final int res_2131493042 = 2131493042;
      public static final int res_2131492915 = 2131492915;
      public static final int res_2131493292 = 2131493292;
      public static final int res_2131492913 = 2131492913;
      public static final int res_2131493321 = 2131493321;
      public static final int res_2131492877 = 2131492877;
      public static final int res_2131493270 = 2131493270;
      public static final int res_2131492900 = 2131492900;
      public static final int res_2131493052 = 2131493052;
      public static final int res_2131493147 = 2131493147;
      public static final int res_2131493327 = 2131493327;
      public static final int res_2131492935 = 2131492935;
      public static final int res_2131493212 = 2131493212;
      public static final int res_2131493326 = 2131493326;
      public static final int res_2131492958 = 2131492958;
      public static final int res_2131493080 = 2131493080;
      public static final int res_2131492978 = 2131492978;
      public static final int res_2131492881 = 2131492881;
      public static final int res_2131493262 = 2131493262;
      public static final int res_2131492991 = 2131492991;
      public static final int res_2131492932 = 2131492932;
      public static final int res_2131493289 = 2131493289;
      public static final int res_2131492872 = 2131492872;
      public static final int res_2131493136 = 2131493136;
      public static final int res_2131493233 = 2131493233;
      public static final int res_2131492878 = 2131492878;
      public static final int res_2131493077 = 2131493077;
      public static final int res_2131493203 = 2131493203;
      public static final int res_2131493116 = 2131493116;
      public static final int res_2131493169 = 2131493169;
      public static final int res_2131493114 = 2131493114;
      public static final int res_2131493083 = 2131493083;
      public static final int res_2131493047 = 2131493047;
      public static final int res_2131493250 = 2131493250;
      public static final int res_2131493164 = 2131493164;
      public static final int res_2131493105 = 2131493105;
      public static final int res_2131492952 = 2131492952;
      public static final int res_2131493144 = 2131493144;
      public static final int res_2131493110 = 2131493110;
      public static final int res_2131493184 = 2131493184;
      public static final int res_2131492981 = 2131492981;
      public static final int res_2131493092 = 2131493092;
      public static final int res_2131493197 = 2131493197;
      public static final int res_2131493070 = 2131493070;
      public static final int res_2131492875 = 2131492875;
      public static final int res_2131493094 = 2131493094;
      public static final int res_2131492908 = 2131492908;
      public static final int res_2131492883 = 2131492883;
      public static final int res_2131493084 = 2131493084;
      public static final int res_2131492870 = 2131492870;
      public static final int res_2131493244 = 2131493244;
      public static final int res_2131492895 = 2131492895;
      public static final int res_2131493010 = 2131493010;
      public static final int res_2131493276 = 2131493276;
      public static final int res_2131492886 = 2131492886;
      public static final int res_2131493320 = 2131493320;
      public static final int res_2131493272 = 2131493272;
      public static final int res_2131492964 = 2131492964;
      public static final int res_2131493062 = 2131493062;
      public static final int res_2131493074 = 2131493074;
      public static final int res_2131493206 = 2131493206;
      public static final int res_2131493004 = 2131493004;
      public static final int res_2131493132 = 2131493132;
      public static final int res_2131493096 = 2131493096;
      public static final int res_2131493100 = 2131493100;
      public static final int res_2131493093 = 2131493093;
      public static final int res_2131493208 = 2131493208;
      public static final int res_2131493019 = 2131493019;
      public static final int res_2131492871 = 2131492871;
      public static final int res_2131493217 = 2131493217;
      public static final int res_2131492988 = 2131492988;
      public static final int res_2131493122 = 2131493122;
      public static final int res_2131493157 = 2131493157;
      public static final int res_2131493091 = 2131493091;
      public static final int res_2131493288 = 2131493288;
      public static final int res_2131492946 = 2131492946;
      public static final int res_2131493196 = 2131493196;
      public static final int res_2131493310 = 2131493310;
      public static final int res_2131493260 = 2131493260;
      public static final int res_2131493039 = 2131493039;
      public static final int res_2131492963 = 2131492963;
      public static final int res_2131493124 = 2131493124;
      public static final int res_2131493285 = 2131493285;
      public static final int res_2131493255 = 2131493255;
      public static final int res_2131492954 = 2131492954;
      public static final int res_2131493152 = 2131493152;
      public static final int res_2131493133 = 2131493133;
      public static final int res_2131493002 = 2131493002;
      public static final int res_2131492971 = 2131492971;
      public static final int res_2131493145 = 2131493145;
      public static final int res_2131492985 = 2131492985;
      public static final int res_2131493309 = 2131493309;
      public static final int res_2131493048 = 2131493048;
      public static final int res_2131493123 = 2131493123;
      public static final int res_2131492879 = 2131492879;
      public static final int res_2131493075 = 2131493075;
      public static final int res_2131493180 = 2131493180;
      public static final int res_2131492927 = 2131492927;
      public static final int res_2131493097 = 2131493097;
      public static final int res_2131493060 = 2131493060;
      public static final int res_2131492876 = 2131492876;
      public static final int res_2131493279 = 2131493279;
      public static final int res_2131492893 = 2131492893;
      public static final int res_2131493284 = 2131493284;
      public static final int res_2131493304 = 2131493304;
      public static final int res_2131492941 = 2131492941;
      public static final int res_2131492903 = 2131492903;
      public static final int res_2131493150 = 2131493150;
      public static final int res_2131492975 = 2131492975;
      public static final int res_2131493240 = 2131493240;
      public static final int res_2131492966 = 2131492966;
      public static final int res_2131493215 = 2131493215;
      public static final int res_2131493154 = 2131493154;
      public static final int res_2131493067 = 2131493067;
      public static final int res_2131492947 = 2131492947;
      public static final int res_2131492956 = 2131492956;
      public static final int res_2131493072 = 2131493072;
      public static final int res_2131493103 = 2131493103;
      public static final int res_2131492921 = 2131492921;
      public static final int res_2131493306 = 2131493306;
      public static final int res_2131493098 = 2131493098;
      public static final int res_2131493089 = 2131493089;
      public static final int res_2131493201 = 2131493201;
      public static final int res_2131492929 = 2131492929;
      public static final int res_2131492977 = 2131492977;
      public static final int res_2131492967 = 2131492967;
      public static final int res_2131493296 = 2131493296;
      public static final int res_2131493209 = 2131493209;
      public static final int res_2131493108 = 2131493108;
      public static final int res_2131493146 = 2131493146;
      /**
       * 2131493329 is the highest raw value, below the single xml value, 2131623937.
       */
      public static final int res_2131493329 = 2131493329;
      public static final int res_2131492937 = 2131492937;
      public static final int res_2131493171 = 2131493171;
      public static final int res_2131493071 = 2131493071;
      public static final int res_2131493181 = 2131493181;
      public static final int res_2131492944 = 2131492944;
      public static final int res_2131493044 = 2131493044;
      public static final int res_2131493049 = 2131493049;
      public static final int res_2131493278 = 2131493278;
      public static final int res_2131493280 = 2131493280;
      public static final int res_2131493005 = 2131493005;
      public static final int res_2131493015 = 2131493015;
      public static final int res_2131493216 = 2131493216;
      public static final int res_2131493107 = 2131493107;
      public static final int res_2131492894 = 2131492894;
      public static final int res_2131493029 = 2131493029;
      public static final int res_2131492933 = 2131492933;
      public static final int res_2131492999 = 2131492999;
      public static final int res_2131493313 = 2131493313;
      public static final int res_2131492950 = 2131492950;
      public static final int res_2131493220 = 2131493220;
      public static final int res_2131493187 = 2131493187;
      public static final int res_2131492990 = 2131492990;
      public static final int res_2131493109 = 2131493109;
      public static final int res_2131492989 = 2131492989;
      public static final int res_2131493239 = 2131493239;
      public static final int res_2131493225 = 2131493225;
      public static final int res_2131492974 = 2131492974;
      public static final int res_2131493227 = 2131493227;
      public static final int res_2131493034 = 2131493034;
      public static final int res_2131493131 = 2131493131;
      public static final int res_2131493058 = 2131493058;
      public static final int res_2131493117 = 2131493117;
      public static final int res_2131493259 = 2131493259;
      public static final int res_2131493204 = 2131493204;
      public static final int res_2131492896 = 2131492896;
      public static final int res_2131493214 = 2131493214;
      public static final int res_2131492909 = 2131492909;
      public static final int res_2131492972 = 2131492972;
      public static final int res_2131492867 = 2131492867;
      public static final int res_2131492959 = 2131492959;
      public static final int res_2131492888 = 2131492888;
      public static final int res_2131493036 = 2131493036;
      public static final int res_2131492953 = 2131492953;
      public static final int res_2131493277 = 2131493277;
      public static final int res_2131492986 = 2131492986;
      public static final int res_2131493024 = 2131493024;
      public static final int res_2131493021 = 2131493021;
      public static final int res_2131492943 = 2131492943;
      public static final int res_2131493205 = 2131493205;
      public static final int res_2131492926 = 2131492926;
      public static final int res_2131493294 = 2131493294;
      public static final int res_2131493095 = 2131493095;
      public static final int res_2131493231 = 2131493231;
      public static final int res_2131493273 = 2131493273;
      public static final int res_2131493020 = 2131493020;
      public static final int res_2131493163 = 2131493163;
      public static final int res_2131493275 = 2131493275;
      public static final int res_2131493035 = 2131493035;
      public static final int res_2131493281 = 2131493281;
      public static final int res_2131492928 = 2131492928;
      public static final int res_2131492949 = 2131492949;
      public static final int res_2131493129 = 2131493129;
      public static final int res_2131493213 = 2131493213;
      public static final int res_2131493142 = 2131493142;
      public static final int res_2131492882 = 2131492882;
      public static final int res_2131493241 = 2131493241;
      public static final int res_2131493003 = 2131493003;
      public static final int res_2131493253 = 2131493253;
      public static final int res_2131493282 = 2131493282;
      public static final int res_2131492923 = 2131492923;
      public static final int res_2131492904 = 2131492904;
      public static final int res_2131493229 = 2131493229;
      public static final int res_2131493286 = 2131493286;
      public static final int res_2131493191 = 2131493191;
      public static final int res_2131492992 = 2131492992;
      public static final int res_2131493135 = 2131493135;
      public static final int res_2131492924 = 2131492924;
      public static final int res_2131493001 = 2131493001;
      public static final int res_2131493148 = 2131493148;
      public static final int res_2131492976 = 2131492976;
      public static final int res_2131493283 = 2131493283;
      public static final int res_2131493153 = 2131493153;
      public static final int res_2131493237 = 2131493237;
      public static final int res_2131493087 = 2131493087;
      public static final int res_2131493236 = 2131493236;
      public static final int res_2131493016 = 2131493016;
      public static final int res_2131493183 = 2131493183;
      public static final int res_2131492968 = 2131492968;
      public static final int res_2131493014 = 2131493014;
      public static final int res_2131493210 = 2131493210;
      public static final int res_2131493311 = 2131493311;
      public static final int res_2131493189 = 2131493189;
      public static final int res_2131493299 = 2131493299;
      public static final int res_2131493222 = 2131493222;
      public static final int res_2131493254 = 2131493254;
      public static final int res_2131493324 = 2131493324;
      public static final int res_2131493245 = 2131493245;
      public static final int res_2131493182 = 2131493182;
      public static final int res_2131493223 = 2131493223;
      public static final int res_2131493219 = 2131493219;
      public static final int res_2131493158 = 2131493158;
      public static final int res_2131492912 = 2131492912;
      public static final int res_2131493151 = 2131493151;
      public static final int res_2131493112 = 2131493112;
      public static final int res_2131493301 = 2131493301;
      public static final int res_2131493099 = 2131493099;
      public static final int res_2131492965 = 2131492965;
      public static final int res_2131493199 = 2131493199;
      public static final int res_2131492934 = 2131492934;
      public static final int res_2131492899 = 2131492899;
      public static final int res_2131493155 = 2131493155;
      public static final int res_2131493328 = 2131493328;
      public static final int res_2131493172 = 2131493172;
      public static final int res_2131493056 = 2131493056;
      public static final int res_2131493242 = 2131493242;
      public static final int res_2131493193 = 2131493193;
      public static final int res_2131493121 = 2131493121;
      /**
       * 2131492864 is the lowest raw value, above the highest mipmap value, 2131428118.
       */
      public static final int res_2131492864 = 2131492864;
      public static final int res_2131493128 = 2131493128;
      public static final int res_2131493174 = 2131493174;
      public static final int res_2131492982 = 2131492982;
      public static final int res_2131493257 = 2131493257;
      public static final int res_2131493159 = 2131493159;
      public static final int res_2131492907 = 2131492907;
      public static final int res_2131493298 = 2131493298;
      public static final int res_2131493295 = 2131493295;
      public static final int res_2131493078 = 2131493078;
      public static final int res_2131492980 = 2131492980;
      public static final int res_2131493207 = 2131493207;
      public static final int res_2131493318 = 2131493318;
      public static final int res_2131493179 = 2131493179;
      public static final int res_2131492911 = 2131492911;
      public static final int res_2131493319 = 2131493319;
      public static final int res_2131493211 = 2131493211;
      public static final int res_2131493224 = 2131493224;
      public static final int res_2131493055 = 2131493055;
      public static final int res_2131492948 = 2131492948;
      public static final int res_2131493050 = 2131493050;
      public static final int res_2131493033 = 2131493033;
      public static final int res_2131493037 = 2131493037;
      public static final int res_2131493228 = 2131493228;
      public static final int res_2131493090 = 2131493090;
      public static final int res_2131493143 = 2131493143;
      public static final int res_2131493302 = 2131493302;
      public static final int res_2131493068 = 2131493068;
      public static final int res_2131492891 = 2131492891;
      public static final int res_2131493000 = 2131493000;
      public static final int res_2131493162 = 2131493162;
      public static final int res_2131493017 = 2131493017;
      public static final int res_2131493325 = 2131493325;
      public static final int res_2131492914 = 2131492914;
      public static final int res_2131493022 = 2131493022;
      public static final int res_2131492996 = 2131492996;
      public static final int res_2131493023 = 2131493023;
      public static final int res_2131493118 = 2131493118;
      public static final int res_2131493268 = 2131493268;
      public static final int res_2131493192 = 2131493192;
      public static final int res_2131492987 = 2131492987;
      public static final int res_2131492885 = 2131492885;
      public static final int res_2131493043 = 2131493043;
      public static final int res_2131493252 = 2131493252;
      public static final int res_2131493161 = 2131493161;
      public static final int res_2131493221 = 2131493221;
      public static final int res_2131493234 = 2131493234;
      public static final int res_2131493030 = 2131493030;
      public static final int res_2131493263 = 2131493263;
      public static final int res_2131492918 = 2131492918;
      public static final int res_2131493139 = 2131493139;
      public static final int res_2131492865 = 2131492865;
      public static final int res_2131492962 = 2131492962;
      public static final int res_2131493168 = 2131493168;
      public static final int res_2131493315 = 2131493315;
      public static final int res_2131493287 = 2131493287;
      public static final int res_2131492995 = 2131492995;
      public static final int res_2131493085 = 2131493085;
      public static final int res_2131493186 = 2131493186;
      public static final int res_2131492901 = 2131492901;
      public static final int res_2131493088 = 2131493088;
      public static final int res_2131493149 = 2131493149;
      public static final int res_2131493258 = 2131493258;
      public static final int res_2131493051 = 2131493051;
      public static final int res_2131493073 = 2131493073;
      public static final int res_2131492892 = 2131492892;
      public static final int res_2131493261 = 2131493261;
      public static final int res_2131493025 = 2131493025;
      public static final int res_2131492906 = 2131492906;
      public static final int res_2131493026 = 2131493026;
      public static final int res_2131493063 = 2131493063;
      public static final int res_2131493300 = 2131493300;
      public static final int res_2131493200 = 2131493200;
      public static final int res_2131492917 = 2131492917;
      public static final int res_2131493291 = 2131493291;
      public static final int res_2131492983 = 2131492983;
      public static final int res_2131493137 = 2131493137;
      public static final int res_2131492969 = 2131492969;
      public static final int res_2131493307 = 2131493307;
      public static final int res_2131493303 = 2131493303;
      public static final int res_2131492868 = 2131492868;
      public static final int res_2131493106 = 2131493106;
      public static final int res_2131492998 = 2131492998;
      public static final int res_2131493194 = 2131493194;
      public static final int res_2131492898 = 2131492898;
      public static final int res_2131492960 = 2131492960;
      public static final int res_2131493188 = 2131493188;
      public static final int res_2131492938 = 2131492938;
      public static final int res_2131493054 = 2131493054;
      public static final int res_2131493308 = 2131493308;
      public static final int res_2131492874 = 2131492874;
      public static final int res_2131493269 = 2131493269;
      public static final int res_2131493173 = 2131493173;
      public static final int res_2131493251 = 2131493251;
      public static final int res_2131493046 = 2131493046;
      public static final int res_2131492951 = 2131492951;
      public static final int res_2131492970 = 2131492970;
      public static final int res_2131492994 = 2131492994;
      public static final int res_2131493027 = 2131493027;
      public static final int res_2131493101 = 2131493101;
      public static final int res_2131493316 = 2131493316;
      public static final int res_2131493069 = 2131493069;
      public static final int res_2131493104 = 2131493104;
      public static final int res_2131493111 = 2131493111;
      public static final int res_2131493293 = 2131493293;
      public static final int res_2131492984 = 2131492984;
      public static final int res_2131493045 = 2131493045;
      public static final int res_2131492961 = 2131492961;
      public static final int res_2131493165 = 2131493165;
      public static final int res_2131492919 = 2131492919;
      public static final int res_2131492957 = 2131492957;
      public static final int res_2131493175 = 2131493175;
      public static final int res_2131492930 = 2131492930;
      public static final int res_2131493167 = 2131493167;
      public static final int res_2131493006 = 2131493006;
      public static final int res_2131493038 = 2131493038;
      public static final int res_2131493009 = 2131493009;
      public static final int res_2131492931 = 2131492931;

      private RawIds() {
      }
   }

   /**
    * Attribute arrays and the index of each attribute within them.
    */
   public static final class StyleableIds {
      /**
       * The 659 indexN fields hold positions into the attrs arrays below, from 0 to 124. Each is a
       * constant expression, so readers copy the number at compile time. An index is usable only
       * with an array longer than its value; 0 needs at least one element. The names do not say
       * which array an index goes with, and many share a value: index1, index25, index32 and
       * index38 are all 0.
       */
      public static final int index1 = 0;
      public static final int index2 = 7;
      public static final int index3 = 12;
      public static final int index4 = 3;
      public static final int index5 = 9;
      public static final int index6 = 7;
      public static final int index7 = 48;
      public static final int index8 = 4;
      /**
       * index9 = 119 fits only an array of at least 120 elements. Of the arrays here, only
       * attrs16, with 125, is that long.
       */
      public static final int index9 = 119;
      public static final int index10 = 8;
      public static final int index11 = 31;
      public static final int index12 = 24;
      public static final int index13 = 6;
      public static final int index14 = 55;
      public static final int index15 = 69;
      public static final int index16 = 24;
      public static final int index17 = 4;
      public static final int index18 = 49;
      public static final int index19 = 103;
      public static final int index20 = 40;
      public static final int index21 = 30;
      public static final int index22 = 10;
      public static final int index23 = 2;
      public static final int index24 = 88;
      /**
       * index25 repeats the value 0 used by index1. Reading position 0 works for every attrs array
       * except attrs4, which is empty.
       */
      public static final int index25 = 0;
      public static final int index26 = 29;
      public static final int index27 = 7;
      public static final int index28 = 87;
      public static final int index29 = 8;
      public static final int index30 = 47;
      public static final int index31 = 4;
      public static final int index32 = 0;
      public static final int index33 = 2;
      public static final int index34 = 14;
      public static final int index35 = 6;
      public static final int index36 = 12;
      public static final int index37 = 17;
      public static final int index38 = 0;
      public static final int index39 = 22;
      public static final int index40 = 16;
      public static final int index41 = 3;
      public static final int index42 = 50;
      public static final int index43 = 20;
      public static final int index44 = 41;
      public static final int index45 = 37;
      public static final int index46 = 0;
      public static final int index47 = 23;
      public static final int index48 = 35;
      public static final int index49 = 15;
      public static final int index50 = 34;
      public static final int index51 = 0;
      public static final int index52 = 112;
      public static final int index53 = 6;
      public static final int index54 = 5;
      public static final int index55 = 1;
      public static final int index56 = 5;
      public static final int index57 = 1;
      public static final int index58 = 10;
      public static final int index59 = 68;
      public static final int index60 = 1;
      public static final int index61 = 0;
      public static final int index62 = 5;
      public static final int index63 = 66;
      public static final int index64 = 4;
      public static final int index65 = 60;
      public static final int index66 = 1;
      public static final int index67 = 7;
      public static final int index68 = 7;
      public static final int index69 = 12;
      public static final int index70 = 21;
      public static final int index71 = 11;
      public static final int index72 = 0;
      public static final int index73 = 1;
      public static final int index74 = 26;
      public static final int index75 = 1;
      public static final int index76 = 4;
      public static final int index77 = 35;
      public static final int index78 = 15;
      public static final int index79 = 29;
      public static final int index80 = 48;
      public static final int index81 = 1;
      public static final int index82 = 3;
      public static final int index83 = 57;
      public static final int index84 = 16;
      public static final int index85 = 17;
      public static final int index86 = 0;
      public static final int index87 = 10;
      public static final int index88 = 6;
      public static final int index89 = 16;
      public static final int index90 = 27;
      public static final int index91 = 22;
      public static final int index92 = 18;
      public static final int index93 = 11;
      public static final int index94 = 2;
      public static final int index95 = 31;
      public static final int index96 = 70;
      public static final int index97 = 11;
      public static final int index98 = 1;
      public static final int index99 = 27;
      public static final int index100 = 1;
      public static final int index101 = 53;
      public static final int index102 = 8;
      public static final int index103 = 8;
      public static final int index104 = 0;
      public static final int index105 = 1;
      public static final int index106 = 21;
      public static final int index107 = 4;
      public static final int index108 = 3;
      public static final int index109 = 24;
      public static final int index110 = 14;
      public static final int index111 = 111;
      public static final int index112 = 0;
      public static final int index113 = 13;
      public static final int index114 = 11;
      public static final int index115 = 2;
      public static final int index116 = 44;
      public static final int index117 = 0;
      public static final int index118 = 17;
      public static final int index119 = 20;
      public static final int index120 = 2;
      public static final int index121 = 16;
      public static final int index122 = 38;
      public static final int index123 = 0;
      public static final int index124 = 12;
      public static final int index125 = 1;
      public static final int index126 = 6;
      public static final int index127 = 96;
      public static final int index128 = 5;
      public static final int index129 = 3;
      public static final int index130 = 10;
      public static final int index131 = 0;
      public static final int index132 = 5;
      public static final int index133 = 40;
      public static final int index134 = 10;
      public static final int index135 = 19;
      public static final int index136 = 0;
      public static final int index137 = 4;
      public static final int index138 = 34;
      public static final int index139 = 0;
      public static final int index140 = 1;
      public static final int index141 = 24;
      public static final int index142 = 26;
      public static final int index143 = 50;
      public static final int index144 = 4;
      public static final int index145 = 25;
      public static final int index146 = 2;
      public static final int index147 = 109;
      public static final int index148 = 21;
      public static final int index149 = 4;
      public static final int index150 = 51;
      public static final int index151 = 0;
      public static final int index152 = 0;
      public static final int index153 = 0;
      public static final int index154 = 106;
      public static final int index155 = 76;
      public static final int index156 = 4;
      public static final int index157 = 65;
      public static final int index158 = 75;
      public static final int index159 = 17;
      public static final int index160 = 0;
      public static final int index161 = 6;
      public static final int index162 = 0;
      public static final int index163 = 1;
      public static final int index164 = 69;
      public static final int index165 = 3;
      public static final int index166 = 2;
      public static final int index167 = 0;
      public static final int index168 = 0;
      public static final int index169 = 13;
      public static final int index170 = 0;
      public static final int index171 = 19;
      public static final int index172 = 3;
      public static final int index173 = 7;
      public static final int index174 = 108;
      public static final int index175 = 11;
      public static final int index176 = 12;
      public static final int index177 = 6;
      public static final int index178 = 2;
      public static final int index179 = 86;
      public static final int index180 = 16;
      public static final int index181 = 19;
      public static final int index182 = 43;
      public static final int index183 = 13;
      public static final int index184 = 97;
      public static final int index185 = 43;
      public static final int index186 = 21;
      public static final int index187 = 79;
      public static final int index188 = 14;
      public static final int index189 = 7;
      public static final int index190 = 5;
      public static final int index191 = 67;
      public static final int index192 = 20;
      public static final int index193 = 20;
      public static final int index194 = 19;
      public static final int index195 = 2;
      public static final int index196 = 14;
      public static final int index197 = 8;
      public static final int index198 = 0;
      public static final int index199 = 4;
      public static final int index200 = 17;
      public static final int index201 = 77;
      public static final int index202 = 83;
      public static final int index203 = 0;
      public static final int index204 = 27;
      public static final int index205 = 72;
      public static final int index206 = 2;
      public static final int index207 = 4;
      public static final int index208 = 19;
      public static final int index209 = 123;
      public static final int index210 = 18;
      public static final int index211 = 13;
      public static final int index212 = 28;
      public static final int index213 = 3;
      public static final int index214 = 54;
      public static final int index215 = 115;
      public static final int index216 = 3;
      public static final int index217 = 3;
      public static final int index218 = 7;
      public static final int index219 = 16;
      public static final int index220 = 2;
      public static final int index221 = 23;
      public static final int index222 = 73;
      public static final int index223 = 3;
      public static final int index224 = 1;
      public static final int index225 = 37;
      public static final int index226 = 1;
      public static final int index227 = 4;
      public static final int index228 = 2;
      public static final int index229 = 7;
      public static final int index230 = 0;
      public static final int index231 = 15;
      public static final int index232 = 8;
      public static final int index233 = 28;
      public static final int index234 = 66;
      public static final int index235 = 3;
      public static final int index236 = 20;
      public static final int index237 = 50;
      public static final int index238 = 100;
      public static final int index239 = 0;
      public static final int index240 = 46;
      public static final int index241 = 95;
      public static final int index242 = 8;
      public static final int index243 = 2;
      public static final int index244 = 28;
      public static final int index245 = 15;
      public static final int index246 = 1;
      public static final int index247 = 1;
      public static final int index248 = 2;
      public static final int index249 = 3;
      public static final int index250 = 8;
      public static final int index251 = 25;
      public static final int index252 = 0;
      public static final int index253 = 28;
      public static final int index254 = 36;
      public static final int index255 = 57;
      public static final int index256 = 2;
      public static final int index257 = 55;
      public static final int index258 = 1;
      public static final int index259 = 56;
      public static final int index260 = 1;
      public static final int index261 = 2;
      public static final int index262 = 76;
      public static final int index263 = 27;
      public static final int index264 = 4;
      public static final int index265 = 23;
      public static final int index266 = 47;
      public static final int index267 = 52;
      public static final int index268 = 6;
      public static final int index269 = 60;
      public static final int index270 = 16;
      public static final int index271 = 5;
      public static final int index272 = 6;
      public static final int index273 = 4;
      public static final int index274 = 18;
      public static final int index275 = 8;
      public static final int index276 = 102;
      public static final int index277 = 98;
      public static final int index278 = 1;
      public static final int index279 = 0;
      public static final int index280 = 117;
      public static final int index281 = 71;
      public static final int index282 = 34;
      public static final int index283 = 58;
      public static final int index284 = 13;
      public static final int index285 = 0;
      public static final int index286 = 0;
      public static final int index287 = 13;
      public static final int index288 = 10;
      public static final int index289 = 64;
      public static final int index290 = 4;
      public static final int index291 = 5;
      public static final int index292 = 14;
      public static final int index293 = 0;
      public static final int index294 = 61;
      public static final int index295 = 23;
      public static final int index296 = 8;
      public static final int index297 = 4;
      public static final int index298 = 0;
      public static final int index299 = 122;
      public static final int index300 = 31;
      public static final int index301 = 3;
      public static final int index302 = 73;
      public static final int index303 = 2;
      public static final int index304 = 2;
      public static final int index305 = 2;
      public static final int index306 = 1;
      public static final int index307 = 47;
      public static final int index308 = 21;
      public static final int index309 = 10;
      public static final int index310 = 6;
      public static final int index311 = 1;
      public static final int index312 = 67;
      public static final int index313 = 1;
      public static final int index314 = 121;
      public static final int index315 = 3;
      public static final int index316 = 104;
      public static final int index317 = 1;
      public static final int index318 = 5;
      public static final int index319 = 4;
      public static final int index320 = 9;
      public static final int index321 = 7;
      public static final int index322 = 21;
      public static final int index323 = 12;
      public static final int index324 = 5;
      public static final int index325 = 1;
      public static final int index326 = 3;
      public static final int index327 = 48;
      public static final int index328 = 16;
      public static final int index329 = 1;
      public static final int index330 = 2;
      public static final int index331 = 14;
      public static final int index332 = 52;
      public static final int index333 = 79;
      public static final int index334 = 6;
      public static final int index335 = 2;
      public static final int index336 = 71;
      public static final int index337 = 38;
      public static final int index338 = 1;
      public static final int index339 = 57;
      public static final int index340 = 85;
      public static final int index341 = 8;
      public static final int index342 = 5;
      public static final int index343 = 12;
      public static final int index344 = 43;
      public static final int index345 = 3;
      public static final int index346 = 22;
      public static final int index347 = 4;
      public static final int index348 = 62;
      public static final int index349 = 4;
      public static final int index350 = 6;
      public static final int index351 = 3;
      public static final int index352 = 0;
      public static final int index353 = 15;
      public static final int index354 = 2;
      public static final int index355 = 11;
      public static final int index356 = 14;
      public static final int index357 = 27;
      public static final int index358 = 54;
      public static final int index359 = 8;
      public static final int index360 = 20;
      public static final int index361 = 0;
      public static final int index362 = 10;
      public static final int index363 = 13;
      public static final int index364 = 15;
      public static final int index365 = 1;
      public static final int index366 = 8;
      public static final int index367 = 0;
      public static final int index368 = 18;
      public static final int index369 = 17;
      public static final int index370 = 0;
      public static final int index371 = 41;
      public static final int index372 = 10;
      public static final int index373 = 20;
      public static final int index374 = 0;
      public static final int index375 = 1;
      public static final int index376 = 65;
      public static final int index377 = 7;
      public static final int index378 = 13;
      public static final int index379 = 25;
      public static final int index380 = 3;
      public static final int index381 = 0;
      public static final int index382 = 26;
      public static final int index383 = 4;
      public static final int index384 = 11;
      public static final int index385 = 33;
      public static final int index386 = 24;
      public static final int index387 = 68;
      public static final int index388 = 11;
      public static final int index389 = 1;
      public static final int index390 = 5;
      public static final int index391 = 78;
      public static final int index392 = 1;
      public static final int index393 = 44;
      public static final int index394 = 11;
      public static final int index395 = 1;
      public static final int index396 = 6;
      public static final int index397 = 74;
      public static final int index398 = 64;
      public static final int index399 = 78;
      public static final int index400 = 75;
      public static final int index401 = 2;
      public static final int index402 = 10;
      public static final int index403 = 3;
      public static final int index404 = 15;
      public static final int index405 = 2;
      public static final int index406 = 0;
      public static final int index407 = 3;
      public static final int index408 = 74;
      public static final int index409 = 39;
      public static final int index410 = 0;
      public static final int index411 = 2;
      public static final int index412 = 58;
      public static final int index413 = 36;
      public static final int index414 = 0;
      public static final int index415 = 5;
      public static final int index416 = 9;
      public static final int index417 = 49;
      public static final int index418 = 118;
      public static final int index419 = 3;
      public static final int index420 = 9;
      public static final int index421 = 84;
      public static final int index422 = 3;
      public static final int index423 = 2;
      public static final int index424 = 45;
      public static final int index425 = 12;
      public static final int index426 = 15;
      public static final int index427 = 29;
      public static final int index428 = 99;
      public static final int index429 = 4;
      public static final int index430 = 3;
      public static final int index431 = 15;
      public static final int index432 = 0;
      public static final int index433 = 19;
      public static final int index434 = 23;
      public static final int index435 = 4;
      public static final int index436 = 26;
      public static final int index437 = 2;
      public static final int index438 = 9;
      public static final int index439 = 1;
      public static final int index440 = 4;
      public static final int index441 = 110;
      public static final int index442 = 19;
      public static final int index443 = 0;
      public static final int index444 = 59;
      public static final int index445 = 7;
      public static final int index446 = 16;
      public static final int index447 = 0;
      public static final int index448 = 10;
      public static final int index449 = 17;
      public static final int index450 = 12;
      public static final int index451 = 2;
      public static final int index452 = 2;
      public static final int index453 = 9;
      public static final int index454 = 14;
      public static final int index455 = 9;
      public static final int index456 = 6;
      public static final int index457 = 63;
      public static final int index458 = 30;
      public static final int index459 = 2;
      public static final int index460 = 25;
      public static final int index461 = 51;
      public static final int index462 = 3;
      public static final int index463 = 22;
      public static final int index464 = 8;
      public static final int index465 = 5;
      public static final int index466 = 20;
      public static final int index467 = 1;
      public static final int index468 = 5;
      public static final int index469 = 3;
      public static final int index470 = 2;
      public static final int index471 = 1;
      public static final int index472 = 4;
      public static final int index473 = 3;
      public static final int index474 = 0;
      public static final int index475 = 2;
      public static final int index476 = 41;
      public static final int index477 = 16;
      public static final int index478 = 1;
      public static final int index479 = 11;
      public static final int index480 = 9;
      public static final int index481 = 3;
      public static final int index482 = 90;
      public static final int index483 = 89;
      public static final int index484 = 53;
      public static final int index485 = 6;
      public static final int index486 = 26;
      public static final int index487 = 46;
      public static final int index488 = 29;
      public static final int index489 = 38;
      public static final int index490 = 5;
      public static final int index491 = 5;
      public static final int index492 = 6;
      public static final int index493 = 22;
      public static final int index494 = 0;
      public static final int index495 = 5;
      public static final int index496 = 5;
      public static final int index497 = 56;
      public static final int index498 = 58;
      public static final int index499 = 2;
      public static final int index500 = 2;
      public static final int index501 = 6;
      public static final int index502 = 25;
      public static final int index503 = 12;
      public static final int index504 = 94;
      public static final int index505 = 9;
      public static final int index506 = 63;
      public static final int index507 = 30;
      public static final int index508 = 10;
      public static final int index509 = 13;
      public static final int index510 = 7;
      public static final int index511 = 7;
      public static final int index512 = 92;
      public static final int index513 = 22;
      public static final int index514 = 5;
      public static final int index515 = 39;
      public static final int index516 = 3;
      public static final int index517 = 61;
      public static final int index518 = 37;
      public static final int index519 = 0;
      public static final int index520 = 3;
      public static final int index521 = 93;
      public static final int index522 = 42;
      public static final int index523 = 15;
      public static final int index524 = 4;
      public static final int index525 = 4;
      public static final int index526 = 3;
      public static final int index527 = 9;
      public static final int index528 = 4;
      public static final int index529 = 18;
      public static final int index530 = 7;
      public static final int index531 = 62;
      public static final int index532 = 33;
      public static final int index533 = 13;
      public static final int index534 = 3;
      public static final int index535 = 44;
      /**
       * index536 = 124 is the largest index. It addresses the last of attrs16's 125 entries, so
       * that array cannot shrink without this value going out of range.
       */
      public static final int index536 = 124;
      public static final int index537 = 9;
      public static final int index538 = 48;
      public static final int index539 = 1;
      public static final int index540 = 52;
      public static final int index541 = 11;
      public static final int index542 = 59;
      public static final int index543 = 21;
      public static final int index544 = 1;
      public static final int index545 = 12;
      public static final int index546 = 1;
      public static final int index547 = 91;
      public static final int index548 = 3;
      public static final int index549 = 54;
      public static final int index550 = 5;
      public static final int index551 = 0;
      public static final int index552 = 1;
      public static final int index553 = 1;
      public static final int index554 = 1;
      public static final int index555 = 3;
      public static final int index556 = 105;
      public static final int index557 = 9;
      public static final int index558 = 3;
      public static final int index559 = 9;
      public static final int index560 = 10;
      public static final int index561 = 41;
      public static final int index562 = 16;
      public static final int index563 = 1;
      public static final int index564 = 11;
      public static final int index565 = 32;
      public static final int index566 = 0;
      public static final int index567 = 1;
      public static final int index568 = 45;
      public static final int index569 = 11;
      public static final int index570 = 9;
      public static final int index571 = 36;
      public static final int index572 = 6;
      public static final int index573 = 53;
      public static final int index574 = 77;
      public static final int index575 = 1;
      public static final int index576 = 1;
      public static final int index577 = 8;
      public static final int index578 = 12;
      public static final int index579 = 40;
      public static final int index580 = 1;
      public static final int index581 = 7;
      public static final int index582 = 10;
      public static final int index583 = 5;
      public static final int index584 = 3;
      public static final int index585 = 1;
      public static final int index586 = 7;
      public static final int index587 = 51;
      public static final int index588 = 12;
      public static final int index589 = 107;
      public static final int index590 = 33;
      public static final int index591 = 18;
      public static final int index592 = 42;
      public static final int index593 = 3;
      public static final int index594 = 72;
      public static final int index595 = 3;
      public static final int index596 = 2;
      public static final int index597 = 5;
      public static final int index598 = 2;
      public static final int index599 = 2;
      public static final int index600 = 0;
      public static final int index601 = 2;
      public static final int index602 = 14;
      public static final int index603 = 6;
      public static final int index604 = 0;
      public static final int index605 = 0;
      public static final int index606 = 8;
      public static final int index607 = 101;
      public static final int index608 = 19;
      public static final int index609 = 42;
      public static final int index610 = 59;
      public static final int index611 = 13;
      public static final int index612 = 113;
      public static final int index613 = 51;
      public static final int index614 = 9;
      public static final int index615 = 18;
      public static final int index616 = 2;
      public static final int index617 = 8;
      public static final int index618 = 114;
      public static final int index619 = 1;
      public static final int index620 = 5;
      public static final int index621 = 55;
      public static final int index622 = 2;
      public static final int index623 = 20;
      public static final int index624 = 2;
      public static final int index625 = 7;
      public static final int index626 = 120;
      public static final int index627 = 56;
      public static final int index628 = 32;
      public static final int index629 = 0;
      public static final int index630 = 82;
      public static final int index631 = 7;
      public static final int index632 = 5;
      public static final int index633 = 1;
      public static final int index634 = 1;
      public static final int index635 = 3;
      public static final int index636 = 13;
      public static final int index637 = 46;
      public static final int index638 = 15;
      public static final int index639 = 2;
      public static final int index640 = 62;
      public static final int index641 = 1;
      public static final int index642 = 2;
      public static final int index643 = 0;
      public static final int index644 = 0;
      public static final int index645 = 1;
      public static final int index646 = 8;
      public static final int index647 = 1;
      public static final int index648 = 0;
      public static final int index649 = 7;
      public static final int index650 = 2;
      public static final int index651 = 18;
      public static final int index652 = 81;
      public static final int index653 = 5;
      public static final int index654 = 32;
      public static final int index655 = 4;
      public static final int index656 = 2;
      public static final int index657 = 2;
      public static final int index658 = 1;
      public static final int index659 = 2;
      /**
       * Each attrs array lists its values in ascending order, eight-digit values before ten-digit
       * ones. Inserting a value in the middle shifts every later element up by one, so any index
       * constant that pointed past it would then name a different element. attrs1 holds 29
       * drawable values, from 2130837514 to 2130837908. The arrays are not constant expressions;
       * they are created once when StyleableIds is initialized, and all readers share those
       * objects.
       */
      public static final int[] attrs1 = {2130837514, 2130837516, 2130837520, 2130837544, 2130837575, 2130837581,
            2130837585, 2130837587, 2130837607, 2130837608, 2130837631, 2130837636, 2130837650, 2130837661,
            2130837683, 2130837706, 2130837734, 2130837744, 2130837748, 2130837817, 2130837818, 2130837820,
            2130837836, 2130837862, 2130837868, 2130837880, 2130837903, 2130837905, 2130837908};
      /**
       * attrs2 holds the single value 16842931. That value also opens attrs25 and attrs34. No
       * holder in this document declares a constant for any eight-digit value, so these numbers
       * have no named field to track them.
       */
      public static final int[] attrs2 = {16842931};
      /**
       * attrs3 holds only 16843071. attrs18, attrs21 and attrs23 each contain this value, followed
       * directly by 16843072.
       */
      public static final int[] attrs3 = {16843071};
      /**
       * attrs4 is empty, so a loop over it runs zero times and any index, even 0, throws
       * ArrayIndexOutOfBoundsException.
       */
      public static final int[] attrs4 = new int[0];
      public static final int[] attrs5 = {2130837544, 2130837581, 2130837607, 2130837687, 2130837836, 2130837905};
      public static final int[] attrs6 = {2130837840, 2130837881};
      public static final int[] attrs7 = {2130837588, 2130837615, 2130837906};
      public static final int[] attrs8 = {16842994, 2130837621, 2130837733, 2130837839, 2130837847, 2130837877,
            2130837898, 2130837914};
      /**
       * attrs9 holds the same six values, in the same order, as attrs47. The two are separate
       * arrays, so an edit to one does not reach the other.
       */
      public static final int[] attrs9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * attrs10 ends with 16843161, which is also the only element of attrs48 and the first
       * element of attrs11.
       */
      public static final int[] attrs10 = {16842960, 16843161};
      public static final int[] attrs11 = {16843161, 16843849, 16843850, 16843851};
      public static final int[] attrs12 = {16843033, 2130837629, 2130837742, 2130837864};
      public static final int[] attrs13 = {16843074, 2130837618, 2130837624, 2130837684};
      public static final int[] attrs14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
      public static final int[] attrs15 = {16842804, 2130837515, 2130837549, 2130837566, 2130837571, 2130837573,
            2130837596, 2130837601, 2130837613, 2130837632, 2130837682, 2130837691, 2130837713, 2130837738,
            2130837828, 2130837831, 2130837883, 2130837904, 2130837922, 2130837923, 2130837931};
      /**
       * With 125 elements, attrs16 is the longest array; the next longest, attrs23, has 80. Index
       * values above 79 can therefore only address attrs16. Its ten-digit entries start with
       * 2130837504, the lowest drawable value.
       */
      public static final int[] attrs16 = {16842839, 16842926, 2130837504, 2130837509, 2130837512, 2130837513,
            2130837517, 2130837519, 2130837521, 2130837522, 2130837524, 2130837538, 2130837539, 2130837545,
            2130837550, 2130837555, 2130837556, 2130837558, 2130837563, 2130837565, 2130837574, 2130837575,
            2130837579, 2130837582, 2130837589, 2130837591, 2130837592, 2130837594, 2130837595, 2130837599,
            2130837602, 2130837605, 2130837609, 2130837610, 2130837612, 2130837614, 2130837617, 2130837619,
            2130837620, 2130837623, 2130837634, 2130837635, 2130837637, 2130837641, 2130837643, 2130837646,
            2130837648, 2130837652, 2130837653, 2130837658, 2130837660, 2130837665, 2130837670, 2130837673,
            2130837674, 2130837677, 2130837678, 2130837680, 2130837681, 2130837685, 2130837688, 2130837701,
            2130837708, 2130837709, 2130837714, 2130837716, 2130837717, 2130837718, 2130837719, 2130837721,
            2130837722, 2130837723, 2130837724, 2130837725, 2130837727, 2130837731, 2130837735, 2130837736,
            2130837740, 2130837746, 2130837749, 2130837750, 2130837751, 2130837753, 2130837755, 2130837814,
            2130837815, 2130837819, 2130837822, 2130837823, 2130837824, 2130837826, 2130837829, 2130837830,
            2130837832, 2130837834, 2130837835, 2130837837, 2130837838, 2130837842, 2130837845, 2130837846,
            2130837852, 2130837854, 2130837859, 2130837866, 2130837870, 2130837871, 2130837874, 2130837876,
            2130837884, 2130837893, 2130837894, 2130837897, 2130837900, 2130837907, 2130837909, 2130837910,
            2130837913, 2130837915, 2130837916, 2130837921, 2130837924, 2130837925, 2130837927};
      public static final int[] attrs17 = {2130837827};
      public static final int[] attrs18 = {16843071, 16843072, 2130837507, 2130837542, 2130837560, 2130837578,
            2130837630, 2130837689, 2130837692, 2130837858, 2130837867, 2130837911, 2130837912};
      public static final int[] attrs19 = {16843173, 16843551, 2130837729};
      public static final int[] attrs20 = {16843015, 2130837611, 2130837663, 2130837712};
      /**
       * attrs21 has 60 elements: five eight-digit values, then 2130837616, then drawable values up
       * to 2130837890.
       */
      public static final int[] attrs21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837616,
            2130837679, 2130837757, 2130837759, 2130837760, 2130837761, 2130837762, 2130837763, 2130837764,
            2130837766, 2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837773, 2130837774,
            2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783,
            2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837792,
            2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800,
            2130837801, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808,
            2130837810, 2130837811, 2130837812, 2130837875, 2130837882, 2130837890};
      public static final int[] attrs22 = {2130837668, 2130837693};
      /**
       * attrs23 has 80 elements: 27 eight-digit values followed by 53 drawable values. Those
       * drawable values are the same as attrs21's, except that 2130837616 and 2130837790 appear
       * only in attrs21.
       */
      public static final int[] attrs23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130837679, 2130837757, 2130837759, 2130837760, 2130837761, 2130837762, 2130837763, 2130837764,
            2130837766, 2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837773, 2130837774,
            2130837776, 2130837777, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783,
            2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837792, 2130837793,
            2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801,
            2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810,
            2130837811, 2130837812, 2130837875, 2130837882, 2130837890};
      public static final int[] attrs24 = {2130837540, 2130837833};
      public static final int[] attrs25 = {16842931, 2130837756, 2130837758, 2130837765, 2130837775, 2130837791,
            2130837809};
      public static final int[] attrs26 = {2130837672, 2130837711, 2130837715};
      public static final int[] attrs27 = {2130837547, 2130837628, 2130837743, 2130837747, 2130837752, 2130837850,
            2130837865, 2130837891};
      public static final int[] attrs28 = {2130837551, 2130837625, 2130837642, 2130837720, 2130837843, 2130837899};
      public static final int[] attrs29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837598, 2130837828,
            2130837853, 2130837872, 2130837902};
      public static final int[] attrs30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] attrs31 = {16843173, 16844052};
      /**
       * attrs32 holds only 16842948. That value also opens attrs21 and attrs23 and is second in
       * attrs33.
       */
      public static final int[] attrs32 = {16842948};
      public static final int[] attrs33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837520,
            2130837675, 2130837841, 2130837844};
      public static final int[] attrs34 = {16842931, 16842996, 16842997, 16843137};
      public static final int[] attrs35 = {16843436, 16843437};
      public static final int[] attrs36 = {2130837511, 2130837754, 2130837885};
      /**
       * attrs37 holds 24 drawable values and no eight-digit ones, running from 2130837553 to
       * 2130837901.
       */
      public static final int[] attrs37 = {2130837553, 2130837557, 2130837561, 2130837567, 2130837583, 2130837584,
            2130837604, 2130837640, 2130837649, 2130837654, 2130837664, 2130837666, 2130837667, 2130837671,
            2130837676, 2130837700, 2130837705, 2130837707, 2130837710, 2130837726, 2130837741, 2130837860,
            2130837861, 2130837901};
      public static final int[] attrs38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      public static final int[] attrs39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837622, 2130837645,
            2130837647, 2130837730, 2130837732, 2130837737, 2130837863, 2130837878, 2130837892, 2130837895};
      public static final int[] attrs40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130837686, 2130837816};
      public static final int[] attrs41 = {16843126, 16843465, 2130837929};
      public static final int[] attrs42 = {2130837821};
      public static final int[] attrs43 = {2130837626, 2130837657};
      public static final int[] attrs44 = {16842970, 16843039, 16843296, 16843364, 2130837590, 2130837638, 2130837656,
            2130837669, 2130837702, 2130837703, 2130837745, 2130837770, 2130837851, 2130837855, 2130837887,
            2130837920, 2130837928};
      public static final int[] attrs45 = {2130837569, 2130837577, 2130837896};
      public static final int[] attrs46 = {16842930, 16843126, 16843131, 16843362, 2130837631};
      /**
       * attrs47 duplicates attrs9 element for element, so an index valid for one is valid for the
       * other.
       */
      public static final int[] attrs47 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      public static final int[] attrs48 = {16843161};
      public static final int[] attrs49 = {16843044, 16843045, 16843074, 2130837508, 2130837523, 2130837548, 2130837564,
            2130837572, 2130837651, 2130837695, 2130837704, 2130837869, 2130837889, 2130837930};
      /**
       * attrs50 ends with 2130837632, 2130837713, 2130837828 and 2130837904, at indexes 12 to 15.
       * All four also appear in attrs15.
       */
      public static final int[] attrs50 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837632, 2130837713, 2130837828, 2130837904};
      public static final int[] attrs51 = {16842927, 16843072, 2130837510, 2130837514, 2130837516,
            2130837518, 2130837541, 2130837546, 2130837552, 2130837554, 2130837562, 2130837570, 2130837585,
            2130837631, 2130837636, 2130837644, 2130837650, 2130837655, 2130837661, 2130837694, 2130837697,
            2130837698, 2130837744, 2130837848, 2130837862, 2130837868, 2130837873, 2130837888, 2130837917,
            2130837926};
      /**
       * attrs52 starts with 16842752, the smallest eight-digit value in these arrays, and ends
       * with 2130837813.
       */
      public static final int[] attrs52 = {16842752, 16842970, 2130837559, 2130837568, 2130837813};
      public static final int[] attrs53 = {16842964, 2130837662, 2130837739};
      public static final int[] attrs54 = {16842960, 16842994, 16842995};
      public static final int[] attrs55 = {2130837586, 2130837593, 2130837699, 2130837886};
      public static final int[] attrs56 = {2130837576, 2130837580, 2130837597, 2130837600, 2130837606,
            2130837627, 2130837639, 2130837690, 2130837825, 2130837849, 2130837857};
      /**
       * attrs57, attrs58 and attrs59 interleave over the same twelve consecutive drawable values.
       * Moving a value from one of them to another changes the indexes in both arrays.
       */
      public static final int[] attrs57 = {2130837525, 2130837527, 2130837530, 2130837531, 2130837535, 2130837536};
      public static final int[] attrs58 = {2130837526, 2130837528, 2130837529, 2130837534};
      public static final int[] attrs59 = {2130837532, 2130837533};

      private StyleableIds() {
      }
   }

   /**
    * The single xml id, 2131623937, is the highest value in the document. It is still below
    * Integer.MAX_VALUE, 2147483647, so every literal here fits a signed int without overflow.
    */
   public static final class XmlIds {
      public static final int res_2131623937 = 2131623937;

      private XmlIds() {
      }
   }
}
