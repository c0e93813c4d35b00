/*
 * Holds integer ids in two nested groups, drawable and string, each made of public static final
 * int fields that other code reads by name. No method runs here. The only logic is the two static
 * initializers, which give six blank final fields their values when the nested class is first
 * initialized. Most fields are constant variables, so a compiler copies their values into any code
 * that reads them, while the six blank finals are read from the class at run time. Within each
 * group the values rise strictly in declaration order without being contiguous, every drawable
 * value begins with 0x7f07, and every string value begins with 0x7f0d.
 */
package android.support.v7.e;

/**
 * The outer class has no fields or methods of its own and declares no constructor, so Java
 * supplies a public no-argument one. It serves as the enclosing name through which the groups are
 * reached, as a.drawable and a.string.
 */
public final class a {

    /**
     * As a static nested class, drawable needs no instance of a. Its static initializer runs on
     * the first active use, such as reading ic_collapse or ic_expand. Reading a constant variable
     * like the fields with initializers does not trigger initialization, because the value is
     * already inlined at the reading site.
     */
    public static final class drawable {

        /**
         * Values start at 0x7f070000 and rise by one per field up to 0x7f070046. Because this is a
         * constant variable, code compiled against it holds the literal number, so changing a
         * value here reaches callers only after they are recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

        public static final int abc_action_bar_item_background_material = 0x7f070001;

        public static final int abc_btn_borderless_material = 0x7f070002;

        public static final int abc_btn_check_material = 0x7f070003;

        /**
         * The 000 and 015 suffixes do not track the id step. These two frames take the consecutive
         * values 0x7f070004 and 0x7f070005 even though their suffixes are fifteen apart.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;

        public static final int abc_btn_colored_material = 0x7f070006;

        public static final int abc_btn_default_mtrl_shape = 0x7f070007;

        public static final int abc_btn_radio_material = 0x7f070008;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;

        /**
         * The same holds for the switch frames: suffixes 00001 and 00012 map to the adjacent
         * values 0x7f07000b and 0x7f07000c.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;

        public static final int abc_cab_background_internal_bg = 0x7f07000d;

        public static final int abc_cab_background_top_material = 0x7f07000e;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;

        public static final int abc_control_background_material = 0x7f070010;

        public static final int abc_dialog_material_background = 0x7f070011;

        public static final int abc_edit_text_material = 0x7f070012;

        public static final int abc_ic_ab_back_material = 0x7f070013;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;

        public static final int abc_ic_clear_material = 0x7f070015;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;

        public static final int abc_ic_go_search_api_material = 0x7f070017;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;

        public static final int abc_ic_menu_overflow_material = 0x7f07001a;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;

        public static final int abc_ic_search_api_material = 0x7f07001e;

        /**
         * The full-star sizes 16dp, 36dp and 48dp take 0x7f07001f, 0x7f070020 and 0x7f070021. The
         * half-star fields repeat that size order at 0x7f070022 to 0x7f070024.
         */
        public static final int abc_ic_star_black_16dp = 0x7f07001f;

        public static final int abc_ic_star_black_36dp = 0x7f070020;

        public static final int abc_ic_star_black_48dp = 0x7f070021;

        public static final int abc_ic_star_half_black_16dp = 0x7f070022;

        public static final int abc_ic_star_half_black_36dp = 0x7f070023;

        public static final int abc_ic_star_half_black_48dp = 0x7f070024;

        public static final int abc_ic_voice_search_api_material = 0x7f070025;

        public static final int abc_item_background_holo_dark = 0x7f070026;

        public static final int abc_item_background_holo_light = 0x7f070027;

        public static final int abc_list_divider_mtrl_alpha = 0x7f070028;

        public static final int abc_list_focused_holo = 0x7f070029;

        public static final int abc_list_longpressed_holo = 0x7f07002a;

        public static final int abc_list_pressed_holo_dark = 0x7f07002b;

        public static final int abc_list_pressed_holo_light = 0x7f07002c;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002d;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002e;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002f;

        public static final int abc_list_selector_disabled_holo_light = 0x7f070030;

        public static final int abc_list_selector_holo_dark = 0x7f070031;

        public static final int abc_list_selector_holo_light = 0x7f070032;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070033;

        public static final int abc_popup_background_mtrl_mult = 0x7f070034;

