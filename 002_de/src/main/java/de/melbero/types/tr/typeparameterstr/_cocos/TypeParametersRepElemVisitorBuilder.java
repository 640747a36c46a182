package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Builder for cocos
 */
@Generated("melbero")
public class TypeParametersRepElemVisitorBuilder {
  
  public TypeParametersTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TypeParametersTRTraverser build(CollectCoCoInformationState state) {


    TypeParametersTRTraverser traverser = TypeParametersTRMill.inheritanceTraverser();
        
    TypeParametersRepElemVisitor t1 = new TypeParametersRepElemVisitor(state);
    traverser.add4TypeParametersTR(t1);
    traverser.setTypeParametersTRHandler(t1);
    BasicSymbolsRepElemVisitor t2 = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(t2);
    traverser.setBasicSymbolsTRHandler(t2);
    MCBasicTypesRepElemVisitor t3 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(t3);
    traverser.setMCBasicTypesTRHandler(t3);
    return traverser;
    
  }


}
