/*
 * Registers named routes by filling a caller-supplied map from short string keys to classes, most
 * of them named as activities, so a page can be opened by key instead of by class. handle is the
 * only method and it only writes to the map: it never reads, clears or removes entries. The 80
 * keys written here are all distinct, so the order of the puts does not change the final map. A
 * lookup succeeds only when the caller's string equals one of these keys exactly.
 */
package com.chenenyu.router;

import com.ixnevex.cloud.webtv.yunshang.activity.ActivityListActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.offlinecampaign.OffLineCampaignActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.ActivityListTempActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.comment.CommentListActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.detail.ActAlbumActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.detail.ActivityDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail.PlayerDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.player.detail.PlayerWorkVideoActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.player.list.PlayerListActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.temp.signup.SignUpActActivity;
import com.ixnevex.cloud.webtv.yunshang.activity.votecampaign.VoteCampaignActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.add.AddCircleActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.complain.CircleComplainActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.detail.CircleDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.message.CircleMessageActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.topicdetail.TopicDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.circle.usercenter.CircleUserActivity;
import com.ixnevex.cloud.webtv.yunshang.city.CityActivity;
import com.ixnevex.cloud.webtv.yunshang.home.DefaultActivity;
import com.ixnevex.cloud.webtv.yunshang.home.HomeActivity;
import com.ixnevex.cloud.webtv.yunshang.home.search.SearchActivity;
import com.ixnevex.cloud.webtv.yunshang.live.NewLiveListActivity;
import com.ixnevex.cloud.webtv.yunshang.main.MainActivity;
import com.ixnevex.cloud.webtv.yunshang.news.adv.AdvertisementActivity;
import com.ixnevex.cloud.webtv.yunshang.news.catchnews.CatchNewsActivity;
import com.ixnevex.cloud.webtv.yunshang.news.comment.CommentActivity;
import com.ixnevex.cloud.webtv.yunshang.news.goodlife.GoodLifeActivity;
import com.ixnevex.cloud.webtv.yunshang.news.goodlife.detail.GoodLifeDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.news.goodlife.list.GoodLifeListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.information.info.InformationActivity;
import com.ixnevex.cloud.webtv.yunshang.news.information.program.ProgramActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.LiveListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.commom.LiveRadioActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.commom.LiveVideoActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.interactive.RoomActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.normal.LiveNormalActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.teletext.TeleTextListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.teletext.detail.TeleTextActivity;
import com.ixnevex.cloud.webtv.yunshang.news.live.teletext.detail.TeleTextVideoActivity;
import com.ixnevex.cloud.webtv.yunshang.news.luckydraw.LuckDrawActivity;
import com.ixnevex.cloud.webtv.yunshang.news.luckydraw.ScanCode.ScanCodeActivity;
import com.ixnevex.cloud.webtv.yunshang.news.mixlive.MixLiveListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.newslist.NewsListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.normal.NormalNewsActivity;
import com.ixnevex.cloud.webtv.yunshang.news.picturenews.PictureNewsActivity;
import com.ixnevex.cloud.webtv.yunshang.news.smallvideo.SmallVideoActivity;
import com.ixnevex.cloud.webtv.yunshang.news.smallvideo.detail.SmallVideoDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.news.smallvideo.homelist.SmallVideoListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.titlenews.TitleNewsActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.government.GovernmentListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.government.detail.GovernmentDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.special.SpecialListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.special.detail.SpecialDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.town.TownListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.town.addmeeting.AddMeetingActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.town.detail.TownDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.town.meetingroom.MeetingRoomActivity;
import com.ixnevex.cloud.webtv.yunshang.news.union.town2.Town2ListActivity;
import com.ixnevex.cloud.webtv.yunshang.news.video.VideoNewsActivity;
import com.ixnevex.cloud.webtv.yunshang.scoop.ScoopHomeActivity;
import com.ixnevex.cloud.webtv.yunshang.scoop.addscoop.ScoopAddPictureActivity;
import com.ixnevex.cloud.webtv.yunshang.scoop.addscoop.ScoopAddRadioActivity;
import com.ixnevex.cloud.webtv.yunshang.scoop.addscoop.ScoopAddVideoActivity;
import com.ixnevex.cloud.webtv.yunshang.scoop.detail.ScoopDetailActivity;
import com.ixnevex.cloud.webtv.yunshang.scoop.topic.ScoopTopicActivity;
import com.ixnevex.cloud.webtv.yunshang.splash.SplashActivity;
import com.ixnevex.cloud.webtv.yunshang.user.ShareQRcode;
import com.ixnevex.cloud.webtv.yunshang.user.activity.MyActivityActivity;
import com.ixnevex.cloud.webtv.yunshang.user.collect.CollectActivity;
import com.ixnevex.cloud.webtv.yunshang.user.login.code.LoginCodeActivity;
import com.ixnevex.cloud.webtv.yunshang.user.login.normal.LoginNormalActivity;
import com.ixnevex.cloud.webtv.yunshang.user.modifypwd.ModifyActivity;
import com.ixnevex.cloud.webtv.yunshang.user.register.RegisterActivity;
import com.ixnevex.cloud.webtv.yunshang.user.scoop.attention.ScoopMyAttentionActivity;
import com.ixnevex.cloud.webtv.yunshang.user.scoop.mine.ScoopMineActivity;
import com.ixnevex.cloud.webtv.yunshang.user.setting.SettingActivity;
import com.ixnevex.cloud.webtv.yunshang.user.setting.circleshield.CircleShieldActivity;
import com.ixnevex.cloud.webtv.yunshang.user.userinfo.UserInfoActivity;
import com.ixnevex.cloud.webtv.yunshang.user.userlist.UserListActivity;
import com.ixnevex.cloud.webtv.yunshang.view.video.emptyvideo.EmptyControlVideoActivity;

