package de.melbero.statements.tr.mcsynchronizedstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface IMCSynchronizedStatementsTRTypeDispatcher extends de.melbero.statements.tr.mccommonstatementstr._util.IMCCommonStatementsTRTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTMCSynchronizedStatementsTFRule(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule asMCSynchronizedStatementsTRASTMCSynchronizedStatementsTFRule(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTSynchronizedStatement_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep asMCSynchronizedStatementsTRASTSynchronizedStatement_Rep(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTSynchronizedStatement_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat asMCSynchronizedStatementsTRASTSynchronizedStatement_Pat(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTSynchronizedStatement_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg asMCSynchronizedStatementsTRASTSynchronizedStatement_Neg(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTSynchronizedStatement_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt asMCSynchronizedStatementsTRASTSynchronizedStatement_Opt(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTSynchronizedStatement_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List asMCSynchronizedStatementsTRASTSynchronizedStatement_List(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTITFSynchronizedStatement(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement asMCSynchronizedStatementsTRASTITFSynchronizedStatement(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTIMCSynchronizedStatementsTFPart(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTIMCSynchronizedStatementsTFPart asMCSynchronizedStatementsTRASTIMCSynchronizedStatementsTFPart(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRMCSynchronizedStatementsTRLiterals(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.MCSynchronizedStatementsTRLiterals asMCSynchronizedStatementsTRMCSynchronizedStatementsTRLiterals(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRASTMCSynchronizedStatementsTRNode(ASTNode ast);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTRNode asMCSynchronizedStatementsTRASTMCSynchronizedStatementsTRNode(ASTNode ast);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRIMCSynchronizedStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope asMCSynchronizedStatementsTRIMCSynchronizedStatementsTRScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRIMCSynchronizedStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope asMCSynchronizedStatementsTRIMCSynchronizedStatementsTRGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isMCSynchronizedStatementsTRIMCSynchronizedStatementsTRArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope asMCSynchronizedStatementsTRIMCSynchronizedStatementsTRArtifactScope(IScope scope);
}
