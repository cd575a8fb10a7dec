/*
 * Forwards trade listing, trade-record, collection-record, record deletion, pay-order cancel and
 * pending-payment requests to the inherited mRepository, typed as OYTransactionRepository. Unlike
 * the other view models in this package, it extends AppViewModel rather than BaseViewModel. The
 * same null-repository guard applies to every method, and a skipped call leaves its callback
 * uncalled.
 */
package com.quavizo.app.audit_ouyang.vm;

import android.app.Application;

import com.quavizo.app.audit_ouyang.repository.OYTransactionRepository;
import com.quavizo.app.core.vm.AppViewModel;

import java.util.Map;

import net.DataCallback;

public class OYTransactionViewModel extends AppViewModel<OYTransactionRepository> {

    public OYTransactionViewModel(Application application) {
        super(application);
    }

    /**
     * The filter map goes to the repository as the same reference, with no default entries added.
     */
    public void getTradeGoodList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeGoodList(options, callback);
        }
    }

    public void getTradeRecordList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeRecordList(options, callback);
        }
    }

    public void getTradeCollectionRecordList(Map<String, String> options, DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeCollectionRecordList(options, callback);
        }
    }

    /**
     * tradeId is a string identifier forwarded unchanged; no empty check is made before the delete
     * request.
     */
    public void deleteTradeRecord(String tradeId, DataCallback callback) {
        if (mRepository != null) {
            mRepository.deleteTradeRecord(tradeId, callback);
        }
    }

    /**
     * orderId is forwarded as given; cancelling depends entirely on the repository call.
     */
    public void cancelTradePayOrder(String orderId, DataCallback callback) {
        if (mRepository != null) {
            mRepository.cancelTradePayOrder(orderId, callback);
        }
    }

    public void getTradeGoodsWaitPay(DataCallback callback) {
        if (mRepository != null) {
            mRepository.getTradeGoodsWaitPay(callback);
        }
    }

    /**
     * This mirrors setCollectionGood in OYMainViewModel, forwarding trade_no the same way but to
     * OYTransactionRepository.
     */
    public void setCollectionGood(String trade_no, DataCallback callback) {
        if (mRepository != null) {
            mRepository.setCollectionGood(trade_no, callback);
        }
    }
}
