package de.melbero.statements.mcreturnstatements._symboltable;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;

import java.util.List;

@Generated("melbero")
public interface IMCReturnStatementsScope extends IMCStatementsBasisScope, IExpressionsBasisScope {

  @Override
  List<? extends IMCReturnStatementsScope> getSubScopes();

  default void addSubScope(IMCReturnStatementsScope subScope) {
    Log.error("0xA7014x33542 The method \"addSubScope\" of interface \"IMCReturnStatementsScope\" is not implemented.");
  }

  default void removeSubScope(IMCReturnStatementsScope subScope) {
    Log.error("0xA7013x35296 The method \"removeSubScope\" of interface \"IMCReturnStatementsScope\" is not implemented.");
  }

  @Override
  IMCReturnStatementsScope getEnclosingScope();

  void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope);

  void accept(MCReturnStatementsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(MCStatementsBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);
}
