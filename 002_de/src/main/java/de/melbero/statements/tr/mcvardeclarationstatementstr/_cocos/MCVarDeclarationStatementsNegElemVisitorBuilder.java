package de.melbero.statements.tr.mcvardeclarationstatementstr._cocos;

import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated(value = {"melbero"})
public class MCVarDeclarationStatementsNegElemVisitorBuilder {


  public MCVarDeclarationStatementsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public MCVarDeclarationStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCVarDeclarationStatementsTRTraverser traverser = MCVarDeclarationStatementsTRMill.inheritanceTraverser();

    MCVarDeclarationStatementsNegElemVisitor t = new MCVarDeclarationStatementsNegElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(t);
    traverser.setMCVarDeclarationStatementsTRHandler(t);

    de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor v = new de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v);
    traverser.setMCStatementsBasisTRHandler(v);
    de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor v1 = new de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v1);
    traverser.setMCBasicTypesTRHandler(v1);
    de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor v2 = new de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v2);
    traverser.setExpressionsBasisTRHandler(v2);
    de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor v3 = new de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor v4 = new de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNegElemVisitor(state);
    traverser.add4OOSymbolsTR(v4);
    traverser.setOOSymbolsTRHandler(v4);
    de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor v5 = new de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v5);
    traverser.setBasicSymbolsTRHandler(v5);
    return traverser;
  }

}
