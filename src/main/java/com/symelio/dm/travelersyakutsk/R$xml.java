/*
 * Holds the integer IDs of the app's XML resources: type byte 0x14, indices 0 through 2.
 */
package com.symelio.dm.travelersyakutsk;

public final class R$xml {
    public static final int appsflyer_backup_rules = 0x7f140000;
    public static final int image_share_filepaths = 0x7f140001;
    public static final int xamarin_essentials_fileprovider_file_paths = 0x7f140002;
}
