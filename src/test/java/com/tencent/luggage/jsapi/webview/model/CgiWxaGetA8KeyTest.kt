/*
 * Pins the GetA8Key CGI to MAIN's name and command id, and each ActionCode to one number.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CgiWxaGetA8KeyTest {

    @Test
    fun urlAndCmdIdComeFromMain() {
        // Typed as TdiCgi so both getters are reached through its abstract methods.
        val cgi: TdiCgi<*, *> = CgiWxaGetA8Key()
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
        // With the line above, CGI_BASE_URL must be /ilink/ilinkapp/mm/.
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl())
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }

    @Test
    fun actionCodesKeepOneValueEach() {
        val expected = mapOf(
            ActionCode.OPEN_URL to 1,
            ActionCode.DIALOG_OPEN to 2,
            ActionCode.WEB_OPEN to 3,
            ActionCode.FAIL_OPEN to 4,
            ActionCode.DIALOG_FAIL_OPEN to 5,
        )
        // Fails if an entry is added, removed or renumbered.
        assertEquals(expected, ActionCode.entries.associateWith { it.value })
    }

}
