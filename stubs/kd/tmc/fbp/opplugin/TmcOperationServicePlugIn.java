// Stand-in for the host platform's treasury base: joins an operation to its validator and service.
package kd.tmc.fbp.opplugin;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn extends AbstractOperationServicePlugIn {

    public abstract ITmcBizOppService getBizOppService();

    public AbstractTmcBizOppValidator getBizOppValidator() {
        return null;
    }

    @Override
    public String validate(DynamicObject dataEntity) {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        return validator == null ? null : validator.validate(dataEntity);
    }

    @Override
    public void beginOperationTransaction(BeforeOperationArgs e) {
        ITmcBizOppService service = getBizOppService();
        if (service != null) {
            service.process(e.getDataEntities());
        }
    }
}
