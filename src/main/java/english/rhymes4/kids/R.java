package english.rhymes4.kids;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int Black = 0x7f050000;
        public static int Blue = 0x7f050001;
        public static int Brown = 0x7f050002;
        public static int DarkBlue = 0x7f050003;
        public static int Green = 0x7f050004;
        public static int Indigo = 0x7f050005;
        public static int Meroon = 0x7f050006;
        public static int MildGreen = 0x7f050007;
        public static int Pink = 0x7f050008;
        public static int Red = 0x7f050009;
        public static int White = 0x7f05000a;
        public static int Yellow = 0x7f05000b;
        public static int colorAccent = 0x7f05003e;
        public static int colorPrimary = 0x7f05003f;
        public static int colorPrimaryDark = 0x7f050040;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_horizontal_margin_large = 0x7f060053;
        public static int activity_vertical_margin = 0x7f060054;
        public static int activity_vertical_margin_large = 0x7f060055;
        public static int fab_margin = 0x7f060098;
        public static int fab_margin_large = 0x7f060099;
        public static int nav_header_height = 0x7f060230;
        public static int nav_header_height_large = 0x7f060231;
        public static int nav_header_height_xlarge = 0x7f060232;
        public static int nav_header_vertical_spacing = 0x7f060233;
        public static int nav_header_vertical_spacing_large = 0x7f060234;
    }
    public static final class drawable {
        private drawable() {}

        public static int dialogbackbtn = 0x7f07007a;
        public static int dialogexitbtn = 0x7f07007b;
        public static int dialogmessage = 0x7f07007c;
        public static int drawericon_medium = 0x7f07007d;
        public static int drawericon_white = 0x7f07007e;
        public static int ic_launcher_background = 0x7f070083;
        public static int ic_launcher_foreground = 0x7f070084;
        public static int ic_menu_camera = 0x7f070088;
        public static int ic_menu_exit_medium = 0x7f070089;
        public static int ic_menu_gallery = 0x7f07008a;
        public static int ic_menu_help_medium = 0x7f07008b;
        public static int ic_menu_icon = 0x7f07008c;
        public static int ic_menu_manage = 0x7f07008d;
        public static int ic_menu_rate_medium = 0x7f07008e;
        public static int ic_menu_secondlist_medium = 0x7f07008f;
        public static int ic_menu_secondmenu_medium = 0x7f070090;
        public static int ic_menu_send = 0x7f070091;
        public static int ic_menu_share = 0x7f070092;
        public static int ic_menu_share_medium = 0x7f070093;
        public static int ic_menu_slideshow = 0x7f070094;
        public static int ic_menu_terms_medium = 0x7f070095;
        public static int ic_menu_thirdlist_medium = 0x7f070096;
        public static int icon = 0x7f07009b;
        public static int listbtn = 0x7f07009c;
        public static int menubtn = 0x7f0700af;
        public static int next = 0x7f0700bb;
        public static int oicon = 0x7f0700c8;
        public static int previous = 0x7f0700c9;
        public static int scanvas_bg = 0x7f0700ca;
        public static int screenbackground = 0x7f0700cb;
        public static int side_nav_bar = 0x7f0700cc;
        public static int splash = 0x7f0700cd;
    }
    public static final class id {
        private id() {}

        public static int Para1 = 0x7f080007;
        public static int action_settings = 0x7f080042;
        public static int btn_Next = 0x7f080062;
        public static int btn_Previous = 0x7f080063;
        public static int btn_dialog_back = 0x7f080064;
        public static int btn_dialog_exit = 0x7f080065;
        public static int child = 0x7f080072;
        public static int communicate = 0x7f08007f;
        public static int drawer_button = 0x7f0800a5;
        public static int drawer_layout = 0x7f0800a6;
        public static int expandableListView = 0x7f0800b8;
        public static int header = 0x7f0800d2;
        public static int imageView = 0x7f0800df;
        public static int label = 0x7f0800eb;
        public static int listV_main = 0x7f0800f5;
        public static int myLayout = 0x7f08012f;
        public static int name = 0x7f080130;
        public static int nav_categories = 0x7f080131;
        public static int nav_categories2 = 0x7f080132;
        public static int nav_categories3 = 0x7f080133;
        public static int nav_categories4 = 0x7f080134;
        public static int nav_exit = 0x7f080135;
        public static int nav_help = 0x7f080136;
        public static int nav_send = 0x7f080137;
        public static int nav_share = 0x7f080138;
        public static int nav_terms = 0x7f080139;
        public static int nav_view = 0x7f08013a;
        public static int parentLayout = 0x7f080150;
        public static int rootLayout = 0x7f080166;
        public static int scrollView = 0x7f080171;
        public static int scroll_view = 0x7f080172;
        public static int textViewName = 0x7f0801bb;
        public static int textViewPara1 = 0x7f0801bc;
        public static int textViewWithScroll = 0x7f0801bd;
        public static int toolbar = 0x7f0801cc;
        public static int toolbar_title = 0x7f0801cd;
    }
    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int app_bar_main = 0x7f0b001d;
        public static int child = 0x7f0b0020;
        public static int content_main = 0x7f0b0021;
        public static int dialogscreen = 0x7f0b0032;
        public static int header = 0x7f0b0033;
        public static int help = 0x7f0b0034;
        public static int nav_header_main = 0x7f0b0065;
        public static int nav_header_main_large = 0x7f0b0066;
        public static int nav_header_main_xlarge = 0x7f0b0067;
        public static int rhymes_content = 0x7f0b0077;
        public static int rhymes_item_details_view = 0x7f0b0078;
        public static int rhymeslist = 0x7f0b0079;
        public static int terms = 0x7f0b007e;
    }
    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 0x7f0c0000;
        public static int main = 0x7f0c0003;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
    }
    public static final class string {
        private string() {}

        public static int action_settings = 0x7f0f001b;
        public static int app_name = 0x7f0f001d;
        public static int link_terms_conditions = 0x7f0f0044;
        public static int navigation_drawer_close = 0x7f0f008c;
        public static int navigation_drawer_open = 0x7f0f008d;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f100008;
        public static int AppTheme_AppBarOverlay = 0x7f100009;
        public static int AppTheme_NoActionBar = 0x7f10000a;
        public static int AppTheme_PopupOverlay = 0x7f10000b;
        public static int CommunicateTextStyle = 0x7f100114;
        public static int CommunicateTextStyleLarge = 0x7f100115;
        public static int LrgContent = 0x7f100117;
        public static int LrgImageTitle = 0x7f100118;
        public static int LrgImageView = 0x7f100119;
        public static int LrgPageTitle = 0x7f10011a;
        public static int MedImageView = 0x7f10012e;
        public static int NavigationDrawerStyle = 0x7f10012f;
        public static int NavigationDrawerStyleLarge = 0x7f100130;
        public static int NavigationDrawerStylexLarge = 0x7f100131;
        public static int swLrgContent = 0x7f100431;
        public static int swLrgImageTitle = 0x7f100432;
        public static int swLrgImageView = 0x7f100433;
        public static int swLrgPageTitle = 0x7f100434;
        public static int xLrgContent = 0x7f100435;
        public static int xLrgImageTitle = 0x7f100436;
        public static int xLrgImageView = 0x7f100437;
        public static int xLrgMenuText = 0x7f100438;
        public static int xLrgPageTitle = 0x7f100439;
    }
}
