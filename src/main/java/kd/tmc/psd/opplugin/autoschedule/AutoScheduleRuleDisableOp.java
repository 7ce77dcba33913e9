package kd.tmc.psd.opplugin.autoschedule;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.autoschedule.AutoScheduleRuleDisableValidator;

/**
 * @Description 自动排付规则 - 停用
 */
public class AutoScheduleRuleDisableOp extends TmcOperationServicePlugIn {

    @Override
    public void beginOperationTransaction(BeforeOperationArgs e) {
        super.beginOperationTransaction(e);
        // An empty selection leaves the loop idle and passes an empty array to the update.
        DynamicObject[] dataEntities = e.getDataEntities();
        for (int i = 0; i < dataEntities.length; i++) {
            // Each selected rule is stamped with the current time as its disable date.
            dataEntities[i].set("disabledate", new Date());
        }
        // Writes the stamped dates inside the operation's own transaction, so a rollback undoes them.
        SaveServiceHelper.update(dataEntities);
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AutoScheduleRuleDisableValidator();
    }
}
