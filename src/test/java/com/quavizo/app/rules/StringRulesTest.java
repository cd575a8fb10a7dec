/*
 * Plain JUnit without the Robolectric runner: the cases call the static helpers of StringUtils and
 * the getters of DataBean and DataBean1 directly, and compare exact strings. One case sets the
 * static AppConfig.appType to 2, so resetAppType puts back 1 after each test.
 */
package com.quavizo.app.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quavizo.app.AppConfig;
import com.quavizo.app.audit_ouyang.data.DataBean;
import com.quavizo.app.audit_ouyang.data.DataBean1;
import com.quavizo.app.utils.StringUtils;

import org.junit.After;
import org.junit.Test;

/** The name, count and fallback rules of StringUtils and the data beans. */
public class StringRulesTest {

    @After
    public void resetAppType() {
        AppConfig.appType = 1;
    }

    @Test
    public void formatTextDropsTheTrailingSuffix() {
        // Only a final bracketed part goes, in half-width or full-width brackets, and trailing
        // spaces go too; 梦幻(西游)(官服) keeps 梦幻(西游). A string that is nothing but the suffix stays
        // whole, and null stays null.
        assertEquals("王者荣耀", StringUtils.formatText("王者荣耀(安卓)"));
        assertEquals("王者荣耀", StringUtils.formatText("王者荣耀（安卓）"));
        assertEquals("和平精英", StringUtils.formatText("和平精英 (iOS) "));
        assertEquals("梦幻(西游)", StringUtils.formatText("梦幻(西游)(官服)"));
        assertEquals("原神", StringUtils.formatText("原神"));
        assertEquals("(安卓)", StringUtils.formatText("(安卓)"));
        assertNull(StringUtils.formatText(null));
    }

    @Test
    public void suffixIsTheBracketedText() {
        // This is the text inside the final brackets; a name without brackets, or null, gives an
        // empty string, never null.
        assertEquals("安卓", StringUtils.suffix("王者荣耀(安卓)"));
        assertEquals("iOS", StringUtils.suffix("和平精英（iOS）"));
        assertEquals("", StringUtils.suffix("原神"));
        assertEquals("", StringUtils.suffix(null));
    }

    @Test
    public void formatOtherTextFormatsEachNameOfTheList() {
        // Each name loses its suffix, while the separators 、 , and ， stay where they were.
        assertEquals("王者荣耀、和平精英,原神，梦幻西游",
                StringUtils.formatOtherText("王者荣耀(安卓)、和平精英（iOS）,原神，梦幻西游(官服)"));
        assertNull(StringUtils.formatOtherText(null));
    }

    @Test
    public void formatCountUsesWanFrom10000() {
        // Up to 9999 the count is the plain number; from 10000 it is a number of 万 with one
        // decimal, so 12345 gives 1.2万, and 10000 gives 1万 with no .0.
        assertEquals("9999", StringUtils.formatCount(9999));
        assertEquals("1万", StringUtils.formatCount(10000));
        assertEquals("1.2万", StringUtils.formatCount(12345));
        assertEquals("", StringUtils.nonNull(null));
    }

    @Test
    public void gameIdWithDecimalPartReadsAsWholeNumber() {
        DataBean bean = new DataBean();
        // Reading the id drops a .0 part, so 1024.0 reads as 1024 in both bean types, while 77
        // comes back unchanged.
        bean.setGameid("1024.0");
        assertEquals("1024", bean.getGameid());
        bean.setGameid("77");
        assertEquals("77", bean.getGameid());
        DataBean1 bean1 = new DataBean1();
        bean1.setGameid("1024.0");
        assertEquals("1024", bean1.getGameid());
    }

    @Test
    public void gameNameLosesItsSuffixForAppType2() {
        DataBean bean = new DataBean();
        bean.setGamename("王者荣耀(安卓)");
        DataBean1 bean1 = new DataBean1();
        bean1.setGamename("和平精英（iOS）");
        // The setters keep the raw name; the suffix is dropped only when the name is read while
        // appType is 2, so the same beans read differently after the switch.
        assertEquals("王者荣耀(安卓)", bean.getGamename());
        assertEquals("和平精英（iOS）", bean1.getGamename());
        AppConfig.appType = 2;
        assertEquals("王者荣耀", bean.getGamename());
        assertEquals("和平精英", bean1.getGamename());
    }

    @Test
    public void emptyFieldsFallBack() {
        DataBean bean = new DataBean();
        bean.setLabel_name("热门");
        bean.setImages("images.png");
        bean.setGameicon("gameicon.png");
        bean.setPic1("pic1.png");
        bean.setTitle("");
        // An empty title falls back to label_name, and unset pic, game_icon and bg_pic fall back
        // to images, gameicon and pic1; once a field is set, its own value wins.
        assertEquals("热门", bean.getTitle());
        assertEquals("images.png", bean.getPic());
        assertEquals("gameicon.png", bean.getGame_icon());
        assertEquals("pic1.png", bean.getBg_pic());
        bean.setTitle("标题");
        bean.setPic("pic.png");
        bean.setGame_icon("icon.png");
        bean.setBg_pic("bg.png");
        assertEquals("标题", bean.getTitle());
        assertEquals("pic.png", bean.getPic());
        assertEquals("icon.png", bean.getGame_icon());
        assertEquals("bg.png", bean.getBg_pic());
    }
}