        public static final int abc_ratingbar_indicator_material = 0x7f070035;

        public static final int abc_ratingbar_material = 0x7f070036;

        public static final int abc_ratingbar_small_material = 0x7f070037;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070038;

        /**
         * Like the check and radio frames, suffixes 000 and 005 land on consecutive ids,
         * 0x7f070039 and 0x7f07003a.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070039;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003a;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003b;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003c;

        public static final int abc_seekbar_thumb_material = 0x7f07003d;

        public static final int abc_seekbar_tick_mark_material = 0x7f07003e;

        public static final int abc_seekbar_track_material = 0x7f07003f;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f070040;

        public static final int abc_spinner_textfield_background_material = 0x7f070041;

        public static final int abc_switch_thumb_material = 0x7f070042;

        public static final int abc_switch_track_mtrl_alpha = 0x7f070043;

        public static final int abc_tab_indicator_material = 0x7f070044;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070045;

        public static final int abc_text_cursor_material = 0x7f070046;

        /**
         * The numbering jumps here from 0x7f070046 to 0x7f07004d, skipping six values. An id
         * therefore cannot be worked out from a field's position in the list.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004d;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004e;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004f;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070050;

        public static final int abc_textfield_search_material = 0x7f070051;

        /**
         * A larger jump follows: after 0x7f070051 the next value is 0x7f07009f. Ascending order
         * still holds across the break.
         */
        public static final int ic_audiotrack = 0x7f07009f;

        public static final int ic_audiotrack_light = 0x7f0700a0;

        public static final int ic_cast_dark = 0x7f0700a1;

        public static final int ic_cast_disabled_light = 0x7f0700a2;

        public static final int ic_cast_grey = 0x7f0700a3;

        public static final int ic_cast_light = 0x7f0700a4;

        public static final int ic_cast_off_light = 0x7f0700a5;

        public static final int ic_cast_white = 0x7f0700a6;

        public static final int ic_close_dark = 0x7f0700a7;

        public static final int ic_close_light = 0x7f0700a8;

        /**
         * This blank final has no initializer and gets 0x7f0700a9 in the static block at the end
         * of this class. That value sits between ic_close_light (0x7f0700a8) and ic_collapse_00000
         * (0x7f0700aa), so ascending order is kept. Since it is not a constant variable, it cannot
         * appear as a switch case label or in other constant expressions.
         */
        public static final int ic_collapse;

        /**
         * Sixteen frames, 00000 to 00015, fill 0x7f0700aa to 0x7f0700b9 with no gaps, so frame n
         * has id 0x7f0700aa + n. For example, frame 00015 is 0xaa + 15 = 0xb9.
         */
        public static final int ic_collapse_00000 = 0x7f0700aa;

        public static final int ic_collapse_00001 = 0x7f0700ab;

        public static final int ic_collapse_00002 = 0x7f0700ac;

        public static final int ic_collapse_00003 = 0x7f0700ad;

        public static final int ic_collapse_00004 = 0x7f0700ae;

        public static final int ic_collapse_00005 = 0x7f0700af;

        public static final int ic_collapse_00006 = 0x7f0700b0;

        public static final int ic_collapse_00007 = 0x7f0700b1;

        public static final int ic_collapse_00008 = 0x7f0700b2;

        public static final int ic_collapse_00009 = 0x7f0700b3;

        public static final int ic_collapse_00010 = 0x7f0700b4;

        public static final int ic_collapse_00011 = 0x7f0700b5;

        public static final int ic_collapse_00012 = 0x7f0700b6;

        public static final int ic_collapse_00013 = 0x7f0700b7;

        public static final int ic_collapse_00014 = 0x7f0700b8;

        public static final int ic_collapse_00015 = 0x7f0700b9;

        /**
         * This is a second blank final, assigned 0x7f0700ba in the static block. It lands right
         * after the last collapse frame (0xb9) and just before the first expand frame (0xbb).
         */
        public static final int ic_expand;

        /**
         * The expand frames mirror the collapse layout. Frame n is 0x7f0700bb + n, so frame 00010
         * is 0xbb + 10 = 0xc5, and the sixteen frames end at 0xca.
         */
        public static final int ic_expand_00000 = 0x7f0700bb;

        public static final int ic_expand_00001 = 0x7f0700bc;

