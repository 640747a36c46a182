package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

/**
* This class is an automatically generated inheritance builder for the set visitors of the grammar
* The built set traverser is a set of cocos for the composed grammar
*/
@Generated("melbero")
public class SetExpressionsNoDeleteWithoutParentVisitorBuilder {

  public SetExpressionsTRTraverser build() {

    return build(new CollectCoCoInformationState());
  }

  public SetExpressionsTRTraverser build(CollectCoCoInformationState state) {

    // Traverser with the Inheritance configuration
    SetExpressionsTRTraverser traverser = SetExpressionsTRMill.inheritanceTraverser();

    SetExpressionsNoDeleteWithoutParentVisitor t = new SetExpressionsNoDeleteWithoutParentVisitor(state);

    traverser.add4SetExpressionsTR(t);
    traverser.setSetExpressionsTRHandler(t);

    ExpressionsBasisNoDeleteWithoutParentVisitor v = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);

    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisNoDeleteWithoutParentVisitor v1 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);

    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    MCBasicTypesNoDeleteWithoutParentVisitor v2 = new MCBasicTypesNoDeleteWithoutParentVisitor(state);

    traverser.add4MCBasicTypesTR(v2);
    traverser.setMCBasicTypesTRHandler(v2);

    BasicSymbolsNoDeleteWithoutParentVisitor v3 = new BasicSymbolsNoDeleteWithoutParentVisitor(state);

    traverser.add4BasicSymbolsTR(v3);
    traverser.setBasicSymbolsTRHandler(v3);

    return traverser;
  }

}
