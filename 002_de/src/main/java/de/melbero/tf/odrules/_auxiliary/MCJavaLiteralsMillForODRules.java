/*
 * Adapts the Java-literals mill to the ODRules language by overriding each protected hook to
 * return the scope or traverser built by the matching static ODRulesMill method; no state is kept
 * here.
 */
package de.melbero.tf.odrules._auxiliary;

import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;

public class MCJavaLiteralsMillForODRules extends MCJavaLiteralsMill {

    protected IODRulesArtifactScope _artifactScope(){
       return ODRulesMill.artifactScope();
    }

    protected IODRulesGlobalScope _globalScope(){
      return ODRulesMill.globalScope();
    }

    protected IODRulesScope _scope(){
      return ODRulesMill.scope();
    }

    /**
     * The declared type stays the literals traverser, so ODRulesMill.traverser() must yield
     * something assignable to it or this will not compile.
     */
    protected MCJavaLiteralsTraverser _traverser(){
      return ODRulesMill.traverser();
    }

    protected MCJavaLiteralsTraverser _inheritanceTraverser(){
      return ODRulesMill.inheritanceTraverser();
    }

    
}
