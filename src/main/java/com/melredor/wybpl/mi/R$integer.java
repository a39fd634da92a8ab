/*
 * Holds seven int constants, 2131230720 through 2131230726, in ASCII name order, each one above
 * the last; the class cannot be instantiated or subclassed.
 */
package com.melredor.wybpl.mi;

public final class R$integer {

    private R$integer() {
    }

    public static final int MiLinkGroupAppID = 2131230720;
    public static final int abc_config_activityDefaultDur = 2131230721;
    public static final int abc_config_activityShortDur = 2131230722;
    public static final int cancel_button_image_alpha = 2131230723;
    public static final int config_tooltipAnimTime = 2131230724;
    public static final int status_bar_notification_info_maxnum = 2131230725;
    public static final int tt_video_progress_max = 2131230726;
}
