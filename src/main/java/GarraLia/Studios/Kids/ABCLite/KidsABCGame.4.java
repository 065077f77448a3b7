package GarraLia.Studios.Kids.ABCLite;

import java.util.ArrayList;

// Builds the list of trace-letter layouts, one for each capital and small letter,
// each made of dotted line segments.
public class KidsABCGame {
    /**
     * Holds one layout per letter: capitals A to Z at indexes 0 to 25, then small letters a to z
     * at 26 to 51, in the order the method below adds them. The capacity of 52 matches that count,
     * so a full load never has to grow the backing array. For example, 'D' sits at index 3 and 'q'
     * at 26 + 16 = 42.
     */
    ArrayList<TraceLetter> traceLetters = new ArrayList<>(52);

    /**
     * Rebuilds the whole list from hard-coded coordinates. Only the add order ties a letter to its
     * index, so inserting, removing or reordering a block shifts every letter after it. Each
     * tempTraceLetterN variable ends up at index N. Every coordinate used lies between 10 and 310
     * on both axes, so a new or edited letter should stay inside that box to line up with the
     * rest.
     */
    private void LoadTraceLettersLayouts() {

        // Clearing first means a second call replaces the 52 layouts instead of appending another
        // 52 after them.
        if (traceLetters != null) {
            traceLetters.clear();
        }


        //region Capital Letters
        //region Capital Letter A

        TraceLetter tempTraceLetter = new TraceLetter();
        // Each AddDotLine call takes a start point, an end point and a last argument that grows
        // with the stroke's length. Here it is 12 for the long diagonals and 8 for the shorter
        // crossbar.
        SegmentsOfDots tempSegment1 = new SegmentsOfDots();
        SegmentsOfDots tempSegment2 = new SegmentsOfDots();
        SegmentsOfDots tempSegment3 = new SegmentsOfDots();
        SegmentsOfDots tempSegment4 = new SegmentsOfDots();

        // Both diagonals start at the apex (160, 20), so the two strokes meet there.
        tempSegment1.AddDotLine(160, 20, 20, 300, 12); // First diagonal lines
        tempSegment2.AddDotLine(160, 20, 300, 300, 12); // Second diagonal line
        tempSegment3.AddDotLine(45, 210, 255, 210, 8); //Horizontal Line

        tempTraceLetter.AddSegment(tempSegment1);
        tempTraceLetter.AddSegment(tempSegment2);
        tempTraceLetter.AddSegment(tempSegment3);

        tempTraceLetter.AddTextLetter("A");

        traceLetters.add(tempTraceLetter);
        //endregion Capital Letter A

        //- - - - - - - -

        //region Capital Letter B

        TraceLetter tempTraceLetter1 = new TraceLetter();
        SegmentsOfDots tempSegment1_b = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_b = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_b = new SegmentsOfDots();

        // The stem runs the full height, from y 12 to y 308. Both bowls below start and end at or
        // near x 15, so they attach to it.
        tempSegment1_b.AddDotLine(15, 12, 15, 308, 10); //Vertical line

        // The upper bowl starts at the stem top (15, 12) and comes back to (19, 159). Its dot
        // (156, 157) is where the lower bowl begins.
        tempSegment2_b.AddDot(15, 12);
        tempSegment2_b.AddDot(49, 12);
        tempSegment2_b.AddDot(86, 12);
        tempSegment2_b.AddDot(121, 10);
        tempSegment2_b.AddDot(159, 17);
        tempSegment2_b.AddDot(189, 38);
        tempSegment2_b.AddDot(207, 67);
        tempSegment2_b.AddDot(207, 105);
        tempSegment2_b.AddDot(187, 137);
        tempSegment2_b.AddDot(156, 157);
        tempSegment2_b.AddDot(121, 159);
        tempSegment2_b.AddDot(86, 159);
        tempSegment2_b.AddDot(52, 159);
        tempSegment2_b.AddDot(19, 159);

        // Starting at (156, 157) repeats the upper bowl's dot there, so the two bowls join at the
        // waist. The lower bowl ends at (20, 308), level with the stem's foot.
        tempSegment3_b.AddDot(156, 157);
        tempSegment3_b.AddDot(189, 177);
        tempSegment3_b.AddDot(217, 204);
        tempSegment3_b.AddDot(223, 238);
        tempSegment3_b.AddDot(217, 271);
        tempSegment3_b.AddDot(188, 295);
        tempSegment3_b.AddDot(155, 305);
        tempSegment3_b.AddDot(122, 308);
        tempSegment3_b.AddDot(87, 308);
        tempSegment3_b.AddDot(54, 308);
        tempSegment3_b.AddDot(20, 308);

        tempTraceLetter1.AddSegment(tempSegment1_b);
        tempTraceLetter1.AddSegment(tempSegment2_b);
        tempTraceLetter1.AddSegment(tempSegment3_b);

        tempTraceLetter1.AddTextLetter("B");

        traceLetters.add(tempTraceLetter1);
        //endregion Capital Letter B
        //- - - - - - - -

        //region Capital Letter C

        TraceLetter tempTraceLetter2 = new TraceLetter();
        SegmentsOfDots tempSegment1_c = new SegmentsOfDots();

        // The dots run from the upper-right tip, round the left side, to the lower-right tip.
        // Small c repeats these same 21 dots as a separate copy, so a change here does not carry
        // over to it.
        tempSegment1_c.AddDot(287, 86);
        tempSegment1_c.AddDot(260, 58);
        tempSegment1_c.AddDot(229, 37);
        tempSegment1_c.AddDot(195, 23);
        tempSegment1_c.AddDot(159, 19);

        tempSegment1_c.AddDot(118, 23);
        tempSegment1_c.AddDot(83, 35);
        tempSegment1_c.AddDot(53, 59);
        tempSegment1_c.AddDot(31, 86);
        tempSegment1_c.AddDot(15, 122);
        tempSegment1_c.AddDot(13, 159);
        tempSegment1_c.AddDot(16, 195);
        tempSegment1_c.AddDot(23, 233);
        tempSegment1_c.AddDot(44, 264);
        tempSegment1_c.AddDot(76, 287);
        tempSegment1_c.AddDot(117, 304);
        tempSegment1_c.AddDot(158, 310);
        tempSegment1_c.AddDot(197, 306);
        tempSegment1_c.AddDot(231, 293);
        tempSegment1_c.AddDot(264, 267);
        tempSegment1_c.AddDot(290, 240);

        tempTraceLetter2.AddSegment(tempSegment1_c);

        tempTraceLetter2.AddTextLetter("C");

        traceLetters.add(tempTraceLetter2);
        //endregion Capital Letter C
        //- - - - - - - -

        //region Capital Letter D

        TraceLetter tempTraceLetter3 = new TraceLetter();
        SegmentsOfDots tempSegment1_d = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_d = new SegmentsOfDots();

        // D's curve begins and ends at the two ends of this stem, (15, 15) and (15, 305).
        tempSegment1_d.AddDotLine(15, 15, 15, 305, 10); //Vertical line

        tempSegment2_d.AddDot(15, 15);
        tempSegment2_d.AddDot(54, 15);
        tempSegment2_d.AddDot(93, 15);
        tempSegment2_d.AddDot(134, 15);
        tempSegment2_d.AddDot(173, 20);
        tempSegment2_d.AddDot(217, 32);
        tempSegment2_d.AddDot(254, 50);
        tempSegment2_d.AddDot(283, 82);
        tempSegment2_d.AddDot(302, 119);
        tempSegment2_d.AddDot(307, 159);
        tempSegment2_d.AddDot(301, 199);
        tempSegment2_d.AddDot(285, 243);
        tempSegment2_d.AddDot(253, 270);
        tempSegment2_d.AddDot(220, 287);
        tempSegment2_d.AddDot(182, 300);
        tempSegment2_d.AddDot(143, 305);
        tempSegment2_d.AddDot(98, 305);
        tempSegment2_d.AddDot(57, 305);
        tempSegment2_d.AddDot(15, 305);

        tempTraceLetter3.AddSegment(tempSegment1_d);
        tempTraceLetter3.AddSegment(tempSegment2_d);

        tempTraceLetter3.AddTextLetter("D");

        traceLetters.add(tempTraceLetter3);
        //endregion Capital Letter D
        //- - - - - - - -

        //region Capital Letter E

        TraceLetter tempTraceLetter4 = new TraceLetter();
        SegmentsOfDots tempSegment1_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_e = new SegmentsOfDots();

        // All three arms start on the stem at x 40 and end at x 280. The middle arm sits at y 160,
        // halfway between 15 and 305: (15 + 305) / 2 = 160.
        tempSegment1_e.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        tempSegment2_e.AddDotLine(40, 15, 280, 15, 8); //Top line
        tempSegment3_e.AddDotLine(40, 160, 280, 160, 8); //Middle line
        tempSegment4_e.AddDotLine(40, 305, 280, 305, 8); //Bottom line

        tempTraceLetter4.AddSegment(tempSegment1_e);
        tempTraceLetter4.AddSegment(tempSegment2_e);
        tempTraceLetter4.AddSegment(tempSegment3_e);
        tempTraceLetter4.AddSegment(tempSegment4_e);

        tempTraceLetter4.AddTextLetter("E");

        traceLetters.add(tempTraceLetter4);
        //endregion Capital Letter E
        //- - - - - - - -

        //region Capital Letter F

        TraceLetter tempTraceLetter5 = new TraceLetter();
        SegmentsOfDots tempSegment1_f = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_f = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_f = new SegmentsOfDots();

        // F uses the same numbers as E for the stem and top arm, but its middle arm is at y 170
        // rather than 160.
        tempSegment1_f.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        tempSegment2_f.AddDotLine(40, 15, 280, 15, 8); //Top line
        tempSegment3_f.AddDotLine(40, 170, 280, 170, 8); //Middle line

        tempTraceLetter5.AddSegment(tempSegment1_f);
        tempTraceLetter5.AddSegment(tempSegment2_f);
        tempTraceLetter5.AddSegment(tempSegment3_f);

        tempTraceLetter5.AddTextLetter("F");

        traceLetters.add(tempTraceLetter5);
        //endregion Capital Letter F
        //- - - - - - - -

        //region Capital Letter G

        TraceLetter tempTraceLetter6 = new TraceLetter();
        SegmentsOfDots tempSegment1_g = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_g = new SegmentsOfDots();

        // The curve runs from the upper-right tip round to (296, 179). The bar below starts at
        // that last dot, so curve and bar meet.
        tempSegment1_g.AddDot(290, 82);
        tempSegment1_g.AddDot(266, 50);
        tempSegment1_g.AddDot(236, 32);
        tempSegment1_g.AddDot(195, 21);
        tempSegment1_g.AddDot(154, 19);
        tempSegment1_g.AddDot(110, 30);
        tempSegment1_g.AddDot(77, 53);
        tempSegment1_g.AddDot(50, 82);
        tempSegment1_g.AddDot(31, 115);
        tempSegment1_g.AddDot(19, 158);
        tempSegment1_g.AddDot(19, 195);
        tempSegment1_g.AddDot(37, 230);
        tempSegment1_g.AddDot(55, 250);
        tempSegment1_g.AddDot(89, 282);
        tempSegment1_g.AddDot(128, 295);
        tempSegment1_g.AddDot(170, 300);
        tempSegment1_g.AddDot(211, 295);
        tempSegment1_g.AddDot(248, 276);
        tempSegment1_g.AddDot(273, 248);
        tempSegment1_g.AddDot(290, 213);
        tempSegment1_g.AddDot(296, 179);

        // The bar runs leftwards, from the end of the curve at x 296 to x 134.
        tempSegment2_g.AddDotLine(296, 179, 134, 179, 6); //Horizontal bar

        tempTraceLetter6.AddSegment(tempSegment1_g);
        tempTraceLetter6.AddSegment(tempSegment2_g);

        tempTraceLetter6.AddTextLetter("G");

        traceLetters.add(tempTraceLetter6);
        //endregion Capital Letter G
        //- - - - - - - -

        //region Capital Letter H

        TraceLetter tempTraceLetter7 = new TraceLetter();
        SegmentsOfDots tempSegment1_h = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_h = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_h = new SegmentsOfDots();

        // The crossbar at y 170 joins the two stems at x 40 and x 280.
        tempSegment1_h.AddDotLine(40, 15, 40, 305, 10); //Left vertical line
        tempSegment2_h.AddDotLine(280, 15, 280, 305, 10); //Right vertical line
        tempSegment3_h.AddDotLine(40, 170, 280, 170, 8); //Horizontal line

        tempTraceLetter7.AddSegment(tempSegment1_h);
        tempTraceLetter7.AddSegment(tempSegment2_h);
        tempTraceLetter7.AddSegment(tempSegment3_h);

        tempTraceLetter7.AddTextLetter("H");

        traceLetters.add(tempTraceLetter7);
        //endregion Capital Letter H
        //- - - - - - - -

        //region Capital Letter I

        TraceLetter tempTraceLetter8 = new TraceLetter();
        SegmentsOfDots tempSegment1_i = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_i = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_i = new SegmentsOfDots();

        // The stem at x 160 is the centre of both bars, since (20 + 300) / 2 = 160.
        tempSegment1_i.AddDotLine(160, 20, 160, 300, 10); //Vertical line
        tempSegment2_i.AddDotLine(20, 20, 300, 20, 10); //Top line
        tempSegment3_i.AddDotLine(20, 300, 300, 300, 10); //Bottom line

        tempTraceLetter8.AddSegment(tempSegment1_i);
        tempTraceLetter8.AddSegment(tempSegment2_i);
        tempTraceLetter8.AddSegment(tempSegment3_i);

        tempTraceLetter8.AddTextLetter("I");

        traceLetters.add(tempTraceLetter8);
        //endregion Capital Letter I
        //- - - - - - - -

        //region Capital Letter J

        TraceLetter tempTraceLetter9 = new TraceLetter();
        SegmentsOfDots tempSegment1_J = new SegmentsOfDots();

        // One segment holds both the straight stem and the hooked tail. The stem ends at (285,
        // 204), and the dots added after it carry on from (275, 237) down and round to (59, 179).
        tempSegment1_J.AddDotLine(285, 10, 285, 204, 7); //The big part of the J vertical line
        tempSegment1_J.AddDot(275, 237);
        tempSegment1_J.AddDot(257, 260);
        tempSegment1_J.AddDot(229, 282);
        tempSegment1_J.AddDot(199, 295);
        tempSegment1_J.AddDot(168, 303);
        tempSegment1_J.AddDot(131, 296);
        tempSegment1_J.AddDot(104, 281);
        tempSegment1_J.AddDot(80, 259);
        tempSegment1_J.AddDot(64, 233);
        tempSegment1_J.AddDot(59, 207);
        tempSegment1_J.AddDot(59, 179);

        tempTraceLetter9.AddSegment(tempSegment1_J);

        tempTraceLetter9.AddTextLetter("J");

        traceLetters.add(tempTraceLetter9);
        //endregion Capital Letter J
        //- - - - - - - -

        //region Capital Letter K

        TraceLetter tempTraceLetter10 = new TraceLetter();
        SegmentsOfDots tempSegment1_K = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_K = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_K = new SegmentsOfDots();

        tempSegment1_K.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        // The upper arm ends on the stem at (40, 160). The lower arm starts at (50, 150), just off
        // the stem rather than on it.
        tempSegment2_K.AddDotLine(260, 15, 40, 160, 8); //Upper diagonal line
        tempSegment3_K.AddDotLine(50, 150, 260, 305, 8); //Lower diagonal line

        tempTraceLetter10.AddSegment(tempSegment1_K);
        tempTraceLetter10.AddSegment(tempSegment2_K);
        tempTraceLetter10.AddSegment(tempSegment3_K);

        tempTraceLetter10.AddTextLetter("K");

        traceLetters.add(tempTraceLetter10);
        //endregion Capital Letter K
        //- - - - - - - -

        //region Capital Letter L

        TraceLetter tempTraceLetter11 = new TraceLetter();
        SegmentsOfDots tempSegment1_L = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_L = new SegmentsOfDots();

        tempSegment1_L.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        tempSegment2_L.AddDotLine(40, 305, 280, 305, 10); //Bottom line

        tempTraceLetter11.AddSegment(tempSegment1_L);
        tempTraceLetter11.AddSegment(tempSegment2_L);

        tempTraceLetter11.AddTextLetter("L");

        traceLetters.add(tempTraceLetter11);
        //endregion Capital Letter L
        //- - - - - - - -

        //region Capital Letter M

        TraceLetter tempTraceLetter12 = new TraceLetter();
        SegmentsOfDots tempSegment1_M = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_M = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_M = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_M = new SegmentsOfDots();

        // The diagonals leave the stem tops (40, 15) and (280, 15) and meet at (160, 305).
        tempSegment1_M.AddDotLine(40, 15, 40, 305, 10); //Left vertical line
        tempSegment2_M.AddDotLine(280, 15, 280, 305, 10); //Right vertical line
        tempSegment3_M.AddDotLine(40, 15, 160, 305, 10); //Left Diagonal line
        tempSegment4_M.AddDotLine(280, 15, 160, 305, 10); //Right Diagonal line


        tempTraceLetter12.AddSegment(tempSegment1_M);
        tempTraceLetter12.AddSegment(tempSegment2_M);
        tempTraceLetter12.AddSegment(tempSegment3_M);
        tempTraceLetter12.AddSegment(tempSegment4_M);

        tempTraceLetter12.AddTextLetter("M");

        traceLetters.add(tempTraceLetter12);
        //endregion Capital Letter M
        //- - - - - - - -

        //region Capital Letter N

        TraceLetter tempTraceLetter13 = new TraceLetter();
        SegmentsOfDots tempSegment1_N = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_N = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_N = new SegmentsOfDots();

        tempSegment1_N.AddDotLine(40, 15, 40, 305, 10);  //Vertical line left
        // The diagonal joins the top of the left stem to the foot of the right stem.
        tempSegment2_N.AddDotLine(40, 15, 280, 305, 10); //Diagonal line
        tempSegment3_N.AddDotLine(280, 15, 280, 305, 10); //Vertical line right

        tempTraceLetter13.AddSegment(tempSegment1_N);
        tempTraceLetter13.AddSegment(tempSegment2_N);
        tempTraceLetter13.AddSegment(tempSegment3_N);

        tempTraceLetter13.AddTextLetter("N");

        traceLetters.add(tempTraceLetter13);
        //endregion Capital Letter N
        //- - - - - - - -

        //region Capital Letter O

        TraceLetter tempTraceLetter14 = new TraceLetter();
        SegmentsOfDots tempSegment1_O = new SegmentsOfDots();

        // The ring ends on the same dot it starts with, (141, 20), which closes it. This list is
        // copied unchanged for Q and for small o.
        tempSegment1_O.AddDot(141, 20);
        tempSegment1_O.AddDot(106, 28);
        tempSegment1_O.AddDot(72, 49);
        tempSegment1_O.AddDot(45, 78);
        tempSegment1_O.AddDot(30, 114);
        tempSegment1_O.AddDot(24, 154);
        tempSegment1_O.AddDot(25, 194);
        tempSegment1_O.AddDot(42, 228);
        tempSegment1_O.AddDot(66, 256);
        tempSegment1_O.AddDot(99, 281);
        tempSegment1_O.AddDot(138, 293);
        tempSegment1_O.AddDot(177, 293);
        tempSegment1_O.AddDot(217, 281);
        tempSegment1_O.AddDot(246, 260);
        tempSegment1_O.AddDot(270, 231);
        tempSegment1_O.AddDot(285, 194);
        tempSegment1_O.AddDot(291, 153);
        tempSegment1_O.AddDot(286, 110);
        tempSegment1_O.AddDot(268, 75);
        tempSegment1_O.AddDot(243, 46);
        tempSegment1_O.AddDot(213, 27);
        tempSegment1_O.AddDot(176, 20);
        tempSegment1_O.AddDot(141, 20);

        tempTraceLetter14.AddSegment(tempSegment1_O);

        tempTraceLetter14.AddTextLetter("O");

        traceLetters.add(tempTraceLetter14);
        //endregion Capital Letter O
        //- - - - - - - -

        //region Capital Letter P

        TraceLetter tempTraceLetter15 = new TraceLetter();
        SegmentsOfDots tempSegment1_P = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_P = new SegmentsOfDots();

        // P's stem and bowl use the same numbers as B's stem and upper bowl, but they are separate
        // copies.
        tempSegment1_P.AddDotLine(15, 12, 15, 308, 10); //Vertical line

        tempSegment2_P.AddDot(15, 12);
        tempSegment2_P.AddDot(49, 12);
        tempSegment2_P.AddDot(86, 12);
        tempSegment2_P.AddDot(121, 10);
        tempSegment2_P.AddDot(159, 17);
        tempSegment2_P.AddDot(189, 38);
        tempSegment2_P.AddDot(207, 67);
        tempSegment2_P.AddDot(207, 105);
        tempSegment2_P.AddDot(187, 137);
        tempSegment2_P.AddDot(156, 157);
        tempSegment2_P.AddDot(121, 159);
        tempSegment2_P.AddDot(86, 159);
        tempSegment2_P.AddDot(52, 159);
        tempSegment2_P.AddDot(19, 159);

        tempTraceLetter15.AddSegment(tempSegment1_P);
        tempTraceLetter15.AddSegment(tempSegment2_P);

        tempTraceLetter15.AddTextLetter("P");

        traceLetters.add(tempTraceLetter15);
        //endregion Capital Letter P
        //- - - - - - - -

        //region Capital Letter Q

        TraceLetter tempTraceLetter16 = new TraceLetter();
        SegmentsOfDots tempSegment1_Q = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_Q = new SegmentsOfDots();

        // The ring is the same 23 dots as O, including the repeated closing dot.
        tempSegment1_Q.AddDot(141, 20);
        tempSegment1_Q.AddDot(106, 28);
        tempSegment1_Q.AddDot(72, 49);
        tempSegment1_Q.AddDot(45, 78);
        tempSegment1_Q.AddDot(30, 114);
        tempSegment1_Q.AddDot(24, 154);
        tempSegment1_Q.AddDot(25, 194);
        tempSegment1_Q.AddDot(42, 228);
        tempSegment1_Q.AddDot(66, 256);
        tempSegment1_Q.AddDot(99, 281);
        tempSegment1_Q.AddDot(138, 293);
        tempSegment1_Q.AddDot(177, 293);
        tempSegment1_Q.AddDot(217, 281);
        tempSegment1_Q.AddDot(246, 260);
        tempSegment1_Q.AddDot(270, 231);
        tempSegment1_Q.AddDot(285, 194);
        tempSegment1_Q.AddDot(291, 153);
        tempSegment1_Q.AddDot(286, 110);
        tempSegment1_Q.AddDot(268, 75);
        tempSegment1_Q.AddDot(243, 46);
        tempSegment1_Q.AddDot(213, 27);
        tempSegment1_Q.AddDot(176, 20);
        tempSegment1_Q.AddDot(141, 20);

        // The tail runs from (200, 200) to (300, 300) and crosses the lower-right part of the
        // ring.
        tempSegment2_Q.AddDotLine(200, 200, 300, 300, 5);

        tempTraceLetter16.AddSegment(tempSegment1_Q);
        tempTraceLetter16.AddSegment(tempSegment2_Q);

        tempTraceLetter16.AddTextLetter("Q");

        traceLetters.add(tempTraceLetter16);
        //endregion Capital Letter Q
        //- - - - - - - -

        //region Capital Letter R

        TraceLetter tempTraceLetter17 = new TraceLetter();
        SegmentsOfDots tempSegment1_R = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_R = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_R = new SegmentsOfDots();

        // R's stem ends at y 305, three short of the 308 used for B and P, while its bowl copies
        // theirs.
        tempSegment1_R.AddDotLine(15, 12, 15, 305, 10); //Vertical line

        tempSegment2_R.AddDot(15, 12);
        tempSegment2_R.AddDot(49, 12);
        tempSegment2_R.AddDot(86, 12);
        tempSegment2_R.AddDot(121, 10);
        tempSegment2_R.AddDot(159, 17);
        tempSegment2_R.AddDot(189, 38);
        tempSegment2_R.AddDot(207, 67);
        tempSegment2_R.AddDot(207, 105);
        tempSegment2_R.AddDot(187, 137);
        tempSegment2_R.AddDot(156, 157);
        tempSegment2_R.AddDot(121, 159);
        tempSegment2_R.AddDot(86, 159);
        tempSegment2_R.AddDot(52, 159);
        tempSegment2_R.AddDot(19, 159);

        // The leg starts at (100, 159), on the bottom of the bowl between the dots at x 121 and x
        // 86. It ends at (207, 305), level with the stem's foot.
        tempSegment3_R.AddDotLine(100, 159, 207, 305, 6);

        tempTraceLetter17.AddSegment(tempSegment1_R);
        tempTraceLetter17.AddSegment(tempSegment2_R);
        tempTraceLetter17.AddSegment(tempSegment3_R);

        tempTraceLetter17.AddTextLetter("R");

        traceLetters.add(tempTraceLetter17);
        //endregion Capital Letter R
        //- - - - - - - -

        //region Capital Letter S

        TraceLetter tempTraceLetter18 = new TraceLetter();
        SegmentsOfDots tempSegment1_S = new SegmentsOfDots();

        // The path runs from the upper-right end, through the centre near (160, 152), to the
        // lower-left end. Small s repeats these dots as a separate copy.
        tempSegment1_S.AddDot(237, 64);
        tempSegment1_S.AddDot(210, 43);
        tempSegment1_S.AddDot(177, 27);
        tempSegment1_S.AddDot(143, 27);

        tempSegment1_S.AddDot(105, 36);
        tempSegment1_S.AddDot(75, 54);
        tempSegment1_S.AddDot(57, 85);
        tempSegment1_S.AddDot(67, 112);
        tempSegment1_S.AddDot(98, 134);
        tempSegment1_S.AddDot(129, 150);
        tempSegment1_S.AddDot(160, 152);
        tempSegment1_S.AddDot(197, 158);
        tempSegment1_S.AddDot(233, 174);
        tempSegment1_S.AddDot(254, 198);
        tempSegment1_S.AddDot(258, 233);
        tempSegment1_S.AddDot(245, 263);
        tempSegment1_S.AddDot(221, 281);
        tempSegment1_S.AddDot(193, 295);
        tempSegment1_S.AddDot(163, 296);
        tempSegment1_S.AddDot(130, 291);
        tempSegment1_S.AddDot(99, 282);
        tempSegment1_S.AddDot(74, 267);
        tempSegment1_S.AddDot(52, 245);

        tempTraceLetter18.AddSegment(tempSegment1_S);

        tempTraceLetter18.AddTextLetter("S");

        traceLetters.add(tempTraceLetter18);
        //endregion Capital Letter S
        //- - - - - - - -

        //region Capital Letter T

        TraceLetter tempTraceLetter19 = new TraceLetter();
        SegmentsOfDots tempSegment1_T = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_T = new SegmentsOfDots();

        // The top bar runs from x 20 to x 300, so it is centred on the stem at x 160.
        tempSegment1_T.AddDotLine(160, 20, 160, 300, 10); //Vertical line
        tempSegment2_T.AddDotLine(20, 20, 300, 20, 10); //Top line

        tempTraceLetter19.AddSegment(tempSegment1_T);
        tempTraceLetter19.AddSegment(tempSegment2_T);

        tempTraceLetter19.AddTextLetter("T");

        traceLetters.add(tempTraceLetter19);
        //endregion Capital Letter T
        //- - - - - - - -

        //region Capital Letter U

        TraceLetter tempTraceLetter20 = new TraceLetter();
        SegmentsOfDots tempSegment1_U = new SegmentsOfDots();

        // U is one segment: the left stem goes down, the dots run along the bottom, and the second
        // AddDotLine then runs upward from (300, 231) to (300, 21). The stroke therefore goes
        // down, round and back up. Small u instead ends its curve at (300, 231) and draws the
        // right stem as its own full-height segment.
        tempSegment1_U.AddDotLine(18, 15, 18, 200, 6); //Vertical line
        tempSegment1_U.AddDot(26, 234);
        tempSegment1_U.AddDot(38, 261);
        tempSegment1_U.AddDot(64, 280);
        tempSegment1_U.AddDot(97, 297);
        tempSegment1_U.AddDot(136, 301);
        tempSegment1_U.AddDot(176, 301);
        tempSegment1_U.AddDot(213, 294);
        tempSegment1_U.AddDot(246, 279);
        tempSegment1_U.AddDot(275, 259);
        tempSegment1_U.AddDotLine(300, 231, 300, 21, 7);

        tempTraceLetter20.AddSegment(tempSegment1_U);

        tempTraceLetter20.AddTextLetter("U");

        traceLetters.add(tempTraceLetter20);
        //endregion Capital Letter U
        //- - - - - - - -

        //region Capital Letter V

        TraceLetter tempTraceLetter21 = new TraceLetter();
        SegmentsOfDots tempSegment1_V = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_V = new SegmentsOfDots();

        // Both diagonals end at the bottom point (160, 300).
        tempSegment1_V.AddDotLine(20, 20, 160, 300, 11); //Right Diagonal line
        tempSegment2_V.AddDotLine(300, 20, 160, 300, 11); //Left Diagonal line

        tempTraceLetter21.AddSegment(tempSegment1_V);
        tempTraceLetter21.AddSegment(tempSegment2_V);

        tempTraceLetter21.AddTextLetter("V");

        traceLetters.add(tempTraceLetter21);
        //endregion Capital Letter V
        //- - - - - - - -

        //region Capital Letter W

        TraceLetter tempTraceLetter22 = new TraceLetter();
        SegmentsOfDots tempSegment1_W = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_W = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_W = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_W = new SegmentsOfDots();

        // The four strokes share points in pairs: (72, 300) and (232, 300) at the bottom, and
        // (160, 15) at the middle peak.
        tempSegment1_W.AddDotLine(15, 15, 72, 300, 11); //Left Diagonal line
        tempSegment2_W.AddDotLine(160, 15, 72, 300, 11); //Left Diagonal line
        tempSegment3_W.AddDotLine(160, 15, 232, 300, 11); //Right Diagonal line
        tempSegment4_W.AddDotLine(305, 15, 232, 300, 11); //Right Diagonal line


        tempTraceLetter22.AddSegment(tempSegment1_W);
        tempTraceLetter22.AddSegment(tempSegment2_W);
        tempTraceLetter22.AddSegment(tempSegment3_W);
        tempTraceLetter22.AddSegment(tempSegment4_W);

        tempTraceLetter22.AddTextLetter("W");

        traceLetters.add(tempTraceLetter22);
        //endregion Capital Letter W
        //- - - - - - - -

        //region Capital Letter X

        TraceLetter tempTraceLetter23 = new TraceLetter();
        SegmentsOfDots tempSegment1_X = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_X = new SegmentsOfDots();

        // The diagonals cross at (160, 160), the centre of the box.
        tempSegment1_X.AddDotLine(15, 15, 305, 305, 11); //Right Diagonal line
        tempSegment2_X.AddDotLine(305, 15, 15, 305, 11); //Left Diagonal line

        tempTraceLetter23.AddSegment(tempSegment1_X);
        tempTraceLetter23.AddSegment(tempSegment2_X);

        tempTraceLetter23.AddTextLetter("X");

        traceLetters.add(tempTraceLetter23);
        //endregion Capital Letter X
        //- - - - - - - -

        //region Capital Letter Y

        TraceLetter tempTraceLetter24 = new TraceLetter();
        SegmentsOfDots tempSegment1_Y = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_Y = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_Y = new SegmentsOfDots();

        // The arms meet at (160, 160), where the stem starts.
        tempSegment1_Y.AddDotLine(40, 20, 160, 160, 6); //Right Diagonal line
        tempSegment2_Y.AddDotLine(280, 20, 160, 160, 6); //Left Diagonal line
        tempSegment3_Y.AddDotLine(160, 160, 160, 305, 5); //Vertical line

        tempTraceLetter24.AddSegment(tempSegment1_Y);
        tempTraceLetter24.AddSegment(tempSegment2_Y);
        tempTraceLetter24.AddSegment(tempSegment3_Y);

        tempTraceLetter24.AddTextLetter("Y");

        traceLetters.add(tempTraceLetter24);
        //endregion Capital Letter Y
        //- - - - - - - -

        //region Capital Letter Z

        TraceLetter tempTraceLetter25 = new TraceLetter();
        SegmentsOfDots tempSegment1_Z = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_Z = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_Z = new SegmentsOfDots();

        // The diagonal shares its ends with the top bar's right end (305, 15) and the bottom bar's
        // left end (15, 305).
        tempSegment1_Z.AddDotLine(15, 15, 305, 15, 10); //Top line
        tempSegment2_Z.AddDotLine(305, 15, 15, 305, 10); //Diagonal line
        tempSegment3_Z.AddDotLine(15, 305, 305, 305, 10); //Bottom line

        tempTraceLetter25.AddSegment(tempSegment1_Z);
        tempTraceLetter25.AddSegment(tempSegment2_Z);
        tempTraceLetter25.AddSegment(tempSegment3_Z);

        tempTraceLetter25.AddTextLetter("Z");

        traceLetters.add(tempTraceLetter25);
        //endregion Capital Letter Z
        //- - - - - - - -
        //endregion Capital Letters
        //- - - - - - - -


        //region Small Letters

        //region Small Letter a

        TraceLetter tempTraceLetter26 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_a = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_a = new SegmentsOfDots();

        // The bowl runs from (283, 88), round the left side, to (291, 223).
        tempSegment1_s_a.AddDot(283, 88);
        tempSegment1_s_a.AddDot(268, 60);
        tempSegment1_s_a.AddDot(241, 38);
        tempSegment1_s_a.AddDot(200, 31);

        tempSegment1_s_a.AddDot(157, 30);
        tempSegment1_s_a.AddDot(113, 37);
        tempSegment1_s_a.AddDot(76, 56);
        tempSegment1_s_a.AddDot(46, 79);
        tempSegment1_s_a.AddDot(25, 111);
        tempSegment1_s_a.AddDot(17, 146);
        tempSegment1_s_a.AddDot(18, 182);
        tempSegment1_s_a.AddDot(31, 220);
        tempSegment1_s_a.AddDot(52, 250);
        tempSegment1_s_a.AddDot(79, 276);
        tempSegment1_s_a.AddDot(110, 290);
        tempSegment1_s_a.AddDot(146, 295);
        tempSegment1_s_a.AddDot(183, 293);
        tempSegment1_s_a.AddDot(218, 285);
        tempSegment1_s_a.AddDot(248, 268);
        tempSegment1_s_a.AddDot(271, 247);
        tempSegment1_s_a.AddDot(291, 223);


        // The right stroke starts at the bowl's first dot (283, 88) and reaches its last dot (291,
        // 223). The two dots after it carry the stroke down to (301, 292).
        tempSegment2_s_a.AddDotLine(283, 88, 291, 223, 5);
        tempSegment2_s_a.AddDot(295, 258);
        tempSegment2_s_a.AddDot(301, 292);


        tempTraceLetter26.AddSegment(tempSegment1_s_a);
        tempTraceLetter26.AddSegment(tempSegment2_s_a);

        tempTraceLetter26.AddTextLetter("a");

        traceLetters.add(tempTraceLetter26);
        //endregion Small Letter a
        //- - - - - - - -

        //region Small Letter b

        TraceLetter tempTraceLetter27 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_b = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_b = new SegmentsOfDots();

        // These are the same stem numbers as capital B's.
        tempSegment1_s_b.AddDotLine(15, 12, 15, 308, 10); //Vertical line

        // The bowl starts on the stem at (15, 200) and returns to it at (15, 274). Small d uses
        // this bowl mirrored, and small p uses it moved up by 130.
        tempSegment2_s_b.AddDot(15, 200);
        tempSegment2_s_b.AddDot(46, 175);
        tempSegment2_s_b.AddDot(75, 151);
        tempSegment2_s_b.AddDot(113, 145);
        tempSegment2_s_b.AddDot(155, 153);
        tempSegment2_s_b.AddDot(186, 177);
        tempSegment2_s_b.AddDot(205, 213);
        tempSegment2_s_b.AddDot(204, 254);
        tempSegment2_s_b.AddDot(182, 289);
        tempSegment2_s_b.AddDot(152, 307);
        tempSegment2_s_b.AddDot(113, 310);
        tempSegment2_s_b.AddDot(76, 306);
        tempSegment2_s_b.AddDot(47, 293);
        tempSegment2_s_b.AddDot(15, 274);

        tempTraceLetter27.AddSegment(tempSegment1_s_b);
        tempTraceLetter27.AddSegment(tempSegment2_s_b);

        tempTraceLetter27.AddTextLetter("b");

        traceLetters.add(tempTraceLetter27);
        //endregion Small Letter b
        //- - - - - - - -

        //region Small Letter c

        TraceLetter tempTraceLetter28 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_c = new SegmentsOfDots();

        tempSegment1_s_c.AddDot(287, 86);
        tempSegment1_s_c.AddDot(260, 58);
        tempSegment1_s_c.AddDot(229, 37);
        tempSegment1_s_c.AddDot(195, 23);
        tempSegment1_s_c.AddDot(159, 19);

        tempSegment1_s_c.AddDot(118, 23);
        tempSegment1_s_c.AddDot(83, 35);
        tempSegment1_s_c.AddDot(53, 59);
        tempSegment1_s_c.AddDot(31, 86);
        tempSegment1_s_c.AddDot(15, 122);
        tempSegment1_s_c.AddDot(13, 159);
        tempSegment1_s_c.AddDot(16, 195);
        tempSegment1_s_c.AddDot(23, 233);
        tempSegment1_s_c.AddDot(44, 264);
        tempSegment1_s_c.AddDot(76, 287);
        tempSegment1_s_c.AddDot(117, 304);
        tempSegment1_s_c.AddDot(158, 310);
        tempSegment1_s_c.AddDot(197, 306);
        tempSegment1_s_c.AddDot(231, 293);
        tempSegment1_s_c.AddDot(264, 267);
        tempSegment1_s_c.AddDot(290, 240);

        tempTraceLetter28.AddSegment(tempSegment1_s_c);

        tempTraceLetter28.AddTextLetter("c");

        traceLetters.add(tempTraceLetter28);
        //endregion Small Letter c
        //- - - - - - - -

        //region Small Letter d

        TraceLetter tempTraceLetter29 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_d = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_d = new SegmentsOfDots();

        // This stem at x 305 is b's stem at x 15 mirrored as x → 320 − x.
        tempSegment1_s_d.AddDotLine(305, 12, 305, 308, 10); //Vertical line

        // Each dot is b's bowl mirrored as x → 320 − x with y unchanged. For example, b's (46,
        // 175) becomes (274, 175).
        tempSegment2_s_d.AddDot(305, 200);
        tempSegment2_s_d.AddDot(274, 175);
        tempSegment2_s_d.AddDot(245, 151);
        tempSegment2_s_d.AddDot(207, 145);
        tempSegment2_s_d.AddDot(165, 153);
        tempSegment2_s_d.AddDot(134, 177);
        tempSegment2_s_d.AddDot(115, 213);
        tempSegment2_s_d.AddDot(116, 254);
        tempSegment2_s_d.AddDot(138, 289);
        tempSegment2_s_d.AddDot(168, 307);
        tempSegment2_s_d.AddDot(207, 310);
        tempSegment2_s_d.AddDot(244, 306);
        tempSegment2_s_d.AddDot(273, 293);
        tempSegment2_s_d.AddDot(305, 274);

        tempTraceLetter29.AddSegment(tempSegment1_s_d);
        tempTraceLetter29.AddSegment(tempSegment2_s_d);

        tempTraceLetter29.AddTextLetter("d");

        traceLetters.add(tempTraceLetter29);
        //endregion Small Letter d
        //- - - - - - - -

        //region Small Letter e

        TraceLetter tempTraceLetter30 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_e = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_e = new SegmentsOfDots();

        // The bar sits at y 153, from x 40 to x 284. The curve starts at (284, 152), next to the
        // bar's right end, and passes through (38, 153), near its left end.
        tempSegment1_s_e.AddDotLine(40, 153, 284, 153, 10); //Middle line

        tempSegment2_s_e.AddDot(284, 152);
        tempSegment2_s_e.AddDot(278, 116);
        tempSegment2_s_e.AddDot(254, 78);
        tempSegment2_s_e.AddDot(219, 51);
        tempSegment2_s_e.AddDot(182, 37);
        tempSegment2_s_e.AddDot(141, 37);
        tempSegment2_s_e.AddDot(99, 50);
        tempSegment2_s_e.AddDot(66, 82);
        tempSegment2_s_e.AddDot(45, 117);
        tempSegment2_s_e.AddDot(38, 153);
        tempSegment2_s_e.AddDot(42, 197);
        tempSegment2_s_e.AddDot(54, 237);
        tempSegment2_s_e.AddDot(86, 266);
        tempSegment2_s_e.AddDot(124, 286);
        tempSegment2_s_e.AddDot(164, 295);
        tempSegment2_s_e.AddDot(209, 285);
        tempSegment2_s_e.AddDot(248, 264);
        tempSegment2_s_e.AddDot(282, 241);

        tempTraceLetter30.AddSegment(tempSegment1_s_e);
        tempTraceLetter30.AddSegment(tempSegment2_s_e);

        tempTraceLetter30.AddTextLetter("e");

        traceLetters.add(tempTraceLetter30);
        //endregion Small Letter e
        //- - - - - - - -

        //region Small Letter f

        TraceLetter tempTraceLetter31 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_f = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_f = new SegmentsOfDots();

        // The hook starts at (286, 68) and curves left and down. The AddDotLine after it continues
        // the same segment as a straight stem from (139, 133) to (139, 305).
        tempSegment1_s_f.AddDot(286, 68);
        tempSegment1_s_f.AddDot(269, 37);
        tempSegment1_s_f.AddDot(240, 20);
        tempSegment1_s_f.AddDot(203, 18);

        tempSegment1_s_f.AddDot(171, 35);
        tempSegment1_s_f.AddDot(150, 64);
        tempSegment1_s_f.AddDot(140, 97);
        tempSegment1_s_f.AddDotLine(139, 133, 139, 305, 7);

        // The crossbar at y 165 crosses the stem at x 139.
        tempSegment2_s_f.AddDotLine(53, 165, 216, 165, 5);

        tempTraceLetter31.AddSegment(tempSegment1_s_f);
        tempTraceLetter31.AddSegment(tempSegment2_s_f);

        tempTraceLetter31.AddTextLetter("f");

        traceLetters.add(tempTraceLetter31);
        //endregion Small Letter f
        //- - - - - - - -

        //region Small Letter g

        TraceLetter tempTraceLetter32 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_g = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_g = new SegmentsOfDots();

        // The bowl runs from (243, 48) round to (243, 122), so both of its ends sit on the stem's
        // x.
        tempSegment1_s_g.AddDot(243, 48);
        tempSegment1_s_g.AddDot(213, 31);
        tempSegment1_s_g.AddDot(181, 21);
        tempSegment1_s_g.AddDot(146, 22);

        tempSegment1_s_g.AddDot(111, 38);
        tempSegment1_s_g.AddDot(91, 68);
        tempSegment1_s_g.AddDot(91, 102);
        tempSegment1_s_g.AddDot(112, 132);
        tempSegment1_s_g.AddDot(146, 153);
        tempSegment1_s_g.AddDot(183, 155);
        tempSegment1_s_g.AddDot(215, 141);
        tempSegment1_s_g.AddDot(243, 122);

        // The stem runs from y 17 to y 201 and then turns into the tail hook. Small j reuses these
        // hook dots with a stem that starts lower.
        tempSegment2_s_g.AddDotLine(243, 17, 243, 201, 7);
        tempSegment2_s_g.AddDot(234, 237);
        tempSegment2_s_g.AddDot(213, 267);
        tempSegment2_s_g.AddDot(181, 288);
        tempSegment2_s_g.AddDot(143, 289);
        tempSegment2_s_g.AddDot(110, 262);
        tempSegment2_s_g.AddDot(96, 232);

        tempTraceLetter32.AddSegment(tempSegment1_s_g);
        tempTraceLetter32.AddSegment(tempSegment2_s_g);

        tempTraceLetter32.AddTextLetter("g");

        traceLetters.add(tempTraceLetter32);
        //endregion Small Letter g
        //- - - - - - - -

        //region Small Letter h

        TraceLetter tempTraceLetter33 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_h = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_h = new SegmentsOfDots();

        // The arch begins on this stem at (96, 206). Its final AddDotLine comes down to y 305,
        // level with the stem's foot.
        tempSegment1_s_h.AddDotLine(96, 15, 96, 305, 10); //Vertical line

        tempSegment2_s_h.AddDot(96, 206);
        tempSegment2_s_h.AddDot(117, 183);
        tempSegment2_s_h.AddDot(147, 169);
        tempSegment2_s_h.AddDot(185, 169);
        tempSegment2_s_h.AddDot(216, 182);
        tempSegment2_s_h.AddDotLine(229, 213, 229, 305, 4);

        tempTraceLetter33.AddSegment(tempSegment1_s_h);
        tempTraceLetter33.AddSegment(tempSegment2_s_h);

        tempTraceLetter33.AddTextLetter("h");

        traceLetters.add(tempTraceLetter33);
        //endregion Small Letter h
        //- - - - - - - -

        //region Small Letter i

        TraceLetter tempTraceLetter34 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_i = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_i = new SegmentsOfDots();

        // The stem starts at y 90, which leaves a gap below the dot drawn by the next segment.
        tempSegment1_s_i.AddDotLine(160, 90, 160, 300, 7); //Vertical line
        // The dot is a short line from y 20 to y 30, with a last argument of 2, the smallest used
        // anywhere.
        tempSegment2_s_i.AddDotLine(160, 20, 160, 30, 2); //Dot on the top

        tempTraceLetter34.AddSegment(tempSegment1_s_i);
        tempTraceLetter34.AddSegment(tempSegment2_s_i);

        tempTraceLetter34.AddTextLetter("i");

        traceLetters.add(tempTraceLetter34);
        //endregion Small Letter i
        //- - - - - - - -

        //region Small Letter j

        TraceLetter tempTraceLetter35 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_j = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_j = new SegmentsOfDots();

        // The stem starts at y 90 instead of g's 17. The hook dots copy g's tail, from (234, 237)
        // to (96, 232).
        tempSegment1_s_j.AddDotLine(243, 90, 243, 201, 5);
        tempSegment1_s_j.AddDot(234, 237);
        tempSegment1_s_j.AddDot(213, 267);
        tempSegment1_s_j.AddDot(181, 288);
        tempSegment1_s_j.AddDot(143, 289);
        tempSegment1_s_j.AddDot(110, 262);
        tempSegment1_s_j.AddDot(96, 232);

        // The dot sits above the stem at x 243, at the same height as i's dot.
        tempSegment2_s_j.AddDotLine(243, 20, 243, 30, 2); //Dot on the top

        tempTraceLetter35.AddSegment(tempSegment1_s_j);
        tempTraceLetter35.AddSegment(tempSegment2_s_j);

        tempTraceLetter35.AddTextLetter("j");

        traceLetters.add(tempTraceLetter35);
        //endregion Small Letter j
        //- - - - - - - -

        //region Small Letter k

        TraceLetter tempTraceLetter36 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_k = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_k = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_k = new SegmentsOfDots();

        tempSegment1_s_k.AddDotLine(40, 15, 40, 305, 10); //Vertical line
        // The upper arm ends on the stem at (40, 160). The lower arm starts at (50, 140), off the
        // stem.
        tempSegment2_s_k.AddDotLine(160, 75, 40, 160, 6); //Upper diagonal line
        tempSegment3_s_k.AddDotLine(50, 140, 160, 305, 7); //Lower diagonal line

        tempTraceLetter36.AddSegment(tempSegment1_s_k);
        tempTraceLetter36.AddSegment(tempSegment2_s_k);
        tempTraceLetter36.AddSegment(tempSegment3_s_k);

        tempTraceLetter36.AddTextLetter("k");

        traceLetters.add(tempTraceLetter36);
        //endregion Small Letter k
        //- - - - - - - -

        //region Small Letter l

        TraceLetter tempTraceLetter37 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_l = new SegmentsOfDots();

        // The single stem is centred at x 160.
        tempSegment1_s_l.AddDotLine(160, 15, 160, 305, 10); //Vertical line

        tempTraceLetter37.AddSegment(tempSegment1_s_l);

        tempTraceLetter37.AddTextLetter("l");

        traceLetters.add(tempTraceLetter37);
        //endregion Small Letter l
        //- - - - - - - -

        //region Small Letter m

        TraceLetter tempTraceLetter38 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_m = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_m = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_m = new SegmentsOfDots();

        // The left stem runs from y 67 to y 240, and both arches also end at y 240.
        tempSegment1_s_m.AddDotLine(20, 67, 20, 240, 7); //Long Vertical line
        // The first arch starts on the left stem at (20, 137) and drops into a second stem at x
        // 164.
        tempSegment2_s_m.AddDot(20, 137);
        tempSegment2_s_m.AddDot(42, 109);
        tempSegment2_s_m.AddDot(71, 91);
        tempSegment2_s_m.AddDot(106, 91);
        tempSegment2_s_m.AddDot(139, 104);
        tempSegment2_s_m.AddDotLine(164, 135, 164, 240, 5); // Second part of m

        // The second arch starts at (164, 135), the top of the first arch's stem, so the two
        // arches share that point.
        tempSegment3_s_m.AddDot(164, 135);
        tempSegment3_s_m.AddDot(184, 104);
        tempSegment3_s_m.AddDot(215, 91);
        tempSegment3_s_m.AddDot(250, 91);
        tempSegment3_s_m.AddDot(282, 100);
        tempSegment3_s_m.AddDotLine(300, 128, 300, 240, 5); //Third part of m

        tempTraceLetter38.AddSegment(tempSegment1_s_m);
        tempTraceLetter38.AddSegment(tempSegment2_s_m);
        tempTraceLetter38.AddSegment(tempSegment3_s_m);

        tempTraceLetter38.AddTextLetter("m");

        traceLetters.add(tempTraceLetter38);
        //endregion Small Letter m
        //- - - - - - - -

        //region Small Letter n

        TraceLetter tempTraceLetter39 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_n = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_n = new SegmentsOfDots();

        // Small r repeats this stem and the arch dots below. It stops the arch at (294, 86) and
        // has no right stem.
        tempSegment1_s_n.AddDotLine(20, 21, 20, 305, 10); //First Vertical line

        tempSegment2_s_n.AddDot(20, 89);
        tempSegment2_s_n.AddDot(45, 61);
        tempSegment2_s_n.AddDot(74, 41);
        tempSegment2_s_n.AddDot(107, 26);
        tempSegment2_s_n.AddDot(144, 19);
        tempSegment2_s_n.AddDot(184, 19);
        tempSegment2_s_n.AddDot(223, 23);
        tempSegment2_s_n.AddDot(256, 40);
        tempSegment2_s_n.AddDot(282, 59);
        tempSegment2_s_n.AddDot(294, 86);
        // The right stem carries the arch down from (302, 120) to y 305, level with the left
        // stem's foot.
        tempSegment2_s_n.AddDotLine(302, 120, 302, 305, 6); //Second part of n

        tempTraceLetter39.AddSegment(tempSegment1_s_n);
        tempTraceLetter39.AddSegment(tempSegment2_s_n);

        tempTraceLetter39.AddTextLetter("n");

        traceLetters.add(tempTraceLetter39);
        //endregion Small Letter n
        //- - - - - - - -

        //region Small Letter o

        TraceLetter tempTraceLetter40 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_o = new SegmentsOfDots();

        tempSegment1_s_o.AddDot(141, 20);
        tempSegment1_s_o.AddDot(106, 28);
        tempSegment1_s_o.AddDot(72, 49);
        tempSegment1_s_o.AddDot(45, 78);
        tempSegment1_s_o.AddDot(30, 114);
        tempSegment1_s_o.AddDot(24, 154);
        tempSegment1_s_o.AddDot(25, 194);
        tempSegment1_s_o.AddDot(42, 228);
        tempSegment1_s_o.AddDot(66, 256);
        tempSegment1_s_o.AddDot(99, 281);
        tempSegment1_s_o.AddDot(138, 293);
        tempSegment1_s_o.AddDot(177, 293);
        tempSegment1_s_o.AddDot(217, 281);
        tempSegment1_s_o.AddDot(246, 260);
        tempSegment1_s_o.AddDot(270, 231);
        tempSegment1_s_o.AddDot(285, 194);
        tempSegment1_s_o.AddDot(291, 153);
        tempSegment1_s_o.AddDot(286, 110);
        tempSegment1_s_o.AddDot(268, 75);
        tempSegment1_s_o.AddDot(243, 46);
        tempSegment1_s_o.AddDot(213, 27);
        tempSegment1_s_o.AddDot(176, 20);
        tempSegment1_s_o.AddDot(141, 20);

        tempTraceLetter40.AddSegment(tempSegment1_s_o);

        tempTraceLetter40.AddTextLetter("o");

        traceLetters.add(tempTraceLetter40);
        //endregion Small Letter o
        //- - - - - - - -

        //region Small Letter p

        TraceLetter tempTraceLetter41 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_p = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_p = new SegmentsOfDots();

        tempSegment1_s_p.AddDotLine(15, 15, 15, 305, 10); //Vertical line

        // Each dot is b's bowl moved up by 130 with x unchanged. For example, b's (15, 200)
        // becomes (15, 70). The bowl starts and ends on the stem at x 15.
        tempSegment2_s_p.AddDot(15, 70);
        tempSegment2_s_p.AddDot(46, 45);
        tempSegment2_s_p.AddDot(75, 21);
        tempSegment2_s_p.AddDot(113, 15);
        tempSegment2_s_p.AddDot(155, 23);
        tempSegment2_s_p.AddDot(186, 47);
        tempSegment2_s_p.AddDot(205, 83);
        tempSegment2_s_p.AddDot(204, 124);
        tempSegment2_s_p.AddDot(182, 159);
        tempSegment2_s_p.AddDot(152, 177);
        tempSegment2_s_p.AddDot(113, 180);
        tempSegment2_s_p.AddDot(76, 176);
        tempSegment2_s_p.AddDot(47, 163);
        tempSegment2_s_p.AddDot(15, 144);

        tempTraceLetter41.AddSegment(tempSegment1_s_p);
        tempTraceLetter41.AddSegment(tempSegment2_s_p);

        tempTraceLetter41.AddTextLetter("p");

        traceLetters.add(tempTraceLetter41);
        //endregion Small Letter p
        //- - - - - - - -

        //region Small Letter q

        TraceLetter tempTraceLetter42 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_q = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_q = new SegmentsOfDots();

        // The bowl runs from (174, 62) to (174, 109), so both ends sit on the stem that follows at
        // x 174.
        tempSegment1_s_q.AddDot(174, 62);
        tempSegment1_s_q.AddDot(155, 39);
        tempSegment1_s_q.AddDot(130, 23);
        tempSegment1_s_q.AddDot(97, 17);
        tempSegment1_s_q.AddDot(66, 23);

        tempSegment1_s_q.AddDot(44, 49);
        tempSegment1_s_q.AddDot(35, 80);
        tempSegment1_s_q.AddDot(44, 114);
        tempSegment1_s_q.AddDot(74, 138);
        tempSegment1_s_q.AddDot(110, 148);
        tempSegment1_s_q.AddDot(145, 132);
        tempSegment1_s_q.AddDot(174, 109);

        // The stem spans y 17 to y 305, passing through both ends of the bowl.
        tempSegment2_s_q.AddDotLine(174, 17, 174, 305, 10); //Vertical line

        tempTraceLetter42.AddSegment(tempSegment1_s_q);
        tempTraceLetter42.AddSegment(tempSegment2_s_q);

        tempTraceLetter42.AddTextLetter("q");

        traceLetters.add(tempTraceLetter42);
        //endregion Small Letter q
        //- - - - - - - -

        //region Small Letter r

        TraceLetter tempTraceLetter43 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_r = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_r = new SegmentsOfDots();

        // The stem and arch dots equal n's, but the arch ends at (294, 86) with no right stem.
        tempSegment1_s_r.AddDotLine(20, 21, 20, 305, 10); //Vertical line

        tempSegment2_s_r.AddDot(20, 89);
        tempSegment2_s_r.AddDot(45, 61);
        tempSegment2_s_r.AddDot(74, 41);
        tempSegment2_s_r.AddDot(107, 26);
        tempSegment2_s_r.AddDot(144, 19);
        tempSegment2_s_r.AddDot(184, 19);
        tempSegment2_s_r.AddDot(223, 23);
        tempSegment2_s_r.AddDot(256, 40);
        tempSegment2_s_r.AddDot(282, 59);
        tempSegment2_s_r.AddDot(294, 86);

        tempTraceLetter43.AddSegment(tempSegment1_s_r);
        tempTraceLetter43.AddSegment(tempSegment2_s_r);

        tempTraceLetter43.AddTextLetter("r");

        traceLetters.add(tempTraceLetter43);
        //endregion Small Letter r
        //- - - - - - - -

        //region Small Letter s

        TraceLetter tempTraceLetter44 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_s = new SegmentsOfDots();

        // These are the same dots as capital S.
        tempSegment1_s_s.AddDot(237, 64);
        tempSegment1_s_s.AddDot(210, 43);
        tempSegment1_s_s.AddDot(177, 27);
        tempSegment1_s_s.AddDot(143, 27);

        tempSegment1_s_s.AddDot(105, 36);
        tempSegment1_s_s.AddDot(75, 54);
        tempSegment1_s_s.AddDot(57, 85);
        tempSegment1_s_s.AddDot(67, 112);
        tempSegment1_s_s.AddDot(98, 134);
        tempSegment1_s_s.AddDot(129, 150);
        tempSegment1_s_s.AddDot(160, 152);
        tempSegment1_s_s.AddDot(197, 158);
        tempSegment1_s_s.AddDot(233, 174);
        tempSegment1_s_s.AddDot(254, 198);
        tempSegment1_s_s.AddDot(258, 233);
        tempSegment1_s_s.AddDot(245, 263);
        tempSegment1_s_s.AddDot(221, 281);
        tempSegment1_s_s.AddDot(193, 295);
        tempSegment1_s_s.AddDot(163, 296);
        tempSegment1_s_s.AddDot(130, 291);
        tempSegment1_s_s.AddDot(99, 282);
        tempSegment1_s_s.AddDot(74, 267);
        tempSegment1_s_s.AddDot(52, 245);

        tempTraceLetter44.AddSegment(tempSegment1_s_s);

        tempTraceLetter44.AddTextLetter("s");

        traceLetters.add(tempTraceLetter44);
        //endregion Small Letter s
        //- - - - - - - -

        //region Small Letter t

        TraceLetter tempTraceLetter45 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_t = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_t = new SegmentsOfDots();

        // The crossbar at y 150 runs from x 70 to x 250, so it is centred on the stem at x 160.
        tempSegment1_s_t.AddDotLine(160, 50, 160, 300, 8); //Vertical line

        tempSegment2_s_t.AddDotLine(70, 150, 250, 150, 7); //Horizontal line

        tempTraceLetter45.AddSegment(tempSegment1_s_t);
        tempTraceLetter45.AddSegment(tempSegment2_s_t);

        tempTraceLetter45.AddTextLetter("t");

        traceLetters.add(tempTraceLetter45);
        //endregion Small Letter t
        //- - - - - - - -

        //region Small Letter u

        TraceLetter tempTraceLetter46 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_u = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_u = new SegmentsOfDots();

        // This copies U's left stem and bottom curve, but the segment stops at (300, 231) instead
        // of climbing back up.
        tempSegment1_s_u.AddDotLine(18, 15, 18, 200, 6); //Vertical line
        tempSegment1_s_u.AddDot(26, 234);
        tempSegment1_s_u.AddDot(38, 261);
        tempSegment1_s_u.AddDot(64, 280);
        tempSegment1_s_u.AddDot(97, 297);
        tempSegment1_s_u.AddDot(136, 301);
        tempSegment1_s_u.AddDot(176, 301);
        tempSegment1_s_u.AddDot(213, 294);
        tempSegment1_s_u.AddDot(246, 279);
        tempSegment1_s_u.AddDot(275, 259);
        tempSegment1_s_u.AddDot(300, 231);

        // The right stem runs the full height from y 21 to y 305 and passes through (300, 231),
        // where the curve ends.
        tempSegment2_s_u.AddDotLine(300, 21, 300, 305, 10);

        tempTraceLetter46.AddSegment(tempSegment1_s_u);
        tempTraceLetter46.AddSegment(tempSegment2_s_u);

        tempTraceLetter46.AddTextLetter("u");

        traceLetters.add(tempTraceLetter46);
        //endregion Small Letter u
        //- - - - - - - -

        //region Small Letter v

        TraceLetter tempTraceLetter47 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_v = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_v = new SegmentsOfDots();

        // Both diagonals meet at (160, 300).
        tempSegment1_s_v.AddDotLine(50, 50, 160, 300, 8); //Left Diagonal line
        tempSegment2_s_v.AddDotLine(270, 50, 160, 300, 8); //Right Diagonal line

        tempTraceLetter47.AddSegment(tempSegment1_s_v);
        tempTraceLetter47.AddSegment(tempSegment2_s_v);

        tempTraceLetter47.AddTextLetter("v");

        traceLetters.add(tempTraceLetter47);
        //endregion Small Letter v
        //- - - - - - - -

        //region Small Letter w

        TraceLetter tempTraceLetter48 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_w = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_w = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_w = new SegmentsOfDots();
        SegmentsOfDots tempSegment4_s_w = new SegmentsOfDots();

        // These points follow capital W's, but the strokes run from y 40 to y 275, with a last
        // argument of 8 instead of 11.
        tempSegment1_s_w.AddDotLine(15, 40, 72, 275, 8); //Left Diagonal line
        tempSegment2_s_w.AddDotLine(160, 40, 72, 275, 8); //Left Diagonal line
        tempSegment3_s_w.AddDotLine(160, 40, 232, 275, 8); //Right Diagonal line
        tempSegment4_s_w.AddDotLine(305, 40, 232, 275, 8); //Right Diagonal line


        tempTraceLetter48.AddSegment(tempSegment1_s_w);
        tempTraceLetter48.AddSegment(tempSegment2_s_w);
        tempTraceLetter48.AddSegment(tempSegment3_s_w);
        tempTraceLetter48.AddSegment(tempSegment4_s_w);

        tempTraceLetter48.AddTextLetter("w");

        traceLetters.add(tempTraceLetter48);
        //endregion Small Letter w
        //- - - - - - - -

        //region Small Letter x

        TraceLetter tempTraceLetter49 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_x = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_x = new SegmentsOfDots();

        // The diagonals stay within 40 to 280 on both axes and cross at (160, 160).
        tempSegment1_s_x.AddDotLine(40, 40, 280, 280, 9); //Right Diagonal line
        tempSegment2_s_x.AddDotLine(280, 40, 40, 280, 9); //Left Diagonal line

        tempTraceLetter49.AddSegment(tempSegment1_s_x);
        tempTraceLetter49.AddSegment(tempSegment2_s_x);

        tempTraceLetter49.AddTextLetter("x");

        traceLetters.add(tempTraceLetter49);
        //endregion Small Letter x
        //- - - - - - - -

        //region Small Letter y

        TraceLetter tempTraceLetter50 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_y = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_y = new SegmentsOfDots();

        // The short arm ends at (160, 160), the midpoint of the long stroke from (240, 40) to (80,
        // 280): (240 + 80) / 2 = 160 and (40 + 280) / 2 = 160.
        tempSegment1_s_y.AddDotLine(80, 40, 160, 160, 5); //Left Diagonal line
        tempSegment2_s_y.AddDotLine(240, 40, 80, 280, 9); //Right Diagonal line

        tempTraceLetter50.AddSegment(tempSegment1_s_y);
        tempTraceLetter50.AddSegment(tempSegment2_s_y);

        tempTraceLetter50.AddTextLetter("y");

        traceLetters.add(tempTraceLetter50);
        //endregion Small Letter y
        //- - - - - - - -

        //region Small Letter z

        TraceLetter tempTraceLetter51 = new TraceLetter();
        SegmentsOfDots tempSegment1_s_z = new SegmentsOfDots();
        SegmentsOfDots tempSegment2_s_z = new SegmentsOfDots();
        SegmentsOfDots tempSegment3_s_z = new SegmentsOfDots();

        // The letter fits the box from 80 to 240, about half the span of capital Z's 15 to 305.
        // The diagonal shares its ends with the top bar's right end and the bottom bar's left end.
        tempSegment1_s_z.AddDotLine(80, 80, 240, 80, 7); //Top line
        tempSegment2_s_z.AddDotLine(240, 80, 80, 240, 7); //Diagonal line
        tempSegment3_s_z.AddDotLine(80, 240, 240, 240, 7); //Bottom line

        tempTraceLetter51.AddSegment(tempSegment1_s_z);
        tempTraceLetter51.AddSegment(tempSegment2_s_z);
        tempTraceLetter51.AddSegment(tempSegment3_s_z);

        tempTraceLetter51.AddTextLetter("z");

        traceLetters.add(tempTraceLetter51);
        //endregion Small Letter z
        //- - - - - - - -
        //endregion Small Letters
        //- - - - - - - -
    }

}
