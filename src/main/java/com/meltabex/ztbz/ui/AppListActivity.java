package com.meltabex.ztbz.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class AppListActivity extends BaseActivity {

    private TextView titleTv;
    private ImageView backIv;
    private RecyclerView recyclerView;
    private List<AppInfo> dataList = new ArrayList<>();
    
    private List<AppInfo> novelList = new ArrayList<AppInfo>(){{
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782468_gsefve8kkh.png", "追书大师官方版免费版", "13"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782466_gpi7l8nntx.png", "小梨听书纯净版", "25"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782443_v6uixpgr8d.png", "9x阅读器最新版", "25"));
        add(new AppInfo("https://pic.7xz.com/7xz/imgfile/20251216/161444459vr9.jpg", "喵喵电子书同步器", "13"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782454_b4gh8fztey.png", "次元姬免费无限阅读版", "4"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782467_goab5w3w7k.png", "阅读App最新版", "25"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782464_zfardli3sq.png", "朋友聆听", "22"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782463_hwlf7uf00l.png", "龙的天空", "4"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782455_tut55j04xv.png", "次元姬小说最新破解版", "22"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2026/0108/1767834501359067.png", "腐竹FM", "4"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782456_3i6m27f2kw.png", "点点穿书内置修改器mod", "22"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2019/0830/1567158529717711.png", "饭团看书pro免费版", "13"));
        add(new AppInfo("https://pic.7xz.com/7xz/imgfile/20240804/04151409nfuf.jpg", "小书亭免费小说", "4"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2023/0915/1694762646722130.png", "飞鸟免费听书", "25"));
        add(new AppInfo("https://images.9k9k.com/m/appimg/202511/03163334vddx.png", "弦电子书同步器", "13"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782464_orxudgvozo.png", "轻小说文库", "22"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782466_c8bo2nd07v.png", "无翼鸟小说", "25"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/logo/1773975782451_bfi8ivrn80.png", "笔书阁蓝色版", "22"));
     }};
    
    private List<AppInfo> videoList = new ArrayList<AppInfo>(){{
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/0213/1739417879516259.png", "好好看影视", "20"));
        add(new AppInfo("https://pics.waptw.com/twfile/2025/08/11192929siiu.png", "拾光视频", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/1211/1765415977992550.png", "星空影视正版免费版", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2023/0928/1695888693515165.jpg", "看看影视", "25"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/1733981354495260.png", "泰剧tv官方版", "25"));
        add(new AppInfo("http://pic.fxsw.net/up/2025-7/20257301417432271.png", "一起看tv电视版", "25"));
        add(new AppInfo("https://pic.wk2.com/up/2025-7/2025070711043098576.png", "tvbox电视版", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/0213/1739417879516259.png", "好好看影视tv电视版", "20"));
        add(new AppInfo("https://pic.wk2.com/up/2025-7/2025070711043098576.png", "TVBox原版", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2022/0421/1650528771644057.png", "大师兄影视2026最新版", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/1114/1731562106443733.png", "追剧喵", "18"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2017/0620/1497921150568159.png", "全聚合", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/0319/1710848797862585.png", "可可影视(在线追剧)app", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/0526/1748246681423423.png", "星辰影视", "20"));
        add(new AppInfo("https://img.ddooo.com/logo/20250526/ba44645895df9c683887733ad5568619.png", "影视仓手机版", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/1011/1728631410516230.png", "动漫共和国", "20"));
        add(new AppInfo("http://pic.289.com/up/2023-10/202310111135492883.png", "acfun黄标版", "20"));
        add(new AppInfo("https://pic.qtsyw.com/up/2025-7/2025730154175196.png", "花火视频", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/1011/1728631410516230.png", "动漫共和国正版", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2021/1119/1637300038722757.png", "iwara手机版", "25"));
        add(new AppInfo("http://pic.fxsw.net/up/2025-7/20257301417432271.png", "一起看手机版", "20"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/cbea0050-70ca-48d4-b949-c5436acd9e5c.png", "木叶免费短剧", "20"));
        add(new AppInfo("https://img.51pgzs.com/51pgzs/imgfile/20240316/16144445ppgz.png", "palipali轻量版", "20"));
        add(new AppInfo("https://pic.fxxz.com/up/2025-6/20256291614402298.png", "丑鱼视频", "20"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/17085530lbnf.png", "iptv电视盒子直播", "25"));
        add(new AppInfo("http://pic.289.com/up/2023-10/202310111135492883.png", "acfun流鼻血免费版本", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/1216/1734330372335736.png", "lanerc动漫", "25"));
        add(new AppInfo("https://img.51pgzs.com/22/imgfile/20230615/15093527abva.jpg", "羞羞视频", "20"));
        add(new AppInfo("http://pic.289.com/up/2023-10/202310111135492883.png", "acfun流鼻血版", "20"));
        add(new AppInfo("http://pic.fxsw.net/up/2025-7/20257301417432271.png", "一起看官方版", "20"));
        add(new AppInfo("https://f1.gsxx.sh.cn/gsxx/imgfile/20250918/18091153pjjy.jpg", "javdb番字", "18"));
        add(new AppInfo("https://pic.wk2.com/up/2025-11/2025111216925950.png", "次元的世界", "18"));
    }};
    
    private List<AppInfo> toolList = new ArrayList<AppInfo>(){{
        add(new AppInfo("https://img.voo0.com/voo0img/2023/12/19160211jg0v.png", "画质助手和平精英120帧", "6"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/0731/1722409882551028.png", "啵啵浏览器无国界版", "35"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/0115/1736932940131374.png", "齿轮辅助", "5"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2026/0326/1774512682630544.png", "超自然神瞳", "6"));
        add(new AppInfo("https://pic.7po.com/7po/imgfile/20250330/30100300hjnw.png", "BodyEditor一键脱装安卓版", "20"));
        add(new AppInfo("https://pic.uzzf.com/up/2025-3/20253251444512393.png", "海阁游戏社区", "25"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/26093504sjjf.png", "三角洲画质助手最新版本", "7"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/0731/1722409882551028.png", "啵啵浏览器最新版本", "35"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2026/0209/1770619256410539.png", "轮回丹脚本", "4"));
        add(new AppInfo("https://images.gamedog.cn/gamedog/imgfile/20250527/271155490giq.png", "博尔特刷刀体质", "5"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/271726507p8z.png", "喵盒社区游戏", "22"));
        add(new AppInfo("https://img.ddooo.com/logo/190227/201902271515379377.png", "Fake Location专业版破解版", "10"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/0527/1748316401296924.jpg", "微信模拟器6.0", "28"));
        add(new AppInfo("https://pic.qimu86.com/up/2025/0/685b5daebd265.png", "小熊猫辅助器", "6"));
        add(new AppInfo("https://imgs.tz887.com/tz887/imgfile/20250812/12111935asny.png", "和平美化助手最新版", "8"));
        add(new AppInfo("https://img.wankr.com.cn/wankr/imgfile/20240823/23145730cens.jpg", "懒羊羊软件库", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2026/0206/1770356281628806.png", "末影人盒子官方正版", "18"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/201032411bsw.png", "冷心口袋", "15"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/26093504sjjf.png", "三角洲画质助手120帧.apk", "7"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/eca7a36b-398f-409e-9086-95fea77f3550.png", "软件天堂", "20"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/151429476pff.png", "夜猫子辅助器", "5"));
        add(new AppInfo("https://i-1.lanrentuku.com/2023/3/7/c1d412dc-23ab-408f-9d98-af5d4726db1a.png", "自瞄透视辅助器免费版", "8"));
        add(new AppInfo("https://tysyapk.tiankongshuyu.cn/icon/081040139ukp.png", "脚本精灵", "12"));
        add(new AppInfo("https://pic.uzzf.com/up/2025-3/20253251444512393.png", "海阁acg", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/0731/1722409882551028.png", "啵啵浏览器10.4.67", "35"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2026/0302/1772423791538752.png", "CreeperBox", "16"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/0827/1724721906678251.png", "游咔", "25"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/0808/1723088714847912.png", "猪猪软件库最新版", "20"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2025/1127/1764206299310037.jpg", "超自然卡头", "5"));
        add(new AppInfo("https://imgs.tz887.com/tz887/imgfile/20250812/12111935asny.png", "和平美化助手4.0版本", "8"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2024/1212/1733965569147347.png", "金砖弱网12.0", "5"));
        add(new AppInfo("https://syimg.3dmgame.com/uploadimg/ico/2026/0209/1770616518444777.jpg", "一键吃丹公益版2.0版本", "4"));
    }};
    
    private List<AppInfo> kxList = new ArrayList<AppInfo>(){{
        add(new AppInfo(R.drawable.cybear + "", "Cybear", "11"));
        add(new AppInfo(R.drawable.klpojvip + "", "快莲pojvip", "15"));
        add(new AppInfo(R.drawable.ympojvip + "", "羽毛pojvip", "13"));
    }};
    
    private List<AppInfo> earnList = new ArrayList<AppInfo>(){{
        add(new AppInfo(R.drawable.qxz + "", "趣闲赚", "11"));
        add(new AppInfo(R.drawable.lzk + "", "乐赚客", "15"));
        add(new AppInfo(R.drawable.sbz + "", "赏帮赚", "13"));
    }};
    
    private List<AppInfo> gameList = new ArrayList<AppInfo>(){{
        add(new AppInfo(R.drawable.xgsy + "", "星光闪耀", "68"));
        add(new AppInfo(R.drawable.ai_girl + "", "黎明之秋", "50"));
        add(new AppInfo(R.drawable.wgnw + "", "诡计1.0", "32"));
        add(new AppInfo(R.drawable.yajsndkbcf + "", "与傲娇少女的阔别重逢", "24"));
        add(new AppInfo(R.drawable.hsyw + "", "红色药丸", "12"));
        add(new AppInfo(R.drawable.wnrj + "", "伪娘末日", "32"));
        add(new AppInfo(R.drawable.dyclaydkl + "", "谍影沉沦暗夜的快乐", "35"));
        add(new AppInfo(R.drawable.hgym + "", "后宫绮梦", "22"));
        add(new AppInfo(R.drawable.smdyhyx + "", "SM的诱惑游戏", "42"));
    }};
    
    private List<AppInfo> fuliList = new ArrayList<AppInfo>(){{
        add(new AppInfo(R.drawable.qxz + "", "司访破解vip", "11"));
        add(new AppInfo(R.drawable.nhdz + "", "内涵段子破解", "60"));
        add(new AppInfo(R.drawable.wyzy + "", "午夜资源破解", "65"));
        add(new AppInfo(R.drawable.hspj + "", "火山破解", "45"));
        add(new AppInfo(R.drawable.savpj + "", "SAV破解vip", "45"));
        add(new AppInfo(R.drawable.tqpj + "", "糖期破解vip", "24"));
        add(new AppInfo(R.drawable.xhjpj + "", "鲜花椒破解vip", "24"));
        add(new AppInfo(R.drawable.qspj + "", "糗事破解vip", "24"));
    }};

    @Override
    public void initVar() {
    }

    @Override
    public void initView() {
        titleTv = findViewById(R.id.title);
        backIv = findViewById(R.id.back);
        recyclerView = findViewById(R.id.recyclerView);
        titleTv.setText("工具");
    }

    @Override
    public void initAttr() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        
        String type = getIntent().getStringExtra("type");
        
        dataList.clear();
        if("video".equals(type)) {
            titleTv.setText("影视");
            dataList.addAll(videoList);
        } else if("tool".equals(type)) {
            titleTv.setText("工具");
            dataList.addAll(toolList);
        } else if ("novel".equals(type)) {
            titleTv.setText("阅读");
            dataList.addAll(novelList);
        } else if ("kexue".equals(type)) {
            titleTv.setText("科学");
            dataList.addAll(kxList);
        }else if ("earn".equals(type)) {
            titleTv.setText("赚钱");
            dataList.addAll(earnList);
        }else if ("game".equals(type)) {
            titleTv.setText("游X");
            dataList.addAll(gameList);
        }else if ("fuli".equals(type)) {
            titleTv.setText("福利");
            dataList.addAll(fuliList);
        }
        
        recyclerView.setAdapter(new AppListAdapter(dataList));
    }

    @Override
    public void initAction() {
        backIv.setOnClickListener(v -> finish());
    }

    @Override
    public int setLayout() {
        return R.layout.activity_app_list;
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
    
    class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ViewHolder> {
        private List<AppInfo> list;
        
        AppListAdapter(List<AppInfo> list) {
            this.list = list;
        }
        
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.item_app_list, parent, false);
            return new ViewHolder(view);
        }
        
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            AppInfo app = list.get(position);
            holder.nameTv.setText(app.name);
            holder.sizeTv.setText(app.size + "M");
            // Remote icons are URLs; local ones are drawable ids stored as strings
            if(app.icon.contains("http")) {
                GlideUtil.INSTANCE.loadCircleImage(AppListActivity.this, app.icon, holder.icon);
            }else {
                GlideUtil.INSTANCE.loadResource(AppListActivity.this, Integer.parseInt(app.icon), holder.icon);
            }
        }
        
        @Override
        public int getItemCount() {
            return list.size();
        }
        
        class ViewHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView nameTv;
            TextView sizeTv;
            
            ViewHolder(View view) {
                super(view);
                icon = view.findViewById(R.id.icon);
                nameTv = view.findViewById(R.id.name);
                sizeTv = view.findViewById(R.id.size);
                
                view.setOnClickListener(v -> {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        showRewardAds("1");
                    }
                });
            }
        }
    }
    
    static class AppInfo {
        String icon;
        String name;
        String size;
        
        AppInfo(String icon, String name, String size) {
            this.icon = icon;
            this.name = name;
            this.size = size;
        }
    }
}
