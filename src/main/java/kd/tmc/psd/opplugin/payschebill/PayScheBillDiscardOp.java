/*
 * Handles discarded tickets by handing the shared operation plug-in base class a discard service
 * and a discard validator.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillDiscardService;
import kd.tmc.psd.business.validate.payschebill.PayScheDiscardValidator;

/**
 * @Description 废票处理
 */
public class PayScheBillDiscardOp extends TmcOperationServicePlugIn {

    /**
     * A new discard service is created on each call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillDiscardService();
    }

    /**
     * A new discard validator is created on each call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheDiscardValidator();
    }
}
