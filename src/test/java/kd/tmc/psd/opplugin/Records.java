/*
 * Builds test records from alternating name and value arguments.
 */
package kd.tmc.psd.opplugin;

import kd.bos.dataentity.entity.DynamicObject;

final class Records {

    static DynamicObject record(Object... fieldsAndValues) {
        DynamicObject record = new DynamicObject();
        // An odd argument count throws at i + 1.
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            record.set((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return record;
    }
}
