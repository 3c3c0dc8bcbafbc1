package at.torroren.mc.nfctagfilesharing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
