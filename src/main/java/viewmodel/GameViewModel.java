/*
 * Forwards four game requests to OYMainRepository (a game's coupons, its cards, one coupon by cid,
 * and the selection list) and passes the caller's DataCallback through untouched.
 */
package viewmodel;

import android.app.Application;

import com.mvvm.base.BaseViewModel;
import com.quavizo.app.audit_ouyang.repository.OYMainRepository;

import net.DataCallback;

/**
 * A game's coupons and cards, and the selection list; the OYMainRepository calls of the same names.
 */
public class GameViewModel extends BaseViewModel<OYMainRepository> {

    public GameViewModel(Application application) {
        super(application);
    }

    public void gameinfoPartCoupon(int gameid, DataCallback callback) {
        // With no repository every method returns silently, so the callback gets neither onBefore
        // nor onFailure and a waiting page is never told.
        if (mRepository != null) {
            mRepository.gameinfoPartCoupon(gameid, callback);
        }
    }

    public void getCard(int gameid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCard(gameid, callback);
        }
    }

    /**
     * Takes cid where the other calls take a game id.
     */
    public void getCoupon(int cid, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getCoupon(cid, callback);
        }
    }

    public void gameSelectionList(DataCallback callback) {
        if (mRepository != null) {
            mRepository.gameSelectionList(callback);
        }
    }
}
