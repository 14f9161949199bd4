package com.zenlavia.xwzg;

public final class R {
    
    private R() {}

    public final static class drawable {
        private drawable() {}
    
        public static int icon=2131165373;
    public static int push=2131165397;
    }

    public final static class string {
        private string() {}
    
        public static int app_name=2131689500;
    }

    public final static class style {
        private style() {}
    
        public static int DCloudActivityTheme=2131755173;
    public static int DCloudTranslucentTheme=2131755176;
    }

}
