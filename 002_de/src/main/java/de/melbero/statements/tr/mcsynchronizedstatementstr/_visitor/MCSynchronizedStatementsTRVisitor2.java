package de.melbero.statements.tr.mcsynchronizedstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTIMCSynchronizedStatementsTFPart;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTITFSynchronizedStatement;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTRNode;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.ICommonMCSynchronizedStatementsTRSymbol;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCSynchronizedStatementsTRVisitor2 extends IVisitor {

  default void visit(ASTMCSynchronizedStatementsTFRule node) { }

  default void endVisit(ASTMCSynchronizedStatementsTFRule node) { }

  default void visit(ASTSynchronizedStatement_Pat node) { }

  default void endVisit(ASTSynchronizedStatement_Pat node) { }

  default void visit(ASTSynchronizedStatement_Rep node) { }

  default void endVisit(ASTSynchronizedStatement_Rep node) { }

  default void visit(ASTSynchronizedStatement_Neg node) { }

  default void endVisit(ASTSynchronizedStatement_Neg node) { }

  default void visit(ASTSynchronizedStatement_List node) { }

  default void endVisit(ASTSynchronizedStatement_List node) { }

  default void visit(ASTSynchronizedStatement_Opt node) { }

  default void endVisit(ASTSynchronizedStatement_Opt node) { }

  default void visit(ASTITFSynchronizedStatement node) { }

  default void endVisit(ASTITFSynchronizedStatement node) { }

  default void visit(ASTIMCSynchronizedStatementsTFPart node) { }

  default void endVisit(ASTIMCSynchronizedStatementsTFPart node) { }

  default void visit(ASTMCSynchronizedStatementsTRNode node) { }

  default void endVisit(ASTMCSynchronizedStatementsTRNode node) { }

  default void visit(ICommonMCSynchronizedStatementsTRSymbol node) { }

  default void endVisit(ICommonMCSynchronizedStatementsTRSymbol node) { }

  default void visit(IMCSynchronizedStatementsTRScope node) { }

  default void endVisit(IMCSynchronizedStatementsTRScope node) { }

  default void visit(IMCSynchronizedStatementsTRArtifactScope node) { }

  default void endVisit(IMCSynchronizedStatementsTRArtifactScope node) { }

  default void visit(IMCSynchronizedStatementsTRGlobalScope node) { }

  default void endVisit(IMCSynchronizedStatementsTRGlobalScope node) { }

}
