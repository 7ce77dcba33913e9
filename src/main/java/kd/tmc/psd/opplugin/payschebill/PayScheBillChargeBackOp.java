/*
 * Handles returned tickets on payment bills by giving the shared operation plug-in base class a
 * charge-back service and validator.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheChargeBackService;
import kd.tmc.psd.business.validate.payschebill.PayScheChargeBackValidator;

/**
 * @Description 付款单退票
 */
public class PayScheBillChargeBackOp extends TmcOperationServicePlugIn {

    /**
     * Each call creates a new charge-back service.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheChargeBackService();
    }

    /**
     * Each call creates a new charge-back validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheChargeBackValidator();
    }
}
