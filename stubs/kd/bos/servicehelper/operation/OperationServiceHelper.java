// Stand-in for the host platform: runs an operation plug-in as the host does.
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.args.BeforeOperationArgs;

public class OperationServiceHelper {

    public static List<String> executeOperate(AbstractOperationServicePlugIn plugIn, DynamicObject... dataEntities) {
        List<String> messages = new ArrayList<>();
        List<DynamicObject> passed = new ArrayList<>();
        for (DynamicObject dataEntity : dataEntities) {
            String message = plugIn.validate(dataEntity);
            if (message == null) {
                passed.add(dataEntity);
            } else {
                messages.add(message);
            }
        }
        BeforeOperationArgs e = new BeforeOperationArgs(passed.toArray(new DynamicObject[0]));
        plugIn.beforeExecuteOperationTransaction(e);
        plugIn.beginOperationTransaction(e);
        return messages;
    }
}
