/*
 * Processes error changes on payment bills, supplying a matching service and validator to the
 * shared operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillErrChangeService;
import kd.tmc.psd.business.validate.payschebill.PayScheErrChangeValidator;

/**
 * @Description 付款单错误变更
 */
public class PayScheBillErrChangeOp extends TmcOperationServicePlugIn {

    /**
     * Builds a fresh error-change service per call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillErrChangeService();
    }

    /**
     * Builds a fresh error-change validator per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheErrChangeValidator();
    }
}
