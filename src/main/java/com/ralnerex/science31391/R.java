package com.ralnerex.science31391;

/**
 * Android 应用程序的资源引用类。
 * <p>
 * 这是一个生成的文件，不要手动修改。
 * 包含对资源的常量引用。
 * <p>
 * 资源类型包括：
 * - color: 颜色资源
 * - drawable: 可绘制资源
 * - id: 视图ID引用
 * - layout: 布局文件引用
 * - mipmap: 应用图标资源
 * - string: 字符串资源
 * - style: 样式主题资源
 * - xml: XML配置文件
 */
public final class R {

    /** 私有构造函数，防止实例化 */
    private R() {}

    /**
     * 颜色资源类
     * <p>
     * 包含应用中使用的颜色资源ID。
     */
    public static final class color {

        /** 私有构造函数，防止实例化 */
        private color() {}

        /** 黑色常量 */
        public static int black = 2131034145;

        /** 进度条背景色常量 */
        public static int progressBackground = 2131034867;

        /** 进度条颜色常量 */
        public static int progressColor = 2131034868;

        /** 白色常量 */
        public static int white = 2131034883;
    }

    /**
     * 可绘制资源类
     * <p>
     * 包含可绘制资源的ID。
     */
    public static final class drawable {

        /** 私有构造函数，防止实例化 */
        private drawable() {}

        /** 启动图标背景常量 */
        public static int ic_launcher_background = 2131165323;

        /** 启动图标前景常量 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 视图ID资源类
     * <p>
     * 包含视图组件的标识符。
     */
    public static final class id {

        /** 私有构造函数，防止实例化 */
        private id() {}

        /** 进度条控件ID常量 */
        public static int progressBar = 2131231071;

        /** WebView控件ID常量 */
        public static int webview = 2131231206;
    }

    /**
     * 布局文件资源类
     * <p>
     * 包含布局XML文件的ID。
     * 这些ID对应res/layout目录下的布局文件。
     */
    public static final class layout {

        /** 私有构造函数，防止实例化 */
        private layout() {}

        /** 主活动布局文件常量 */
        public static int activity_main = 2131427356;
    }

    /**
     * 应用图标资源类
     * <p>
     * 包含应用图标相关的资源ID。
     */
    public static final class mipmap {

        /** 私有构造函数，防止实例化 */
        private mipmap() {}

        /** 启动图标常量 */
        public static int ic_launcher = 2131558400;

        /** 启动图标应用资源常量 */
        public static int ic_launcher_app = 2131558401;

        /** 启动图标前景常量 */
        public static int ic_launcher_foreground = 2131558402;

        /** 启动图标图像常量 */
        public static int ic_launcher_image = 2131558403;

        /** 圆形启动图标常量 */
        public static int ic_launcher_round = 2131558404;

        /** 通用图标常量 */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源类
     * <p>
     * 包含字符串资源的ID。
     */
    public static final class string {

        /** 私有构造函数，防止实例化 */
        private string() {}

        /** 应用名称常量 */
        public static int app_name = 2131689500;
    }

    /**
     * 样式和主题资源类
     * <p>
     * 包含应用程序样式和主题的ID。
     */
    public static final class style {

        /** 私有构造函数，防止实例化 */
        private style() {}

        /** 基础主题常量 */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** 应用主题常量 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML配置文件资源类
     * <p>
     * 包含XML配置文件的ID。
     */
    public static final class xml {

        /** 私有构造函数，防止实例化 */
        private xml() {}

        /** 备份规则配置文件常量 */
        public static int backup_rules = 2131886080;

        /** 数据提取规则配置文件常量 */
        public static int data_extraction_rules = 2131886081;
    }
}
