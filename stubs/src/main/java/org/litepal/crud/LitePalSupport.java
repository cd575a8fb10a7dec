package org.litepal.crud;

/**
 * Stands in for LitePal's LitePalSupport (org.litepal.android:core), which the registries here do not serve.
 * The app only extends it (OYNewCouponListBean) and calls none of its storage methods, so it is an empty base.
 */
public class LitePalSupport {
}
