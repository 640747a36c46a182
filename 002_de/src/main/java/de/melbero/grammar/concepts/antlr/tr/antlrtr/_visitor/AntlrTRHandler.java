package de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRule;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTRNode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTIAntlrTFPart;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrParserAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFConceptAntlr;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFJavaCode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.ICommonAntlrTRSymbol;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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

@Generated("melbero")
public interface AntlrTRHandler extends IHandler {

  @Override
  AntlrTRTraverser getTraverser();

  void setTraverser(AntlrTRTraverser traverser);

  default void handle(ASTAntlrTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTConceptAntlr_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConceptAntlr_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTConceptAntlr_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConceptAntlr_Pat node) {
    for (ASTITFAntlrParserAction element : node.getAntlrParserActionList()) {
      element.accept(getTraverser());
    }
    for (ASTITFAntlrLexerAction element : node.getAntlrLexerActionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTConceptAntlr_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConceptAntlr_Neg node) {
    if (node.getConceptAntlr() != null) {
      node.getConceptAntlr().accept(getTraverser());
    }
  }

  default void handle(ASTConceptAntlr_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConceptAntlr_Opt node) {
    if (node.getConceptAntlr() != null) {
      node.getConceptAntlr().accept(getTraverser());
    }
  }

  default void handle(ASTConceptAntlr_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConceptAntlr_List node) {
    if (node.getConceptAntlr() != null) {
      node.getConceptAntlr().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrParserAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrParserAction_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrParserAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrParserAction_Pat node) {
    if (node.isPresentText()) {
      node.getText().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrParserAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrParserAction_Neg node) {
    if (node.getAntlrParserAction() != null) {
      node.getAntlrParserAction().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrParserAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrParserAction_Opt node) {
    if (node.getAntlrParserAction() != null) {
      node.getAntlrParserAction().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrParserAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrParserAction_List node) {
    if (node.getAntlrParserAction() != null) {
      node.getAntlrParserAction().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrLexerAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrLexerAction_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrLexerAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrLexerAction_Pat node) {
    if (node.isPresentText()) {
      node.getText().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrLexerAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrLexerAction_Neg node) {
    if (node.getAntlrLexerAction() != null) {
      node.getAntlrLexerAction().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrLexerAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrLexerAction_Opt node) {
    if (node.getAntlrLexerAction() != null) {
      node.getAntlrLexerAction().accept(getTraverser());
    }
  }

  default void handle(ASTAntlrLexerAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAntlrLexerAction_List node) {
    if (node.getAntlrLexerAction() != null) {
      node.getAntlrLexerAction().accept(getTraverser());
    }
  }

  default void handle(ASTITFConceptAntlr node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFAntlrParserAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFAntlrLexerAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFJavaCode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIAntlrTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAntlrTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonAntlrTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonAntlrTRSymbol node) {
  }

  default void handle(IAntlrTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAntlrTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (IAntlrTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IAntlrTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAntlrTRArtifactScope node) {
    traverse((IAntlrTRScope) node);
  }

  default void handle(IAntlrTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IAntlrTRGlobalScope node) {
    traverse((IAntlrTRScope) node);
  }
}
