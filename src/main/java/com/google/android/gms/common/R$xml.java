/*
 * Maps XML resource names to IDs of the form 0x7f14XXXX, type byte 0x14, with entry indexes 0
 * through 4 given in ASCII name order.
 */
package com.google.android.gms.common;

public final class R$xml {

        public static final int file_paths = 0x7f140000;
        public static final int m3_button_group_child_size_change = 0x7f140001;
        public static final int m3_split_button_inner_corner_size_state_list = 0x7f140002;
        public static final int m3expressive_button_shape_state_list = 0x7f140003;
        public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 0x7f140004;
}
