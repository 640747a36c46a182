/*
 * Declares the ODRules scope type, adding no members beyond IODRulesScopeTOP.
 */
package de.melbero.tf.odrules._symboltable;

public interface IODRulesScope extends IODRulesScopeTOP {

}
