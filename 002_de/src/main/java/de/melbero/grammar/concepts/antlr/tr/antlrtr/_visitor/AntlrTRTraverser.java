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
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface AntlrTRTraverser extends TFCommonsTraverser {

  default void add4AntlrTR(AntlrTRVisitor2 visitor) {
  }

  default List<AntlrTRVisitor2> getAntlrTRVisitorList() {
    return new ArrayList<>();
  }

  default void setAntlrTRHandler(AntlrTRHandler handler) {
  }

  default Optional<AntlrTRHandler> getAntlrTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTAntlrTFRule node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrTFRule node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrTFRule node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrTFRule node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTConceptAntlr_Rep node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConceptAntlr_Rep node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConceptAntlr_Rep node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr_Rep node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTConceptAntlr_Pat node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConceptAntlr_Pat node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConceptAntlr_Pat node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr_Pat node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      for (ASTITFAntlrParserAction element : node.getAntlrParserActionList()) {
        element.accept(this);
      }
      for (ASTITFAntlrLexerAction element : node.getAntlrLexerActionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTConceptAntlr_Neg node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConceptAntlr_Neg node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConceptAntlr_Neg node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr_Neg node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getConceptAntlr() != null) {
        node.getConceptAntlr().accept(this);
      }
    }
  }

  default void visit(ASTConceptAntlr_Opt node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConceptAntlr_Opt node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConceptAntlr_Opt node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr_Opt node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getConceptAntlr() != null) {
        node.getConceptAntlr().accept(this);
      }
    }
  }

  default void visit(ASTConceptAntlr_List node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConceptAntlr_List node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConceptAntlr_List node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConceptAntlr_List node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getConceptAntlr() != null) {
        node.getConceptAntlr().accept(this);
      }
    }
  }

  default void visit(ASTAntlrParserAction_Rep node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrParserAction_Rep node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrParserAction_Rep node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction_Rep node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTAntlrParserAction_Pat node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrParserAction_Pat node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrParserAction_Pat node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction_Pat node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.isPresentText()) {
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTAntlrParserAction_Neg node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrParserAction_Neg node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrParserAction_Neg node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction_Neg node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getAntlrParserAction() != null) {
        node.getAntlrParserAction().accept(this);
      }
    }
  }

  default void visit(ASTAntlrParserAction_Opt node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrParserAction_Opt node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrParserAction_Opt node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction_Opt node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getAntlrParserAction() != null) {
        node.getAntlrParserAction().accept(this);
      }
    }
  }

  default void visit(ASTAntlrParserAction_List node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrParserAction_List node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrParserAction_List node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrParserAction_List node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getAntlrParserAction() != null) {
        node.getAntlrParserAction().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction_Rep node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrLexerAction_Rep node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrLexerAction_Rep node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction_Rep node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction_Pat node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrLexerAction_Pat node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrLexerAction_Pat node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction_Pat node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.isPresentText()) {
        node.getText().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction_Neg node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrLexerAction_Neg node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrLexerAction_Neg node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction_Neg node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getAntlrLexerAction() != null) {
        node.getAntlrLexerAction().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction_Opt node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrLexerAction_Opt node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrLexerAction_Opt node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction_Opt node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getAntlrLexerAction() != null) {
        node.getAntlrLexerAction().accept(this);
      }
    }
  }

  default void visit(ASTAntlrLexerAction_List node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrLexerAction_List node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrLexerAction_List node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAntlrLexerAction_List node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      if (node.getAntlrLexerAction() != null) {
        node.getAntlrLexerAction().accept(this);
      }
    }
  }

  default void visit(ASTITFConceptAntlr node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFConceptAntlr node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFConceptAntlr node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFAntlrParserAction node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFAntlrParserAction node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFAntlrParserAction node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFAntlrLexerAction node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFAntlrLexerAction node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFAntlrLexerAction node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFJavaCode node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFJavaCode node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFJavaCode node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIAntlrTFPart node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIAntlrTFPart node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIAntlrTFPart node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAntlrTRNode node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAntlrTRNode node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAntlrTRNode node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonAntlrTRSymbol node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonAntlrTRSymbol node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonAntlrTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrTRHandler().isPresent()) {
        getAntlrTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAntlrTRScope node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAntlrTRScope node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAntlrTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrTRHandler().isPresent()) {
        getAntlrTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAntlrTRArtifactScope node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAntlrTRArtifactScope node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAntlrTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrTRHandler().isPresent()) {
        getAntlrTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void visit(IAntlrTRGlobalScope node) {
    getAntlrTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAntlrTRGlobalScope node) {
    getAntlrTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAntlrTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getAntlrTRHandler().isPresent()) {
        getAntlrTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonAntlrTRSymbol node) {
  }

  default void traverse(IAntlrTRScope node) {
    if (getAntlrTRHandler().isPresent()) {
      getAntlrTRHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (IAntlrTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void traverse(IAntlrTRArtifactScope node) {
    traverse((IAntlrTRScope) node);
  }

  default void traverse(IAntlrTRGlobalScope node) {
    traverse((IAntlrTRScope) node);
  }
}
