package com.tencent.luggage.jsapi.webview.model

/**
 * GetA8Key endpoints: each entry pairs the CGI name that ends the URL with its command id.
 * No file of this library fixes the numeric id, so MAIN's is this library's own.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    MAIN("geta8key", 1);

    fun getTypeName() = typeName

    fun getCmdId() = cmdId

}
