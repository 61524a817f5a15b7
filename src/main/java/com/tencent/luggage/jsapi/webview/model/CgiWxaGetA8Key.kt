/*
 * Describes a GetA8Key request endpoint on top of TdiCgi, with a WxaDefGetA8KeyReq request and a
 * GetA8KeyResponse reply. The companion object holds scene and reason constants for callers. Of
 * these, the class itself uses only CGI_BASE_URL.
 */
package com.tencent.luggage.jsapi.webview.model

import KgIQM.aCipI.v0.GetA8KeyResponse
import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {

    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    /**
     * The base prefix already ends in a slash, so the MAIN entry's type name is appended directly
     * with no separator.
     */
    override fun getUrl() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()

    /**
     * Both this method and getUrl read the MAIN entry, so the path and the command id come from
     * the same source.
     */
    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.getCmdId()

}