        public static final int ic_expand_00002 = 0x7f0700bd;

        public static final int ic_expand_00003 = 0x7f0700be;

        public static final int ic_expand_00004 = 0x7f0700bf;

        public static final int ic_expand_00005 = 0x7f0700c0;

        public static final int ic_expand_00006 = 0x7f0700c1;

        public static final int ic_expand_00007 = 0x7f0700c2;

        public static final int ic_expand_00008 = 0x7f0700c3;

        public static final int ic_expand_00009 = 0x7f0700c4;

        public static final int ic_expand_00010 = 0x7f0700c5;

        public static final int ic_expand_00011 = 0x7f0700c6;

        public static final int ic_expand_00012 = 0x7f0700c7;

        public static final int ic_expand_00013 = 0x7f0700c8;

        public static final int ic_expand_00014 = 0x7f0700c9;

        public static final int ic_expand_00015 = 0x7f0700ca;

        /**
         * The value 0x7f0700cb is skipped between the last expand frame at 0x7f0700ca and this
         * field at 0x7f0700cc.
         */
        public static final int ic_media_pause = 0x7f0700cc;

        public static final int ic_media_play = 0x7f0700cd;

        /**
         * The connecting series alternates dark and light. For step k from 00 to 22, dark is
         * 0x7f0700ce + 2k and light is one above it. Step 10 gives dark 0xce + 20 = 0xe2 and light
         * 0xe3, which matches the fields below. The 23 steps use 46 ids, ending at 0xfb.
         */
        public static final int ic_media_route_connecting_00_dark = 0x7f0700ce;

        public static final int ic_media_route_connecting_00_light = 0x7f0700cf;

        public static final int ic_media_route_connecting_01_dark = 0x7f0700d0;

        public static final int ic_media_route_connecting_01_light = 0x7f0700d1;

        public static final int ic_media_route_connecting_02_dark = 0x7f0700d2;

        public static final int ic_media_route_connecting_02_light = 0x7f0700d3;

        public static final int ic_media_route_connecting_03_dark = 0x7f0700d4;

        public static final int ic_media_route_connecting_03_light = 0x7f0700d5;

        public static final int ic_media_route_connecting_04_dark = 0x7f0700d6;

        public static final int ic_media_route_connecting_04_light = 0x7f0700d7;

        public static final int ic_media_route_connecting_05_dark = 0x7f0700d8;

        public static final int ic_media_route_connecting_05_light = 0x7f0700d9;

        public static final int ic_media_route_connecting_06_dark = 0x7f0700da;

        public static final int ic_media_route_connecting_06_light = 0x7f0700db;

        public static final int ic_media_route_connecting_07_dark = 0x7f0700dc;

        public static final int ic_media_route_connecting_07_light = 0x7f0700dd;

        public static final int ic_media_route_connecting_08_dark = 0x7f0700de;

        public static final int ic_media_route_connecting_08_light = 0x7f0700df;

        public static final int ic_media_route_connecting_09_dark = 0x7f0700e0;

        public static final int ic_media_route_connecting_09_light = 0x7f0700e1;

        public static final int ic_media_route_connecting_10_dark = 0x7f0700e2;

        public static final int ic_media_route_connecting_10_light = 0x7f0700e3;

        public static final int ic_media_route_connecting_11_dark = 0x7f0700e4;

        public static final int ic_media_route_connecting_11_light = 0x7f0700e5;

        public static final int ic_media_route_connecting_12_dark = 0x7f0700e6;

        public static final int ic_media_route_connecting_12_light = 0x7f0700e7;

        public static final int ic_media_route_connecting_13_dark = 0x7f0700e8;

        public static final int ic_media_route_connecting_13_light = 0x7f0700e9;

        public static final int ic_media_route_connecting_14_dark = 0x7f0700ea;

        public static final int ic_media_route_connecting_14_light = 0x7f0700eb;

        public static final int ic_media_route_connecting_15_dark = 0x7f0700ec;

        public static final int ic_media_route_connecting_15_light = 0x7f0700ed;

        public static final int ic_media_route_connecting_16_dark = 0x7f0700ee;

        public static final int ic_media_route_connecting_16_light = 0x7f0700ef;

        public static final int ic_media_route_connecting_17_dark = 0x7f0700f0;

