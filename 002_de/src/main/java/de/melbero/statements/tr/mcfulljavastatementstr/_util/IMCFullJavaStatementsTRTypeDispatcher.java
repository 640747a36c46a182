package de.melbero.statements.tr.mcfulljavastatementstr._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcarraystatementstr._util.IMCArrayStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcassertstatementstr._util.IMCAssertStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTRNode;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._util.IMCLowLevelStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcreturnstatementstr._util.IMCReturnStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcsynchronizedstatementstr._util.IMCSynchronizedStatementsTRTypeDispatcher;
import de.melbero.symboltable.IScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCFullJavaStatementsTRTypeDispatcher extends IMCAssertStatementsTRTypeDispatcher, IMCExceptionStatementsTRTypeDispatcher, IMCLowLevelStatementsTRTypeDispatcher, IMCReturnStatementsTRTypeDispatcher, IMCSynchronizedStatementsTRTypeDispatcher, IMCArrayStatementsTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsTRASTMCFullJavaStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule
  asMCFullJavaStatementsTRASTMCFullJavaStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsTRASTMCFullJavaStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCFullJavaStatementsTRNode asMCFullJavaStatementsTRASTMCFullJavaStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsTRIMCFullJavaStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFullJavaStatementsTRScope asMCFullJavaStatementsTRIMCFullJavaStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsTRIMCFullJavaStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFullJavaStatementsTRGlobalScope asMCFullJavaStatementsTRIMCFullJavaStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCFullJavaStatementsTRIMCFullJavaStatementsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCFullJavaStatementsTRArtifactScope asMCFullJavaStatementsTRIMCFullJavaStatementsTRArtifactScope(IScope scope);

}
