package de.melbero.statements.tr.mcassertstatementstr._visitor;

import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.ICommonMCAssertStatementsTRSymbol;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public interface MCAssertStatementsTRVisitor2
extends IVisitor {
    default public void visit(ASTMCAssertStatementsTFRule node) {
    }

    default public void endVisit(ASTMCAssertStatementsTFRule node) {
    }

    default public void visit(ASTAssertStatement_Rep node) {
    }

    default public void endVisit(ASTAssertStatement_Rep node) {
    }

    default public void visit(ASTAssertStatement_Pat node) {
    }

    default public void endVisit(ASTAssertStatement_Pat node) {
    }

    default public void visit(ASTAssertStatement_Neg node) {
    }

    default public void endVisit(ASTAssertStatement_Neg node) {
    }

    default public void visit(ASTAssertStatement_Opt node) {
    }

    default public void endVisit(ASTAssertStatement_Opt node) {
    }

    default public void visit(ASTAssertStatement_List node) {
    }

    default public void endVisit(ASTAssertStatement_List node) {
    }

    default public void visit(ASTITFAssertStatement node) {
    }

    default public void endVisit(ASTITFAssertStatement node) {
    }

    default public void visit(ASTIMCAssertStatementsTFPart node) {
    }

    default public void endVisit(ASTIMCAssertStatementsTFPart node) {
    }

    default public void visit(ASTMCAssertStatementsTRNode node) {
    }

    default public void endVisit(ASTMCAssertStatementsTRNode node) {
    }

    default public void visit(ICommonMCAssertStatementsTRSymbol node) {
    }

    default public void endVisit(ICommonMCAssertStatementsTRSymbol node) {
    }

    default public void visit(IMCAssertStatementsTRScope node) {
    }

    default public void endVisit(IMCAssertStatementsTRScope node) {
    }

    default public void visit(IMCAssertStatementsTRArtifactScope node) {
    }

    default public void endVisit(IMCAssertStatementsTRArtifactScope node) {
    }

    default public void visit(IMCAssertStatementsTRGlobalScope node) {
    }

    default public void endVisit(IMCAssertStatementsTRGlobalScope node) {
    }
}
