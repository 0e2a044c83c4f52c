/*
 * Fills a channel model from six command-line arguments and prints them joined by " | ", then
 * stores the seventh in the shared banner settings and prints them.
 */
import com.melretix.models.*;

/** Args: id, category id, title, URL, thumbnail, description, banner id. */
public class Example {
	public static void main(String[] args) {
		ChannelModel ch = new ChannelModel();
		ch.setCh_id(args[0]);
		ch.setCat_id(args[1]);
		ch.setCh_title(args[2]);
		ch.setCh_url(args[3]);
		ch.setCh_thumb(args[4]);
		ch.setCh_desc(args[5]);
		System.out.println(String.join(" | ", ch.getCh_id(), ch.getCat_id(), ch.getCh_title(),
				ch.getCh_url(), ch.getCh_thumb(), ch.getCh_desc()));
		// Static fields: visible to all code in this process.
		Constant.isBanner = true;
		Constant.adMobBannerId = args[6];
		System.out.println("banner " + Constant.isBanner + " " + Constant.adMobBannerId
				+ ", ad " + Constant.AD_COUNT + " of " + Constant.AD_COUNT_SHOW);
	}
}
