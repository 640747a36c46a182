package de.melbero.statements.tr.mcfulljavastatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTRNode;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.ICommonMCFullJavaStatementsTRSymbol;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCFullJavaStatementsTRVisitor2 extends IVisitor {

  default void visit(ASTMCFullJavaStatementsTFRule node) { }

  default void endVisit(ASTMCFullJavaStatementsTFRule node) { }

  default void visit(ASTMCFullJavaStatementsTRNode node) { }

  default void endVisit(ASTMCFullJavaStatementsTRNode node) { }

  default void visit(ICommonMCFullJavaStatementsTRSymbol node) { }

  default void endVisit(ICommonMCFullJavaStatementsTRSymbol node) { }

  default void visit(IMCFullJavaStatementsTRScope node) { }

  default void endVisit(IMCFullJavaStatementsTRScope node) { }

  default void visit(IMCFullJavaStatementsTRArtifactScope node) { }

  default void endVisit(IMCFullJavaStatementsTRArtifactScope node) { }

  default void visit(IMCFullJavaStatementsTRGlobalScope node) { }

  default void endVisit(IMCFullJavaStatementsTRGlobalScope node) { }

}
