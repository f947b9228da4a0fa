package com.example.myrba_client;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=2131034145;

    public static int blueAccent=2131034146;

    public static int blueDark=2131034147;

    public static int blueLight=2131034148;

    public static int bluePrimary=2131034149;

    public static int bluePrimaryDark=2131034150;

    public static int blueSecondary=2131034151;

    public static int darkSidebar=2131034177;

    public static int greenSuccess=2131034224;

    public static int greyBackground=2131034225;

    public static int greyBorder=2131034226;

    public static int redDanger=2131034890;

    public static int textDark=2131034903;

    public static int textLight=2131034904;

    public static int white=2131034907;

    public static int yellowWarning=2131034908;
  }

  public static final class drawable {
    private drawable() {}

    public static int android_icon=2131165304;

    public static int bg_banner_frame=2131165307;

    public static int bg_button_outline=2131165308;

    public static int bg_button_primary=2131165309;

    public static int bg_card_blue_accent=2131165310;

    public static int bg_card_blue_dark=2131165311;

    public static int bg_card_blue_primary=2131165312;

    public static int bg_card_green_success=2131165313;

    public static int bg_card_popup=2131165314;

    public static int bg_gradient=2131165315;

    public static int bg_id_card=2131165316;

    public static int bg_notification_item=2131165317;

    public static int bg_running_info=2131165318;

    public static int bg_tagihan_item=2131165319;

    public static int bg_tagihan_unpaid=2131165320;

    public static int bg_ticket_done=2131165321;

    public static int bg_ticket_pending=2131165322;

    public static int ic_back=2131165358;

    public static int ic_copy=2131165367;

    public static int ic_info_saldo=2131165368;

    public static int ic_info_tagihan=2131165369;

    public static int ic_info_tiket=2131165370;

    public static int ic_launcher_background=2131165372;

    public static int ic_launcher_foreground=2131165373;

    public static int ic_launcher_foreground_login=2131165374;

    public static int ic_nav_account=2131165382;

    public static int ic_nav_history=2131165383;

    public static int ic_nav_home=2131165384;

    public static int ic_nav_lock=2131165385;

    public static int ic_nav_notifications=2131165386;

    public static int ic_notification_rba=2131165387;

    public static int login_banner=2131165389;
  }

  public static final class id {
    private id() {}

    public static int bannerFlipper=2131230809;

    public static int bottomNav=2131230817;

    public static int btnAddTicket=2131230822;

    public static int btnAttachCameraPhoto=2131230823;

    public static int btnAttachCameraVideo=2131230824;

    public static int btnAttachFile=2131230825;

    public static int btnBackAccount=2131230826;

    public static int btnBackHistory=2131230827;

    public static int btnBackPayTagihan=2131230828;

    public static int btnBackProfile=2131230829;

    public static int btnBackSaldo=2131230830;

    public static int btnBackTicket=2131230831;

    public static int btnBackTopup=2131230832;

    public static int btnBackWithdraw=2131230833;

    public static int btnChangePassword=2131230834;

    public static int btnCopyNomorId=2131230835;

    public static int btnForgotPassword=2131230836;

    public static int btnGotoTopup=2131230837;

    public static int btnGotoWithdraw=2131230838;

    public static int btnLogin=2131230839;

    public static int btnLogout=2131230840;

    public static int btnSaveProfile=2131230841;

    public static int btnSubmitTopup=2131230842;

    public static int btnSubmitWithdraw=2131230843;

    public static int btnUpdateProfileLocation=2131230844;

    public static int cardNomorId=2131230849;

    public static int cardSaldo=2131230850;

    public static int cardTagihan=2131230851;

    public static int cardTiket=2131230852;

    public static int containerHomeNotifications=2131230876;

    public static int containerNotifications=2131230877;

    public static int containerPaid=2131230878;

    public static int containerSaldoHistory=2131230879;

    public static int containerTicketList=2131230880;

    public static int containerTopupHistory=2131230881;

    public static int containerUnpaid=2131230882;

    public static int containerUnpaidTagihan=2131230883;

    public static int containerWithdrawHistory=2131230884;

    public static int etConfirmPassword=2131230940;

    public static int etCurrentPassword=2131230941;

    public static int etNewPassword=2131230942;

    public static int etNo=2131230943;

    public static int etPass=2131230944;

    public static int etProfileEmail=2131230945;

    public static int etProfileWa=2131230946;

    public static int etTicketDescription=2131230947;

    public static int etTopupNominal=2131230948;

    public static int etWithdrawNominal=2131230949;

    public static int fragmentContainer=2131230967;

    public static int imgBanner=2131230993;

    public static int main=2131231016;

    public static int menu_account=2131231042;

    public static int menu_history=2131231043;

    public static int menu_home=2131231044;

    public static int menu_notifications=2131231045;

    public static int spinnerTagihanMethod=2131231186;

    public static int spinnerTopupMethod=2131231187;

    public static int tvAccountId=2131231255;

    public static int tvAccountName=2131231256;

    public static int tvAttachmentInfo=2131231257;

    public static int tvHistorySummary=2131231258;

    public static int tvInfo=2131231259;

    public static int tvNomorIdValue=2131231260;

    public static int tvNotifHeader=2131231261;

    public static int tvNotificationsHeader=2131231262;

    public static int tvPayTagihanInfo=2131231263;

    public static int tvProfileHeader=2131231264;

    public static int tvProfileKtp=2131231265;

    public static int tvProfileLatLng=2131231266;

    public static int tvProfileMaps=2131231267;

    public static int tvProfileName=2131231268;

    public static int tvProfileNoLayanan=2131231269;

    public static int tvProfilePaket=2131231270;

    public static int tvRunningInfo=2131231271;

    public static int tvSaldo=2131231272;

    public static int tvSaldoHistoryHeader=2131231273;

    public static int tvTagihanCount=2131231274;

    public static int tvTagihanTotal=2131231275;

    public static int tvTiketAktif=2131231276;

    public static int tvTiketClose=2131231277;

    public static int tvWithdrawNote=2131231278;
  }

  public static final class layout {
    private layout() {}

    public static int activity_login=2131427356;

    public static int activity_main=2131427357;

    public static int fragment_account=2131427374;

    public static int fragment_history=2131427375;

    public static int fragment_home=2131427376;

    public static int fragment_notifications=2131427377;

    public static int fragment_profile=2131427378;

    public static int fragment_saldo=2131427379;

    public static int fragment_tagihan_payment=2131427380;

    public static int fragment_ticket=2131427381;

    public static int fragment_topup=2131427382;

    public static int fragment_withdraw=2131427383;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu=2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131623936;

    public static int ic_launcher_round=2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131820572;

    public static int gcm_defaultSenderId=2131820615;

    public static int google_api_key=2131820616;

    public static int google_app_id=2131820617;

    public static int google_crash_reporting_api_key=2131820618;

    public static int google_storage_bucket=2131820619;

    public static int project_id=2131820728;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Myrbaclient=2131886200;

    public static int Theme_Myrbaclient=2131886706;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=2132017152;

    public static int data_extraction_rules=2132017153;

    public static int file_paths=2132017154;
  }
}
