package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsRepElemVisitorBuilder {

  public MCCommonStatementsTRTraverser build() {
    return this.build(new CollectCoCoInformationState());
  }

  public MCCommonStatementsTRTraverser build(CollectCoCoInformationState state) {
    MCCommonStatementsTRTraverser traverser = de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.inheritanceTraverser();

    // Initialize a traverser with this visitor
    MCCommonStatementsRepElemVisitor mCCommonStatementsRepElemVisitor = new MCCommonStatementsRepElemVisitor(state);
    traverser.add4MCCommonStatementsTR(mCCommonStatementsRepElemVisitor);
    traverser.setMCCommonStatementsTRHandler(mCCommonStatementsRepElemVisitor);

    { // Package: de.melbero.statements.tr.mcvardeclarationstatementstr
      MCVarDeclarationStatementsRepElemVisitor v = new MCVarDeclarationStatementsRepElemVisitor(state);
      traverser.add4MCVarDeclarationStatementsTR(v);
      traverser.setMCVarDeclarationStatementsTRHandler(v);
    }
    { // Package: de.melbero.statements.tr.mcstatementsbasistr
      MCStatementsBasisRepElemVisitor v
          = new MCStatementsBasisRepElemVisitor(state);
      traverser.add4MCStatementsBasisTR(v);
      traverser.setMCStatementsBasisTRHandler(v);
    }
    { // Package: de.melbero.types.tr.mcbasictypestr
      MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state);
      traverser.add4MCBasicTypesTR(v);
      traverser.setMCBasicTypesTRHandler(v);
    }
    { // Package: de.melbero.expressions.tr.expressionsbasistr
      ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);
      traverser.add4ExpressionsBasisTR(v);
      traverser.setExpressionsBasisTRHandler(v);
    }
    { // Package: de.melbero.literals.tr.mcliteralsbasistr
      MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state);
      traverser.add4MCLiteralsBasisTR(v);
      traverser.setMCLiteralsBasisTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.oosymbolstr
      OOSymbolsRepElemVisitor v = new OOSymbolsRepElemVisitor(state);
      traverser.add4OOSymbolsTR(v);
      traverser.setOOSymbolsTRHandler(v);
    }
    { // Package: de.melbero.symbols.tr.basicsymbolstr
      BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state);
      traverser.add4BasicSymbolsTR(v);
      traverser.setBasicSymbolsTRHandler(v);
    }
    return traverser;
  }
}
