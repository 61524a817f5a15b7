package com.tencent.luggage.login

/**
 * Base of a CGI call that sends a [Req] and gets back a [Resp]; each CGI names its own URL path
 * and command id.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getUrl(): String

    abstract fun getCmdId(): Int

}
