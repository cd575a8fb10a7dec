/*
 * Sends trade calls through the inherited post, each method naming one endpoint. List calls hand
 * over the caller's option map as it is. Calls about one item pass null for the map and give the
 * id as a trailing name and value pair.
 */
package com.quavizo.app.audit_ouyang.repository;

import java.util.Map;

import net.DataCallback;

/**
 * Trade goods, records and pay orders (see OYBaseRepository for how a call is sent).
 */
public class OYTransactionRepository extends OYBaseRepository {

    public void getTradeGoodList(Map<String, String> options, DataCallback callback) {
        post("getTradeGoodList", options, callback);
    }

    public void getTradeRecordList(Map<String, String> options, DataCallback callback) {
        post("getTradeRecordList", options, callback);
    }

    public void getTradeCollectionRecordList(Map<String, String> options, DataCallback callback) {
        post("getTradeCollectionRecordList", options, callback);
    }

    /**
     * The trade id travels under the key tradeId, while setCollectionGood below sends its id under
     * trade_no.
     */
    public void deleteTradeRecord(String tradeId, DataCallback callback) {
        post("deleteTradeRecord", null, callback, "tradeId", tradeId);
    }

    public void cancelTradePayOrder(String orderId, DataCallback callback) {
        post("cancelTradePayOrder", null, callback, "orderId", orderId);
    }

    public void getTradeGoodsWaitPay(DataCallback callback) {
        post("getTradeGoodsWaitPay", null, callback);
    }

    public void setCollectionGood(String trade_no, DataCallback callback) {
        post("setCollectionGood", null, callback, "trade_no", trade_no);
    }
}
