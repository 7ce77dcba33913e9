// Stand-in for the host platform: the hooks of an operation plug-in, each doing nothing by default.
package kd.bos.entity.plugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;

public abstract class AbstractOperationServicePlugIn {

    /** The message that refuses the record, or null to let it through. */
    public String validate(DynamicObject dataEntity) {
        return null;
    }

    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
    }

    public void beginOperationTransaction(BeforeOperationArgs e) {
    }
}