        public static final int ic_media_route_connecting_17_light = 0x7f0700f1;

        public static final int ic_media_route_connecting_18_dark = 0x7f0700f2;

        public static final int ic_media_route_connecting_18_light = 0x7f0700f3;

        public static final int ic_media_route_connecting_19_dark = 0x7f0700f4;

        public static final int ic_media_route_connecting_19_light = 0x7f0700f5;

        public static final int ic_media_route_connecting_20_dark = 0x7f0700f6;

        public static final int ic_media_route_connecting_20_light = 0x7f0700f7;

        public static final int ic_media_route_connecting_21_dark = 0x7f0700f8;

        public static final int ic_media_route_connecting_21_light = 0x7f0700f9;

        public static final int ic_media_route_connecting_22_dark = 0x7f0700fa;

        public static final int ic_media_route_connecting_22_light = 0x7f0700fb;

        /**
         * The two mono fields at 0x7f0700fc and 0x7f0700fd sit between the connecting and on
         * series, and only dark variants are declared for them.
         */
        public static final int ic_media_route_disabled_mono_dark = 0x7f0700fc;

        public static final int ic_media_route_off_mono_dark = 0x7f0700fd;

        /**
         * The on series uses the same dark-then-light layout starting at 0x7f0700fe. Step k dark
         * is 0xfe + 2k, so step 22 dark is 0xfe + 44 = 0x12a and its light partner is 0x12b.
         */
        public static final int ic_media_route_on_00_dark = 0x7f0700fe;

        public static final int ic_media_route_on_00_light = 0x7f0700ff;

        public static final int ic_media_route_on_01_dark = 0x7f070100;

        public static final int ic_media_route_on_01_light = 0x7f070101;

        public static final int ic_media_route_on_02_dark = 0x7f070102;

        public static final int ic_media_route_on_02_light = 0x7f070103;

        public static final int ic_media_route_on_03_dark = 0x7f070104;

        public static final int ic_media_route_on_03_light = 0x7f070105;

        public static final int ic_media_route_on_04_dark = 0x7f070106;

        public static final int ic_media_route_on_04_light = 0x7f070107;

        public static final int ic_media_route_on_05_dark = 0x7f070108;

        public static final int ic_media_route_on_05_light = 0x7f070109;

        public static final int ic_media_route_on_06_dark = 0x7f07010a;

        public static final int ic_media_route_on_06_light = 0x7f07010b;

        public static final int ic_media_route_on_07_dark = 0x7f07010c;

        public static final int ic_media_route_on_07_light = 0x7f07010d;

        public static final int ic_media_route_on_08_dark = 0x7f07010e;

        public static final int ic_media_route_on_08_light = 0x7f07010f;

        public static final int ic_media_route_on_09_dark = 0x7f070110;

        public static final int ic_media_route_on_09_light = 0x7f070111;

        public static final int ic_media_route_on_10_dark = 0x7f070112;

        public static final int ic_media_route_on_10_light = 0x7f070113;

        public static final int ic_media_route_on_11_dark = 0x7f070114;

        public static final int ic_media_route_on_11_light = 0x7f070115;

        public static final int ic_media_route_on_12_dark = 0x7f070116;

        public static final int ic_media_route_on_12_light = 0x7f070117;

        public static final int ic_media_route_on_13_dark = 0x7f070118;

        public static final int ic_media_route_on_13_light = 0x7f070119;

        public static final int ic_media_route_on_14_dark = 0x7f07011a;

        public static final int ic_media_route_on_14_light = 0x7f07011b;

        public static final int ic_media_route_on_15_dark = 0x7f07011c;

        public static final int ic_media_route_on_15_light = 0x7f07011d;

        public static final int ic_media_route_on_16_dark = 0x7f07011e;

        public static final int ic_media_route_on_16_light = 0x7f07011f;

        public static final int ic_media_route_on_17_dark = 0x7f070120;

        public static final int ic_media_route_on_17_light = 0x7f070121;

        public static final int ic_media_route_on_18_dark = 0x7f070122;

        public static final int ic_media_route_on_18_light = 0x7f070123;

        public static final int ic_media_route_on_19_dark = 0x7f070124;

        public static final int ic_media_route_on_19_light = 0x7f070125;

        public static final int ic_media_route_on_20_dark = 0x7f070126;

