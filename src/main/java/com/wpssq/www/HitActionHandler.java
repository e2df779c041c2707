/*
 * A single callback that receives a URL.
 */
package com.wpssq.www;

// Set with ByWebViewActivity.setCallback: told the URL of each long-pressed picture or link.
public interface HitActionHandler {
    void handleHitResult(String url);
}
