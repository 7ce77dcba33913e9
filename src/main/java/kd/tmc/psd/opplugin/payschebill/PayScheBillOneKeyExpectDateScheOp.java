/*
 * One-click scheduling by expected payment date, run through the shared operation plug-in base
 * class with a validator and no service.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.validate.payschebill.PayScheBillOneKeyScheExpectDateValidator;

/**
 * @Description 付款单一键排程-按预计付款日排程
 */
public class PayScheBillOneKeyExpectDateScheOp extends TmcOperationServicePlugIn {

    /**
     * Returns null, so only the validator below is supplied.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return null;
    }

    /**
     * A new expected-date validator is created on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillOneKeyScheExpectDateValidator();
    }
}