        public static final int ic_media_route_on_20_light = 0x7f070127;

        public static final int ic_media_route_on_21_dark = 0x7f070128;

        public static final int ic_media_route_on_21_light = 0x7f070129;

        public static final int ic_media_route_on_22_dark = 0x7f07012a;

        public static final int ic_media_route_on_22_light = 0x7f07012b;

        /**
         * This light-only entry takes 0x7f07012c, directly after the last on pair. No dark
         * counterpart with this name is declared in the group.
         */
        public static final int ic_media_route_on_light = 0x7f07012c;

        public static final int ic_pause_dark = 0x7f07012d;

        public static final int ic_pause_light = 0x7f07012e;

        public static final int ic_play_dark = 0x7f07012f;

        public static final int ic_play_light = 0x7f070130;

        /**
         * The numbering skips 0x7f070131 to 0x7f070134 after ic_play_light at 0x7f070130.
         */
        public static final int ic_speaker_dark = 0x7f070135;

        public static final int ic_speaker_group_dark = 0x7f070136;

        public static final int ic_speaker_group_light = 0x7f070137;

        public static final int ic_speaker_light = 0x7f070138;

        public static final int ic_tv_dark = 0x7f070139;

        public static final int ic_tv_light = 0x7f07013a;

        /**
         * Two values, 0x7f07013b and 0x7f07013c, are skipped before this mr_ block. The block then
         * runs contiguously from 0x7f07013d to 0x7f07014d.
         */
        public static final int mr_dialog_material_background_dark = 0x7f07013d;

        public static final int mr_dialog_material_background_light = 0x7f07013e;

        /**
         * Within the mr_ block, most icons come in adjacent dark and light pairs. This audiotrack
         * entry is the exception, with only a light variant, which shifts the later pairs so that
         * the dark fields take even offsets from 0x7f070140.
         */
        public static final int mr_ic_audiotrack_light = 0x7f07013f;

        public static final int mr_ic_cast_dark = 0x7f070140;

        public static final int mr_ic_cast_light = 0x7f070141;

        public static final int mr_ic_close_dark = 0x7f070142;

        public static final int mr_ic_close_light = 0x7f070143;

        public static final int mr_ic_media_route_connecting_dark = 0x7f070144;

        public static final int mr_ic_media_route_connecting_light = 0x7f070145;

        public static final int mr_ic_media_route_mono_dark = 0x7f070146;

        public static final int mr_ic_media_route_mono_light = 0x7f070147;

        public static final int mr_ic_media_route_on_dark = 0x7f070148;

        public static final int mr_ic_media_route_on_light = 0x7f070149;

        public static final int mr_ic_pause_dark = 0x7f07014a;

        public static final int mr_ic_pause_light = 0x7f07014b;

        public static final int mr_ic_play_dark = 0x7f07014c;

        public static final int mr_ic_play_light = 0x7f07014d;

        /**
         * This is the highest drawable value. It jumps from 0x7f07014d to 0x7f070156, skipping
         * eight values.
         */
        public static final int notification_template_icon_bg = 0x7f070156;

        // Assigned here so these ids are not compile-time constants.
        static {
            // Java requires each blank final static field to be assigned exactly once by the end
            // of the static initializer. Removing this line, or adding a second assignment, stops
            // the class from compiling.
            ic_collapse = 0x7f0700a9;
            // Both assignments run once, when drawable is initialized. Neither line reads the
            // other field, so their order does not affect the result.
            ic_expand = 0x7f0700ba;
        }

    }

    /**
     * The string values all begin with 0x7f0d and the drawable values with 0x7f07, so no string id
     * equals any drawable id. Like drawable, this group mixes constant fields with blank finals
     * that its own static block sets.
     */
    public static final class string {

        /**
         * The first block runs without gaps from 0x7f0d0000 to 0x7f0d001c, which is 0x1c + 1 = 29
         * ids in declaration order.
         */
        public static final int abc_action_bar_home_description = 0x7f0d0000;

        public static final int abc_action_bar_up_description = 0x7f0d0001;

        public static final int abc_action_menu_overflow_description = 0x7f0d0002;

        public static final int abc_action_mode_done = 0x7f0d0003;

        public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;

        public static final int abc_activitychooserview_choose_application = 0x7f0d0005;

        public static final int abc_capital_off = 0x7f0d0006;

