package co.id.dorbelio;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int ic_launcher_background = 0x7f06005e;

    public static final int main = 0x7f0601a6;

    public static final int main_50 = 0x7f0601a7;

    public static final int purple_200 = 0x7f060251;

    public static final int purple_500 = 0x7f060252;

    public static final int purple_700 = 0x7f060253;

    public static final int teal_200 = 0x7f060260;

    public static final int teal_700 = 0x7f060261;

    public static final int white = 0x7f060264;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bakti = 0x7f080074;

    public static final int dokuumentasi = 0x7f080082;

    public static final int ic_almamater = 0x7f080083;

    public static final int ic_angkatan = 0x7f080084;

    public static final int ic_back = 0x7f080085;

    public static final int ic_database = 0x7f080087;

    public static final int ic_dokumentasi = 0x7f080088;

    public static final int ic_icon = 0x7f080089;

    public static final int ic_kerja = 0x7f08008a;

    public static final int ic_launcher_background = 0x7f08008c;

    public static final int ic_launcher_foreground = 0x7f08008d;

    public static final int ic_location = 0x7f08008e;

    public static final int ic_lock = 0x7f08008f;

    public static final int ic_logout = 0x7f080090;

    public static final int ic_mail = 0x7f080094;

    public static final int ic_menu = 0x7f080095;

    public static final int ic_news = 0x7f08009a;

    public static final int ic_person = 0x7f08009b;

    public static final int ic_phone = 0x7f08009c;

    public static final int ic_sambutan = 0x7f08009d;

    public static final int ic_struktur = 0x7f08009e;

    public static final int ic_visi_misi = 0x7f08009f;

    public static final int ic_work = 0x7f0800a0;

    public static final int img = 0x7f0800a1;

    public static final int img_1 = 0x7f0800a2;

    public static final int logo = 0x7f0800a3;

    public static final int shape_10 = 0x7f0800e8;

    public static final int struktur = 0x7f0800e9;

    public static final int user = 0x7f0800ed;
  }

  public static final class font {
    private font() {}

    public static final int caveat = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int angkatan = 0x7f0a004c;

    public static final int appBar = 0x7f0a0051;

    public static final int baktiAlmamater = 0x7f0a0059;

    public static final int btnBack = 0x7f0a0065;

    public static final int btnDonasi = 0x7f0a0066;

    public static final int btnLogin = 0x7f0a0067;

    public static final int btnLogout = 0x7f0a0068;

    public static final int btnRegister = 0x7f0a0069;

    public static final int btnSideMenu = 0x7f0a006a;

    public static final int databaseAlumni = 0x7f0a0092;

    public static final int dokumentasi = 0x7f0a00a7;

    public static final int domisili = 0x7f0a00a8;

    public static final int drawerLayout = 0x7f0a00b1;

    public static final int edMail = 0x7f0a00b7;

    public static final int edPassword = 0x7f0a00b8;

    public static final int imgBerita = 0x7f0a00e9;

    public static final int imgDokumentasi = 0x7f0a00ea;

    public static final int instansi = 0x7f0a00ef;

    public static final int judulBerita = 0x7f0a00f4;

    public static final int kabarAlumni = 0x7f0a00f7;

    public static final int kerjaan = 0x7f0a00f8;

    public static final int lv = 0x7f0a0103;

    public static final int nama = 0x7f0a013d;

    public static final int navView = 0x7f0a013e;

    public static final int nav_header = 0x7f0a013f;

    public static final int nohp = 0x7f0a014c;

    public static final int progress = 0x7f0a0168;

    public static final int rvBakti = 0x7f0a0175;

    public static final int rvBerita = 0x7f0a0176;

    public static final int rvDokumentasi = 0x7f0a0177;

    public static final int sambutan = 0x7f0a0178;

    public static final int struktur = 0x7f0a01b3;

    public static final int tglAkhir = 0x7f0a01d5;

    public static final int toolbar_main = 0x7f0a01db;

    public static final int topBanner = 0x7f0a01dd;

    public static final int totalDanaDibutuhkan = 0x7f0a01df;

    public static final int totalDanaTerkumpul = 0x7f0a01e0;

    public static final int visiMisi = 0x7f0a01f6;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_bakti = 0x7f0d001c;

    public static final int activity_databas_alumni = 0x7f0d001d;

    public static final int activity_dokumentasi = 0x7f0d001e;

    public static final int activity_kabar_alumni = 0x7f0d001f;

    public static final int activity_list = 0x7f0d0020;

    public static final int activity_login = 0x7f0d0021;

    public static final int activity_main = 0x7f0d0022;

    public static final int activity_profil = 0x7f0d0023;

    public static final int activity_sambutan = 0x7f0d0024;

    public static final int activity_struktur = 0x7f0d0025;

    public static final int activity_visi_misi = 0x7f0d0026;

    public static final int app_bar_main = 0x7f0d0027;

    public static final int nav_bar_header = 0x7f0d0068;

    public static final int row_bakti = 0x7f0d006f;

    public static final int row_berita = 0x7f0d0070;

    public static final int row_dokumentasi = 0x7f0d0071;
  }

  public static final class menu {
    private menu() {}

    public static final int nav_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12001c;

    public static final int nav_close = 0x7f120087;

    public static final int nav_open = 0x7f120088;
  }

  public static final class style {
    private style() {}

    public static final int Theme_DorbeLio = 0x7f1301e5;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
