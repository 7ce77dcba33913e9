package kd.tmc.psd.business.opservice.payschebill;

/**
 * The bill goes back to draft, as on rescheduling.
 *
 * @Description 废票处理
 */
public class PayScheBillDiscardService extends PayScheBillAfreshScheService {
}
