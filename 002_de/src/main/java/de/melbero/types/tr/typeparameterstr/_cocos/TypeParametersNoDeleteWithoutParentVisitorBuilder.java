package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.brisatec.commons.Generated;

/**
 * Builder for cocos
 */
@Generated("melbero")
public class TypeParametersNoDeleteWithoutParentVisitorBuilder {
  
  public TypeParametersTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public TypeParametersTRTraverser build(CollectCoCoInformationState state) {


    TypeParametersTRTraverser traverser = TypeParametersTRMill.inheritanceTraverser();
        
    TypeParametersNoDeleteWithoutParentVisitor t1 = new TypeParametersNoDeleteWithoutParentVisitor(state);
    traverser.add4TypeParametersTR(t1);
    traverser.setTypeParametersTRHandler(t1);
    BasicSymbolsNoDeleteWithoutParentVisitor t2 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(t2);
    traverser.setBasicSymbolsTRHandler(t2);
    MCBasicTypesNoDeleteWithoutParentVisitor t3 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(t3);
    traverser.setMCBasicTypesTRHandler(t3);
    return traverser;
    
  }


}
