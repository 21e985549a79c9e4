// Replacement of the generator library (stubs/): the answer of every controller, read back by the clients as R.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

public class XfR extends R<Object> {

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setData(data);
        return r;
    }
}