        public static final int abc_capital_on = 0x7f0d0007;

        /**
         * The twelve font family entries, body_1 through title, take 0x7f0d0008 to 0x7f0d0013,
         * since 0x13 − 0x08 + 1 = 12.
         */
        public static final int abc_font_family_body_1_material = 0x7f0d0008;

        public static final int abc_font_family_body_2_material = 0x7f0d0009;

        public static final int abc_font_family_button_material = 0x7f0d000a;

        public static final int abc_font_family_caption_material = 0x7f0d000b;

        public static final int abc_font_family_display_1_material = 0x7f0d000c;

        public static final int abc_font_family_display_2_material = 0x7f0d000d;

        public static final int abc_font_family_display_3_material = 0x7f0d000e;

        public static final int abc_font_family_display_4_material = 0x7f0d000f;

        public static final int abc_font_family_headline_material = 0x7f0d0010;

        public static final int abc_font_family_menu_material = 0x7f0d0011;

        public static final int abc_font_family_subhead_material = 0x7f0d0012;

        public static final int abc_font_family_title_material = 0x7f0d0013;

        public static final int abc_search_hint = 0x7f0d0014;

        public static final int abc_searchview_description_clear = 0x7f0d0015;

        public static final int abc_searchview_description_query = 0x7f0d0016;

        public static final int abc_searchview_description_search = 0x7f0d0017;

        public static final int abc_searchview_description_submit = 0x7f0d0018;

        public static final int abc_searchview_description_voice = 0x7f0d0019;

        public static final int abc_shareactionprovider_share_with = 0x7f0d001a;

        public static final int abc_shareactionprovider_share_with_application = 0x7f0d001b;

        public static final int abc_toolbar_collapse_description = 0x7f0d001c;

        /**
         * The numbering jumps from 0x7f0d001c to 0x7f0d0063 here. The mr_ entries then continue in
         * ascending order.
         */
        public static final int mr_button_content_description = 0x7f0d0063;

        public static final int mr_chooser_searching = 0x7f0d0064;

        public static final int mr_chooser_title = 0x7f0d0065;

        public static final int mr_controller_album_art = 0x7f0d0066;

        public static final int mr_controller_casting_screen = 0x7f0d0067;

        public static final int mr_controller_close_description = 0x7f0d0068;

        /**
         * This blank final is assigned 0x7f0d0069 in the static block below, placing it between
         * mr_controller_close_description (0x68) and mr_controller_disconnect (0x6a).
         */
        public static final int mr_controller_collapse_group;

        public static final int mr_controller_disconnect = 0x7f0d006a;

        /**
         * This blank final is assigned 0x7f0d006b, filling the slot between
         * mr_controller_disconnect (0x6a) and mr_controller_no_info_available (0x6c).
         */
        public static final int mr_controller_expand_group;

        public static final int mr_controller_no_info_available = 0x7f0d006c;

        public static final int mr_controller_no_media_selected = 0x7f0d006d;

        public static final int mr_controller_pause = 0x7f0d006e;

        public static final int mr_controller_play = 0x7f0d006f;

        public static final int mr_controller_stop = 0x7f0d0070;

        /**
         * This field and the next are blank finals that receive 0x7f0d0071 and 0x7f0d0072,
         * directly after mr_controller_stop at 0x7f0d0070.
         */
        public static final int mr_system_route_name;

        public static final int mr_user_route_category_name;

        /**
         * This is the highest string value. It skips 0x7f0d0073 to 0x7f0d0075 after the two blank
         * finals above.
         */
        public static final int status_bar_notification_info_overflow = 0x7f0d0076;

        // Assigned here so these ids are not compile-time constants.
        static {
            // The same rule as in the drawable block applies here. All four blank finals must each
            // be assigned exactly once in this initializer, or the class does not compile. The
            // values 0x69 and 0x6b fill the slots on either side of mr_controller_disconnect.
            mr_controller_collapse_group = 0x7f0d0069;
            mr_controller_expand_group = 0x7f0d006b;
            // The values 0x71 and 0x72 follow mr_controller_stop at 0x70, so the string group
            // stays strictly ascending with these four fields included.
            mr_system_route_name = 0x7f0d0071;
            mr_user_route_category_name = 0x7f0d0072;
        }
    }

}
