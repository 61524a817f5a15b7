// Example: prints the GetA8Key CGI's URL and command id, the action codes and two table values.
import androidx.constraintlayout.widget.evjwr_2;
import app.res.ResourceIdsSecondary;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("url: " + cgi.getUrl());
        System.out.println("cmdId: " + cgi.getCmdId());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        System.out.println("ResourceIdsSecondary.id_7f120202 = " + ResourceIdsSecondary.id_7f120202);
        System.out.println("evjwr_2.aCipI[evjwr_2.x] = " + evjwr_2.aCipI[evjwr_2.x]);
    }
}
