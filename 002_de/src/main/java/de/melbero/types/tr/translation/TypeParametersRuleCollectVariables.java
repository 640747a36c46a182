package de.melbero.types.tr.translation;

import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Collects the variables of a rule into variables for attributes in ODs.
 */
@Generated("melbero")
public class TypeParametersRuleCollectVariables {

    private Rule2ODState state;

    protected TypeParametersTRTraverser traverser;

    public TypeParametersRuleCollectVariables(Rule2ODState state) {
        this.state = state;
        this.traverser = TypeParametersTRMill.inheritanceTraverser();

        TypeParametersRuleCollectVariablesVisitor typeParametersVisitor = new TypeParametersRuleCollectVariablesVisitor(this.state);
        this.traverser.add4TypeParametersTR(typeParametersVisitor);
        this.traverser.setTypeParametersTRHandler(typeParametersVisitor);

        BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(this.state);
        this.traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
        this.traverser.add4BasicSymbolsTR(basicSymbolsVisitor);

        MCBasicTypesRuleCollectVariablesVisitor mCBasicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(this.state);
        this.traverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
        this.traverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
    }

    public TypeParametersTRTraverser getTraverser(){
        return this.traverser;
    }

    public Variable2AttributeMap getCollectedVariables() {
        return this.state.getVariable2Attributes();
    }
}
