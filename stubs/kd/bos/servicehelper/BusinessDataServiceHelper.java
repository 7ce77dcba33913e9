// Stand-in for the host platform: reads the in-memory table.
package kd.bos.servicehelper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class BusinessDataServiceHelper {

    public static DynamicObject loadSingle(Object pk) {
        return SaveServiceHelper.TABLE.get(pk);
    }
}
