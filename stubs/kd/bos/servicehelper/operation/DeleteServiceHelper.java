// Stand-in for the host platform: deletes records from the in-memory table.
package kd.bos.servicehelper.operation;

import kd.bos.dataentity.entity.DynamicObject;

public class DeleteServiceHelper {

    public static void delete(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            SaveServiceHelper.TABLE.remove(dataEntity.get("id"));
        }
    }
}
