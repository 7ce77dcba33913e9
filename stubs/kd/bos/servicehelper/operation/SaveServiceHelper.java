// Stand-in for the host platform: stores records in an in-memory table by "id".
package kd.bos.servicehelper.operation;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {

    public static final Map<Object, DynamicObject> TABLE = new HashMap<>();

    private static long lastId;

    public static void save(DynamicObject[] dataEntities) {
        for (DynamicObject dataEntity : dataEntities) {
            if (dataEntity.get("id") == null) {
                dataEntity.set("id", ++lastId);
            }
            TABLE.put(dataEntity.get("id"), dataEntity);
        }
    }

    public static void update(DynamicObject[] dataEntities) {
        save(dataEntities);
    }
}
