package kd.tmc.psd.business.opservice.payschebill;

/**
 * The bill goes back to draft, as on rescheduling.
 *
 * @Description 付款单错误变更
 */
public class PayScheBillErrChangeService extends PayScheBillAfreshScheService {
}
