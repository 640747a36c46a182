package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This builder is used for creating a TypeParametersCollectRHSVariablesVisitor.
 */
@Generated("melbero")
public class TypeParametersCollectRHSVariablesVisitorBuilder {

    public TypeParametersTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }


    public TypeParametersTRTraverser build(CollectCoCoInformationState state) {
        TypeParametersTRTraverser traverser = TypeParametersTRMill.inheritanceTraverser();
        
    TypeParametersCollectRHSVariablesVisitor t = new TypeParametersCollectRHSVariablesVisitor(state);
    traverser.add4TypeParametersTR(t);
    traverser.setTypeParametersTRHandler(t);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor v = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);

    MCBasicTypesCollectRHSVariablesVisitor v1 = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);

        return traverser;
    }
    
}
