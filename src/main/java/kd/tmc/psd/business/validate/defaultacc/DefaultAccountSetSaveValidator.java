/*
 * Refuses a default account setting in which two entry rows share a currency, returning as soon as
 * the first repeat is found.
 */
package kd.tmc.psd.business.validate.defaultacc;

import java.util.HashSet;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * @Description 默认账户设置保存校验
 */
public class DefaultAccountSetSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(DynamicObject dataEntity) {
        Set<String> currencies = new HashSet<>();
        for (DynamicObject row : dataEntity.getDynamicObjectCollection("entryentity")) {
            // Set.add returns false for a value seen before, so two rows with a null currency also
            // count as a repeat.
            if (!currencies.add(row.getString("currency"))) {
                return "同一币种只能设置一个默认账户";
            }
        }
        return null;
    }
}
