package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

/**
 * This builder is used for creating a TypeParametersNegElemVisitor.
 */
@Generated("melbero")
public class TypeParametersNegElemVisitorBuilder {

    public TypeParametersTRTraverser build() {
        return build(new CollectCoCoInformationState());
    }


    public TypeParametersTRTraverser build(CollectCoCoInformationState state) {
        TypeParametersTRTraverser traverser = TypeParametersTRMill.inheritanceTraverser();
        
    TypeParametersNegElemVisitor t = new TypeParametersNegElemVisitor(state);
    traverser.add4TypeParametersTR(t);
    traverser.setTypeParametersTRHandler(t);

    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v);
    traverser.setBasicSymbolsTRHandler(v);

    MCBasicTypesNegElemVisitor v1 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);

        return traverser;
    }
    
}
