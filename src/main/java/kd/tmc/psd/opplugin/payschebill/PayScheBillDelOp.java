/*
 * Deletes payment bills by supplying a delete service and a delete validator to the shared
 * operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheDelService;
import kd.tmc.psd.business.validate.payschebill.PayScheDelValidator;

/**
 * @Description 删除付款单
 */
public class PayScheBillDelOp extends TmcOperationServicePlugIn {

    /**
     * A new delete service instance is returned per call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheDelService();
    }

    /**
     * A new delete validator instance is returned per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheDelValidator();
    }
}
