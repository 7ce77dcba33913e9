// Stand-in for the host platform: the hooks of an operation plug-in, doing nothing by default;
// validate returns the message that refuses a record, or null.
package kd.bos.entity.plugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;

public abstract class AbstractOperationServicePlugIn {

    public String validate(DynamicObject dataEntity) {
        return null;
    }

    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
    }

    public void beginOperationTransaction(BeforeOperationArgs e) {
    }
}
