/*
 * Splits off the difference on payment bills, wiring a split service and a split validator into
 * the shared operation plug-in base class.
 */
package kd.tmc.psd.opplugin.payschebill;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.psd.business.opservice.payschebill.PayScheBillDiffSplitService;
import kd.tmc.psd.business.validate.payschebill.PayScheBillDiffSplitValidator;

/**
 * @Description 付款单-差额拆分
 */
public class PayScheBillDiffSplitOp extends TmcOperationServicePlugIn {

    /**
     * Returns a newly built difference-split service.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PayScheBillDiffSplitService();
    }

    /**
     * Returns a newly built difference-split validator.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PayScheBillDiffSplitValidator();
    }
}
