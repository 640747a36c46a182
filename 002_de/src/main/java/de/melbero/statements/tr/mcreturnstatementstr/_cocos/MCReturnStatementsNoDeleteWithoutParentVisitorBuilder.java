package de.melbero.statements.tr.mcreturnstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCReturnStatementsNoDeleteWithoutParentVisitorBuilder {

  public MCReturnStatementsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }

  public MCReturnStatementsTRTraverser build(CollectCoCoInformationState state){

    MCReturnStatementsTRTraverser traverser = MCReturnStatementsTRMill.inheritanceTraverser();
    MCReturnStatementsNoDeleteWithoutParentVisitor t = new MCReturnStatementsNoDeleteWithoutParentVisitor(state);

    traverser.add4MCReturnStatementsTR(t);
    traverser.setMCReturnStatementsTRHandler(t);

    MCStatementsBasisNoDeleteWithoutParentVisitor v = new MCStatementsBasisNoDeleteWithoutParentVisitor(
        state
    );

    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);

    ExpressionsBasisNoDeleteWithoutParentVisitor v1 = new ExpressionsBasisNoDeleteWithoutParentVisitor(
        state
    );

    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNoDeleteWithoutParentVisitor v2 = new MCLiteralsBasisNoDeleteWithoutParentVisitor(
        state
    );

    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

    return traverser;
  }
}