import java.util.Map;

/**
 * 注册路径
 */

public class AppRouteTable implements RouteTable {
    /**
     * Fills the given map in place and returns nothing. A null map fails with NullPointerException
     * on the first put, and an unmodifiable map throws UnsupportedOperationException. Entries
     * under other keys are kept. An entry already stored under one of these 80 keys is replaced,
     * because Map.put overwrites and the returned old value is ignored here.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // String keys are matched with equals, so case and underscores matter. For example,
        // "Splash" or "share_qrcode" would not find an entry, while "splash" and "share_QRcode"
        // would.
        routes.put("splash", SplashActivity.class);//闪屏
        routes.put("adv", AdvertisementActivity.class);//广告
        routes.put("home", HomeActivity.class);//首页
        // Keys beginning with "news_" only look like a group to a reader; the map treats every key
        // as a plain string with no prefix logic.
        routes.put("news_catch", CatchNewsActivity.class);//精选图文、推荐精选
        routes.put("comment", CommentActivity.class);//评论
        routes.put("news_normal", NormalNewsActivity.class);//图文
        routes.put("news_title", TitleNewsActivity.class);//专题新闻
        routes.put("smallvideo", SmallVideoActivity.class);//小视频
        routes.put("news_video", VideoNewsActivity.class);//视频新闻
        routes.put("news_picture", PictureNewsActivity.class);//图集直播
        // Only this key and "share_QRcode" contain capital letters, in a set that is otherwise
        // lower case with underscores; callers must spell "liveList" exactly as written.
        routes.put("liveList", LiveListActivity.class);//直播集锦
        routes.put("goodlife", GoodLifeActivity.class);//活动首页
        // This key and "activity_detail" carry the same label but map to different classes;
        // because the keys differ, both entries coexist and the caller chooses between them by
        // key.
        routes.put("goodlifedetail", GoodLifeDetailActivity.class);//活动详情
        routes.put("glife_list", GoodLifeListActivity.class);//活动列表
        routes.put("newlive", NewLiveListActivity.class);//新版直播
        routes.put("program", ProgramActivity.class);//节目单页面
        routes.put("info", InformationActivity.class);//资讯BCC首页
        routes.put("newslist", NewsListActivity.class);//新闻列表
        // The three add-content keys "scoop_pic", "scoop_video" and "scoop_radio" each map to
        // their own class, so a caller picks the media type through the key alone.
        routes.put("scoop_pic", ScoopAddPictureActivity.class);//爆料--添加图片
        routes.put("scoop_video", ScoopAddVideoActivity.class);//爆料--添加视频
        routes.put("scoop_radio", ScoopAddRadioActivity.class);//爆料--添加音频
        routes.put("scoop", ScoopHomeActivity.class);//爆料--首页
        routes.put("scoop_topic", ScoopTopicActivity.class);//爆料--话题
        routes.put("gov", GovernmentListActivity.class);//政务
        routes.put("login_normal", LoginNormalActivity.class);//登录-普通
        routes.put("login_code", LoginCodeActivity.class);//登录-验证吗
        routes.put("register", RegisterActivity.class);//验证码注册/手机号注册
        routes.put("modify", ModifyActivity.class);//验证码修改/忘记密码
        routes.put("smallvideo_list", SmallVideoListActivity.class);//小视频按栏目id查询
        routes.put("search", SearchActivity.class);//搜索
        routes.put("user_list", UserListActivity.class);//关注，粉丝列表通用
        // ShareQRcode is stored like the other entries, even though its name has no Activity
        // suffix; the map's value type is Class<?>, so nothing here checks what kind of class is
        // registered.
        routes.put("share_QRcode", ShareQRcode.class);//右上角二维码
        routes.put("userinfo", UserInfoActivity.class);//个人信息
        routes.put("city", CityActivity.class);//城市界面
        routes.put("scan_code", ScanCodeActivity.class);//扫描二维码
        routes.put("luck_draw", LuckDrawActivity.class);//签到
        routes.put("teletext_list", TeleTextListActivity.class);//直播-图文直播-直播列表
        routes.put("teletext_detail", TeleTextActivity.class);//直播-图文直播数据详情
        routes.put("teletext_video", TeleTextVideoActivity.class);//直播-视频展示页面
        // This entry, "live_video" and "teletext_video" share one label but use three different
        // keys and classes, so each still resolves to its own class.
        routes.put("live_radio", LiveRadioActivity.class);//直播-视频展示页面
        routes.put("live_video", LiveVideoActivity.class);//直播-视频展示页面
        routes.put("detail_smallvideo", SmallVideoDetailActivity.class);//短视频-详情
        routes.put("setting", SettingActivity.class);//设置
        routes.put("collect", CollectActivity.class);//收藏列表
        routes.put("detail_town", TownDetailActivity.class);//民生-地市州详情
        routes.put("meeting_room", MeetingRoomActivity.class);//民生-进入会议室
        routes.put("add_meeting", AddMeetingActivity.class);//民生-添加会议室
        // The key maps to RoomActivity from the news.live.interactive package; callers reach it
        // only through the "room_act" key, whatever package the class lives in.
        routes.put("room_act", RoomActivity.class);//民生-会议-聊天室界面
        routes.put("detail_gov", GovernmentDetailActivity.class);//民生-政务详情
        routes.put("news_live", LiveNormalActivity.class);//民生-直播间-通用直播模板
        routes.put("union_town2", Town2ListActivity.class);//民生-地市州直播列表
        routes.put("mix_live", MixLiveListActivity.class);//民生-图文视频直播列表
        routes.put("circle_messages", CircleMessageActivity.class);//民生-圈子消息
        routes.put("detail_special", SpecialDetailActivity.class);//民生-专题详情
        // The class here comes from a view.video package rather than a page package; the table
        // still treats it like any other route target.
        routes.put("video_empty_control", EmptyControlVideoActivity.class);//自定义视频
        routes.put("scoop_mine", ScoopMineActivity.class);//爆料-我的
        routes.put("scoop_attention", ScoopMyAttentionActivity.class);//爆料-我关注的列表
        routes.put("scoop_detail", ScoopDetailActivity.class);//爆料-详情
        // "activity_list_temp" and "activity_list" are separate keys for separate classes, so
        // removing either entry leaves the other route working.
        routes.put("activity_list_temp", ActivityListTempActivity.class);//活动删除后临时
        routes.put("activity_list", ActivityListActivity.class);//活动列表
        routes.put("activity_offline", OffLineCampaignActivity.class);//活动-线下直播
        // MyActivityActivity comes from the user package, while the neighbouring activity_ keys
        // point into the activity packages; the shared key prefix does not reflect where the
        // classes are defined.
        routes.put("activity_mine", MyActivityActivity.class);//我的活动
        routes.put("activity_detail", ActivityDetailActivity.class);//活动详情
        routes.put("sign_up_act", SignUpActActivity.class);//线上活动详情-报名
        routes.put("act_comment_list", CommentListActivity.class);//线上活动详情-评论列表
        routes.put("activity_album", ActAlbumActivity.class);//线上活动详情-线上活动 相册
        routes.put("activity_vote", VoteCampaignActivity.class);//活动投票类型
        // The "activity_default" key maps to DefaultActivity from the home package, not from the
        // activity packages that the nearby keys use.
        routes.put("activity_default", DefaultActivity.class);//活动默认首页
        routes.put("player_list", PlayerListActivity.class);//选手列表
        routes.put("player_work_video", PlayerWorkVideoActivity.class);//作品视频
        routes.put("player_detail", PlayerDetailActivity.class);//选手详情
        // The circle_ keys map to classes spread across several circle subpackages, plus
        // CircleShieldActivity from user.setting, and each key maps to exactly one class.
        routes.put("circle_add", AddCircleActivity.class);//发布图文
        routes.put("circle_detail", CircleDetailActivity.class);//圈子主页
        routes.put("circle_user", CircleUserActivity.class);//用户中心
        routes.put("circle_shield", CircleShieldActivity.class);//屏蔽管理
        routes.put("circle_complain", CircleComplainActivity.class);//举报
        routes.put("circle_topic", TopicDetailActivity.class);//话题详情
        // "town" and "union_town2" are different keys for different list classes; a lookup of one
        // never returns the other.
        routes.put("town", TownListActivity.class);//地市州
        routes.put("special", SpecialListActivity.class);//专题
        // "main" is the last put and has no label. Since no key repeats in this method, coming
        // last gives it no priority over earlier entries. A new route should use a key that does
        // not appear above, or it silently replaces that entry in the map.
        routes.put("main", MainActivity.class);
    }
}
