package de.melbero.statements.tr.mcassertstatementstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public interface MCAssertStatementsTRHandler
extends IHandler {
    @Override
    public MCAssertStatementsTRTraverser getTraverser();

    public void setTraverser(MCAssertStatementsTRTraverser traverser);

    default public void handle(ASTMCAssertStatementsTFRule node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ASTMCAssertStatementsTFRule node) {
        if (node.getTFRule() != null) {
            node.getTFRule().accept(this.getTraverser());
        }
    }

    default public void handle(ASTAssertStatement_Rep node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ASTAssertStatement_Rep node) {
        if (node.isPresentLhs()) {
            node.getLhs().accept(this.getTraverser());
        }
        if (node.getReplacementOp() != null) {
            node.getReplacementOp().accept(this.getTraverser());
        }
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.getTraverser());
        }
    }

    default public void handle(ASTAssertStatement_Pat node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ASTAssertStatement_Pat node) {
        if (node.isPresentAssertion()) {
            node.getAssertion().accept(this.getTraverser());
        }
        if (node.isPresentMessage()) {
            node.getMessage().accept(this.getTraverser());
        }
    }

    default public void handle(ASTAssertStatement_Neg node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ASTAssertStatement_Neg node) {
        if (node.getAssertStatement() != null) {
            node.getAssertStatement().accept(this.getTraverser());
        }
    }

    default public void handle(ASTAssertStatement_Opt node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ASTAssertStatement_Opt node) {
        if (node.getAssertStatement() != null) {
            node.getAssertStatement().accept(this.getTraverser());
        }
    }

    default public void handle(ASTAssertStatement_List node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ASTAssertStatement_List node) {
        if (node.getAssertStatement() != null) {
            node.getAssertStatement().accept(this.getTraverser());
        }
    }

    default public void handle(ASTITFAssertStatement node) {
        this.getTraverser().visit(node);
        this.getTraverser().endVisit(node);
    }

    default public void handle(ASTIMCAssertStatementsTFPart node) {
        this.getTraverser().visit(node);
        this.getTraverser().endVisit(node);
    }

    default public void handle(ASTMCAssertStatementsTRNode node) {
        this.getTraverser().visit(node);
        this.getTraverser().endVisit(node);
    }

    default public void handle(ICommonMCAssertStatementsTRSymbol node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(ICommonMCAssertStatementsTRSymbol node) {
    }

    default public void handle(IMCAssertStatementsTRScope node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(IMCAssertStatementsTRScope node) {
        for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
            s.accept(this.getTraverser());
        }
        for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
            s.accept(this.getTraverser());
        }
        for (FieldSymbol s : node.getLocalFieldSymbols()) {
            s.accept(this.getTraverser());
        }
        for (MethodSymbol s : node.getLocalMethodSymbols()) {
            s.accept(this.getTraverser());
        }
        for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
            s.accept(this.getTraverser());
        }
        for (TypeSymbol s : node.getLocalTypeSymbols()) {
            s.accept(this.getTraverser());
        }
        for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
            s.accept(this.getTraverser());
        }
        for (VariableSymbol s : node.getLocalVariableSymbols()) {
            s.accept(this.getTraverser());
        }
        for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
            s.accept(this.getTraverser());
        }
        for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
            s.accept(this.getTraverser());
        }
        for (IMCAssertStatementsTRScope scope : node.getSubScopes()) {
            scope.accept(this.getTraverser());
        }
    }

    default public void handle(IMCAssertStatementsTRArtifactScope node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(IMCAssertStatementsTRArtifactScope node) {
        this.traverse((IMCAssertStatementsTRScope)node);
    }

    default public void handle(IMCAssertStatementsTRGlobalScope node) {
        this.getTraverser().visit(node);
        this.getTraverser().traverse(node);
        this.getTraverser().endVisit(node);
    }

    default public void traverse(IMCAssertStatementsTRGlobalScope node) {
        this.traverse((IMCAssertStatementsTRScope)node);
    }
}
