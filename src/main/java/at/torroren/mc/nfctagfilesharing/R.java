package at.torroren.mc.nfctagfilesharing;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int check_icon=0x7f020000;
        public static final int dot_icon=0x7f020001;
        public static final int dot_icon_small=0x7f020002;
        public static final int dropbox_icon=0x7f020003;
        public static final int folder_icon=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int nfc_tag_file_sharing_icon_provisional=0x7f020006;
        public static final int save_icon=0x7f020007;
        public static final int tag_icon=0x7f020008;
        public static final int upload_icon=0x7f020009;
    }
    public static final class id {
        public static final int DropboxText=0x7f07001b;
        public static final int DropboxText1=0x7f070012;
        public static final int DropboxText2=0x7f070013;
        public static final int LinearLayout1=0x7f07000f;
        public static final int LinearLayout2=0x7f070011;
        public static final int ScrollView1=0x7f070000;
        public static final int about=0x7f070015;
        public static final int dropbox=0x7f070010;
        public static final int mainButton=0x7f070014;
        public static final int progressBar1=0x7f07001a;
        public static final int saveIcon=0x7f070016;
        public static final int saved=0x7f070017;
        public static final int saved2=0x7f070018;
        public static final int textView1=0x7f070001;
        public static final int textView10=0x7f07000a;
        public static final int textView11=0x7f07000b;
        public static final int textView12=0x7f07000c;
        public static final int textView13=0x7f07000d;
        public static final int textView14=0x7f07000e;
        public static final int textView2=0x7f070002;
        public static final int textView3=0x7f070003;
        public static final int textView4=0x7f070004;
        public static final int textView5=0x7f070005;
        public static final int textView6=0x7f070006;
        public static final int textView7=0x7f070007;
        public static final int textView8=0x7f070008;
        public static final int textView9=0x7f070009;
        public static final int writeIcon=0x7f070019;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_drop_box=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_nfc_reader=0x7f030003;
        public static final int activity_nfc_writer=0x7f030004;
    }
    public static final class string {
        public static final int BrowseFile=0x7f050007;
        public static final int DialogMessage=0x7f050009;
        public static final int DialogNegativeButton=0x7f05000b;
        public static final int DialogPositiveButton=0x7f05000a;
        public static final int DialogTitle=0x7f050008;
        public static final int DropboxUploaded1=0x7f05000d;
        public static final int DropboxUploaded2=0x7f05000e;
        public static final int FileUploading=0x7f05000c;
        public static final int NotEnoughSpace=0x7f050015;
        public static final int NotFormatable=0x7f050012;
        public static final int NotSupported=0x7f050013;
        public static final int ReadOnly=0x7f050014;
        public static final int TagWrite=0x7f050006;
        public static final int TagWritten=0x7f05000f;
        public static final int about=0x7f050016;
        public static final int aboutBy1=0x7f05001c;
        public static final int aboutBy2=0x7f05001d;
        public static final int aboutBy3=0x7f05001e;
        public static final int aboutBy4=0x7f05001f;
        public static final int aboutBy5=0x7f050020;
        public static final int aboutBy6=0x7f050021;
        public static final int aboutBy7=0x7f050022;
        public static final int aboutDevelopedBy1=0x7f050018;
        public static final int aboutDevelopedBy2=0x7f050019;
        public static final int aboutIcons1=0x7f05001a;
        public static final int aboutIcons2=0x7f05001b;
        public static final int aboutLicense=0x7f050024;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int path=0x7f050011;
        public static final int savedFile=0x7f050010;
        public static final int thanks=0x7f050023;
        public static final int title_activity_about=0x7f050017;
        public static final int title_activity_drop_box=0x7f050005;
        public static final int title_activity_nfc_reader=0x7f050004;
        public static final int title_activity_nfc_writer=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
