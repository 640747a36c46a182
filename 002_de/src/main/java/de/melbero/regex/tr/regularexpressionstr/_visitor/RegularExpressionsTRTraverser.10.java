package de.melbero.regex.tr.regularexpressionstr._visitor;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTIRegularExpressionsTFPart;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBackReference;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFBracketRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFCharRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNamedCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFNumberQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFQualifiedRegEx;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRangeQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExEscapeChar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExItem;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegExQualification;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecialCharOption;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFSpecificChars;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFStartOfLine;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpressionsTRNode;
import de.melbero.regex.tr.regularexpressionstr._symboltable.ICommonRegularExpressionsTRSymbol;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRArtifactScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRGlobalScope;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {

  default void visit(ASTITFBracketRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBracketRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBracketRegEx node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCharOption node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFSpecialCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSpecialCharOption node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSpecialCharOption node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCharRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCharRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCharRange node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCapturingGroup node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFNamedCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNamedCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNamedCapturingGroup node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFNonCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNonCapturingGroup node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNonCapturingGroup node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBackReference node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBackReference node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBackReference node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExChar node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExPoint node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExDigit node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExDigit node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExDigit node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFStartOfLine node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFStartOfLine node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFStartOfLine node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFQualifiedRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFQualifiedRegEx node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFQualifiedRegEx node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRangeQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRangeQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRangeQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFNumberQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNumberQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNumberQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFSpecificChars node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSpecificChars node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSpecificChars node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExEscapeChar node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFRegExItem node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFBracketRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBracketRegExItem node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBracketRegExItem node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFQualification node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFQualification node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEscapeChar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEscapeChar node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIRegularExpressionsTFPart node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIRegularExpressionsTFPart node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIRegularExpressionsTFPart node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTRegularExpressionsTRNode node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTRegularExpressionsTRNode node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTRegularExpressionsTRNode node) {
    if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonRegularExpressionsTRSymbol node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonRegularExpressionsTRSymbol node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonRegularExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonRegularExpressionsTRSymbol node) {
  }

  default void visit(IRegularExpressionsTRScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsTRScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsTRScope node) {
    if (!getRegularExpressionsTRHandler().isPresent()) {
      for ( JavaMethodSymbol s : node.getLocalJavaMethodSymbols() ){
        s.accept(this);
      }
      for ( OOTypeSymbol s : node.getLocalOOTypeSymbols() ){
        s.accept(this);
      }
      for ( FieldSymbol s : node.getLocalFieldSymbols() ){
        s.accept(this);
      }
      for ( MethodSymbol s : node.getLocalMethodSymbols() ){
        s.accept(this);
      }
      for ( DiagramSymbol s : node.getLocalDiagramSymbols() ){
        s.accept(this);
      }
      for ( TypeSymbol s : node.getLocalTypeSymbols() ){
        s.accept(this);
      }
      for ( TypeVarSymbol s : node.getLocalTypeVarSymbols() ){
        s.accept(this);
      }
      for ( VariableSymbol s : node.getLocalVariableSymbols() ){
        s.accept(this);
      }
      for ( FunctionSymbol s : node.getLocalFunctionSymbols() ){
        s.accept(this);
      }
      for ( MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols() ){
        s.accept(this);
      }
      for ( IRegularExpressionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    } else {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
  }

  default void visit(IRegularExpressionsTRArtifactScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsTRArtifactScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsTRArtifactScope node) {
    traverse((IRegularExpressionsTRScope) node);
  }

  default void visit(IRegularExpressionsTRGlobalScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IRegularExpressionsTRGlobalScope node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IRegularExpressionsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getRegularExpressionsTRHandler().isPresent()) {
        getRegularExpressionsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IRegularExpressionsTRGlobalScope node) {
    traverse((IRegularExpressionsTRScope) node);
  }
}
