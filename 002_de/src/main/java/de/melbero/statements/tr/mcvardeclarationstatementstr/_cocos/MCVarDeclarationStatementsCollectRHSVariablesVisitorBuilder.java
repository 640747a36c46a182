package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class MCVarDeclarationStatementsCollectRHSVariablesVisitorBuilder {


  public MCVarDeclarationStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCVarDeclarationStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCVarDeclarationStatementsTRTraverser traverser = MCVarDeclarationStatementsTRMill.inheritanceTraverser();

    MCVarDeclarationStatementsCollectRHSVariablesVisitor t = new MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(t);
    traverser.setMCVarDeclarationStatementsTRHandler(t);

    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor v = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor v1 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor v2 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor v3 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor v4 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4OOSymbolsTR(v4);
    traverser.setOOSymbolsTRHandler(v4);
    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor v5 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v5);
    traverser.setBasicSymbolsTRHandler(v5);
    return traverser;
  }

}
